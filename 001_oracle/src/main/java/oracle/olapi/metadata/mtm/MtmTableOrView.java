package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of a named table or view; its columns are kept under "ColumnRef".
 */
public abstract class MtmTableOrView extends MtmTabularSource
{
  MtmTableOrView(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * Returns the name of the table or view.
   */
  public String getName()
  {
    return getPropertyStringValue("Name");
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "Name")
    {
      createStringProperty(propertyName, tagContent);
      return true;
    }
    else if (propertyName == "ColumnRef")
    {
      createListProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
