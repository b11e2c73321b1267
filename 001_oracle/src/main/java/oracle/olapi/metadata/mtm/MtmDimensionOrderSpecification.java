package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Represents the ORDER BY clause of an order specification used by OLAP when displaying values from
 * a hierarchy. This expression contains and expression, but assumes that expression is the
 * dimension key. Then this object is consulted to determine the order within the level. The
 * expression can contain multiple columns (compound order).
 * <p>
 * OLAP Syntax:
 * 
 * <pre>
 *
 *  ORDER BY expression modifier [&quot;NullPosition&quot; null ...]
 *
 * </pre>
 * 
 * For example:
 * 
 * <pre>
 *
 *  product_name ASC with NULLs LAST
 *
 * </pre>
 * 
 * @see MtmLevelHierarchyMap
 */
public class MtmDimensionOrderSpecification extends MtmObject
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this <code>MtmDimensionOrderSpecification</code>.
   */
  MtmDimensionOrderSpecification(final BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * This is the visitor pattern's <code>accept</code> method.
   * 
   * @param visitor
   *          the <code>MtmObjectVisitor</code> visiting this node.
   * @param visitorContext
   *          a Java Object for the visitor's context.
   * 
   * @return the return value is defined by the structure of your code.
   */
  public Object acceptVisitor(
    final MtmObjectVisitor visitor,
    final Object visitorContext)
  {
    return visitor.visitMtmDimensionOrderSpecification(this, visitorContext);
  }

  /**
   * Returns the null rule for this order.
   * 
   * @return <code>"NullsFirst" or "NullsLast"</code>.
   */
  public String getNullRule()
  {
    return getPropertyStringValue("NullRule");
  }

  /**
   * Returns order modifier for the order by expression.
   * 
   * @return the order modifier.
   */
  public String getOrder()
  {
    return getPropertyStringValue("OrderModifier");
  }

  /**
   * Returns the order by expression.
   * 
   * @return the order by expression.
   */
  public MtmValueExpression getOrderByExpression()
  {
    return (MtmValueExpression) getPropertyObjectValue("Expr");
  }

  /**
   * Return the XML element name for the implementing class (usually "ImplClassName" minus the
   * "Impl" suffix).
   * 
   * @return The XML tag name.
   */
  protected String getXMLTagName()
  {
    return "MtmDimensionOrderSpecification";
  }

  /**
   * "NullRule" and "OrderModifier" are stored as strings and "Expr" as an object; values read from
   * XML skip the checks in the setters.
   */
  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "NullRule"
      || propertyName == "OrderModifier")
    {
      createStringProperty(propertyName, tagContent);
      result = true;
    }
    else if (propertyName == "Expr")
    {
      createObjectProperty(propertyName, tagContent);
      result = true;
    }
    else
    {
      result = super.initializeProperty(propertyName, tagContent);
    }
    return result;
  }

  /**
   * Specifies the null rule for this order.
   * 
   * @param nullRule
   *          <code>"NullsFirst" or "NullsLast"</code>.
   */
  public void setNullRule(final String nullRule)
  {
    // The comparison is case-sensitive, so "nullsfirst" is rejected; a null argument throws
    // NullPointerException before any check.
    if ((!nullRule.equals("NullsFirst"))
      && (!nullRule.equals("NullsLast")))
    {
      throw new MtmInvalidMetadataException();
    }
    // Stored only after validation, so an invalid rule leaves the old value in place.
    setPropertyStringValue("NullRule", nullRule);
  }

  /**
   * Specifies order modifier for the order by expression.
   * 
   * @param order
   *          the order modifier, <code>"Ascending" or "Descending"</code>.
   */
  public void setOrder(final String order)
  {
    // Only "Ascending" or "Descending" pass, compared case-sensitively; a null order throws
    // NullPointerException.
    if ((!order.equals("Ascending"))
      && (!order.equals("Descending")))
    {
      throw new MtmInvalidMetadataException();
    }
    setPropertyStringValue("OrderModifier", order);
  }

  /**
   * Specifies the order by expression.
   * 
   * @param expression
   *          the order by expression.
   */
  public void setOrderByExpression(final MtmValueExpression expression)
  {
    setPropertyObjectValue("Expr", expression);
  }
}
