/*
 * Holds an ordered list of levels under "LevelRef", together with a default member and, on older
 * servers, the level and level-depth attributes. Levels come in through addLevel, which builds a
 * level with its own level map. They also come through the typed create methods, which hand the
 * work to the provider's custom object factory with a source column or a value expression, and
 * with a numeric position or a level to follow. Inserting at a position or removing a level calls
 * regenerate. regenerate pushes current values back through setters on the primary dimension, its
 * attribute maps, every level map and the hierarchy map. The server version decides whether
 * attribute lookups are answered here or by the primary dimension.
 */
package oracle.olapi.metadata.mdm;

import java.util.Iterator;
import java.util.List;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.mtm.MtmExpression;
import oracle.olapi.metadata.mtm.MtmLevelHierarchyMap;
import oracle.olapi.metadata.mtm.MtmLevelMap;
import oracle.olapi.metadata.mtm.MtmSourceMap;
import oracle.olapi.metadata.mtm.MtmValueExpression;

public final class MdmLevelHierarchy
  extends MdmHierarchy
{
  protected MdmLevelHierarchy(MdmMetadataProvider provider)
  {
    super(provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object arg)
  {
    return visitor.visitMdmLevelHierarchy( this, arg );
  }

  /**
   * Builds a level whose ID comes from the naming convention, given this hierarchy and the name.
   * It gives the level a new level map carrying the expression and appends it to the end of the
   * level list. Unlike the positional overload, it does not call regenerate.
   */
  public MdmLevel addLevel(String name, MtmExpression mex)
  {
    String id = getMetadataProvider().getMdmNamingConvention().generateLevelID(this, name);
    MdmLevel level = getMetadataProvider().getMdmObjectFactory().createLevel(id);
    level.setName(name);
    MtmLevelMap map = getMetadataProvider().getMtmObjectFactory().createLevelMap();
    map.setLevelExpression(mex);
    level.setSourceMap(map);
    addToListProperty("LevelRef", level);
    return level;
  }

  /**
   * Inserts at the given index in the level list, then runs regenerate over the dimension and its
   * maps.
   */
  void addLevel(MdmLevel level, int position)
  {
    addToListProperty("LevelRef", level, position);
    regenerate();
  }

  /**
   * Each create...Level overload casts the base provider and delegates to its custom object
   * factory, passing this hierarchy as the owner. The position variants take an index; the others
   * name an existing level to append the new one to.
   */
  public MdmLevel createBooleanLevel(String name, String sourceColumnName, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createBooleanLevel(name, this, sourceColumnName, position);
  }                                                                                                

  public MdmLevel createBooleanLevel(String name, String sourceColumnName, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createBooleanLevel(name, this, sourceColumnName, levelToAppendTo);
  }                               

  /**
   * Same delegation, with a value expression in place of a source column name.
   */
  public MdmLevel createBooleanLevel(String name, MtmValueExpression valueExpression, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createBooleanLevel(name, this, valueExpression, position);
  }  

  public MdmLevel createBooleanLevel(String name, MtmValueExpression valueExpression, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createBooleanLevel(name, this, valueExpression, levelToAppendTo);
  }

  public MdmLevel createDateLevel(String name, String sourceColumnName, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createDateLevel(name, this, sourceColumnName, position);
  }

  public MdmLevel createDateLevel(String name, String sourceColumnName, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createDateLevel(name, this, sourceColumnName, levelToAppendTo);
  }

  public MdmLevel createDateLevel(String name, MtmValueExpression valueExpression, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createDateLevel(name, this, valueExpression, position);
  }  

  public MdmLevel createDateLevel(String name, MtmValueExpression valueExpression, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createDateLevel(name, this, valueExpression, levelToAppendTo);
  } 

  public MdmLevel createNumericLevel(String name, String sourceColumnName, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createNumericLevel(name, this, sourceColumnName, position);
  }

  public MdmLevel createNumericLevel(String name, String sourceColumnName, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createNumericLevel(name, this, sourceColumnName, levelToAppendTo);
  }

  public MdmLevel createNumericLevel(String name, MtmValueExpression valueExpression, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createNumericLevel(name, this, valueExpression, position);
  }

  public MdmLevel createNumericLevel(String name, MtmValueExpression valueExpression, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createNumericLevel(name, this, valueExpression, levelToAppendTo);
  }

  public MdmLevel createStringLevel(String name, String sourceColumnName, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createStringLevel(name, this, sourceColumnName, position);
  }

  public MdmLevel createStringLevel(String name, String sourceColumnName, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createStringLevel(name, this, sourceColumnName, levelToAppendTo);
  }

  public MdmLevel createStringLevel(String name, MtmValueExpression valueExpression, int position)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createStringLevel(name, this, valueExpression, position);
  }

  public MdmLevel createStringLevel(String name, MtmValueExpression valueExpression, MdmLevel levelToAppendTo)
  {
    MdmMetadataProvider provider = (MdmMetadataProvider)getBaseMetadataProvider();
    return provider.getMdmCustomObjectFactory().createStringLevel(name, this, valueExpression, levelToAppendTo);
  }              

  public MdmDimensionMemberInfo getDefaultMember()
    throws MetadataNotFoundException
  {
    String path = getPropertyStringValue("DefaultMember");
    MdmLevel level = (MdmLevel)getPropertyObjectValue("DefaultMemberLevel");
    // Both the member path and its level must be stored. If either is missing, for example before
    // setDefaultMember has been called, MetadataNotFoundException is thrown instead of returning a
    // partial result.
    if(path == null || level == null) throw new MetadataNotFoundException();
    return new MdmDimensionMemberInfo(level, path);    
  }

  public final MdmAttribute getLevelAttribute()
  {
    // newer servers keep this attribute on the primary dimension
    if(isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}))
    {
      return getPrimaryDimension().getLevelAttribute();
    }
    else
    {
      return (MdmAttribute)getPropertyObjectValue("LevelAttribute");
    }
  }

  public final MdmAttribute getLevelDepthAttribute()
  {
    // newer servers keep this attribute on the primary dimension
    if(isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}))
    {
      return getPrimaryDimension().getLevelDepthAttribute();
    }
    else
    {
      return (MdmAttribute)getPropertyObjectValue("LevelDepthAttribute");
    }
  }

  /**
   * The cast expects the source map of a level hierarchy to be an MtmLevelHierarchyMap and fails
   * with ClassCastException otherwise.
   */
  public MtmLevelHierarchyMap getLevelHierarchyMap()
    throws MetadataNotFoundException
  {
    return (MtmLevelHierarchyMap)getSourceMap();
  }

  /**
   * Level order here is the order MdmLevel.getLevelDepth counts through, so index 0 is depth 0.
   */
  public final List getLevels()
  {
    return getPropertyListValues("LevelRef");
  }

  protected String getXMLTagName()
  {
    return "MdmLevelHierarchy";
  }

  protected boolean initializeProperty(String property, String value)
  {
    if (property == "LevelRef")
    {
      createListProperty(property, value);
      return true;
    }

    if (property == "DefaultMemberLevel")
    {
      createObjectProperty(property, value);
      return true;
    }
    // newer servers keep these attributes on the primary dimension
    if(!isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}))
    {
      // On older servers the two attributes are stored here as object properties. On newer servers
      // these names fall through to the superclass, which matches the delegation in
      // getLevelAttribute and getLevelDepthAttribute.
      if (property == "LevelAttribute" || property == "LevelDepthAttribute")
      {
        createObjectProperty(property, value);
        return true;
      }
    }

    return super.initializeProperty(property, value);
  }

  /**
   * Passes each current value back to its own setter: the dimension's description, the source of
   * every attribute map, the expression of every level map in this hierarchy and the hierarchy
   * map's table. Any work those setters do on assignment therefore runs again after the level list
   * changes.
   */
  private void regenerate()
  {
    MdmPrimaryDimension dim = getPrimaryDimension();
    dim.setDescription(dim.getDescription());
    Iterator atts = dim.getAttributes().iterator();
    while(atts.hasNext())
    {
      MtmSourceMap map = ((MdmAttribute)atts.next()).getAttributeMap();
      map.setMdmSource(map.getMdmSource());
    }
    // Reuses the same iterator variable, now for this hierarchy's levels.
    atts = getLevels().iterator();
    while(atts.hasNext())
    {
      MtmLevelMap map = ((MdmLevel)atts.next()).getLevelMap();
      map.setLevelExpression(map.getLevelExpression());
    }
    // getLevelHierarchyMap can throw MetadataNotFoundException, and since it is not caught here it
    // reaches the caller of addLevel(level, position) or removeLevel.
    MtmLevelHierarchyMap map = getLevelHierarchyMap();
    map.setTable(map.getTable());
  }

  /**
   * Removes the level from the list, then regenerates, as the positional addLevel does.
   */
  public void removeLevel(MdmLevel level)
  {
    removeFromListProperty("LevelRef", level);
    regenerate();
  }

  public void setDefaultMember(MdmDimensionMemberInfo mem)
    throws MetadataNotFoundException, MdmInvalidValueException
  {
    // The member must name this hierarchy and carry a level whose own hierarchy is this one. The
    // check runs before either property is written, so a rejected member leaves the old default in
    // place.
    if(mem.getHierarchy() != this || mem.getLevel() == null || mem.getLevel().getLevelHierarchy() != this)
    {
      throw new MdmInvalidValueException("Default member must be a member of this hierarchy.");
    }
    // The path is stored as the string form of the member's local value and the level as an object
    // reference, which is the pair getDefaultMember reads back.
    setPropertyStringValue("DefaultMember", mem.getLocalValue().toString());
    setPropertyObjectValue("DefaultMemberLevel", mem.getLevel());
  }

}
