/*
 * Client-side proxy for a remote outline object: each public method turns one Java call into one
 * named remote operation and returns what the reply carries. Every method follows the same steps:
 * open a request with _request, write the arguments in declaration order, call _invoke, turn a
 * reported user-exception id into the matching declared Java exception or a MARSHAL, then read the
 * return value. A TRANSIENT failure restarts the whole request from a fresh stream, with no retry
 * limit and no delay. The class holds no per-call state apart from the static id list, so methods
 * can be called in any order; whether the remote side accepts a given order is up to that side.
 */
package oracle.sysman.vbo.outline;

/**
 * The request plumbing (_request and _invoke) and the shared object reference come from
 * _st_VboDBObject, so this class only adds marshalling for the operations declared by OutlineVbo.
 */
public class _st_OutlineVbo extends oracle.sysman.vbo._st_VboDBObject implements oracle.sysman.vbo.outline.OutlineVbo {

  /**
   * Repository ids of the interface and its ancestors, most derived first and ServerObject last;
   * _ids hands them out, for example so the proxy can be matched against each type it claims to
   * support.
   */
  private static String[] __ids = { 
    "IDL:oracle/sysman/vbo/outline/OutlineVbo:1.0", 
    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
    "IDL:oracle/sysman/vbo/VboObject:1.0", 
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  /**
   * Returns the same static array on every call, and every instance shares it, so any change a
   * caller makes to it is seen everywhere.
   */
  public String[] _ids() { return __ids; }

  /**
   * Sends two wide strings, query then category, and expects an empty reply; the only user
   * exception accepted is VboInitFailureException, which the proxy rebuilds from the reply stream
   * and throws.
   */
  public void initUsingQueryAndCategory(String query, String category) throws oracle.sysman.vbo.VboInitFailureException {
    // The loop exists only for the TRANSIENT retry below; every other path leaves it through
    // return or throw.
    while(true) {
      // The second argument true asks for a reply, which is needed because the method must learn
      // about exceptions even though it returns nothing.
      org.omg.CORBA.portable.OutputStream _os = _request("initUsingQueryAndCategory",true);
      // Argument order on the wire must match what the remote side reads, so query has to stay
      // before category here.
      _os.write_wstring(query);
      _os.write_wstring(category);
      // _invoke fills this holder with a user-exception id; the holder is created fresh on each
      // pass so an id from a failed attempt cannot leak into the next one.
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        // The stream returned here holds either the normal result or, when the holder is set, the
        // body of the user exception.
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        // A null id means a normal reply; any non-null id must be turned into an exception before
        // the stream is read as a result.
        if (_exception_id.value != null) {
          // Ids are compared as exact strings with equals, so an id that differs in any character,
          // even in the version suffix, falls through to the MARSHAL branch.
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // No result is declared, so nothing is read from the reply stream after the exception
        // check.
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        // TRANSIENT comes from _invoke inside the try; continue goes back to _request and resends
        // both strings, so the remote operation may run more than once if an earlier attempt got
        // through before the failure.
        continue;
      }
    }
  }

  /**
   * Same arguments and the same exception handling as initUsingQueryAndCategory, but the reply
   * carries one wide string, which becomes the return value.
   */
  public String getNameUsingQueryAndCategory(String query, String category) throws oracle.sysman.vbo.VboInitFailureException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getNameUsingQueryAndCategory",true);
      _os.write_wstring(query);
      _os.write_wstring(category);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The string is read only after the exception check, because when an id was reported the
        // stream holds exception fields instead of the result.
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Takes no arguments, so the request goes from _request straight to _invoke; the reply carries
   * one wide string.
   */
  public String getCategoryName() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getCategoryName",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          // This operation and every later one check for VboInsufficientInitException instead of
          // VboInitFailureException; any other reported id ends in MARSHAL with the id in its
          // message.
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The wide string read here is returned exactly as decoded; the proxy adds no trimming or
        // null handling of its own.
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Sends a single wide string and reads nothing back; a normal return only means the reply came
   * back without a user-exception id.
   */
  public void setCategoryName(String categoryName) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setCategoryName",true);
      _os.write_wstring(categoryName);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; the reply's one wide string is the result, decoded only after the exception
   * check.
   */
  public String getQueryText() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getQueryText",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Sends one wide string and expects an empty reply, with the same single-exception mapping as
   * the other setters.
   */
  public void setQueryText(String queryText) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setQueryText",true);
      _os.write_wstring(queryText);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; the reply carries one CORBA boolean, read with read_boolean and returned as a
   * Java boolean.
   */
  public boolean getUsed() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getUsed",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Exactly one boolean is read; a reply that carried more data would leave the rest unread
        // by this method.
        return _is.read_boolean();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes one CORBA boolean and expects no result, so the caller learns of failure only through
   * VboInsufficientInitException or a system exception.
   */
  public void setUsed(boolean used) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setUsed",true);
      _os.write_boolean(used);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; returns the boolean carried by the reply to "getRuleBased".
   */
  public boolean getRuleBased() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getRuleBased",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_boolean();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Same shape as getRuleBased, for the operation "getStarTransform"; only the operation name
   * differs.
   */
  public boolean getStarTransform() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getStarTransform",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_boolean();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments or result, but two user exceptions are declared, so the exception check below has
   * two branches before the MARSHAL fallback.
   */
  public void executeSql() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("executeSql",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          // The ids are tested one after the other; the first exact match selects the helper that
          // reads the exception body, and an id matching neither becomes MARSHAL.
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
          else if (_exception_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
            throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
          else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Reaching this return means the reply had no exception id; the proxy does not wait for or
        // check any later state.
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; returns the boolean carried by the reply. Each call is its own round trip, so a
   * caller that polls this value pays one remote request per check.
   */
  public boolean getExecutionComplete() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getExecutionComplete",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_boolean();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; returns the wide string from the reply, decoded after the exception check.
   */
  public String getExecutionError() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getExecutionError",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes one boolean and expects an empty reply; the value is sent as given, with no client-side
   * checks.
   */
  public void setCancelExecution(boolean cancel) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setCancelExecution",true);
      _os.write_boolean(cancel);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; returns the boolean in the reply. It is a separate remote operation from
   * setCancelExecution, and the proxy keeps no local copy of either value.
   */
  public boolean getCancelExecution() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getCancelExecution",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_boolean();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Has the same two-exception shape as executeSql: VboInsufficientInitException or
   * VboDataSourceUpdateException is rebuilt from the reply, and any other id becomes MARSHAL.
   */
  public void publishOutline() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("publishOutline",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
          else if (_exception_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
            throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
          else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; the reply's wide string is returned as it stands.
   */
  public String getExecutionStats() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getExecutionStats",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Sends statsInfo as one wide string and reads no result.
   */
  public void setExecutionStats(String statsInfo) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setExecutionStats",true);
      _os.write_wstring(statsInfo);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; returns the wide string the reply carries.
   */
  public String getPreSql() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getPreSql",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _is.read_wstring();
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Sends preSql as one wide string with no result; the text is written as it stands.
   */
  public void setPreSql(String preSql) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setPreSql",true);
      _os.write_wstring(preSql);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Same two-exception handling as executeSql; no arguments are written and no result is read.
   */
  public void executePreSql() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("executePreSql",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
          else if (_exception_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
            throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
          else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes name as a wide string and then replaceExisting as a boolean; the remote side reads them
   * in that order, so the two writes must stay in this sequence.
   */
  public void createPrivateOutline(String name, boolean replaceExisting) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("createPrivateOutline",true);
      _os.write_wstring(name);
      _os.write_boolean(replaceExisting);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
          else if (_exception_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
            throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
          else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Two exception types are possible here, and a TRANSIENT anywhere resends both arguments
        // in full.
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; the reply carries a sequence that layoutSeqHelper decodes into an array of
   * OutlineLayoutObject.
   */
  public oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject[] getLayoutList() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getLayoutList",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The array's length and contents are whatever layoutSeqHelper reads from the stream; the
        // proxy does not look at them.
        return oracle.sysman.vbo.outline.OutlineVboPackage.layoutSeqHelper.read(_is);
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * The whole OutlineLayoutObject is marshalled by OutlineLayoutObjectHelper; which fields go on
   * the wire, and in what order, is set by that helper.
   */
  public void addLayoutObject(oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject obj) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("addLayoutObject",true);
      // The object is written before _invoke, and it is written again on every TRANSIENT retry.
      oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObjectHelper.write(_os,obj);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Marshals its argument with the same helper as addLayoutObject; only the operation name
   * differs, so any match between the two is made by the remote side from the fields that helper
   * writes.
   */
  public void removeLayoutObject(oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject obj) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("removeLayoutObject",true);
      oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObjectHelper.write(_os,obj);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes layoutIndex then value, both as 16-bit shorts, for example (3, 1) as two shorts in that
   * order; the proxy does not check either against the length of the layout list.
   */
  public void setLayoutObjectAccessType(short layoutIndex, short value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectAccessType",true);
      _os.write_short(layoutIndex);
      _os.write_short(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes layoutIndex as a short and then value as a wide string; unlike the nearby setters, the
   * second argument here is text.
   */
  public void setLayoutObjectIndex(short layoutIndex, String value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectIndex",true);
      _os.write_short(layoutIndex);
      _os.write_wstring(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Two shorts, index first; the proxy neither range-checks nor interprets the value, so any short
   * from -32768 to 32767 is passed on.
   */
  public void setLayoutObjectJoinPos(short layoutIndex, short value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectJoinPos",true);
      _os.write_short(layoutIndex);
      _os.write_short(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Same wire shape as setLayoutObjectJoinPos: two shorts, layoutIndex first, and no reply body.
   */
  public void setLayoutObjectJoinType(short layoutIndex, short value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectJoinType",true);
      _os.write_short(layoutIndex);
      _os.write_short(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Two shorts, layoutIndex first, sent under the operation name
   * "setLayoutObjectDistributionType".
   */
  public void setLayoutObjectDistributionType(short layoutIndex, short value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectDistributionType",true);
      _os.write_short(layoutIndex);
      _os.write_short(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Writes layoutIndex as a short followed by a boolean; this is the only layout setter whose
   * second argument is a boolean.
   */
  public void setLayoutObjectSwapJoinInputs(short layoutIndex, boolean value) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setLayoutObjectSwapJoinInputs",true);
      _os.write_short(layoutIndex);
      _os.write_boolean(value);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments and no result; a normal return only means the reply carried no exception id.
   */
  public void removeLayoutList() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("removeLayoutList",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * No arguments; the reply is decoded by StringArrayHelper into a Java String array.
   */
  public String[] getBindNames() throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("getBindNames",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The result array is built from the stream by StringArrayHelper; its length comes from
        // the reply, not from anything the proxy sends.
        return oracle.sysman.vbo.outline.OutlineVboPackage.StringArrayHelper.read(_is);
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }

  /**
   * Sends the whole values array in one request; the proxy does not compare its length with what
   * getBindNames returned, so any matching is left to the remote side.
   */
  public void setBindValues(String[] values) throws oracle.sysman.vbo.VboInsufficientInitException {
    while(true) {
      org.omg.CORBA.portable.OutputStream _os = _request("setBindValues",true);
      // StringArrayHelper writes the array before _invoke; on a TRANSIENT retry the array is
      // written again from the same Java array.
      oracle.sysman.vbo.outline.OutlineVboPackage.StringArrayHelper.write(_os,values);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os, _exception_id);
        if (_exception_id.value != null) {
          if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
        else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return ;
      } 
      catch(org.omg.CORBA.TRANSIENT _te) {
        continue;
      }
    }
  }



} // class _st_OutlineVbo
