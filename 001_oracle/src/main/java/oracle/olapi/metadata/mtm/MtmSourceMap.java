package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmSource;

/**
 * Abstract base class of the maps that connect an MdmSource to its physical source. The map and
 * the MdmSource point at each other: MdmSource.setSourceMap sets both links.
 */
public abstract class MtmSourceMap extends MtmObject
{
  MtmSourceMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * Returns the MdmSource that this map connects.
   */
  public MdmSource getMdmSource()
  {
    return (MdmSource) getPropertyObjectValue("MdmSource");
  }

  /**
   * Claims "MdmSource" as an object property; other names go to the superclass.
   */
  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "MdmSource")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }

  /**
   * Sets the MdmSource that this map connects.
   */
  public void setMdmSource(MdmSource source)
  {
    setPropertyObjectValue("MdmSource", source);
  }
}
