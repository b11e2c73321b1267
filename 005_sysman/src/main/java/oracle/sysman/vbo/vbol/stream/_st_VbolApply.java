/*
 * Acts as a client-side proxy for a remote apply-process object. Each public method builds a
 * request with _request, writes its arguments in the order the remote side reads them, sends the
 * request with _invoke and then decodes the reply. When the StringHolder given to _invoke comes
 * back with a value, that value is the repository id of a user exception raised remotely. The
 * method compares it with the ids of its declared exceptions and rethrows the decoded exception,
 * or raises MARSHAL for any other id. A caught TRANSIENT restarts the loop with a newly built
 * request, and the methods keep no fields of their own between attempts.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * Every method depends on _request and the two-argument _invoke inherited from _st_VboDBObject;
 * implementing VbolApply lets callers hold this proxy through that interface.
 */
public class _st_VbolApply extends oracle.sysman.vbo._st_VboDBObject implements oracle.sysman.vbo.vbol.stream.VbolApply
{
  /**
   * Repository ids reported by _ids, with the VbolApply interface first, followed by the
   * interfaces it is reported to support; one static array is shared by every instance.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/stream/VbolApply:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  /**
   * Part of the CORBA stub contract: it tells the ORB which interface ids this reference answers
   * to by returning the shared __ids array.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  // Methods; each call is retried while the transport reports TRANSIENT

  public String getApplyName ()
  {
    // This is the only getter that passes a null holder to _invoke and checks no exception id, so
    // the reply body is read directly as a wide string.
    while (true) {
      // The second argument true asks for a reply; the request is built inside the loop so that a
      // retry after TRANSIENT writes a fresh stream instead of reusing a consumed one.
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyName", true);

      try {
        org.omg.CORBA.portable.InputStream _input = _invoke (_output, null);
        String _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Writes the name as a wide string and reads nothing back; like getApplyName it passes no
   * holder, so the only failure it handles itself is TRANSIENT, which triggers a resend.
   */
  public void setApplyName (String a_name)
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setApplyName", true);
      _output.write_wstring (a_name);

