package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;

/**
 * The information needed to find a member in a dimension based on a
 * specific set of knowns. For example, you can populate this object
 * with a dimension and a unique value, or a level and some local value.
 * In any case, the Info object can perform validation and population
 * until all of the fields are fully known and valid.
 *
 * The following combinations can be validated:
 *
 * MdmPrimaryDimension, MdmUniqueValue
 * MdmLevel, LocalValue
 * MdmValueHierarchy, LocalValue
 *
 * If enough information exists to do so, the object can also report
 * back the fully resolved MDM level and hierarchy of the member.
 */
public class MdmDimensionMemberInfo
{
  private oracle.olapi.metadata.mdm.MdmMetadataProvider _mdmMetadataProvider = null;
  private oracle.olapi.metadata.mdm.MdmPrimaryDimension _mdmPrimaryDimension = null;
  private oracle.olapi.metadata.mdm.MdmHierarchy        _mdmHierarchy = null;
  private oracle.olapi.metadata.mdm.MdmLevel            _mdmLevel = null;       // defined iff found and exactly in level
                                                          // when = null, level unknown or belongs to value hier
  private Object                  _localValue = null;
  private String                  _uniqueValue = null;

  /**
   * Constructor for a metadata provider.
   */
  public MdmDimensionMemberInfo(MdmMetadataProvider mmp)
  {
    // With only a provider set, validate() throws until a unique or local value is given.
    _mdmMetadataProvider = mmp;
  }
  
  public MdmDimensionMemberInfo(oracle.olapi.metadata.mdm.MdmLevel level,
                                Object localValue)
  {
    // setLevel does not touch the local value, so both values survive this order.
    setLocalValue(localValue);
    setLevel(level);
  }

  /**
   * Constructor for a primary dimension and a unique value.
   *
   * @param prmDim An MdmPrimaryDimension object.
   * @param uniqueValue The unique value string.
   */
  public MdmDimensionMemberInfo(oracle.olapi.metadata.mdm.MdmPrimaryDimension prmDim,
                                String uniqueValue)
  {
    // Clearing for a new unique value leaves the primary dimension alone, so assigning the
    // dimension afterwards is safe. A null prmDim throws NullPointerException at the next line.
    setUniqueValue(uniqueValue);
    _mdmPrimaryDimension = prmDim;
    _mdmMetadataProvider = _mdmPrimaryDimension.getMetadataProvider();
  }

  /**
   * Constructor for a metadata provider and unique value.
   *
   * @param mmp An MdmMetadataProvider object.
   * @param uniqueValue The unique value string.
   */
  public MdmDimensionMemberInfo(oracle.olapi.metadata.mdm.MdmMetadataProvider mmp,
                                String uniqueValue)
  {
    setUniqueValue(uniqueValue);
    _mdmMetadataProvider = mmp;
  }

  /**
   * Constructor for a value-based hierarchy with an
   * associated local value.
   *
   * @param hier An MdmValueHierarchy.
   * @param localValue A MDM value object.
   */
  public MdmDimensionMemberInfo(oracle.olapi.metadata.mdm.MdmValueHierarchy hier,
                                Object localValue)
  {
    setLocalValue(localValue);
    setHierarchy(hier);
  }

  /**
   * A new local value invalidates the unique value.
   */
  void clearForNewLocalValue()
  {
    // The hierarchy and level are kept as the context for the new local value. Only the derived
    // unique value is dropped.
    _uniqueValue = null;
  }

  /**
   * Clear all the info that belongs to
   * a member we are dis-associating ourselves from.
   * The primary dimension is kept because it doesnt change
   * with new unique values.
   */
  void clearForNewUniqueValue()
  {
    // The primary dimension and provider survive, because the new unique value is resolved against
    // them.
    _mdmHierarchy = null;
    _mdmLevel = null;
    _localValue = null;
  }

  /**
   * Clear just the Mdm info
   */
  void clearMdm()
  {
    // The local value, unique value and provider are kept.
    _mdmPrimaryDimension = null;
    _mdmHierarchy = null;
    _mdmLevel = null;
  }

  /**
   * Get the hierarchy.
   *
   * @return the hierarchy the member corresponds to.
   * 
   * @exception MetadataNotFoundException if the provider cannot be contacted.
   *
   * @exception MdmInvalidValueException if the value is not valid.
   */
  public oracle.olapi.metadata.mdm.MdmHierarchy getHierarchy()
    throws oracle.olapi.metadata.mdm.MdmInvalidValueException,
           oracle.express.mdm.MetadataNotFoundException
  {
    // if this member isnt yet populated with a hierarchy, try and validate
    if (_mdmHierarchy == null)
      validate();

    return _mdmHierarchy;
  }

