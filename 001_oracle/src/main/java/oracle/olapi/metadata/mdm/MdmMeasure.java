/*
 * Treats a measure as a flat member of the schema's measure dimension: it has no parent, a depth
 * of 0, and its local value is its name. Units, format and precedence are stored properties, and
 * units and precedence have defaults. getValue returns the ID of the mapped source. When there is
 * no source map, it returns a hidden ID built by the data provider's source ID provider.
 */
package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.mtm.MtmMeasureMap;

public class MdmMeasure
  extends MdmDimensionedObject
  implements MdmMember
{
  MdmMeasure(MdmMetadataProvider provider)
  {
    super(provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object arg)
  {
    return visitor.visitMdmMeasure( this, arg );
  }

  public MdmLevel getLevel()
  {
    // Takes the measure dimension's first hierarchy and that hierarchy's first level. An empty
    // list at either step makes get(0) throw.
    MdmMeasureDimension dim = getMeasureDimension();
    MdmLevelHierarchy hier = (MdmLevelHierarchy)dim.getHierarchies().get(0);
    return (MdmLevel)hier.getLevels().get(0);
  }

  public int getLevelDepth()
  {
    return 0;
  }

  public String getLocalValue()
  {
    return getName();
  }

  public MdmMeasureDimension getMeasureDimension()
  {
    return (MdmMeasureDimension)getMetadataProvider().getRootSchema().getMeasureDimension();
  }

  public MtmMeasureMap getMeasureMap()
    throws MetadataNotFoundException
  {
    return (MtmMeasureMap)getSourceMap();
  }

  public MdmPrimaryDimension getOwnerDimension()
  {
    return getMeasureDimension();
  }

  public MdmLevel getParentLevel()
  {
    return null;
  }

  public String getParentLocalValue()
  {
    return null;
  }

  public String getParentValue()
  {
    return null;
  }

  public int getPrecedence()
  {
    // Unset precedence reads as 0.
    return getPropertyIntegerValue("Precedence", 0);
  }

  public String getUnits()
  {
    String tmp = getPropertyStringValue("MeasureUnits");
    // Unset units read as an empty string rather than null, unlike getValueFormat.
    return tmp != null ? tmp : "";
  }

  public String getValue()
  {
    if(getSourceMap() != null)
    {
      return getSource().getID();
    }
    else
    {
      // make a hidden ID out of this mdm object
      MdmMetadataProvider mdp = getMetadataProvider();
      // The hidden ID is built from the metadata provider's ID and this object's ID, with the data
      // provider passed along as well.
      return mdp.getDataProvider()._getSourceIDProvider().createHiddenID(getMetadataProvider().getID(), getID(), mdp.getDataProvider());
    }
  }

  public String getValueFormat()
  {
    return getPropertyStringValue("MeasureFormat");
  }

  protected String getXMLTagName()
  {
    return "MdmMeasure";
  }

  protected boolean initializeProperty(String property, String value)
  {
    if (property == "MeasureUnits" || property == "MeasureFormat" )
    {
      createStringProperty(property, value);
      return true;
    }

    if (property == "Precedence" )
    {
      createIntegerProperty(property, value);
      return true;
    }

    return super.initializeProperty(property, value);
  }

  public void setPrecedence(int value)
  {
    setPropertyIntegerValue("Precedence", value);
  }

  public void setUnits(String value)
  {
    setPropertyStringValue("MeasureUnits", value);
  }

  public void setValueFormat(String value)
  {
    setPropertyStringValue("MeasureFormat", value);
  }
}
