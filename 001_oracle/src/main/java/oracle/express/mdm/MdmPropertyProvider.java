/*
 * Holds the six built-in MdmProperty objects under their string IDs and makes itself known to a
 * DataProvider under the ID "MdmProperty". The constructor fills the map and then registers with
 * the DataProvider. MdmMetadataProvider.getMdmPropertyProvider first looks this provider up by
 * that ID and builds a new one only when the lookup returns null. Lookups are by exact ID;
 * getSource never resolves names.
 */
package oracle.express.mdm;

import java.util.HashMap;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.MetadataProvider;

/**
 * MetadataProvider for MDM accessible properties.
 * 
 * @see oracle.olapi.metadata.MetadataProvider
 */
public class MdmPropertyProvider
  implements MetadataProvider
{

  public MdmPropertyProvider(DataProvider dp)
  {
    // Each property pairs an ID with the data type of its values: string for the descriptions,
    // value for the hierarchy links, and integer for LevelDepth.
    register(new MdmProperty("Description",
                             dp.getFundamentalMetadataProvider().getStringDataType(), 
                             MdmProperty.DESCRIPTION));
    register(new MdmProperty("ShortDescription",
                             dp.getFundamentalMetadataProvider().getStringDataType(), 
                             MdmProperty.SHORT_DESCRIPTION));
    register(new MdmProperty("Parent",
                             dp.getFundamentalMetadataProvider().getValueDataType(), 
                             MdmProperty.PARENT));
    register(new MdmProperty("Ancestors",
                             dp.getFundamentalMetadataProvider().getValueDataType(), 
                             MdmProperty.ANCESTORS));
    register(new MdmProperty("Level",
                             dp.getFundamentalMetadataProvider().getValueDataType(), 
                             MdmProperty.LEVEL));
    register(new MdmProperty("LevelDepth",
                             dp.getFundamentalMetadataProvider().getIntegerDataType(), 
                             MdmProperty.LEVEL_DEPTH));
    // This runs only after all six properties are in the map, so any lookup through the
    // DataProvider finds them in place.
    dp.registerMetadataProvider(this);
  }

  /**
   * Field initializers run before the constructor body, so the map already exists when register is
   * called.
   */
  private HashMap _metadataObjectMap = new HashMap(6);

  // Javadoc inherited from MetadataProvider.
  public final String getID()
  {
    return "MdmProperty";
  }

  // Javadoc inherited from MetadataProvider
  public final MdmProperty getMetadataObject(String id)
  {
    // Returns null for an ID that was never registered; the match is exact and case-sensitive, so
    // "parent" does not find "Parent".
    return (MdmProperty)_metadataObjectMap.get(id);
  }

  // Javadoc inherited from MetadataProvider
  public final Source getSource(String sourceName)
  {
    // Id'd objects only.
    return null;
  }

  private final void register(MdmProperty prop)
  {
    // Registering a second property with the same ID would replace the first.
    _metadataObjectMap.put(prop.getID(), prop);
  }
}
