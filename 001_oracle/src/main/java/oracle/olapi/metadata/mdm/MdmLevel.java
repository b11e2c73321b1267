/*
 * Represents one level of a level hierarchy as a metadata object whose state lives in named
 * properties. The owning hierarchy is stored under "ID", and the level type is stored in its
 * server form. getLevelType and setLevelType translate between server type names and the public
 * LEVELTYPE constants through a paired table in which each server name is followed by its public
 * name. getLevelDepth finds this level's position in the owner's level list. initializeProperty
 * decides which property kinds this class creates itself before passing other names to its
 * superclass.
 */
package oracle.olapi.metadata.mdm;

import java.util.Arrays;
import java.util.Iterator;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.mtm.MtmLevelMap;

public class MdmLevel
  extends MdmSubDimension
{

  public static final String LEVELTYPE_STANDARD = "STANDARD";
  public static final String LEVELTYPE_YEAR = "YEAR";
  public static final String LEVELTYPE_HALFYEAR = "HALFYEAR";
  public static final String LEVELTYPE_QUARTER = "QUARTER";
  public static final String LEVELTYPE_MONTH = "MONTH";
  public static final String LEVELTYPE_WEEK = "WEEK";
  public static final String LEVELTYPE_DAY = "DAY";
  public static final String LEVELTYPE_HOUR = "HOUR";
  public static final String LEVELTYPE_MINUTE = "MINUTE";
  public static final String LEVELTYPE_SECOND = "SECOND";

  /* pairs of a server-side level type value (IE, "TIME_YEAR") followed by
     the matching MDM level type value.
     */
  private static String [] levelTypeTranslationMap = { LEVELTYPE_STANDARD, "STANDARD",
                                                     "TIME_YEAR", LEVELTYPE_YEAR,
                                                     "TIME_HALFYEAR", LEVELTYPE_HALFYEAR,
                                                     "TIME_QUARTER", LEVELTYPE_QUARTER,
                                                     "TIME_MONTH", LEVELTYPE_MONTH,
                                                     "TIME_WEEK", LEVELTYPE_WEEK,
                                                     "TIME_DAY", LEVELTYPE_DAY,
                                                     "TIME_HOUR", LEVELTYPE_HOUR,
                                                     "TIME_MINUTE", LEVELTYPE_MINUTE,
                                                     "TIME_SECOND", LEVELTYPE_SECOND
                                                    };
    
  MdmLevel(MdmMetadataProvider provider)
  {
    super(provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object arg)
  {
    return visitor.visitMdmLevel( this, arg );
  }

  public MdmDimension getEnclosingDimension()
  {
    return (MdmDimension) this.getLevelHierarchy();
  }

  /**
   * Walks the owner's level list comparing by reference, so the first level gives 0 and the third
   * gives 2. A level that is not in the list gives -1.
   */
  public int getLevelDepth()
  {
    int i = 0;
    Iterator levels = this.getLevelHierarchy().getLevels().iterator();
    while(levels.hasNext())
    {
      if (levels.next() == this) return i;
      i++;
    }
    return -1;
  }

  public MdmLevelHierarchy getLevelHierarchy()
  {
    return (MdmLevelHierarchy)getPropertyObjectValue("ID");
  }

  public MtmLevelMap getLevelMap()
    throws MetadataNotFoundException
  {
    return (MtmLevelMap)getSourceMap();
  }

  public String getLevelType()
    throws MetadataNotFoundException
  {
    // Reads the stored server form, for example "TIME_YEAR".
    String value = getPropertyStringValue("LevelType");

    String type = LEVELTYPE_STANDARD;

    int pos = Arrays.asList(levelTypeTranslationMap).indexOf(value) ;

    // A match at an even index from 2 up is a server name, so the public name is in the next slot.
    // For example, "TIME_YEAR" is at index 2 and yields index 3, "YEAR". "STANDARD" is found at
    // index 0, and an unknown or null value gives -1; both keep the STANDARD default.
    if( (pos > 1) && (pos % 2 == 0  ))
    {
      type = levelTypeTranslationMap[pos + 1];
    }

    return type;
  }

  protected String getXMLTagName()
  {
    return "MdmLevel";
  }


  protected boolean initializeProperty(String property, String value)
  {
    // The owning level hierarchy is kept as an object property under "ID". getLevelHierarchy reads
    // it and setLevelHierarchy writes it.
    if (property == "ID")
    {
      createObjectProperty(property, value);
      return true;
    }

    if (property == "PluralDesc" || property == "LevelType")
    {
      createStringProperty(property, value);
      return true;
    }

    return super.initializeProperty(property, value); 
  }

  void setLevelHierarchy(MdmLevelHierarchy hier)
  {
    setPropertyObjectValue("ID", hier);
    return;
  }

  public void setLevelType(String type)
    throws MdmInvalidValueException
  {
    int pos = Arrays.asList(levelTypeTranslationMap).indexOf(type);

    // Only public names are accepted: index 0 ("STANDARD") or an odd index from 3 up. A server
    // name such as "TIME_YEAR" (index 2), an unknown string or null throws.
    if( pos < 0 || ((pos >=2) && (pos % 2 != 1)) ) throw new MdmInvalidValueException();

    // Stores the server name from the slot before the public one, so "YEAR" at index 3 stores
    // "TIME_YEAR". Index 0 stores itself.
    setPropertyStringValue("LevelType", levelTypeTranslationMap[pos < 2 ? 0 : pos - 1]);

    return;
  }
}
