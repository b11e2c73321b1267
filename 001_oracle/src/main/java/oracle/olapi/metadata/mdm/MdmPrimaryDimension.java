package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.MetadataFactoryException;
import oracle.olapi.metadata.mtm.MtmBaseCube;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;
import oracle.olapi.metadata.mtm.MtmTabularSource;
import oracle.olapi.metadata.mtm.MtmValueExpression;

/**
 * A dimension that holds its hierarchies directly. Its hierarchy list, default hierarchy, derived
 * attributes and calculation models are stored in named properties created by initializeProperty.
 */
public abstract class MdmPrimaryDimension extends MdmDimension
{
  MdmPrimaryDimension(MdmMetadataProvider owner)
  {
    super(owner);
  }

  /**
   * The first hierarchy added becomes the default, and later additions leave the default alone.
   * The source map is re-synced last, after the hierarchy is in the list and linked back to this
   * dimension.
   */
  void addHierarchy(MdmHierarchy hier)
  {
    if(getDefaultHierarchy() == null)
      setPropertyObjectValue("DefaultComp", hier);

    addToListProperty("SubDimRef", hier);
    hier.setPrimaryDimension(this);
    getSourceMap().setMdmSource(this);
  }

  /**
   * This and the attribute and hierarchy factories below all delegate to the provider's custom
   * object factory, passing this dimension as owner. The base provider must be an
   * MdmMetadataProvider, or the cast fails with ClassCastException.
   */
  public MdmAttribute createBooleanAttribute(String memberName, MtmValueExpression expression)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createBooleanAttribute(memberName, this, expression);
  }

  public MdmAttribute createBooleanAttribute(String memberName, String calcModelTemplateID)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createBooleanAttribute(memberName, this, calcModelTemplateID);
  }

  public MdmAttribute createDateAttribute(String memberName, MtmValueExpression expression)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createDateAttribute(memberName, this, expression);
  }

  public MdmAttribute createDateAttribute(String memberName, String calcModelTemplateID)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createDateAttribute(memberName, this, calcModelTemplateID);
  }

  /**
   * Used to create a new custom Level Hierarchy with the supplied name and parent.
   * @return Returns the new MdmLevelHierarchy reference
   */
  public MdmLevelHierarchy createLevelHierarchy(String name, MdmLevelHierarchy parent)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createLevelHierarchy(name, this, parent);
  }

  public MdmAttribute createNumericAttribute(String memberName, MtmValueExpression expression)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createNumericAttribute(memberName, this, expression);
  }

  public MdmAttribute createNumericAttribute(String memberName, String calcModelTemplateID)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createNumericAttribute(memberName, this, calcModelTemplateID);
  }

  /**
   * Used to create a new custom Solved Level Hierarchy on this dimension.
   * 
   * @param hierarchyName the name of the new hierarchy
   * @param source the MtmTabularSource used to provide the data
   * @param valueExpression the MTM value expression for the member value
   * @param parentKeyExpression the MTM value expression for the parent value
   * @param levelNameExpression the MTM value expression for the level name
   * @param isCustomMemberExpression the MTM value expression for the is custom member flag
   * @return Returns the new MdmLevelHierarchy reference
   */
  public MdmLevelHierarchy createSolvedLevelHierarchy(
    String hierarchyName, 
    MtmTabularSource source, 
    MtmValueExpression valueExpression, 
    MtmValueExpression parentKeyExpression, 
    MtmValueExpression levelNameExpression,
    MtmValueExpression isCustomMemberExpression)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createSolvedLevelHierarchy(
      hierarchyName,
      this,
      source,
      valueExpression,
      parentKeyExpression,
      levelNameExpression,
      isCustomMemberExpression);
  }

  public MdmAttribute createStringAttribute(String memberName, MtmValueExpression expression)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createStringAttribute(memberName, this, expression);
  }

  public MdmAttribute createStringAttribute(String memberName, String calcModelTemplateID)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createStringAttribute(memberName, this, calcModelTemplateID);
  }

  /**
   * Used to create a new custom unsolved Level Hierarchy with the supplied name and tabular source.
   * @return Returns the new MdmLevelHierarchy reference
   */
  public MdmLevelHierarchy createUnsolvedLevelHierarchy(String name, MtmTabularSource source)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createUnsolvedLevelHierarchy(name, this, source);
  }

  /**
   * Used to create a new custom Value Hierarchy based on the specified parent and name supplied.
   * @return Returns the new MdmValueHierarchy reference
   */
  public MdmValueHierarchy createValueHierarchy(String name, MdmLevelHierarchy parent)
  {
    return ((MdmMetadataProvider) getBaseMetadataProvider()).getMdmCustomObjectFactory().createValueHierarchy(name, this, parent);
  }

  /**
   * Returns the MdmAttribute that was derived as the ancestors attribute for this dimension.
   * @return the MdmAttribute that was derived as the ancestors attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public MdmAttribute getAncestorsAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("AncestorsAttribute");
  }

  public final MdmDimensionCalculationModel getBooleanCalcModel()
  {
    return (MdmDimensionCalculationModel) getPropertyObjectValue("BooleanCalcModel");
  }

  public final MdmDimensionCalculationModel getDateCalcModel()
  {
    return (MdmDimensionCalculationModel) getPropertyObjectValue("DateCalcModel");
  }

  /**
   * Returns the container dimension for this dimension; a primary dimension has none.
   * @return always null.
   */
  public MdmDimension getEnclosingDimension()
  {
    return null;
  }

  
  public MdmHierarchy getDefaultHierarchy()
  {
    return (MdmHierarchy) getPropertyObjectValue("DefaultComp");
  }

  /**
   * The string calculation model also serves as the extract model.
   * MdmSourceDefinition.findOrCreateExtractModel returns it for primary dimensions.
   */
  MdmDimensionCalculationModel getExtractModel()
  {
    return getStringCalcModel();
  }

  /**
   * List order matters because removeHierarchy promotes the hierarchy at index 0 to default.
   */
  public final List getHierarchies()
  {
    return getPropertyListValues("SubDimRef");
  }

  /**
   * Returns the MdmAttribute that was derived as the hierarchy attribute for this dimension.
   * @return the MdmAttribute that was derived as the hierarchy attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getHierarchyAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("HierarchyAttribute");
  }
  
  /**
   * Returns the MdmAttribute that was derived as the is custom member attribute for this dimension.
   * @return the MdmAttribute that was derived as the is custom member attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getIsCustomMemberAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("IsCustomMemberAttribute");
  }

  public final MdmAttribute getLevelAttribute()
  {
    return (MdmAttribute) getPropertyObjectValue("LevelAttribute");
  }

  public final MdmAttribute getLevelDepthAttribute()
  {
    return (MdmAttribute) getPropertyObjectValue("LevelDepthAttribute");
  }

  /**
   * Returns the MdmAttribute that was derived as the local value attribute for this dimension.
   * @return the MdmAttribute that was derived as the local value attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getLocalValueAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("LocalValueAttribute");
  }

  /**
   * Used to return a list of all members that belong to a dimension.
   * @return List
   */
  abstract List getMembers();

  public final MdmDimensionCalculationModel getNumberCalcModel()
  {
    return (MdmDimensionCalculationModel) getPropertyObjectValue("NumberCalcModel");
  }


  /**
   * Returns the MdmAttribute that was derived as the parent attribute for this dimension.
   * @return the MdmAttribute that was derived as the parent attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public MdmAttribute getParentAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("ParentAttribute");
  }

  
  /**
   * Always this, so code holding any MdmDimension can reach its primary dimension, and a primary
   * dimension answers with itself.
   */
  public final MdmPrimaryDimension getPrimaryDimension()
  {
    return this;
  }

  /**
   * Returns the MdmAttribute that was derived as the short description attribute for this dimension.
   * @return the MdmAttribute that was derived as the short description attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getShortValueDescriptionAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("ValueDesc");
  }

  public final MdmDimensionCalculationModel getStringCalcModel()
  {
    return (MdmDimensionCalculationModel) getPropertyObjectValue("StringCalcModel");
  }

  MdmValueConverter getValueConverter()
  {
    return ((MdmMetadataProvider)getBaseMetadataProvider()).getValueConverter();
  }

  /**
   * Returns the MdmAttribute that was derived as the long description attribute for this dimension.
   * @return the MdmAttribute that was derived as the long description attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getValueDescriptionAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("LongValueDesc");
  }

  /**
   * Returns the MdmAttribute that was derived as the value lineage attribute for this dimension.
   * @return the MdmAttribute that was derived as the value lineage attribute for this dimension.
   * @exception MetadataNotFoundException is thrown if the derived attribute cannot be found
   */
  public final MdmAttribute getValueLineageAttribute()
    throws MetadataNotFoundException
  {
    return (MdmAttribute) getPropertyObjectValue("ValueLineageAttribute");
  }

  public final String getValueSeparationString()
    throws MetadataNotFoundException
  {
    return getPropertyStringValue("ValueSeparationString");
  }

  /**
   * Property IDs are compared with ==, so only the same String instance matches, such as these
   * literals. An equal string built at run time falls through to super. SubDimRef is a list,
   * ValueSeparationString a string, Is92ListDimension a boolean, and every other ID here a single
   * object reference.
   */
  protected boolean initializeProperty(String propertyBagID, String id)
  {
    if(propertyBagID == "SubDimRef")
    {
      createListProperty(propertyBagID, id);
      return true;
    }
    else if(propertyBagID == "DefaultComp" ||
            propertyBagID == "ValueDesc" ||
            propertyBagID == "LongValueDesc" ||
            propertyBagID == "LocalValueAttribute" ||
            propertyBagID == "ParentAttribute" ||
            propertyBagID == "AncestorsAttribute" ||
            propertyBagID == "LevelAttribute" ||
            propertyBagID == "LevelDepthAttribute" ||
            propertyBagID == "HierarchyAttribute" ||
            propertyBagID == "IsCustomMemberAttribute" ||
            propertyBagID == "ValueLineageAttribute" ||
            propertyBagID == "BooleanCalcModel" ||
            propertyBagID == "StringCalcModel" ||
            propertyBagID == "DateCalcModel" ||
            propertyBagID == "NumberCalcModel")
    {
      createObjectProperty(propertyBagID, id);
      return true;
    }
    else if(propertyBagID == "ValueSeparationString")
    {
      createStringProperty(propertyBagID, id);
      return true;
    }
    else if(propertyBagID == "Is92ListDimension")
    {
      createBooleanProperty(propertyBagID, id);
      return true;
    }
    else
    {
      return super.initializeProperty(propertyBagID, id);
    }
  }

  /**
   * Returns whether or not the dimension is a list dimension.
   * <p>
   * @return whether or not the dimension is a list dimension.  
   */
  public final boolean is92ListDimension()
  {
    return getPropertyBooleanValue("Is92ListDimension");
  }

  /**
   * Used to remove a hierarchy from a dimension.
   * <p>
   * If the removed hierarchy was the default hierarchy, the first remaining hierarchy
   * becomes the default.  Base cubes of partitioned cubes that are mapped to the
   * removed hierarchy are removed as well.
   * <p>
   */
  public void removeHierarchy(MdmHierarchy hier)
  {
    // The hierarchy is removed before the default is replaced, so index 0 is always a remaining
    // hierarchy. Example: with hierarchies [A, B] and default A, removing A leaves [B] and B
    // becomes default. Removing the only hierarchy sets the default to null.
    removeFromListProperty("SubDimRef", hier);
    if(hier == getDefaultHierarchy())
    {
      if(getHierarchies().isEmpty())
        setPropertyObjectValue("DefaultComp", null);
      else
        // Set the default hierarchy to the first hierarchy in the list
        setPropertyObjectValue("DefaultComp", ((MdmObject)getHierarchies().get(0)));
    }

    // Remove the base cubes of partitioned cubes that map to the removed hierarchy.
    for(MtmPartitionedCube pc : (List<MtmPartitionedCube>)getMetadataProvider().getPartitionedCubes())
    {
      // Only partitioned cubes that use this dimension's source map are examined. Within those,
      // base cubes mapped to the removed hierarchy's source map are dropped and the others stay.
      if(pc.getDimensionMaps().contains(getSourceMap()))
      {
        // The partitioned cube uses the dimension that this hierarchy was dropped from.
        // Get each basecube and if it uses the hierarchy, then remove basecube from the partitioned cube.
        for(MtmBaseCube base : (List<MtmBaseCube>)pc.getBaseCubes())
          if(base.getDimensionMaps().contains(hier.getSourceMap()))
            pc.removeBaseCube(base);
      }
    }
    getSourceMap().setMdmSource(this); // Ensure that the sources are still sync'd.
  }

  /**
   * Sets whether or not this is a list dimension. 
   * <p>
   * @param is7xDim the Boolean value to set
   */
  public final void set92ListDimension(boolean is7xDim)
  {
    setPropertyBooleanValue("Is92ListDimension", is7xDim);
  }
  
  public final void setBooleanCalcModel(MdmDimensionCalculationModel boolCalcMdl)
  {
    setPropertyObjectValue("BooleanCalcModel", boolCalcMdl);
  }

  public final void setDateCalcModel(MdmDimensionCalculationModel dateCalcMdl)
  {
    setPropertyObjectValue("DateCalcModel", dateCalcMdl);
  }

  
  /**
   * Only a hierarchy already in the list can become the default. Otherwise
   * MetadataFactoryException "HierarchyNotFound_2" is thrown with the hierarchy and dimension
   * names, and the default is unchanged.
   */
  public void setDefaultHierarchy(MdmHierarchy hier)
  {
    if(getHierarchies().contains(hier))
      setPropertyObjectValue("DefaultComp", hier);
    else
      throw new MetadataFactoryException("HierarchyNotFound_2", hier.getName(), this.getName());
  }

  /**
   * Only the eight listed IDs are stored. Any other ID is ignored without error, including
   * ValueDesc and LongValueDesc, which have their own setters. IDs are matched by reference, as in
   * initializeProperty.
   */
  void setDerivedAttribute(String id, MdmAttribute descAttr)
  {
    if(id == "LocalValueAttribute" ||
       id == "ParentAttribute" ||
       id == "AncestorsAttribute" ||
       id == "LevelAttribute" ||
       id == "LevelDepthAttribute" ||
       id == "HierarchyAttribute" ||
       id == "IsCustomMemberAttribute" ||
       id == "ValueLineageAttribute")
      setPropertyObjectValue(id, descAttr);
  }

  public final void setNumberCalcModel(MdmDimensionCalculationModel numCalcMdl)
  {
    setPropertyObjectValue("NumberCalcModel", numCalcMdl);
  }

  /**
   * Sets the short value description attribute of this dimension.
   */
  public final void setShortValueDescriptionAttribute(MdmAttribute descAttr)
  {
    setPropertyObjectValue("ValueDesc", descAttr);
  }

  public final void setStringCalcModel(MdmDimensionCalculationModel stringCalcMdl)
  {
    setPropertyObjectValue("StringCalcModel", stringCalcMdl);
  }

  /**
   * Sets the long value description attribute of this dimension.
   */
  public final void setValueDescriptionAttribute(MdmAttribute descAttr)
  {
    setPropertyObjectValue("LongValueDesc", descAttr);
  }

  public final void setValueSeparationString(String separator)
  {
    setPropertyStringValue("ValueSeparationString", separator);
  }


}
