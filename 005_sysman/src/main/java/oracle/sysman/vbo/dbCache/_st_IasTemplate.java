/*
 * Client-side proxy that turns each IasTemplate operation into a remote CORBA request. Each
 * operation method opens a request named after the operation with a reply expected, writes its
 * arguments in parameter order, and passes the stream to the inherited two-argument _invoke along
 * with a fresh StringHolder. If the holder stays null, the reply body is read as the return value.
 * Otherwise its text is matched against the repository ids of the user exceptions that operation
 * declares: the matching helper reads and throws the exception, and an unmatched id becomes
 * MARSHAL. Each operation repeats the whole sequence whenever a CORBA TRANSIENT is thrown.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Only the IasTemplate-specific operations are defined here. _request, the two-argument _invoke
 * and the generic template operations come from the superclass chain, so changes to how replies
 * are delivered belong there, not in these methods.
 */
public class _st_IasTemplate extends _st_GenericIasTemplate implements oracle.sysman.vbo.dbCache.IasTemplate
{
  /**
   * Five repository ids, most-derived interface first, then each base interface up to
   * ServerObject. _ids hands this array to the ORB for type checks such as is_a and narrowing, so
   * an interface added to the IDL inheritance chain needs its id here as well.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/dbCache/IasTemplate:1.0", "IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Sends name as a single wide string under the operation name setTemplateName and returns
   * nothing. Success is recognised only by the exception-id holder coming back null, since a void
   * reply carries no body to inspect.
   */
  public void setTemplateName(String name) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    // Each pass starts over at _request, so the argument is marshalled again after a TRANSIENT.
    // The loop has no exit besides a return or a throw of anything other than TRANSIENT, which
    // means a caller stays here until the call settles one way or the other.
    while(true)
    {
      // The flag true marks the request as expecting a reply. The method needs that reply to learn
      // whether a user exception was raised, so this flag must stay true for every operation
      // below.
      org.omg.CORBA.portable.OutputStream out = _request("setTemplateName",true);
      out.write_wstring(name);
      // The holder is created inside the loop on every attempt, so an id set during a pass that
      // ended in TRANSIENT cannot be seen by the next attempt. _invoke writes the raised
      // exception's repository id into it, or leaves it null.
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        // The returned stream holds either the normal reply body or, when the holder got an id,
        // the encoded exception. Only one of the branches below reads from it, chosen by that id.
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        // A null id means normal completion. This operation is void, so nothing is read from _in
        // before returning.
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          // The helper reads the exception's fields from _in and the result is thrown directly.
          // Because only TRANSIENT is caught below, this throw leaves the retry loop and reaches
          // the caller.
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          // Any id outside the declared set is turned into MARSHAL with the id appended to the
          // message, for example "Unexpected User Exception: " followed by the unknown id. MARSHAL
          // is not TRANSIENT, so this also escapes the loop instead of retrying.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Takes no arguments, so the request carries only the operation name. A normal reply is decoded
   * into an IasTemplateInfo structure by its helper. It declares the same two user exceptions as
   * setTemplateName, with the same comparison order and MARSHAL fallback.
   */
  public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getGeneralInfo",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // The structure is read only on the null-id path. On the exception paths _in holds
          // exception data, and reading it as IasTemplateInfo would misinterpret the bytes.
          oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo _result = oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfoHelper.read(_in);
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Same shape as setTemplateName: one wide-string argument, a void result, and the
   * VboInsufficientInitException and TemplateMethodFailedException branches. After a TRANSIENT the
   * comment is written into a brand-new request rather than reusing the old stream.
   */
  public void setComment(String comment) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setComment",true);
      // The argument must be written before _invoke, because the stream is sent as it stands once
      // _invoke is called.
      out.write_wstring(comment);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Argument-less call whose normal reply body is a single wide string, returned unchanged to the
   * caller.
   */
  public String getOwner() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getOwner",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // read_wstring consumes exactly the one string in the reply. Nothing else is expected
          // after it in the body.
          String _result = _in.read_wstring();
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Counterpart of getOwner on the write side. owner goes out as one wide string, and the method
   * returns once the holder shows no user-exception id.
   */
  public void setOwner(String owner) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setOwner",true);
      out.write_wstring(owner);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * This operation and the three that follow declare VboInitFailureException instead of
   * VboInsufficientInitException. The first id comparison therefore checks a different helper than
   * the setters do, and an id for VboInsufficientInitException would reach the MARSHAL branch
   * here.
   */
  public String[] getPossibleUsersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getPossibleUsersList",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // stringSequenceHelper decodes the reply's string sequence into a Java array, taking the
          // element count from the sequence length in the reply. A zero-length sequence yields an
          // empty array.
          String[] _result = stringSequenceHelper.read(_in);
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * The request and reply encoding match getPossibleUsersList exactly; only the operation name
   * sent with _request differs. The result is the string sequence decoded from the reply.
   */
  public String[] getPossibleOwnersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getPossibleOwnersList",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // The decoding comes from the same stringSequenceHelper used by the other list
          // operations, so all of them share its handling of the sequence length.
          String[] _result = stringSequenceHelper.read(_in);
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * No arguments are written. The reply is a string sequence, and the declared exceptions are
   * VboInitFailureException and TemplateMethodFailedException, the same pair as the two list
   * operations above.
   */
  public String[] getCacheableSchemas() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getCacheableSchemas",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          String[] _result = stringSequenceHelper.read(_in);
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * schemaName is the only argument. The reply is decoded into an array of IasCacheableObjectInfo
   * through its sequence helper rather than stringSequenceHelper, so the element layout is
   * whatever that helper defines.
   */
  public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] getCacheableObjects(String schemaName) throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getCacheableObjects",true);
      // Written before the holder is made. Like every argument here, it is re-sent on each retry
      // because the whole request is rebuilt.
      out.write_wstring(schemaName);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // The sequence helper reads the length and then each element. The array size matches
          // whatever count the reply carries.
          oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] _result = oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectSequenceHelper.read(_in);
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Argument-less call that returns one wide string from the reply. It declares
   * VboInsufficientInitException, like the setters, rather than the init-failure exception used by
   * the list queries.
   */
  public String getRefreshGroupName() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getRefreshGroupName",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          String _result = _in.read_wstring();
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Sends three positional arguments: type as a 32-bit CORBA long, then ownerName and objectName
   * as wide strings. Arguments on the wire have no names, so the write order must match the IDL
   * parameter order, or the server would decode the strings into the wrong parameters.
   */
  public void addObjectToList(int type, String ownerName, String objectName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addObjectToList",true);
      // The Java int is written as a CORBA long, which is also 32 bits wide, so every int value is
      // sent without truncation.
      out.write_long(type);
      out.write_wstring(ownerName);
      out.write_wstring(objectName);
      // Four user exceptions are declared for this operation. The branches below test one id each.
      // Their order does not affect the outcome, because each repository id is a distinct string.
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Batch form of addObjectToList. The whole IasTemplateObjectInfo array is written as one
   * sequence through its helper, so each attempt is a single request, and the same four user
   * exceptions apply.
   */
  public void addObjectsToList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] templateObjectInfo) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addObjectsToList",true);
      // The sequence helper writes the array length followed by each element. An empty array still
      // produces a valid request with a zero length.
      oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectSequenceHelper.write(out,templateObjectInfo);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * One wide-string argument. There is no UnknownObjectType branch, unlike the object variants, so
   * if the server raised that id here it would fall through to MARSHAL.
   */
  public void addUserToList(String userName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addUserToList",true);
      // userName is the only value in the request body after the operation header built by
      // _request.
      out.write_wstring(userName);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Writes userNames as one string sequence through stringSequenceHelper and declares the same
   * three exceptions as addUserToList. Every name in the array travels in the same request.
   */
  public void addUsersToList(String[] userNames) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addUsersToList",true);
      // The array is written with its length first, so the receiver knows how many strings to
      // read. A zero-length array sends a sequence of length zero.
      stringSequenceHelper.write(out,userNames);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Mirror of addObjectToList with ObjectNotFound in place of ObjectAlreadyInList. The arguments
   * keep the same positional order, type then ownerName then objectName, all of which must match
   * the IDL.
   */
  public void removeObjectFromList(int type, String ownerName, String objectName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeObjectFromList",true);
      // Same 32-bit long encoding for type as in addObjectToList. Both operations must agree on
      // type codes, because UnknownObjectType is declared for each.
      out.write_long(type);
      out.write_wstring(ownerName);
      out.write_wstring(objectName);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Batch removal: the IasTemplateObjectInfo array goes out as one sequence, and the four
   * exception branches match removeObjectFromList one for one.
   */
  public void removeObjectsFromList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] templateObjectInfo) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeObjectsFromList",true);
      // The same sequence helper serves addObjectsToList, so both batch operations share one wire
      // layout for the element array.
      oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectSequenceHelper.write(out,templateObjectInfo);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Removes by a single user name written as a wide string. It declares ObjectNotFound, and like
   * addUserToList it has no UnknownObjectType branch.
   */
  public void removeUserFromList(String userName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeUserFromList",true);
      // The name is the sole argument and is rewritten into a new request on each pass of the
      // loop.
      out.write_wstring(userName);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * Sequence form of removeUserFromList. All names go in one request via stringSequenceHelper,
   * with the same three exception branches.
   */
  public void removeUsersFromList(String[] userNames) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeUsersFromList",true);
      // stringSequenceHelper writes the length and then each name. A zero-length array is still
      // sent as a request.
      stringSequenceHelper.write(out,userNames);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * The reply body is one CORBA boolean, read only when no user-exception id came back. The
   * declared exceptions match the setters.
   */
  public boolean isInstantiated() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isInstantiated",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // read_boolean consumes the single boolean in the reply body.
          boolean _result = _in.read_boolean();
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * The only operation in this stub declaring VboInsufficientInitException,
   * VboInitFailureException and TemplateMethodFailedException together. That gives three id
   * branches before the MARSHAL fallback, and a boolean reply on success.
   */
  public boolean needsCleanup() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("needsCleanup",true);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          // The boolean is read only on the null-id path, as with isInstantiated.
          boolean _result = _in.read_boolean();
          return _result;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.read(_in);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  /**
   * siteName is the only argument and the result is void. This operation declares both init
   * exceptions but not TemplateMethodFailedException, so a TemplateMethodFailedException id from
   * the server would land in the MARSHAL branch here.
   */
  public void unregisterSite(String siteName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    while(true)
    {
      org.omg.CORBA.portable.OutputStream out = _request("unregisterSite",true);
      // Written as a wide string, matching the encoding of every other string parameter in this
      // stub.
      out.write_wstring(siteName);
      org.omg.CORBA.StringHolder userExceptionId = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _in = _invoke(out, userExceptionId);
        String _id = userExceptionId.value;
        if (_id == null)
        {
          return;
        }
        else if (_id.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        }
        else if (_id.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
        {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        }
        else
        {
          // MARSHAL leaves the loop like the other throws, so an unexpected id is never retried.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        // transient failure: retry the request
      }
    }
  }


  // Type-specific CORBA::Object operations
  public String[] _ids() { return __ids; }
}
