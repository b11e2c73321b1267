package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Represents an aggregation step which takes the first or last value.
 */
public class MtmFirstLastAggregationStep extends MtmAggregationStep
{
  /**
   * Constant for <i>first </i> aggregation type.
   */
  public final static int FIRST = 0;
  /**
   * Constant for <i>last </i> aggregation type.
   */
  public final static int LAST = 1;

  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this <code>MtmFirstLastAggregationStep</code>.
   */
  MtmFirstLastAggregationStep(final BaseMetadataProvider metadataProvider)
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
    return visitor.visitMtmFirstLastAggregationStep(this, visitorContext);
  }

  /**
   * Returns the aggregation type, <i>first </i> or <i>last </i>.
   * 
   * @return the aggregation type, <i>first </i> or <i>last </i>.
   */
  public int getAggregationType()
  {
    // Any content other than "First", including an unset property, is reported as LAST.
    final String tagContent = getPropertyStringValue("AggregationType");

    if (tagContent == "First")
      return FIRST;
    else
      return LAST;

  } /*-- int getAggregationType() --*/

  /**
   * Return the XML element name for the implementing class (usually "ImplClassName" minus the
   * "Impl" suffix).
   * 
   * @return The XML tag name.
   */
  protected String getXMLTagName()
  {
    return "MtmFirstLastAggregationStep";
  }

  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "IsHierarchical")
    {
      createBooleanProperty(propertyName, tagContent);
      result = true;
    }
    else if (propertyName == "AggregationType")
    {
      createStringProperty(propertyName, tagContent);
      result = true;
    }
    else
    {
      result = super.initializeProperty(propertyName, tagContent);
    }
    return result;
  }

  /**
   * Indicates whether the aggregation is along a hierarchy.
   * 
   * @return if true then the aggregation step is taken along the hierarchy.
   */
  public boolean isHierarchical()
  {
    return getPropertyBooleanValue("IsHierarchical");
  }

  /**
   * Specifies the aggregation type, <i>first </i> or <i>last </i>.
   * 
   * @param value
   *          the aggregation type,
   */
  public void setAggregationType(final int value)
  {
    // Every value other than FIRST is written as "Last"; for example, 7 reads back as LAST.
    if (value == FIRST)
      setPropertyStringValue("AggregationType", "First");
    else
      setPropertyStringValue("AggregationType", "Last");

  } /*-- void setAggregationType(final int) --*/

  /**
   * Indicates whether the aggregation is along a hierarchy.
   * 
   * @param value
   *          along a hierarchy.
   */
  public void setIsHierarchical(final boolean value)
  {
    // Written without any check on the aggregation type, so the two properties can be set in any
    // order.
    setPropertyBooleanValue("IsHierarchical", value);
  } /*-- void setIsHierarchical(final boolean) --*/
}
