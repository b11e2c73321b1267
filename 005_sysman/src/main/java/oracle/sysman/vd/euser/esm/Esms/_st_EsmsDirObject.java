/*
 * Forwards each EsmsDirObject operation to a remote object over CORBA: a method writes the
 * operation name and its arguments into a request stream, calls _invoke, then decodes either a
 * user exception or the typed result from the reply stream. The remote methods share one loop,
 * walked through step by step in initializeBackend, and differ only in the operation name, the
 * argument writes and the result read. Records and arrays are encoded by helper classes in
 * EsmsDirObjectPackage, so their wire format is defined there. The only field is the static
 * repository id list, so this stub checks no order between operations.
 */
package oracle.sysman.vd.euser.esm.Esms;

import oracle.sysman.emSDK.adminObj.server._st_ServerObject;

/**
 * Client stub for EsmsDirObject. Every operation is sent again when the
 * ORB reports a transient failure.
 */
public class _st_EsmsDirObject extends _st_ServerObject implements oracle.sysman.vd.euser.esm.Esms.EsmsDirObject
{

  /**
   * Repository ids this reference reports, most derived first: the EsmsDirObject interface id,
   * then the ServerObject id it extends. CORBA type queries on a stub consult this list. It must
   * therefore list every interface in the IDL inheritance chain; an interface left out here would
   * not be recognised as supported.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
   * writing into it would change the ids reported by every instance of this class.
   */
  public String[]  _ids()
  {
    return __ids;
  }

  /**
   * Sends initializeBackend with no arguments and returns nothing. Success is signalled only by
   * the absence of an exception id after _invoke. The loop below is the template that every other
   * remote method repeats, so the step comments here hold for all of them.
   */
  public void initializeBackend()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    // There is no attempt counter. The loop ends only by a return or by an exception other than
    // TRANSIENT leaving the try block.
    while (true) {
      // Each pass starts from a new stream, so a retried call carries a freshly built request
      // rather than the one already given to _invoke. The flag true marks the request as expecting
      // a reply, which is what lets the code read an exception id and a result afterward.
      org.omg.CORBA.portable.OutputStream __out = _request("initializeBackend", true);
      // The holder starts out null. The check below treats a null value after _invoke as a normal
      // reply and a non-null value as the repository id of a user exception carried in the reply.
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      // Only code inside this try is covered by the TRANSIENT retry. A TRANSIENT raised by
      // _request, or while writing arguments in methods that take them, happens before the try and
      // reaches the caller instead.
      try {
        // The returned stream serves both outcomes: the code below reads either the exception body
        // or the operation result from this same __in, never both.
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        // A non-null id means the reply holds a user exception in place of a result, so no result
        // may be read on this branch.
        if (__exception != null)
        {
          // EsmsEdDataSourceException is the only user exception the methods of this class
          // declare, so it is the only id decoded into a typed exception. Example: if the holder
          // equals EsmsEdDataSourceExceptionHelper.id(), the exception is rebuilt from __in and
          // thrown. Because the catch below only handles TRANSIENT, the throw ends the loop.
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        // Any other id becomes a MARSHAL system exception whose message ends with that id, such as
        // "Unexpected User Exception: " followed by the received repository id. MARSHAL is not
        // TRANSIENT, so this too leaves the loop at once.
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        // Void operation: nothing is read from __in after a clean reply.
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        // Retry path: control goes back to the top of the while loop, which rebuilds the request
        // from scratch. The failed attempt's streams are simply dropped.
        continue;
      }
    }
  }

