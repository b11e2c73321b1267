/*
 * Forwards each preference-view call to a remote object over CORBA: a method opens a request named
 * after the operation, writes its arguments, invokes it, then reads the result from the reply
 * stream. Methods declaring VboInsufficientInitException first check whether the reply names a
 * user exception and rethrow it, turning any other exception id into a MARSHAL error. Every method
 * runs inside an endless loop that starts a fresh request after a TRANSIENT failure, while any
 * other exception reaches the caller. Arguments and results must be written and read in exactly
 * the order the remote side uses.
 */
package oracle.sysman.vbo.conText;

/**
 * Calls _request and _invoke from its superclasses and adds the CtxwsPreferenceView operations on
 * top of the schema-object stub it extends.
 */
public class _st_CtxwsPreferenceView extends oracle.sysman.vbo.vbos._st_VbosSchemaObject implements oracle.sysman.vbo.conText.CtxwsPreferenceView
{
  /**
   * Repository ids this stub answers for, most specific first: the preference view, then each base
   * interface down to ServerObject; the strings must match the server's interface ids exactly for
   * remote type checks to succeed.
   */
  private static String _ob_ids []={"IDL:oracle/sysman/vbo/conText/CtxwsPreferenceView:1.0","IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0","IDL:oracle/sysman/vbo/VboDBObject:1.0","IDL:oracle/sysman/vbo/VboObject:1.0","IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
  public String[] _ids()
  {
    // Hands out the static array itself, so all instances share one array.
    return _ob_ids;
  }

  /**
   * The first three operations declare no user exceptions, so they pass null as the holder and
   * read the reply directly; a CORBA long arrives as a 32-bit Java int.
   */
  public int getUserType ()
  {
    // Each pass builds a new request, so a retry never reuses the stream of a failed attempt.
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getUserType",true);
    try
    {
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,null);
    int _v0;
      _v0=_is.read_long();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      // On TRANSIENT the loop simply starts over; there is no retry count or pause, so while the
      // failure persists the caller stays in this loop.
      continue;
    }
    }
  }

  public boolean hasDBAPrivs ()
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("hasDBAPrivs",true);
    try
    {
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,null);
    boolean _v0;
      // A boolean reply is read with read_boolean; no exception id is checked because null was
      // passed as the holder.
      _v0=_is.read_boolean();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public int compareDBProductVersionTo (java.lang.String parm1)
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("compareDBProductVersionTo",true);
      // The argument goes out as a wide string, written before the try, so a failure while
      // marshalling it is not caught by the TRANSIENT handler.
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,null);
    int _v0;
      _v0=_is.read_long();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public boolean isReplace () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("isReplace",true);
    try
    {
    // After _invoke, a non-null value in this holder is treated as the repository id of a user
    // exception whose body follows in the reply stream.
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      // VboInsufficientInitException is the only id recognised, and its helper decodes the
      // exception from the same reply; any other id becomes a MARSHAL error carrying that id in
      // its message.
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    boolean _v0;
      // The result is read only after the exception check, so an exception body is never decoded
      // as a boolean.
      _v0=_is.read_boolean();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setReplace (boolean parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setReplace",true);
      // The flag is written into the fresh request on every pass, so a retried call sends the same
      // value again.
      _os.write_boolean(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    // A void operation has nothing more to read, so the method returns once no exception id is
    // present.
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public java.lang.String getPrefCategory () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getPrefCategory",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    java.lang.String _v0;
      // String results arrive as wide strings, matching how setPrefCategory below writes its
      // argument.
      _v0=_is.read_wstring();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setPrefCategory (java.lang.String parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setPrefCategory",true);
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  /**
   * The description pair follows the category pair above: one wide string out or in, with
   * VboInsufficientInitException as the only recognised user exception.
   */
  public java.lang.String getDescription () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getDescription",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    java.lang.String _v0;
      _v0=_is.read_wstring();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setDescription (java.lang.String parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setDescription",true);
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  /**
   * The tile-name pair uses the same wide-string encoding and the same exception check as the
   * description pair.
   */
  public java.lang.String getTileName () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getTileName",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    java.lang.String _v0;
      _v0=_is.read_wstring();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setTileName (java.lang.String parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setTileName",true);
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  /**
   * Table owner and table name are separate requests, so reading or setting both takes two round
   * trips, each retried on its own after TRANSIENT.
   */
  public java.lang.String getTableOwner () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getTableOwner",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    java.lang.String _v0;
      _v0=_is.read_wstring();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setTableOwner (java.lang.String parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setTableOwner",true);
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public java.lang.String getTableName () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getTableName",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    java.lang.String _v0;
      _v0=_is.read_wstring();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void setTableName (java.lang.String parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setTableName",true);
      // The table name travels as a wide string; a null here is handed to write_wstring as is,
      // with no check in this method.
      _os.write_wstring(parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  /**
   * The count comes back as a CORBA long; it is a request of its own, separate from
   * getPrefAttrList below.
   */
  public int getPrefAttrCount () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getPrefAttrCount",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    int _v0;
      _v0=_is.read_long();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public oracle.sysman.vbo.conText.CtxwsPrefAttr[] getPrefAttrList () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("getPrefAttrList",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    oracle.sysman.vbo.conText.CtxwsPrefAttr[] _v0;
      // prefAttrSeqHelper decodes the whole attribute sequence from the reply, after the exception
      // check has passed.
      _v0=oracle.sysman.vbo.conText.prefAttrSeqHelper.read(_is);
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public boolean isAttrChanged (oracle.sysman.vbo.conText.CtxwsPrefAttr parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("isAttrChanged",true);
      // The attribute is marshalled by CtxwsPrefAttrHelper; setPrefAttr and removePrefAttr below
      // send their argument with the same helper.
      oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.write(_os,parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    boolean _v0;
      _v0=_is.read_boolean();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public int setPrefAttr (oracle.sysman.vbo.conText.CtxwsPrefAttr parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("setPrefAttr",true);
      // Sends one attribute and reads an int result as a CORBA long once no exception id is
      // present.
      oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.write(_os,parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    int _v0;
      _v0=_is.read_long();
    return _v0;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void removePrefAttr (oracle.sysman.vbo.conText.CtxwsPrefAttr parm1) 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    org.omg.CORBA.portable.OutputStream _os = _request("removePrefAttr",true);
      // Sends the attribute and reads nothing back on success; only an exception id can come with
      // the reply.
      oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.write(_os,parm1);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      continue;
    }
    }
  }

  public void removePrefAttrList () 
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true)
    {
    // No arguments are written; the reply is checked only for an exception id before returning.
    org.omg.CORBA.portable.OutputStream _os = _request("removePrefAttrList",true);
    try
    {
    org.omg.CORBA.StringHolder _h = new org.omg.CORBA.StringHolder();
    org.omg.CORBA.portable.InputStream _is = _invoke(_os,_h);
    if(_h.value!=null)
    {
      if(_h.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
      {
        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      }
      throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_h.value);
    }
    return;
    }catch(org.omg.CORBA.TRANSIENT ex){
      // A TRANSIENT failure here restarts the request like every other method in the class.
      continue;
    }
    }
  }
}