      try {
        _invoke (_output, null);
        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * The first method to follow the full pattern: send the request, check the returned exception
   * id, then read a wide-string result.
   */
  public String getQueueName ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getQueueName", true);
      org.omg.CORBA.portable.InputStream _input = null;
      // _invoke fills _id.value with the id of a remote user exception; a null value means a
      // normal reply whose body holds the result.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          // VboInsufficientInitException is the only exception this method declares, so its id is
          // the only one decoded; the helper reads its fields from the same reply stream before it
          // is thrown.
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          // An id that no declared checked exception matches becomes an unchecked MARSHAL; since
          // that is not a TRANSIENT, it leaves the loop and reaches the caller.
          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        // The result is read only after the id check, because on an exception reply the stream
        // holds the exception's fields, not a string.
        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Handles exceptions as getQueueName does, but marshals its argument before sending and returns
   * without reading a body.
   */
  public void setQueueName (String a_queueName)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setQueueName", true);
      // The argument must be written after _request and before _invoke, because the request stream
      // is sent as it stands at the call.
      _output.write_wstring (a_queueName);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Same flow as getQueueName: the insufficient-init id is rethrown, any other id becomes MARSHAL,
   * and otherwise one wide string is read.
   */
  public String getQueueSchemaName ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getQueueSchemaName", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends the schema name and returns once the reply shows no exception id; a TRANSIENT resends
   * the same name.
   */
  public void setQueueSchemaName (String a_schemaName)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setQueueSchemaName", true);
      _output.write_wstring (a_schemaName);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Reads the source database name as a wide string after ruling out the insufficient-init
   * exception.
   */
  public String getSourceDatabaseName ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getSourceDatabaseName", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends one wide string and expects an empty reply; only the insufficient-init id maps to a
   * checked exception.
   */
  public void setSourceDatabaseName (String a_dbName)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setSourceDatabaseName", true);
      _output.write_wstring (a_dbName);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Returns the rule set name from a wide-string reply, with the same single checked exception as
   * the other getters.
   */
  public String getRuleSetName ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getRuleSetName", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Writes the rule set name and checks only for the insufficient-init id before returning.
   */
  public void setRuleSetName (String a_name)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setRuleSetName", true);
      _output.write_wstring (a_name);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Follows the getter pattern to return the rule set owner as a wide string.
   */
  public String getRuleSetOwner ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getRuleSetOwner", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends the owner and returns on an empty reply; any exception id other than insufficient-init
   * surfaces as MARSHAL.
   */
  public void setRuleSetOwner (String a_owner)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setRuleSetOwner", true);
      _output.write_wstring (a_owner);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Returns the status exactly as the server wrote it, as a wide string; refreshStatus is a
   * separate remote call, and this method does not invoke it.
   */
  public String getStatus ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getStatus", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends the status string; like the other setters it returns nothing, and it resends the request
   * after each TRANSIENT.
   */
  public void setStatus (String a_status)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setStatus", true);
      _output.write_wstring (a_status);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * The reply body is a sequence, so VbolApplyErrorSeqHelper decodes its length and elements into
   * a Java array; an empty sequence gives a zero-length array.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyError[] getErrors ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getErrors", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      // The result is declared outside the try, but it is assigned and returned only on the
      // success path.
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyError[] _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Writes the transaction string first and the boolean second; the remote side must read them in
   * that order. Two checked exceptions are possible, so each id is tried in turn before falling
   * back to MARSHAL.
   */
  public void executeErrorTrans (String a_transaction, boolean a_execute)
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("executeErrorTrans", true);
      _output.write_wstring (a_transaction);
      _output.write_boolean (a_execute);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          // The ids are distinct, so the order of these two checks does not change which exception
          // is thrown.
          if (_id1.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Carries only the boolean flag; it reports the same two database exceptions as
   * executeErrorTrans and has no insufficient-init case.
   */
  public void executeAllErrorTrans (boolean a_execute)
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("executeAllErrorTrans", true);
      _output.write_boolean (a_execute);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends one transaction string and decodes either database exception from the reply; it returns
   * normally on an empty reply.
   */
  public void deleteErrorTrans (String a_transaction)
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("deleteErrorTrans", true);
      _output.write_wstring (a_transaction);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Takes no arguments, so the request holds only the operation name; exception handling matches
   * deleteErrorTrans.
   */
  public void deleteAllErrorTrans ()
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("deleteAllErrorTrans", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * This is the only method that declares all three of these exceptions, so three ids are checked
   * before MARSHAL. The result is decoded only when none of them matched.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsg[] loadErrorMsgs (String a_transaction)
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("loadErrorMsgs", true);
      _output.write_wstring (a_transaction);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsg[] _result;

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          // The SQL exception is checked first, but because each id matches at most one helper,
          // the outcome does not depend on this order.
          if (_id1.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        // VbolApplyErrorMsgSeqHelper turns the reply's sequence into a VbolApplyErrorMsg array.
        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsgSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Decodes a sequence of VbolRuleObject values through VbolRuleObjectSeqHelper after the
   * insufficient-init check.
   */
  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getApplyRuleObjects ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyRuleObjects", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolRuleObject[] _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Like getApplyRuleObjects, but the sequence is decoded with VbolRuleSeqHelper into VbolRule
   * elements.
   */
  public oracle.sysman.vbo.vbol.stream.VbolRule[] getApplyRules ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyRules", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolRule[] _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Marshals five values in a fixed order: owner, name, the object type's integer value, rule name
   * and rule owner. For an ObjectType whose value() is 2, the stream carries the two strings, the
   * int 2 and then the two remaining strings.
   */
  public void deleteRules (String owner, String name, oracle.sysman.vbo.vbol.stream.ObjectType type, String ruleName, String ruleOwner)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("deleteRules", true);
      _output.write_wstring (owner);
      _output.write_wstring (name);
      // The enum is sent as its CORBA long value; a null type throws NullPointerException here,
      // before any request is sent.
      _output.write_long (type.value ());
      _output.write_wstring (ruleName);
      _output.write_wstring (ruleOwner);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * The parameter list comes back as a sequence decoded by parameterSeqHelper into a
   * VbolApplyParameter array.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] getAllApplyParameters ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getAllApplyParameters", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.parameterSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends the parameter name as the only argument and reads one wide string back; the holder is
   * named _id1 here, but it is used in the same way as _id.
   */
  public String getParameter (String a_param)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getParameter", true);
      _output.write_wstring (a_param);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();
      String _result;

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        _result = _input.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Writes the parameter name, then its value; swapping these two writes would make the receiving
   * side read them the wrong way round.
   */
  public void setParameter (String a_param, String a_value)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setParameter", true);
      _output.write_wstring (a_param);
      _output.write_wstring (a_value);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends only the parameter name; the reply carries no body, only a possible insufficient-init
   * id.
   */
  public void setParameterToDefault (String a_param)
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("setParameterToDefault", true);
      _output.write_wstring (a_param);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * The reply holds a single structure rather than a sequence, decoded by
   * VbolApplyCoordinatorInfoHelper.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfo getApplyCoordinatorStatistics ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyCoordinatorStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfo _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfoHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Returns one VbolApplyReaderInfo structure, decoded by its helper once the exception id is
   * null.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfo getApplyReaderStatistics ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyReaderStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfo _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfoHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Unlike the coordinator and reader statistics, this returns an array, decoded by
   * applyServerInfoSeqHelper.
   */
  public oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyServerInfo[] getApplyServerStatistics ()
    throws VboInsufficientInitException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("getApplyServerStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyServerInfo[] _result;

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        _result = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.applyServerInfoSeqHelper.read (_input);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * VboInitFailureException is the only declared exception, so its id, not the insufficient-init
   * id, is the one matched; the call sends no arguments and reads no result.
   */
  public void initializeCoordinatorStatistics ()
    throws VboInitFailureException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("initializeCoordinatorStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInitFailureExceptionHelper.id ())) {
            throw VboInitFailureExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Same shape as initializeCoordinatorStatistics: no arguments, no result, and one checked
   * failure exception.
   */
  public void initializeReaderStatistics ()
    throws VboInitFailureException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("initializeReaderStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInitFailureExceptionHelper.id ())) {
            throw VboInitFailureExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Last of the three statistics initializers; only the init-failure id is decoded, and any other
   * id becomes MARSHAL.
   */
  public void initializeServerStatistics ()
    throws VboInitFailureException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("initializeServerStatistics", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInitFailureExceptionHelper.id ())) {
            throw VboInitFailureExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Sends the single boolean and checks three ids, insufficient-init first and then the two
   * database exceptions; an empty reply means the call succeeded.
   */
  public void enableApplyProcess (boolean isEnabled)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("enableApplyProcess", true);
      _output.write_boolean (isEnabled);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id1 = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id1);
        if (_id1.value != null) {
          if (_id1.value.equals (VboInsufficientInitExceptionHelper.id ())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbSQLExceptionHelper.id ())) {
            throw VdbSQLExceptionHelper.read (_input);
          }
          if (_id1.value.equals (VdbLostConnectionExceptionHelper.id ())) {
            throw VdbLostConnectionExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id1.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }

  /**
   * Takes no arguments and returns nothing; only an init failure is reported as a checked
   * exception, and the current status is still read through getStatus.
   */
  public void refreshStatus ()
    throws VboInitFailureException
  {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = _request ("refreshStatus", true);
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();

      try {
        _input = _invoke (_output, _id);
        if (_id.value != null) {
          if (_id.value.equals (VboInitFailureExceptionHelper.id ())) {
            throw VboInitFailureExceptionHelper.read (_input);
          }

          throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
        }

        return;
      } catch (org.omg.CORBA.TRANSIENT _ex) {
      }
    }
  }
}