  /**
   * Sends getDirectoryBaseDN with no arguments and returns the one string read from the reply. The
   * read happens only after the exception check, because a reply carrying a user exception holds
   * the exception body instead of a string.
   */
  public java.lang.String getDirectoryBaseDN()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDirectoryBaseDN", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        // read_string consumes exactly one IDL string. It assumes the server's reply for this
        // operation holds a single string; any other reply layout would decode wrongly or fail
        // here.
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomains with no arguments. The reply is a single structured value, decoded
   * by EsmsEdListCorbaRecHelper.read, so the record's field layout is set entirely by that helper
   * and must match the server's encoding.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRec getEnterpriseDomains()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomains", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRec __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRecHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEntries with arg0 written as an IDL string and decodes a String[] with
   * ArrayOfDNHelper. The same helper writes and reads String[] values in many other methods here,
   * such as getUsers and storeEnterpriseUsers, so a change to its encoding affects all of them at
   * once.
   */
  public java.lang.String[] getEntries(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEntries", true);
      // Written again on each pass of the loop, so a retried call re-sends the same arg0 value.
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getObjectAttributes with arg0 as a string and decodes an AttrCorbaRec array through
   * ArrayOfAttrHelper. getEntriesAtSearchBase uses the same helper to write an AttrCorbaRec array,
   * so the record encoding is shared by the reply here and the request there.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] getObjectAttributes(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getObjectAttributes", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends initializeDirectoryAnon with arg0 written as a string and reads no result. Because the
   * whole request is rebuilt on each pass, a TRANSIENT failure leads to the same operation being
   * sent again with the same arg0.
   */
  public void initializeDirectoryAnon(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("initializeDirectoryAnon", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends initializeDirectoryAuth with five arguments in declared order: the logon record through
   * EsmsLogonCorbaRecHelper, then arg1 as a boolean, arg2 as an IDL long, and arg3 and arg4 as
   * strings. Nothing is read on success.
   */
  public void initializeDirectoryAuth(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec arg0, boolean arg1, int arg2, java.lang.String arg3, java.lang.String arg4)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("initializeDirectoryAuth", true);
      // Arguments are positional on the wire, and the server reads them in this same order.
      // Swapping two writes of the same type, such as arg3 and arg4, would not fail; it would
      // silently exchange their values.
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRecHelper.write(__out, arg0);
      __out.write_boolean(arg1);
      // write_long carries a 32-bit IDL long, the mapping of Java int, so the full int range, for
      // example -1 or 2147483647, passes without truncation.
      __out.write_long(arg2);
      __out.write_string(arg3);
      __out.write_string(arg4);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getLdapUrl with no arguments and returns the single string read from the reply. The stub
   * applies no check or transformation to it.
   */
  public java.lang.String getLdapUrl()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getLdapUrl", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getLogon with no arguments and decodes the reply with EsmsLogonCorbaRecHelper.read. That
   * helper's write method encodes arg0 of initializeDirectoryAuth, so the record type returned
   * here is the one that operation accepts.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec getLogon()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getLogon", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRecHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends addUser with one EsmsUserCorbaRec encoded by EsmsUserCorbaRecHelper. getUserDetails
   * reads the same record type back with that helper's read method. Nothing is read on success.
   */
  public void addUser(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("addUser", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRecHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeUser with arg0 as a string. The operation returns nothing, so the caller learns of
   * failure only through EsmsEdDataSourceException, MARSHAL for an unknown exception id, or
   * another system exception from the ORB.
   */
  public void removeUser(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeUser", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUsers with two booleans followed by a string sequence. Example: getUsers(true, false,
   * new String[]{"a", "b"}) writes true, then false, then the two-element array through
   * ArrayOfDNHelper. The reply is decoded into CommonNameCorbaRec records by
   * ArrayOfCommonNameHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getUsers(boolean arg0, boolean arg1, java.lang.String[] arg2)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUsers", true);
      // The two booleans carry no names on the wire, so arg0 must be written before arg1 to match
      // the server's reading order.
      __out.write_boolean(arg0);
      __out.write_boolean(arg1);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg2);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserDetails with arg0 as a string and decodes one EsmsUserCorbaRec, the record type
   * that addUser sends.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec getUserDetails(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserDetails", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRecHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserSearchBase with no arguments and reads back one string. The stub keeps no copy of
   * this value, so each call asks the server again, including after setUserSearchBase.
   */
  public java.lang.String getUserSearchBase()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserSearchBase", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getContextUserSearchBases with arg0 as a string and decodes CommonNameCorbaRec records
   * through ArrayOfCommonNameHelper. getUsers, getOracleContexts and the administrator queries use
   * the same decoder.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getContextUserSearchBases(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getContextUserSearchBases", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends setUserSearchBase with arg0 as a string and reads nothing on success. Any effect on
   * later calls comes from the server, since this class stores nothing.
   */
  public void setUserSearchBase(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("setUserSearchBase", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainTrust with arg0 as a string and returns the boolean read with
   * read_boolean. storeEnterpriseDomainTrust sends a string and a boolean under the matching name.
   */
  public boolean getEnterpriseDomainTrust(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainTrust", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainDBAuth with arg0 and decodes a String[] through ArrayOfDBAuthHelper
   * rather than ArrayOfDNHelper. Both give String[], but this operation's reply is encoded with
   * the DBAuth sequence type. storeEnterpriseDomainDBAuth writes with the same helper, so the two
   * must stay paired.
   */
  public java.lang.String[] getEnterpriseDomainDBAuth(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainDBAuth", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDBAuthHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDBEnterpriseDomain with arg0 as a string and returns the one string read from the
   * reply.
   */
  public java.lang.String getDBEnterpriseDomain(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDBEnterpriseDomain", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainRoles with arg0 and decodes EsmsErCorbaRec records through
   * ArrayOfEnterpriseRoleHelper. removeEnterpriseRole encodes its argument with this same helper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getEnterpriseDomainRoles(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainRoles", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseUserRoles with two strings and a boolean, in that order, and decodes
   * EsmsErCorbaRec records. Example: getEnterpriseUserRoles("x", "y", true) writes "x", then "y",
   * then true. Passing the strings in swapped order still marshals without error, but the server
   * receives each string in the other's place.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getEnterpriseUserRoles(java.lang.String arg0, java.lang.String arg1, boolean arg2)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseUserRoles", true);
      __out.write_string(arg0);
      __out.write_string(arg1);
      __out.write_boolean(arg2);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDBEnterpriseRoles with arg0 and returns EsmsErCorbaRec records decoded by
   * ArrayOfEnterpriseRoleHelper, the decoder it shares with getEnterpriseDomainRoles and
   * getEnterpriseUserRoles.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getDBEnterpriseRoles(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDBEnterpriseRoles", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseUsers with arg0 and decodes a String[] with ArrayOfDNHelper.
   * getEnterpriseDomainUsers returns EsmsEuCorbaRec records instead, but this reply carries plain
   * strings.
   */
  public java.lang.String[] getEnterpriseUsers(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseUsers", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainUsers with arg0 and decodes EsmsEuCorbaRec records through
   * ArrayOfEnterpriseUserHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] getEnterpriseDomainUsers(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainUsers", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseUserHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseRoleUsers with arg0 and then arg1, both as strings, and decodes
   * EsmsEuCorbaRec records with the same helper as getEnterpriseDomainUsers.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] getEnterpriseRoleUsers(java.lang.String arg0, java.lang.String arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseRoleUsers", true);
      __out.write_string(arg0);
      __out.write_string(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseUserHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDBs with arg0 and decodes EsmsDbCorbaRec records through
   * ArrayOfEnterpriseDBHelper. Five query methods here share this decoder.
   * removeEnterpriseDatabase encodes its argument with the same helper, so records read here have
   * the type that operation accepts.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseDBs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDBs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainDBs with arg0. Its reply handling matches getEnterpriseDBs; only the
   * operation name sent to the server differs.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseDomainDBs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainDBs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getNonEnterpriseDomainDBs with arg0 and decodes EsmsDbCorbaRec records. The stub does
   * not combine or compare this result with getEnterpriseDomainDBs; each is a separate remote
   * call.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getNonEnterpriseDomainDBs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getNonEnterpriseDomainDBs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseRoleDBs with arg0 and returns EsmsDbCorbaRec records read by
   * ArrayOfEnterpriseDBHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseRoleDBs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseRoleDBs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getNonEnterpriseRoleDBs with arg0 and returns EsmsDbCorbaRec records. The argument and
   * reply layouts match getEnterpriseRoleDBs, but the two calls are independent on the stub side.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getNonEnterpriseRoleDBs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getNonEnterpriseRoleDBs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseRoleGRs with arg0 and decodes EsmsErGRCorbaRec records through
   * ArrayOfEnterpriseRoleGRHelper. The store and remove operations with GRs in their names do not
   * send these records; they send a String[][] through ArrayOfGlobalRoleHelper, so a caller must
   * convert between the two shapes.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErGRCorbaRec[] getEnterpriseRoleGRs(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseRoleGRs", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErGRCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleGRHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseRoleGRs with arg0 as a string followed by a two-dimensional string array.
   * Nothing is read on success.
   */
  public void storeEnterpriseRoleGRs(java.lang.String arg0, java.lang.String[][] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseRoleGRs", true);
      __out.write_string(arg0);
      // The whole String[][] goes through the helper in one call. The stub itself checks no shape,
      // so ragged input such as {{"a", "b"}, {"c"}} is handed to the helper as it is.
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfGlobalRoleHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseRoleGRs with the same argument layout as storeEnterpriseRoleGRs: a
   * string, then a String[][] through ArrayOfGlobalRoleHelper. Nothing is read on success.
   */
  public void removeEnterpriseRoleGRs(java.lang.String arg0, java.lang.String[][] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseRoleGRs", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfGlobalRoleHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseDomain with arg0 and then arg1 as strings. Most store operations in this
   * class return nothing, but this one reads a string result from the reply and returns it
   * unchanged.
   */
  public java.lang.String storeEnterpriseDomain(java.lang.String arg0, java.lang.String arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseDomain", true);
      __out.write_string(arg0);
      __out.write_string(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseDomainDBs with arg0 and then a String[] through ArrayOfDNHelper.
   * removeEnterpriseDomainDBs sends exactly this layout under its own operation name.
   */
  public void storeEnterpriseDomainDBs(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseDomainDBs", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseDomainTrust with a string and then a boolean, matching the parameter
   * order. Nothing is read on success.
   */
  public void storeEnterpriseDomainTrust(java.lang.String arg0, boolean arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseDomainTrust", true);
      __out.write_string(arg0);
      __out.write_boolean(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseDomainDBAuth with arg0 and a String[] encoded by ArrayOfDBAuthHelper.
   * getEnterpriseDomainDBAuth reads with the same helper, so an array read there is sent back here
   * in the same sequence encoding.
   */
  public void storeEnterpriseDomainDBAuth(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseDomainDBAuth", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDBAuthHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseDomainDBs with arg0 and a String[] through ArrayOfDNHelper. No result is
   * read, so the caller sees only exceptions on failure.
   */
  public void removeEnterpriseDomainDBs(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseDomainDBs", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseRole with two strings and returns the boolean read from the reply. The
   * stub passes that boolean through without interpreting it.
   */
  public boolean storeEnterpriseRole(java.lang.String arg0, java.lang.String arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseRole", true);
      __out.write_string(arg0);
      __out.write_string(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseRoleDBs with arg0 as a string followed by a String[] through
   * ArrayOfDNHelper. Nothing is read on success.
   */
  public void storeEnterpriseRoleDBs(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseRoleDBs", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseRoleDBs with the same layout as storeEnterpriseRoleDBs; only the
   * operation name differs, so the server alone decides what the call does.
   */
  public void removeEnterpriseRoleDBs(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseRoleDBs", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseUsers with arg0 and a String[] encoded by ArrayOfDNHelper, and reads
   * nothing after a clean reply.
   */
  public void storeEnterpriseUsers(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseUsers", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseDomainUsers with arg0 and a String[] through ArrayOfDNHelper.
   * getEnterpriseDomainUsers returns EsmsEuCorbaRec records rather than strings, so the read and
   * write sides of this pair use different types.
   */
  public void storeEnterpriseDomainUsers(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseDomainUsers", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseDomainUsers with arg0 and a String[] through ArrayOfDNHelper; it pairs
   * on the wire with storeEnterpriseDomainUsers.
   */
  public void removeEnterpriseDomainUsers(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseDomainUsers", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseUserRoles with arg0 and a String[] through ArrayOfDNHelper.
   * getEnterpriseUserRoles returns EsmsErCorbaRec records, so the read and write sides of this
   * pair also use different types.
   */
  public void storeEnterpriseUserRoles(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseUserRoles", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseUserRoles with the same string-then-String[] layout as
   * storeEnterpriseUserRoles. Nothing is read on success.
   */
  public void removeEnterpriseUserRoles(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseUserRoles", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserWalletIssuedDN with no arguments and returns one string read from the reply.
   */
  public java.lang.String getUserWalletIssuedDN()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserWalletIssuedDN", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserSubjectDN with no arguments and returns one string read from the reply. Its reply
   * handling matches getUserWalletIssuedDN; only the operation name differs.
   */
  public java.lang.String getUserSubjectDN()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserSubjectDN", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createUserWallet with three strings in parameter order and reads nothing on success. As
   * with every write-only call here, a TRANSIENT failure makes the loop send the full request
   * again.
   */
  public void createUserWallet(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createUserWallet", true);
      __out.write_string(arg0);
      __out.write_string(arg1);
      __out.write_string(arg2);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseDomain with an EsmsEdCorbaRec array encoded by
   * ArrayOfEnterpriseDomainHelper and returns the boolean read from the reply.
   * getEnterpriseDomains returns a different type, EsmsEdListCorbaRec, so its result is not
   * directly this argument.
   */
  public boolean removeEnterpriseDomain(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec[] arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseDomain", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDomainHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseDatabase with an EsmsDbCorbaRec array through ArrayOfEnterpriseDBHelper,
   * the helper the getEnterpriseDBs family reads with, and returns the boolean from the reply.
   */
  public boolean removeEnterpriseDatabase(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseDatabase", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends setSelectedAdministrationContext with arg0 as a string. Nothing is read on success, and
   * the stub keeps no record of the value.
   */
  public void setSelectedAdministrationContext(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("setSelectedAdministrationContext", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDirectoryServers with no arguments and decodes a String[] through ArrayOfDNHelper.
   */
  public java.lang.String[] getDirectoryServers()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDirectoryServers", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getNamingContexts with no arguments and decodes a String[] through ArrayOfDNHelper,
   * exactly as getDirectoryServers does under another operation name.
   */
  public java.lang.String[] getNamingContexts()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getNamingContexts", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getOracleContexts with no arguments and decodes CommonNameCorbaRec records through
   * ArrayOfCommonNameHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getOracleContexts()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getOracleContexts", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getOracleContext with arg0 as a string and decodes one OracleContextCorbaRec.
   * setOracleContext writes that same record type with OracleContextCorbaRecHelper.write.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec getOracleContext(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getOracleContext", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRecHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends setOracleContext with the record first and the string second; the server reads them in
   * that order. Nothing is read on success.
   */
  public void setOracleContext(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec arg0, java.lang.String arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("setOracleContext", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRecHelper.write(__out, arg0);
      __out.write_string(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getAttributeIdentifiers with no arguments and decodes AttrIdentifierCorbaRec records
   * through ArrayOfAttrIdentifierHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] getAttributeIdentifiers()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getAttributeIdentifiers", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrIdentifierHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getAdminContextAttributeIdentifiers with no arguments and decodes the same
   * AttrIdentifierCorbaRec array type as getAttributeIdentifiers, with the same helper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] getAdminContextAttributeIdentifiers()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getAdminContextAttributeIdentifiers", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrIdentifierHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDefaultAttributeSearchValue with a string and then an int written as a 32-bit IDL
   * long, and returns one string. Example: ("x", 3) writes "x", then 3.
   */
  public java.lang.String getDefaultAttributeSearchValue(java.lang.String arg0, int arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDefaultAttributeSearchValue", true);
      __out.write_string(arg0);
      __out.write_long(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserSchemaMappings with arg0 and decodes MappingCorbaRec records through
   * ArrayOfMappingHelper. storeUserSchemaMapping sends a MappingSetCorbaRec instead, a different
   * type with its own helper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] getUserSchemaMappings(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserSchemaMappings", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfMappingHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEntriesAtSearchBase with four arguments in order: a string, an AttrCorbaRec array
   * through ArrayOfAttrHelper, and two booleans. It returns a String[] decoded by ArrayOfDNHelper.
   */
  public java.lang.String[] getEntriesAtSearchBase(java.lang.String arg0, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] arg1, boolean arg2, boolean arg3)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEntriesAtSearchBase", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrHelper.write(__out, arg1);
      // As in getUsers, the two booleans are told apart only by position, so arg2 must precede
      // arg3.
      __out.write_boolean(arg2);
      __out.write_boolean(arg3);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getCommonNameRecs with a String[] written by ArrayOfDNHelper and decodes
   * CommonNameCorbaRec records. The stub does not check that the output count matches the input
   * count; the reply's own length decides it.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getCommonNameRecs(java.lang.String[] arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getCommonNameRecs", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getOracleAdministrationContext with no arguments and returns the one string read from
   * the reply.
   */
  public java.lang.String getOracleAdministrationContext()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getOracleAdministrationContext", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends setPreferredOptions with one OptionsCorbaRec encoded by OptionsCorbaRecHelper. Nothing
   * is read on success.
   */
  public void setPreferredOptions(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("setPreferredOptions", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRecHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getOptions with a single boolean and decodes one OptionsCorbaRec with the same helper
   * setPreferredOptions writes with.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec getOptions(boolean arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getOptions", true);
      __out.write_boolean(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRecHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDefaultWalletLocation with no arguments and returns one string read from the reply.
   */
  public java.lang.String getDefaultWalletLocation()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDefaultWalletLocation", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        java.lang.String __result;
        __result = __in.read_string();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends isConnected and returns the boolean the server reports. This is itself a remote call, so
   * a TRANSIENT failure does not yield false: the call is repeated until a reply arrives or
   * another exception escapes.
   */
  public boolean isConnected()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("isConnected", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends logout with no arguments and reads nothing. The stub keeps no connected flag, so after
   * this call it can still send further requests.
   */
  public void logout()  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("logout", true);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeDirectoryUser with six arguments in order: string, String[] through
   * ArrayOfUserNameHelper, string, string, boolean, string. Nothing is read on success.
   */
  public void storeDirectoryUser(java.lang.String arg0, java.lang.String[] arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4, java.lang.String arg5)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeDirectoryUser", true);
      __out.write_string(arg0);
      // This array uses ArrayOfUserNameHelper, not ArrayOfDNHelper, to match the sequence type
      // this operation declares on the server.
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfUserNameHelper.write(__out, arg1);
      __out.write_string(arg2);
      __out.write_string(arg3);
      __out.write_boolean(arg4);
      __out.write_string(arg5);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends resetDirectoryUser with a string, a boolean and a string in that order. Nothing is read
   * on success.
   */
  public void resetDirectoryUser(java.lang.String arg0, boolean arg1, java.lang.String arg2)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("resetDirectoryUser", true);
      __out.write_string(arg0);
      __out.write_boolean(arg1);
      __out.write_string(arg2);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeUserSchemaMapping with arg0 as a string and then a MappingSetCorbaRec through
   * MappingSetCorbaRecHelper. Nothing is read on success.
   */
  public void storeUserSchemaMapping(java.lang.String arg0, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRec arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeUserSchemaMapping", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRecHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getContextAccessableDomains with arg0 and decodes CommonNameCorbaRec records. The
   * operation name is sent exactly as spelled here and must match the server's name.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getContextAccessableDomains(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getContextAccessableDomains", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getFullContextAdministrators with arg0 and decodes CommonNameCorbaRec records through
   * ArrayOfCommonNameHelper. createFullContextAdministrators and removeFullContextAdministrators
   * send plain String[] values, not these records.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getFullContextAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getFullContextAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getUserAdministrators with arg0 and returns CommonNameCorbaRec records. Its argument and
   * reply layout are identical to the other administrator queries here.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getUserAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getUserAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getNetAdministrators with arg0 and returns CommonNameCorbaRec records decoded by
   * ArrayOfCommonNameHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getNetAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getNetAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDBSecurityAdministrators with arg0 and returns CommonNameCorbaRec records. Only the
   * operation name distinguishes it from the neighbouring queries.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBSecurityAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDBSecurityAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDBInstallAdministrators with arg0 and returns CommonNameCorbaRec records decoded by
   * ArrayOfCommonNameHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBInstallAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDBInstallAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getDBAdministrators with arg0 and returns CommonNameCorbaRec records, using the same
   * reply decoder as the other administrator queries.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getDBAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getEnterpriseDomainAdministrators with arg0 and returns CommonNameCorbaRec records
   * decoded by ArrayOfCommonNameHelper.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getEnterpriseDomainAdministrators(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getEnterpriseDomainAdministrators", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends getAuthorizedUsers with arg0 and returns CommonNameCorbaRec records. No create or remove
   * operation under this name exists in this class.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getAuthorizedUsers(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("getAuthorizedUsers", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] __result;
        __result = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.read(__in);
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createContextAccessableDomains with arg0 and a String[] through ArrayOfDNHelper. The
   * create and remove operations from here to the end of the class, apart from
   * setPasswordRestrictedUsers and passwordRestrictedUsers, share this string-then-String[]
   * layout.
   */
  public void createContextAccessableDomains(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createContextAccessableDomains", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeContextAccessableDomains with the same layout as its create counterpart; nothing
   * is read on success.
   */
  public void removeContextAccessableDomains(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeContextAccessableDomains", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends setPasswordRestrictedUsers with a string and then a boolean. Nothing is read on success;
   * passwordRestrictedUsers reads a boolean back under the matching name.
   */
  public void setPasswordRestrictedUsers(java.lang.String arg0, boolean arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("setPasswordRestrictedUsers", true);
      __out.write_string(arg0);
      __out.write_boolean(arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends passwordRestrictedUsers with arg0 and returns the boolean from the reply. The stub
   * caches nothing, so the result reflects the server at the time of this call.
   */
  public boolean passwordRestrictedUsers(java.lang.String arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("passwordRestrictedUsers", true);
      __out.write_string(arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createFullContextAdministrators with arg0 and a String[] through ArrayOfDNHelper. The
   * query getFullContextAdministrators returns CommonNameCorbaRec records, so its results must be
   * turned into strings before being sent here.
   */
  public void createFullContextAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createFullContextAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeFullContextAdministrators with arg0 and a String[] through ArrayOfDNHelper,
   * reading nothing on success.
   */
  public void removeFullContextAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeFullContextAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createNetAdministrators with arg0 and a String[] through ArrayOfDNHelper. Nothing is
   * read on success.
   */
  public void createNetAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createNetAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeNetAdministrators with the same string-then-String[] layout as
   * createNetAdministrators.
   */
  public void removeNetAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeNetAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createUserAdministrators with arg0 and a String[] through ArrayOfDNHelper. Nothing is
   * read on success.
   */
  public void createUserAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createUserAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeUserAdministrators with arg0 and a String[]. As a void call, success means only
   * that no exception id came back.
   */
  public void removeUserAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeUserAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createDBSecurityAdministrators with arg0 and a String[] through ArrayOfDNHelper. Nothing
   * is read on success.
   */
  public void createDBSecurityAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createDBSecurityAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeDBSecurityAdministrators, the remove counterpart of
   * createDBSecurityAdministrators, with the same argument layout.
   */
  public void removeDBSecurityAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeDBSecurityAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createDBInstallAdministrators with arg0 and a String[] through ArrayOfDNHelper. Nothing
   * is read on success.
   */
  public void createDBInstallAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createDBInstallAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeDBInstallAdministrators with arg0 and a String[], reading nothing after a clean
   * reply.
   */
  public void removeDBInstallAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeDBInstallAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createDBAdministrators with arg0 and a String[] through ArrayOfDNHelper. Nothing is read
   * on success.
   */
  public void createDBAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createDBAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeDBAdministrators with the same layout as createDBAdministrators; only the
   * operation name differs.
   */
  public void removeDBAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeDBAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends createEnterpriseDomainAdministrators with arg0 and a String[] through ArrayOfDNHelper.
   * Nothing is read on success.
   */
  public void createEnterpriseDomainAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("createEnterpriseDomainAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseDomainAdministrators with arg0 and a String[], the counterpart of the
   * create operation above.
   */
  public void removeEnterpriseDomainAdministrators(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseDomainAdministrators", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends storeEnterpriseRoleUsers with arg0 and a String[] through ArrayOfDNHelper.
   * getEnterpriseRoleUsers returns EsmsEuCorbaRec records rather than strings.
   */
  public void storeEnterpriseRoleUsers(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("storeEnterpriseRoleUsers", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseRoleUsers with the same string-then-String[] layout as
   * storeEnterpriseRoleUsers. Nothing is read on success.
   */
  public void removeEnterpriseRoleUsers(java.lang.String arg0, java.lang.String[] arg1)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseRoleUsers", true);
      __out.write_string(arg0);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(__out, arg1);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        return;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }

  /**
   * Sends removeEnterpriseRole with an EsmsErCorbaRec array encoded by
   * ArrayOfEnterpriseRoleHelper, the helper the role queries read with, and returns the boolean
   * from the reply. Records from getEnterpriseDomainRoles can therefore be passed here unchanged.
   */
  public boolean removeEnterpriseRole(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] arg0)  throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream __out = _request("removeEnterpriseRole", true);
      oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.write(__out, arg0);
      org.omg.CORBA.StringHolder __exception_holder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream __in = _invoke(__out, __exception_holder);
        String __exception = __exception_holder.value;
        if (__exception != null)
        {
          if (__exception.equals(oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.id())) {
          throw oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.read(__in);
          } 
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + __exception);
        }
        boolean __result;
        __result = __in.read_boolean();
        return __result;

      } catch (org.omg.CORBA.TRANSIENT __ex) {
        continue;
      }
    }
  }
}
