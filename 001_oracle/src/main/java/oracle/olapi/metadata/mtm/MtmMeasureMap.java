package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * Represents the mappings for an MtmMeasure to table columns for the individual cube base tables.
 */
public class MtmMeasureMap extends MtmSourceMap
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this <code>MtmMeasureMap</code>.
   */
  MtmMeasureMap(final BaseMetadataProvider metadataProvider)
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
    return visitor.visitMtmMeasureMap(this, visitorContext);
  }

  /**
   * Return the cube which owns this measure map.
   * 
   * @return the owning cube.
   */
  public MtmCube getCube()
  {
    return (MtmCube) getPropertyObjectValue("Cube");
  }

  /**
   * Returns the default expression applied to any cube base without a map.
   * 
   * @return the default expression.
   */
  public MtmValueExpression getDefaultMappedExpression()
  {
    return (MtmValueExpression) getPropertyObjectValue("DefaultExpr");
  }

  /**
   * Return the mapped expression for the specified cube base.
   * 
   * @param cubeBase
   *          the cube base.
   * 
   * @return the mapped expression or null.
   */
  public MtmValueExpression getMappedExpression(final MtmBaseCube cubeBase)
  {
    // Returns null for a cube base with no entry in "CubeExprPair"; getDefaultMappedExpression is
    // not consulted here.
    return (MtmValueExpression) getMappedObject("CubeExprPair", cubeBase);
  }

  /**
   * Return the XML element name for the implementing class (usually "ImplClassName" minus the
   * "Impl" suffix).
   * 
   * @return The XML tag name.
   */
  protected String getXMLTagName()
  {
    return "MtmMeasureMap";
  }

  /**
   * "CubeExprPair" must be reported here as a pair property, or initializePairProperty is never
   * given the chance to build its map.
   */
  protected boolean hasPairProperty(final String containedPropertyName)
  {
    boolean result;
    if (containedPropertyName.equals("CubeExprPair"))
    {
      result = true;
    }
    else
    {
      result = super.hasPairProperty(containedPropertyName);
    }
    return result;
  }

  protected boolean initializePairProperty(
    final String propertyName,
    final String keyTagContent,
    final String valueTagContent)
  {
    boolean result;
    if (propertyName == "CubeExprPair")
    {
      // Each pair maps a cube base (the key) to its expression (the value).
      createMapProperty(propertyName, keyTagContent, valueTagContent);
      result = true;
    }
    else
    {
      result = super.initializePairProperty(
        propertyName,
        keyTagContent,
        valueTagContent);
    }
    return result;
  }

  /**
   * "Cube" and "DefaultExpr" are both object properties; "DefaultExpr" read from XML bypasses the
   * support check in setDefaultMappedExpression.
   */
  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "Cube"
      || propertyName == "DefaultExpr")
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
   * Specifies the owning cube.
   * 
   * @param cube
   *          the cube.
   */
  void setCube(final MtmCube cube)
  {
    setPropertyObjectValue("Cube", cube);
  }

  /**
   * Sets the default expression applied to any cube base without a map. Only available when the
   * custom object factory is supported.
   * 
   * @param value
   *          the default expression.
   * 
   * @see MtmCustomExpression
   */
  public void setDefaultMappedExpression(final MtmValueExpression value)
  {
    // The provider must be an MdmMetadataProvider or the cast throws; on an unsupported factory
    // nothing is stored.
    if (!((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().isCustomObjectFactorySupported())
      throw new oracle.olapi.UnsupportedOperationException();

    setPropertyObjectValue("DefaultExpr", value);
  }

  /**
   * Specified the mapped expression for the specified cube base.
   * 
   * @param cubeBase
   *          the cube base.
   * @param value
   *          the expression.
   */
  public void setMappedExpression(
    final MtmBaseCube cubeBase,
    final MtmValueExpression value)
  {
    // Stores the pair under "CubeExprPair", keyed by the cube base, which getMappedExpression
    // reads back.
    mapObject("CubeExprPair", cubeBase, value);
  }
}