  /**
   * Get the level.
   *
   * @return the level the member corresponds to, or null if the member is in a
   * value-based hierarchy.
   * 
   * @exception MetadataNotFoundException if the provider cannot be contacted.
   *
   * @exception MdmInvalidValueException if the value is not valid.
   */
  public oracle.olapi.metadata.mdm.MdmLevel getLevel()
    throws oracle.olapi.metadata.mdm.MdmInvalidValueException,
           oracle.express.mdm.MetadataNotFoundException
  {
    // if this member isnt yet populated with a level, try and validate
    if (_mdmLevel == null) 
      validate(); 

    return _mdmLevel;
  }

  /**
   * Get the local value for the member.
   *
   * @return the localValue as an Object.
   * 
   * @exception MetadataNotFoundException if the provider cannot be contacted.
   *
   * @exception MdmInvalidValueException if the value is not valid.
   */
  public Object getLocalValue()
    throws oracle.olapi.metadata.mdm.MdmInvalidValueException,
           oracle.express.mdm.MetadataNotFoundException
  {
    if (_localValue == null)
      validate();

    return _localValue;
  }

  /**
   * Get the primary dimension that this object was
   * created with, or was computed in the process of
   * validating.
   *
   * @return the mdm dimension this object is bound to.
   * 
   * @exception MetadataNotFoundException if the provider cannot be contacted.
   *
   * @exception MdmInvalidValueException if the value is not valid.
   */
  public oracle.olapi.metadata.mdm.MdmPrimaryDimension getPrimaryDimension()
    throws oracle.olapi.metadata.mdm.MdmInvalidValueException,
           oracle.express.mdm.MetadataNotFoundException
  {
    if (_mdmPrimaryDimension == null)
      validate();

    // wont get here if validate fails  
    return _mdmPrimaryDimension;
  }

  /**
   * Get the mdm unique value of the member
   */
  public String getUniqueValue()
    throws oracle.olapi.metadata.mdm.MdmInvalidValueException,
           oracle.express.mdm.MetadataNotFoundException
  {
    if (_uniqueValue == null)
      validate();

    return _uniqueValue;
  }

