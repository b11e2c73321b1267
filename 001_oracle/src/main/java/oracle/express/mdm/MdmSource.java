package oracle.express.mdm;

import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.MetadataObject;

/**
 * An MdmSource is an MdmObject that can produce an underlying Source object.
 * 
 * @see oracle.olapi.metadata.mdm.MdmObject
 * @see oracle.olapi.metadata.mdm.MdmSource
 * @see oracle.olapi.metadata.mdm.MdmObjectVisitor
 */
public abstract class MdmSource extends MdmObject
{
  /**
   * Requiring an underlying MdmSource here is what makes the cast in getNewMdmSource hold.
   */
  MdmSource(oracle.olapi.metadata.mdm.MdmSource source, MdmMetadataProvider provider) 
  {
    super(source, provider);
  }
  
  /**
   * <p> getDataType returns the DataType for this MdmSource
   *
   * @return DataType
   */
  public final FundamentalMetadataObject getDataType()
  {
    // The data type is returned unwrapped, unlike getType.
    return getNewMdmSource().getDataType();
  }

  // cast the oracle.olapi.metadata.mdm.MdmObject to an oracle.olapi.metadata.mdm.MdmSource
  private final oracle.olapi.metadata.mdm.MdmSource getNewMdmSource()
  {
    return (oracle.olapi.metadata.mdm.MdmSource)getNewMdmObject();
  }

  /**
   * A source for referencing values defined for SourceOwners.
   * 
   * @return Source
   * @return does not return null.
   */
  public final Source getSource()
  {
    return getNewMdmSource().getSource();
  }

  /**
   * The type for the result of the definition of the MdmSource.
   * 
   * @return Type
   */
  public final MetadataObject getType()
  {
    // The type is wrapped only if it is an MDM object; other types come back unchanged.
    return getMetadataProvider().convertMetadataObject(getNewMdmSource().getType());
  }

}
