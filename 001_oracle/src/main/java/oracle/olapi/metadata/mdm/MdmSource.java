package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.metadata.mtm.MtmSourceMap;
import oracle.olapi.transaction.Transaction;

/**
 * This class represents the extension to the MdmObject to add supported source metadata needed by most objects in this package.
 */
public abstract class MdmSource extends MdmObject
{
  MdmSource(MdmMetadataProvider owner)
  {
    super(owner);
  }


  /**
   * Specialized method based on <code>MetadataObject</code>method of the same name, for this class.
   */
  protected void appendAdditionalXMLAttributes(MetadataToXMLConverter converter)
  {
    // Without a source map, the object is identified in XML by its own source definition ID. With
    // a source map, no SourceDefRef attribute is written.
    if (getSourceMap() == null)
    {
      if (getSourceDefinition() == null)
        initializeSourceDefinition();
      converter.appendAttribute("SourceDefRef", getSourceDefinition().getID());
    }
    super.appendAdditionalXMLAttributes(converter);
  }

  /**
   * Specialized method based on <code>MetadataObject</code> for this class.
   */
  public void gatherReferencedSources(
    List results, Transaction txn)
  {
    // This follows the same rule as the XML output: only objects without a source map report their
    // own Source, which getSource creates on first use.
    if(getSourceMap() == null)
      results.add(getSource());
    super.gatherReferencedSources(results, txn);
  }

  /**
   * Returns the fundamental metadata object associated with this source, found by following the type chain. 
   * <p>
   * @return the FundamentalMetadataObject associated with this source, or null if none is found.
   */
  public FundamentalMetadataObject getDataType()
  {
    try
    {
      // This walks the type chain from this object until a fundamental object is found. Because
      // getType falls back to the value data type instead of returning null, the walk normally
      // ends at a fundamental object. A type that is neither fundamental nor an MdmSource ends the
      // walk through the ClassCastException below, with a null result.
      MetadataObject mo = this;
      while (mo != null)
      {
        if (mo instanceof FundamentalMetadataObject)
          return (FundamentalMetadataObject) mo;
        mo = ((MdmSource) mo).getType();
      }
    }
    catch (ClassCastException cce)
    {
      /*
        A type in the chain is neither fundamental nor an MdmSource.
        */
    }
    return null;
  }
  
  /**
   * Returns the model bound to this MdmSource.
   * @return the model.
   */
  public final MdmModel getModel()
  {
    return (MdmModel) getPropertyObjectValue("Model");
  }
  
  /**
   * Returns the source for this object, initializing its source definition if needed.
   * @return the source for this object
   */
  public final Source getSource()
  {
    // The definition is created on first request. Later calls reuse it until setSourceDefinition
    // replaces it.
    if (getSourceDefinition() == null)
      initializeSourceDefinition();
    return getSourceDefinition().getSource();
  }

  /**
   * Returns the internal source definition for this object.
   *
   * @return the internal source definition
   */
  protected final SourceDefinition getSourceDefinition()
  {
    return _sourceDefinition;
  }


  /**
   * Returns a reference to the MtmSourceMap that connects the MdmSource
   * to physical source.
   * @return the MtmSourceMap that connects the MdmSource to physical source, if available.
   * @exception MetadataNotFoundException is thrown if the source map cannot be found
   */
  public final MtmSourceMap getSourceMap()
    throws MetadataNotFoundException
  {
    return (MtmSourceMap) getPropertyObjectValue("MetaDataMap");
  }

  
  /**
   * Returns the default type for this MdmSource object.
   * @return the default type for this MdmSource object.
   */
  public MetadataObject getType()
  {
    MetadataObject retVal = getPropertyObjectValue("MdmType");
    // An unset MdmType is treated as the value data type, so an unset property never makes this
    // return null.
    if (retVal == null)
    {
      /*
       If this is null, then assume this is a value data type.
       */
      retVal = getMetadataProvider().getDataProvider().getFundamentalMetadataProvider().getValueDataType();
    }
    return retVal;
  }

  protected boolean initializeProperty(String propertyBag, String sourceID)
  {
    if (propertyBag == "MdmType" || propertyBag == "MetaDataMap"||
      propertyBag == "Model")
    {
      createObjectProperty(propertyBag, sourceID);
      return true;
    }
    return super.initializeProperty(propertyBag, sourceID);
  }
  
  /**
   * Initializes the source definition to a new MdmSourceDefinition for this object.
   */
  void initializeSourceDefinition()
  {
    setSourceDefinition(new MdmSourceDefinition(getMetadataProvider(), this, getMetadataProvider().getDataProvider()));
  }

  /**
   * Used to bind this MdmSource to a specific MdmModel.
   * @param model the MdmModel to associate with this MdmSource instance.
   */
  public final void setModel(MdmModel model)
  {
    setPropertyObjectValue("Model", model);
  }

  protected final void setSourceDefinition(SourceDefinition def)
  {
    _sourceDefinition = def;
  }

  
  final void setSourceMap(MtmSourceMap map)
  {
    setPropertyObjectValue("MetaDataMap", map);
    // map must be non-null. The link is set both ways so that the map points back to this object.
    map.setMdmSource(this);
  }
  
  /**
   * Sets the default type for this MdmSource object.
   * @param type the type for this MdmSource object.
   */
  public void setType(MetadataObject type)
  {
    setPropertyObjectValue("MdmType", (type));
    // This re-assigns the model's current default precedence with its value unchanged, so the
    // setter runs again after the type change. Nothing happens when no model is bound.
    if(getModel() != null)
      getModel().setDefaultPrecedence(getModel().getDefaultPrecedence());
  }

  private SourceDefinition _sourceDefinition;
}
