/*
 * Pairs a metadata object ID with a MetadataObject that may be absent; the ID is set only through
 * the constructors, while the object can be filled in or replaced later through setMetadataObject.
 */
package oracle.olapi.metadata;

final class MetadataObjectHolder 
{
  public MetadataObjectHolder(String objectID) 
  {
    this(objectID, null);
  }
    
  public MetadataObjectHolder(String objectID, MetadataObject mdobj) 
  {
    setObjectID(objectID);
    setMetadataObject(mdobj);
  }
  
  void setMetadataObject(MetadataObject mdobj) 
  {
    m_MetadataObject = mdobj;
  }
  
  MetadataObject getMetadataObject() 
  {
    return m_MetadataObject;
  }
  
  String getObjectID() 
  {
    return m_ObjectID;
  }
  
  private void setObjectID(String objectID) 
  {
    m_ObjectID = objectID;
  }
  
  //
  // Member variables
  //

  private String m_ObjectID = null;
  private MetadataObject m_MetadataObject = null;
}