  /**
   * Setup the member with the passed in object's metadata.
   * This is used in the "value to object" process. The local
   * value and unique value are passed in as well.
   *
   * @param o The MdmObject to populate the data for.
   * @param dataValue The Java object representing the value, if there is one, null otherwise.
   * @param uniqueValue The unique value string.
   */
  void populate(oracle.olapi.metadata.mdm.MdmObject o, Object dataValue, String uniqueValue)
  {
    // in case there is no MdmObject (and thus only a unique value), we 
    // at least want to set the value properties
    _localValue = dataValue;
    _uniqueValue = uniqueValue;

    if (o == null)
      return;

    _mdmMetadataProvider = o.getMetadataProvider();
    
    // A dimension that is neither a hierarchy nor a level, such as a primary dimension, only sets
    // the primary dimension and leaves the hierarchy and level as they were.
    if (o instanceof oracle.olapi.metadata.mdm.MdmDimension)
    {
      oracle.olapi.metadata.mdm.MdmDimension mdmDim = (oracle.olapi.metadata.mdm.MdmDimension)o;
      
      // first populate the mdm object basics
      _mdmPrimaryDimension = mdmDim.getPrimaryDimension();

      if (mdmDim instanceof oracle.olapi.metadata.mdm.MdmHierarchy)
      {
        // each code block should fully populate the MDM objects
        // it is responsible for, none more.
        _mdmHierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy)mdmDim;
        // A hierarchy member has no level. Setting null keeps the level consistent with the new
        // hierarchy.
        _mdmLevel = null;
      }
      else if (mdmDim instanceof oracle.olapi.metadata.mdm.MdmLevel)
      {
        _mdmLevel = (oracle.olapi.metadata.mdm.MdmLevel)mdmDim;
        _mdmHierarchy = _mdmLevel.getLevelHierarchy();
      }
    }
  }

  /**
   * Set the hierarchy for the object. This will blow out the member it is
   * pointing at, but set the prm dim of the hierarchy.
   *
   * @param hier An MdmHierarchy to be used to populate this object.
   */
  public void setHierarchy(oracle.olapi.metadata.mdm.MdmHierarchy hier)
  {
    // silently return if we are setting the same object
    if (hier == _mdmHierarchy)
      return;
    else
    {
      // A null hier gets past the identity check only when no hierarchy is set, and then throws
      // NullPointerException at hier.getPrimaryDimension().
      clearMdm();               // clear all mdm objects
      clearForNewLocalValue();  // doesnt know about local values any more

      _mdmHierarchy = hier;
      _mdmPrimaryDimension = hier.getPrimaryDimension();
      _mdmMetadataProvider = hier.getMetadataProvider();
    }
  }

  /**
   * Set the level for the object.
   *
   * @param level An MdmLevel object to be used to populate this object.
   */
  public void setLevel(oracle.olapi.metadata.mdm.MdmLevel level)
  {
    // build up the metadata pieces that come with a level
    // this invalidates all prior metadata
    clearMdm();
    clearForNewLocalValue();

    _mdmLevel = level;
    _mdmHierarchy = _mdmLevel.getLevelHierarchy();
    _mdmPrimaryDimension = level.getPrimaryDimension();
    _mdmMetadataProvider = level.getMetadataProvider();
  }

  /**
   * Set the local value
   *
   * @param localValue An object representing the local value.
   */
  public void setLocalValue(Object localValue)
  {
    clearForNewLocalValue();
    _localValue = localValue;
  }

  /**
   * Set the primary dimension for the object
   */
  public void setPrimaryDimension(oracle.olapi.metadata.mdm.MdmPrimaryDimension primaryDimension)
  {
    // Nothing is cleared, so a hierarchy or level from another dimension can remain until the next
    // validate or set call.
    _mdmPrimaryDimension = primaryDimension;
    _mdmMetadataProvider = primaryDimension.getMetadataProvider();
  }

  /**
   * Set the unique value
   */
  public void setUniqueValue(String uniqueValue)
  {
    // Setting the unique value drops the hierarchy, level and local value, which will be
    // re-derived from it.
    clearForNewUniqueValue();
    _uniqueValue = uniqueValue;
  }

  /**
   * Given the current state of this object, based on which parameters
   * have been set and which are still null, validate this member. If everything
   * is valid, the unset properties will be populated. If everything isnt valid
   * then an MdmInvalidValueException will be thrown. If there isnt enough
   * information to validate the value correctly, an MdmInvalidValueException
   * will be thrown.
   */
  public void validate()
    throws MdmInvalidValueException,
           MetadataNotFoundException
  {
    // The branches are tried in order, so a unique value takes precedence over a local value. This
    // branch uses the provider's converter, while the local-value branches use the dimension's
    // converter.
    if (_uniqueValue != null && _mdmPrimaryDimension != null)
    {
      // validate that the unique value resolved to a dimension member
      _mdmMetadataProvider.getValueConverter().convertUniqueValueToMemberInfo(_mdmPrimaryDimension,
                                                                              _uniqueValue,
                                                                              this);
    }
    else if (_uniqueValue != null && _mdmMetadataProvider != null)
    {
      // validate that the unique value resolved to a dimension member
      _mdmMetadataProvider.getValueConverter().convertUniqueValueToMemberInfo(_mdmMetadataProvider,
                                                                              _uniqueValue,
                                                                              this);
      
    }
    else if (_localValue != null && _mdmLevel != null)
    {
      // The local value is cast to String, so any other type throws ClassCastException.
      MdmValueConverter valueConverter = _mdmLevel.getPrimaryDimension().getValueConverter();
      _mdmHierarchy = _mdmLevel.getLevelHierarchy();
      _uniqueValue = valueConverter.convertLocalValueToUniqueValue(_mdmMetadataProvider,
                                                                   _mdmLevel,
                                                                   (String)_localValue);
    }
    else if (_localValue != null && _mdmHierarchy != null && _mdmHierarchy instanceof MdmValueHierarchy)
    {
      _uniqueValue = _mdmHierarchy.getPrimaryDimension().getValueConverter().convertLocalValueToUniqueValue(_mdmMetadataProvider,
                                                                                                            (MdmValueHierarchy)_mdmHierarchy,
                                                                                                            (String)_localValue);
      _mdmLevel = null; // none for value-based hierarchies
    }
    else
      throw new MdmInvalidValueException("Not enough information to validate this MdmDimensionMemberInfo.");
  }
}
