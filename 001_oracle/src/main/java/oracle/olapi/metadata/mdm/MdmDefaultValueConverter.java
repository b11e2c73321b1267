/*
 * Converts local member values to unique value strings and resolves unique value strings back into
 * an MdmDimensionMemberInfo by visiting the dimension metadata. A level member's unique value is
 * hierarchy, separator, level, separator and local value, while a value-hierarchy member's is
 * hierarchy, separator and local value. Resolution enters through the primary-dimension overload
 * of convertUniqueValueToMemberInfo, which makes the dimension accept this visitor with the member
 * as the argument. The primary-dimension visit matches the first field to a sub-dimension, the
 * hierarchy visit matches the second field to a level, and the level visit checks all three fields
 * before filling the member in place.
 */
package oracle.olapi.metadata.mdm;

import java.util.Iterator;
import java.util.List;

import oracle.express.mdm.MetadataNotFoundException;

class MdmDefaultValueConverter
  extends MdmBaseObjectVisitor implements MdmValueConverter
{
  public String convertLocalValueToUniqueValue(MdmMetadataProvider cxt,
                                               MdmLevel level,
                                               String localValue)
  {
    // Measure dimension members take no hierarchy or level prefix, so the local value is already
    // the unique value.
    if (level.getPrimaryDimension() == cxt.getRootSchema().getMeasureDimension())
      return localValue;
    String sep = level.getPrimaryDimension().getValueSeparationString();
    String hierName = level.getLevelHierarchy().getName();
    String levelName = level.getName();
    // With separator "/", hierarchy H, level L and local value V, this builds "H/L/V".
    return (new StringBuffer(String.valueOf(hierName))).append(sep).append(levelName).append(sep).append(localValue).toString();
  }

  public String convertLocalValueToUniqueValue(MdmMetadataProvider cxt,
                                               MdmValueHierarchy valueHier,
                                               String localValue)
  {
    String sep = valueHier.getPrimaryDimension().getValueSeparationString();
    String hierName = valueHier.getName();
    return (new StringBuffer(String.valueOf(hierName))).append(sep).append(localValue).toString();
  }

  public MdmDimensionMemberInfo convertUniqueValueToMemberInfo(MdmDimension dim,
                                                               String uniqueValue) 
    throws MdmInvalidValueException, MetadataNotFoundException
  {
    MdmDimensionMemberInfo member = new MdmDimensionMemberInfo(dim.getPrimaryDimension(),
                                                               uniqueValue);
    // The member built above already holds this exact string, so the overload below does not reset
    // it.
    convertUniqueValueToMemberInfo(dim.getPrimaryDimension(),
                                   uniqueValue, member);
    return member;
  }

  public void convertUniqueValueToMemberInfo(MdmMetadataProvider cxt,
                                             String uniqueValue, 
                                             MdmDimensionMemberInfo member)
    throws MdmInvalidValueException, MetadataNotFoundException
  {

    // This overload always throws; validate() reaches it when a member has a unique value and a
    // provider but no primary dimension.
    throw new MdmInvalidValueException("The default value conversion requires an MdmPrimaryDimension in addition to a unique value.");
  }

  public void convertUniqueValueToMemberInfo(MdmPrimaryDimension prmDim,
                                             String uniqueValue,
                                             MdmDimensionMemberInfo member) 
    throws MdmInvalidValueException, MetadataNotFoundException
  {
    // setUniqueValue also clears the hierarchy, level and local value, so this compares references
    // and resets the member only when a different string object arrives.
    if (member.getUniqueValue() != uniqueValue)
      member.setUniqueValue(uniqueValue);

    // The visit methods below fill the member in place, so nothing is returned here.
    prmDim.acceptVisitor(this, member);
  }

  // values in level hierarchies are
  // Hier<sep>Level<sep>Value
  //
  // values in value hierarchies are
  // Hier<sep>Value
  //
  private String getField(String val, final int which, 
                          MdmDimension dim)
  {
    // Field 0 is the hierarchy, 1 is the level and 2 is the local value. For "H/L/V" with
    // separator "/", field 1 skips one separator to start at index 2, finds the next one at 3 and
    // returns "L".
    String sep = dim.getPrimaryDimension().getValueSeparationString();
    int index = 0;
    int delimiterIndex = 0;
    // locate the first part we are looking for
    for(int i=0; i<which; i++)
    {
      delimiterIndex = val.indexOf(sep, index);
      // The value has fewer separators than the requested field index.
      if (delimiterIndex == -1)
        // not enough fields in the value
        throw new MdmInvalidValueException();
      
      index = delimiterIndex + sep.length();
    }
    
    // find the end of our part
    delimiterIndex = val.indexOf(sep, index); 

    // the last field runs to the end of the string
    if((delimiterIndex == -1) || which == 2)
    {
      // Field 2 must run to the end, so "H/L/V/X" is rejected and a local value cannot contain the
      // separator.
      if (delimiterIndex != -1)
        // a value has at most three fields
        throw new MdmInvalidValueException();
        
      delimiterIndex = val.length();
    }

    return val.substring(index, delimiterIndex);    
  }

  public Object visitMdmHierarchy(MdmHierarchy hier,
                                  Object o)
  {
    MdmDimensionMemberInfo member = (MdmDimensionMemberInfo)o;
    String uniqueValue = member.getUniqueValue();
    
    // We dont support these for value-based hierarchies
    if (hier instanceof MdmLevelHierarchy)
    {
      // getField throws if the value has no separator at all.
      String levelName = getField(uniqueValue, 1, hier);
      MdmLevelHierarchy levHier = (MdmLevelHierarchy)hier;
      Iterator levs = levHier.getLevels().iterator();
      while (levs.hasNext())
      {
        MdmLevel lev = (MdmLevel)levs.next();
        // The first level whose name matches wins.
        if (levelName.equals(lev.getName()))
        {
          // found the level, have it populate us
          return visitMdmLevel(lev, member);
        }
      }
      
      // error case, we couldnt find a level matching
      throw new MetadataNotFoundException("Could not find a level named '" + levelName + "' in " +
                                          "level hierarchy '" + levHier.getName() + "' " +
                                          "while processing value '" + uniqueValue + "'.");
    }
    else
     throw new MdmInvalidValueException("Unique values unsupported for value hierarchies.");
  }

  public Object visitMdmLevel(MdmLevel level,
                              Object o)
  {
    MdmDimensionMemberInfo member = (MdmDimensionMemberInfo)o;
    String uniqueValue = member.getUniqueValue();
    
    // This throws before the name checks if the value has fewer than three fields.
    String levVal = getField(uniqueValue, 2, level);
    
    // The hierarchy and level names are checked again because this visit can also be reached
    // directly, not only from visitMdmHierarchy.
    if (level.getName().equals(getField(uniqueValue, 1, level)) && 
        level.getLevelHierarchy().getName().equals(getField(uniqueValue, 0, level)))
    {
      // this level contains this unique value, populate the member with all
      // of our new info.
      
      member.populate(level, levVal, uniqueValue);
      return member;
    }
    else 
      throw new MdmInvalidValueException("Value '" + uniqueValue + "' is not " +
                                         "contained in level '" + level.getName() + "' in " + 
                                         "level hierarchy '" + level.getLevelHierarchy().getName() + "'.");
  }

  public Object visitMdmMeasureDimension(MdmMeasureDimension measPrm,
                                         Object o)
  {
    MdmDimensionMemberInfo member = (MdmDimensionMemberInfo)o;
    String uniqueValue = member.getUniqueValue();

    
    Object uvObj = null;
    MdmObject memsTgt = null;
    // descend into the default hierarchy
    MdmHierarchy mdmHier = measPrm.getDefaultHierarchy();
    // For a level hierarchy, the member is attached to its first level rather than to the
    // hierarchy.
    if (mdmHier instanceof MdmLevelHierarchy)
    {
      // but only descend all the way in levels if we are a levelhier
      memsTgt = (MdmObject)((MdmLevelHierarchy)mdmHier).getLevels().get(0); 
    }
    else
      memsTgt = mdmHier;

    // Measure values are not split, so the whole string serves as both the local and the unique
    // value.
    member.populate(memsTgt, uniqueValue, uniqueValue);
    return member;
  }

  public Object visitMdmPrimaryDimension(MdmPrimaryDimension prmDim,
                                         Object o)
  {
    MdmDimensionMemberInfo member = (MdmDimensionMemberInfo)o;
    String uniqueValue = member.getUniqueValue();
    
    // This parse runs before the flat-dimension check, so even a flat dimension's value goes
    // through getField, though its result is only used for the lookup below.
    String hierName = getField(uniqueValue, 0, prmDim);

    List hiers = prmDim.getHierarchies();
    if (hiers.isEmpty()) // this is a value-based flat dimension
    {
      // A dimension without hierarchies has no fields to match, so the whole string becomes the
      // local value.
      member.populate(prmDim, uniqueValue, uniqueValue);
      return member;
    }
    else
    {
      // we dig in one level further to find the actual hierarchy
      Iterator hs = hiers.iterator();
      while (hs.hasNext())
      {
        MdmSubDimension subHier = (MdmSubDimension)hs.next();
        // Matching is by name, and the chosen sub-dimension dispatches back into this visitor,
        // normally to visitMdmHierarchy.
        if (hierName.equals(subHier.getName()))
          return subHier.acceptVisitor(this, member);

      }  
    }

    // error case, we couldnt find a hier matching
    throw new MetadataNotFoundException("Could not find a level hierarchy named '" + hierName + "' in " +
                                        "union hierarchy '" + prmDim.getName() + "' " +
                                        "while processing value '" + uniqueValue + "'.");
  }
}
