package oracle.olapi.metadata;

/** Defines one key and one value.  The value is either an object holder
    or a string value.
 */
final class KeyValuePair {
  /** The key holder. */
  MetadataObjectHolder m_KeyHolder = null;

  /** The stored object holder. */  
  MetadataObjectHolder m_ValueHolder = null;

  /** The stored value. */  
  String m_Value = null;

  /** Store a value.
      @param key the key       
      @param value the value
   */   
  KeyValuePair(MetadataObjectHolder key,
               String value) {
    // A string value leaves the value holder null; MetadataMapProperty writes the string only when
    // the value holder is null.
    this(key, null, value);
  }  

  /** Store an object.
      @param key the key       
      @param valueHolder the value holder
   */   
  KeyValuePair(MetadataObjectHolder key,
               MetadataObjectHolder valueHolder) {
    // An object value leaves the string value null.
    this(key, valueHolder, null);
  }  

  /** Store an object holder and a value.
      @param key the key       
      @param valueHolder the value holder
      @param value the value
   */   
  private KeyValuePair(MetadataObjectHolder key,
                       MetadataObjectHolder valueHolder,
                       String value) {
    setKeyHolder(key);
    setValueHolder(valueHolder);
    setValue(value);
  }

  /** Clone me.
      @return a clone of myself
  */
  public Object clone() {    
    // Copies references, so the clone shares the key and value holders with this pair.
    return new KeyValuePair(getKeyHolder(), getValueHolder(), getValue());
  }
  
  /** return the KeyHolder.
      @return the KeyHolder
   */
  MetadataObjectHolder getKeyHolder() {
    return m_KeyHolder;
  }

  /** Return the value.
      @return the value
   */   
  String getValue() {
    return m_Value;
  }      
  
  /** Return the ValueHolder.
      @return the m_ValueHolder.
   */
  MetadataObjectHolder getValueHolder() {
    return m_ValueHolder;
  }  

  /** Set the KeyHolder.
      @param keyHolder the new KeyHolder
   */
  private void setKeyHolder(MetadataObjectHolder keyHolder) {
    m_KeyHolder = keyHolder;
  }      
  
  /** set the value.
      @param value
       The value.
   */
  void setValue(String value) {
    m_Value = value;
  }      

  /** Set the ValueHolder.
      @param valueHolder
       The m_ValueHolder to set.
   */
  void setValueHolder(MetadataObjectHolder valueHolder) {
    // May be set while a string value remains; the holder then takes precedence when written to
    // XML.
    m_ValueHolder = valueHolder;
  }
    
}
