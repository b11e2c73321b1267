/*
 * Forwards each index operation to a remote server object over CORBA and turns the reply into a
 * Java return value or exception. Each operation method names its request, writes its arguments in
 * declared order, calls the inherited _invoke, and then reads either the result or a user
 * exception from the reply stream. The request machinery (_request, _invoke) comes from
 * _st_VbosPartitionedStorage, and the only field here is the static repository-id array, so calls
 * share no local state and need no set order. Each method loops: a TRANSIENT system exception
 * drops the attempt and builds a fresh request, and an exception id the operation does not declare
 * becomes a MARSHAL error.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn;
import oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper;
import oracle.sysman.vbo.vbos.VbosIndexPackage.indColumnSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * Adds the index-specific operations on top of _st_VbosPartitionedStorage. Every operation method
 * below except the three that declare no user exceptions repeats one template: a
 * request/invoke/dispatch loop that differs only in the operation name, argument writes, accepted
 * exception ids and result read.
 */
public class _st_VbosIndex extends _st_VbosPartitionedStorage implements VbosIndex
{
  /**
   * Repository ids run from VbosIndex outward through each base interface to ServerObject, most
   * derived first. Entries are plain strings, so an id that differs from the server's IDL in any
   * character, including the :1.0 suffix, is a different id.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosIndex:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Returns the static array itself rather than a copy, so every instance shares it and any write
   * into the returned array changes the ids seen through all instances.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Fetches the tablespace as a wide string. Its body is the template the other operations follow,
   * so the step comments here apply to them too: build the request, invoke it, dispatch on any
   * exception id, read the result, and start again on TRANSIENT.
   */
  public String getTablespace()
         throws VboInsufficientInitException
  {
    // The loop ends only by a return or by a thrown exception other than TRANSIENT; there is no
    // retry count or pause, so a server that keeps answering TRANSIENT keeps the caller inside
    // this loop.
    while(true) {
      // A new output stream is built on each pass because the previous one was already handed to
      // _invoke; the operation name must match the server's IDL name exactly, and true asks for a
      // reply, which the result read below needs.
      org.omg.CORBA.portable.OutputStream _os = _request("getTablespace",true);
      // Out-parameter for _invoke; the code below treats a non-null value after the call as the
      // repository id of a user exception carried in the reply.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        // Sends the request and yields the reply stream, which holds either the result or the body
        // of the exception named in _id.
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        // When an exception id is present the normal result is not in the stream, so the return
        // read further down must not run.
        if (_id.value != null)
        {
          // The helper's read decodes the exception body from the reply stream and the typed
          // exception is rethrown to the caller. Any id the operation does not declare becomes
          // MARSHAL, a system exception the TRANSIENT catch does not trap, so it leaves the loop
          // at once.
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Reached only on a normal reply; one wide string is the whole result body.
        return _is.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends a new tablespace as one wide-string argument; as a void operation it returns as soon as
   * the reply shows no exception.
   */
  public void setTablespace(String tablespace)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setTablespace",true);
      // The argument is written between _request and _invoke, and it is written again on every
      // retry pass because the stream is rebuilt each time.
      _os.write_wstring(tablespace);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // A void reply body is empty, so _is is not read.
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the on-table flag; same template as getTablespace, with the result decoded by
   * read_boolean.
   */
  public boolean isOnTable()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isOnTable",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // The read call must match the IDL return type; reading a different type would take the
        // wrong bytes from the reply.
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the on-table flag as one boolean argument. A later isOnTable is a separate round trip
   * and returns whatever the server then holds.
   */
  public void setOnTable(boolean onTable)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setOnTable",true);
      // The single argument is the whole request body after the header that _request wrote.
      _os.write_boolean(onTable);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the on-schema value as a wide string through the standard template.
   */
  public String getOnSchema()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getOnSchema",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Normal reply only; the exception branch above has already thrown when _id was set.
        return _is.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the schema as one wide string; void result.
   */
  public void setOnSchema(String schema)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setOnSchema",true);
      // Written on every loop pass, so the value sent on a retry is the same schema argument
      // passed in.
      _os.write_wstring(schema);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the on-object value as a wide string through the standard template.
   */
  public String getOnObject()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getOnObject",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the object as one wide string. This is the only operation here that accepts two user
   * exceptions, VboInsufficientInitException and VboInitFailureException.
   */
  public void setOnObject(String object)
         throws VboInsufficientInitException, 
                VboInitFailureException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setOnObject",true);
      _os.write_wstring(object);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          // Ids are compared in turn; a reply naming VboInitFailureException reaches the second
          // branch, and a third id falls through to MARSHAL. Adding a declared exception means
          // adding another equals branch before the final else.
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else if (_id.value.equals(VboInitFailureExceptionHelper.id()))
            throw VboInitFailureExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Void result: return once neither exception id was reported.
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the index column count as an IDL short, so the value lies in -32768..32767. It is a
   * round trip separate from getIndexColumns, so the two answers come from two distinct calls with
   * nothing here tying them together.
   */
  public short getIndexColumnsCount()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getIndexColumnsCount",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // read_short matches the short return type; a wider read would take bytes beyond the
        // result.
        return _is.read_short();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the index columns as one sequence decoded into a VbosIndColumn array.
   */
  public VbosIndColumn[] getIndexColumns()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getIndexColumns",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // indColumnSeqHelper decodes the whole sequence from the reply in one call, so the result
        // arrives complete or the read throws.
        return indColumnSeqHelper.read(_is);
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends one VbosIndColumn to be added; void result, with only VboInsufficientInitException
   * accepted.
   */
  public void addColumnInIndex(VbosIndColumn column)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("addColumnInIndex",true);
      // The struct is marshalled through its helper rather than a primitive write; it runs on each
      // retry pass, so the column's fields as they stand at that moment are what is sent.
      VbosIndColumnHelper.write(_os,column);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends a column position as an IDL short; no range check happens on this side. For example
   * removeColumnAt((short) 2) writes the value 2, and any bounds handling belongs to the server.
   */
  public void removeColumnAt(short index)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("removeColumnAt",true);
      // The caller must narrow an int position to short; a value above 32767 would have wrapped
      // before reaching this write.
      _os.write_short(index);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the unique flag as a boolean through the standard template.
   */
  public boolean isUnique()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isUnique",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // One boolean is the entire result body.
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the unique flag as one boolean; void result.
   */
  public void setUnique(boolean unique)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setUnique",true);
      _os.write_boolean(unique);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the sorted flag as a boolean.
   */
  public boolean isSorted()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isSorted",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the sorted flag as one boolean; void result.
   */
  public void setSorted(boolean sorted)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setSorted",true);
      _os.write_boolean(sorted);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the reverse flag as a boolean.
   */
  public boolean isReverse()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isReverse",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the reverse flag as one boolean; void result.
   */
  public void setReverse(boolean reverse)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setReverse",true);
      _os.write_boolean(reverse);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the recoverable flag as a boolean.
   */
  public boolean isRecoverable()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isRecoverable",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the recoverable flag as one boolean; void result.
   */
  public void setRecoverable(boolean recoverable)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setRecoverable",true);
      _os.write_boolean(recoverable);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the bitmap flag as a boolean.
   */
  public boolean isBitmap()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isBitmap",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the bitmap flag as one boolean; void result.
   */
  public void setBitmap(boolean bitmap)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setBitmap",true);
      _os.write_boolean(bitmap);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the IOT flag as a boolean.
   */
  public boolean isIOT()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isIOT",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the IOT flag as one boolean; void result.
   */
  public void setIOT(boolean iot)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setIOT",true);
      _os.write_boolean(iot);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the auto-calc flag as one boolean; isAutoCalc further down reads it back in a separate
   * round trip.
   */
  public void setAutoCalc(boolean autoCalc)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setAutoCalc",true);
      _os.write_boolean(autoCalc);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the valid-entries flag as a boolean; read-only here, with the usual single accepted
   * exception.
   */
  public boolean areValidEntries()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("areValidEntries",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends pctFree as an IDL short; callers pass a short, so for example 10 goes out as 10, and no
   * range check happens here.
   */
  public void setEstimatedPctFree(short pctFree)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setEstimatedPctFree",true);
      _os.write_short(pctFree);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the inserts-high flag as a boolean.
   */
  public boolean isInsertsHigh()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isInsertsHigh",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the inserts-high flag as one boolean; void result.
   */
  public void setInsertsHigh(boolean insertsHigh)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setInsertsHigh",true);
      _os.write_boolean(insertsHigh);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the auto-calc flag set by setAutoCalc; being a separate request, it reflects the
   * server's value at the time of this call.
   */
  public boolean isAutoCalc()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isAutoCalc",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends a row count as an IDL long, which is 32 bits and maps to Java int, so every int value
   * fits without narrowing; for example 1000 is written as 1000.
   */
  public void setIniNoRows(int rows)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setIniNoRows",true);
      // write_long here is the IDL 32-bit long, not a Java long; the int argument is written
      // as-is.
      _os.write_long(rows);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends a row count as a 32-bit IDL long, written the same way as in setIniNoRows; void result.
   */
  public void setNextNoRows(int rows)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setNextNoRows",true);
      _os.write_long(rows);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the time unit as an IDL short; the value passes through unchanged and is not checked
   * here.
   */
  public void setTimeUnit(short timeUnit)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setTimeUnit",true);
      _os.write_short(timeUnit);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the auto-recalc flag for the initial setting as one boolean; void result.
   */
  public void setAutoRecalcInitial(boolean autoRecalc)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setAutoRecalcInitial",true);
      _os.write_boolean(autoRecalc);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the auto-recalc flag for the next setting as one boolean; it is a request separate from
   * setAutoRecalcInitial.
   */
  public void setAutoRecalcNext(boolean autoRecalc)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setAutoRecalcNext",true);
      _os.write_boolean(autoRecalc);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends a replacement VbosIndColumn together with its position; void result.
   */
  public void updateColumn(VbosIndColumn column, short index)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("updateColumn",true);
      // Argument order is part of the request layout: the struct is written first and the short
      // second, so swapping these writes would make the server decode the wrong fields.
      VbosIndColumnHelper.write(_os,column);
      _os.write_short(index);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the functional-index status as a boolean.
   */
  public boolean getFunctionalIndexStatus()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getFunctionalIndexStatus",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the functional-index status as one boolean; void result.
   */
  public void setFunctionalIndexStatus(boolean status)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setFunctionalIndexStatus",true);
      _os.write_boolean(status);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the function-based flag as a boolean; this is a request separate from
   * getFunctionalIndexStatus, and nothing here relates the two values.
   */
  public boolean isFunctionBased()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isFunctionBased",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Declares no user exceptions, so no id holder is passed and no exception dispatch follows; the
   * call returns as soon as _invoke completes.
   */
  public void clearIndexColumnList()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("clearIndexColumnList",true);
      try {
        // The reply stream is discarded because the operation returns nothing; a reply is still
        // requested, so the call waits for it.
        _invoke(_os,null);
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Same no-exception shape as clearIndexColumnList: no holder, no arguments, return after
   * _invoke.
   */
  public void saveState()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("saveState",true);
      try {
        _invoke(_os,null);
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches the spatial-index flag as a boolean.
   */
  public boolean isSpatialIndex()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("isSpatialIndex",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the spatial-index flag as one boolean; void result.
   */
  public void setSpatialIndex(boolean spatial)
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setSpatialIndex",true);
      _os.write_boolean(spatial);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches a VbosSdoIndex through its helper, with only VboInsufficientInitException accepted.
   */
  public VbosSdoIndex getSpatialIndexObj()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getSpatialIndexObj",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // VbosSdoIndexHelper decodes the value from the reply in one call.
        return VbosSdoIndexHelper.read(_is);
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Accepts a different exception set from its neighbours: VdbLostConnectionException and
   * VdbSQLException. A reply naming VboInsufficientInitException here matches neither branch and
   * surfaces as MARSHAL.
   */
  public boolean hasSpatialLayer()
         throws VdbLostConnectionException, 
                VdbSQLException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("hasSpatialLayer",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          // Checked first, then VdbSQLException; any other id goes to MARSHAL.
          if (_id.value.equals(VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(_is);
          else if (_id.value.equals(VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _is.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches a VbosAnalyzeIndexStats value decoded by its helper in one read.
   */
  public VbosAnalyzeIndexStats getStatistics()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getStatistics",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return VbosAnalyzeIndexStatsHelper.read(_is);
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Fetches column names and types as a two-dimensional string array decoded by
   * twoDStringSeqHelper.
   */
  public String[][] getAllTableColumnNameAndType()
         throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getAllTableColumnNameAndType",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // The helper reads the whole nested sequence from the reply in one call.
        return twoDStringSeqHelper.read(_is);
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

  /**
   * Sends the table alias as one wide string. No user exceptions are declared, so a null holder is
   * passed and the method returns right after _invoke.
   */
  public void setTableAlias(String alias)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setTableAlias",true);
      // Written on every pass, so a retry resends the same alias.
      _os.write_wstring(alias);
      try {
        _invoke(_os,null);
        return;
      } catch(org.omg.CORBA.TRANSIENT _exception) {
          /* retry */
      }
    }
  }

}
