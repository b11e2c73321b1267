/*
 * Client-side CORBA stub for a remote policy view object. Each remote operation method builds a
 * request named after the operation, writes its arguments, sends it with _invoke, and decodes the
 * reply into a Java value: a wide string, a 32-bit long, a boolean or a string sequence. Most
 * operations pass a StringHolder so that a user exception id in the reply can be matched against
 * VboInsufficientInitException and rethrown. The eight operations that declare no user exception
 * pass null and skip that check. The only field is the static id table, so calls share no state
 * inside this class and may be made in any order.
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.conText.CtxwsPolicyViewPackage.sectionSeqHelper;
import oracle.sysman.vbo.conText.CtxwsPolicyViewPackage.wordSeqHelper;
import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Every remote call is sent again until it completes without a TRANSIENT failure.
public class _st_CtxwsPolicyView extends _st_VbosSchemaObject implements oracle.sysman.vbo.conText.CtxwsPolicyView
{
  /**
   * Repository ids this stub reports, with the policy view interface first and the four interfaces
   * it builds on after it; the strings stay fixed for the life of the class.
   */
  private static String [] __ids = {
    "IDL:oracle/sysman/vbo/conText/CtxwsPolicyView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static __ids array itself rather than a copy, so every instance hands out the same
   * array and nothing is built per call.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Calls the remote getUserType operation and returns its 32-bit long result. This operation
   * declares no user exception, so no holder is passed and no exception id is inspected; only
   * CORBA system exceptions other than TRANSIENT can end the call without a result.
   */
  public int getUserType()
  {
    // The loop has no attempt limit and no delay between attempts. It ends only with a return or
    // with an exception other than TRANSIENT, such as another CORBA system exception or a declared
    // user exception.
    while (true) {
      // The operation name must match the remote interface exactly. Passing true asks for a reply,
      // which _invoke returns as an input stream. A new request stream is built on every pass, so
      // a retry writes the arguments again instead of reusing a stream that was already sent.
      OutputStream _os = _request("getUserType", true);
      try {
        // With null in place of a holder, this call has nowhere to receive a user exception id,
        // which fits an operation that declares none.
        InputStream _is = _invoke(_os, null);
        // A CORBA long is 32 bits and maps one to one onto a Java int. It must be the only value
        // the server writes for this operation, or the read would misalign.
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to the remote compareDBProductVersionTo operation and returns whatever int comes
   * back. The comparison is done on the remote side, and the stub only carries the string out and
   * the number back.
   */
  public int compareDBProductVersionTo(String param1)
  {
    while (true) {
      OutputStream _os = _request("compareDBProductVersionTo", true);
      // Arguments go into the stream after _request and before _invoke, in the order the signature
      // declares, because the server reads them by position. Every String argument in this class
      // is written as a wide string.
      _os.write_wstring(param1);
      try {
        InputStream _is = _invoke(_os, null);
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Asks the remote side to run setPrefDefaults. It sends no arguments and reads no result, yet it
   * still checks the reply for VboInsufficientInitException, the one user exception these
   * operations declare.
   */
  public void setPrefDefaults()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefDefaults", true);
      // A new holder on each attempt keeps an id left from a failed pass from being mistaken for
      // part of the next reply.
      StringHolder _exId = new StringHolder();
      try {
        // Passing the holder lets _invoke hand back the repository id of a user exception carried
        // in the reply. The code treats a null value as a normal reply.
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          // Example: if the id equals VboInsufficientInitExceptionHelper.id(), the exception body
          // is decoded from the same stream and thrown. An id for any exception this operation
          // does not declare falls through to the MARSHAL branch.
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            // The helper's read returns the exception object and the throw sends it to the caller.
            // It is not TRANSIENT, so it leaves the loop on the first attempt without a retry.
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          // MARSHAL is an unchecked CORBA system exception, so it needs no throws clause. It also
          // escapes the loop, and its message keeps the unexpected id for diagnosis.
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // A void operation has no result in its reply, so nothing is read from the stream before
        // returning.
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns the remote getPolicyName value as a wide string. The value is decoded only after the
   * reply is confirmed to hold no user exception.
   */
  public String getPolicyName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPolicyName", true);
      // The holder is declared per pass, as in every operation that checks for
      // VboInsufficientInitException.
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // This read is reached only when no exception id was reported. Reading earlier would try
        // to parse an exception body as a string.
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 as the only wide string argument of setPolicyName and returns once the reply
   * holds no user exception.
   */
  public void setPolicyName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPolicyName", true);
      // The argument is written before the holder is created. The holder is read only after
      // _invoke, so this order has no effect on the request.
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getTableOwner's wide string result. The exception handling and retry rules match
   * getPolicyName.
   */
  public String getTableOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getTableOwner", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setTableOwner as one wide string. A reported VboInsufficientInitException is
   * rethrown as is, and any other user exception id becomes MARSHAL.
   */
  public void setTableOwner(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setTableOwner", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getTableName's wide string result once the reply is known to hold no user exception.
   */
  public String getTableName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getTableName", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setTableName as one wide string. The method returns only after the remote call
   * completes without a user exception.
   */
  public void setTableName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setTableName", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getTextExpr's result, decoded as a wide string from the reply.
   */
  public String getTextExpr()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getTextExpr", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setTextExpr as a wide string and reads nothing back on success.
   */
  public void setTextExpr(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setTextExpr", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getTextKey's wide string result with the same user exception check as the other
   * getters.
   */
  public String getTextKey()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getTextKey", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setTextKey as a wide string. The stub applies no checks to the value, so any
   * validation happens remotely.
   */
  public void setTextKey(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setTextKey", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getMemSize's result, which travels as a wide string rather than a number, so any
   * numeric parsing is left to the caller.
   */
  public String getMemSize()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getMemSize", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setMemSize as a wide string. The stub does not check its format before
   * sending.
   */
  public void setMemSize(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setMemSize", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getMaxTime's result as a 32-bit long rather than a string.
   */
  public int getMaxTime()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getMaxTime", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // This getter uses read_long instead of read_wstring. The read type must match what the
        // server writes, or the reply would be misread.
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setMaxTime as a 32-bit long.
   */
  public void setMaxTime(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setMaxTime", true);
      // write_long marshals the int as a CORBA long, so every int value, Integer.MIN_VALUE
      // included, travels unchanged.
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getTokenName's wide string result.
   */
  public String getTokenName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getTokenName", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setTokenName as a wide string.
   */
  public void setTokenName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setTokenName", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStopWord's result as a single wide string. The list form is fetched separately by
   * getStopwordList.
   */
  public String getStopWord()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getStopWord", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends setStopWord a wide string followed by a 32-bit long.
   */
  public void setStopWord(String param1, int param2)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setStopWord", true);
      // The string goes on the wire before the int, as in the signature. Swapping these two writes
      // would make the server misread both values.
      _os.write_wstring(param1);
      _os.write_long(param2);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStopwordCount's result as a 32-bit long.
   */
  public int getStopwordCount()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getStopwordCount", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setStopwordCount as a 32-bit long. The stub does not tie this value to the
   * list getStopwordList returns.
   */
  public void setStopwordCount(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setStopwordCount", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStopwordList's result, which arrives as a sequence rather than a single string.
   */
  public String[] getStopwordList()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getStopwordList", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // wordSeqHelper decodes the sequence into a String[]. Its length comes from the reply
        // itself, not from getStopwordCount.
        String[] _r = wordSeqHelper.read(_is);
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to removeStopword as a single 32-bit long and reads nothing back on success.
   */
  public void removeStopword(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("removeStopword", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getSection's result as one wide string.
   */
  public String getSection()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getSection", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends setSection one wide string followed by two 32-bit longs, in signature order.
   */
  public void setSection(String param1, int param2, int param3)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setSection", true);
      // The write order is param1, then param2, then param3. With param2 = 3 and param3 = 7,
      // swapping the last two writes would deliver 7 and 3 to the server, which reads by position.
      _os.write_wstring(param1);
      _os.write_long(param2);
      _os.write_long(param3);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getSectionCount's result as a 32-bit long.
   */
  public int getSectionCount()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getSectionCount", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setSectionCount as a 32-bit long.
   */
  public void setSectionCount(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setSectionCount", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getSectionList's result as a string sequence.
   */
  public String[] getSectionList()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getSectionList", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // This reply is decoded by sectionSeqHelper rather than wordSeqHelper, so each list
        // operation keeps its own sequence type even though both produce a String[].
        String[] _r = sectionSeqHelper.read(_is);
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to removeSection as one 32-bit long.
   */
  public void removeSection(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("removeSection", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getDescription's wide string result.
   */
  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getDescription", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setDescription as a wide string.
   */
  public void setDescription(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setDescription", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStatus's result as a wide string.
   */
  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getStatus", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setStatus as a wide string. The stub passes the text unchanged.
   */
  public void setStatus(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setStatus", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getMode's result as a 32-bit long.
   */
  public int getMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getMode", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        int _r = _is.read_long();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getModeBitSet's result as a boolean. The call takes no argument, so what the answer
   * depends on is decided entirely on the remote side.
   */
  public boolean getModeBitSet()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getModeBitSet", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        // read_boolean decodes one CDR octet into true or false.
        boolean _r = _is.read_boolean();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStringBitSet's result as a wide string, unlike getModeBitSet, which answers with a
   * boolean.
   */
  public String getStringBitSet()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getStringBitSet", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setMode as a 32-bit long.
   */
  public void setMode(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setMode", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to clearMode as a 32-bit long. It has the same wire shape as setMode and differs
   * only in the operation name.
   */
  public void clearMode(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("clearMode", true);
      _os.write_long(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns isPopulate's result as a boolean.
   */
  public boolean isPopulate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("isPopulate", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        boolean _r = _is.read_boolean();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPopulate as a boolean.
   */
  public void setPopulate(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPopulate", true);
      // write_boolean marshals a single octet, the counterpart of the read in isPopulate.
      _os.write_boolean(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns isOnline's result as a boolean.
   */
  public boolean isOnline()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("isOnline", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        boolean _r = _is.read_boolean();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setOnline as a boolean.
   */
  public void setOnline(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setOnline", true);
      _os.write_boolean(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefStore's wide string result.
   */
  public String getPrefStore()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefStore", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefStore as a wide string.
   */
  public void setPrefStore(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefStore", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefFilter's wide string result.
   */
  public String getPrefFilter()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefFilter", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefFilter as a wide string.
   */
  public void setPrefFilter(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefFilter", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefLexer's wide string result.
   */
  public String getPrefLexer()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefLexer", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefLexer as a wide string.
   */
  public void setPrefLexer(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefLexer", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefWordList's result as one wide string, not as a sequence like getStopwordList.
   */
  public String getPrefWordList()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefWordList", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefWordList as a wide string.
   */
  public void setPrefWordList(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefWordList", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefStopList's result as a single wide string.
   */
  public String getPrefStopList()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefStopList", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefStopList as a wide string.
   */
  public void setPrefStopList(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefStopList", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefStopListState's result as a boolean.
   */
  public boolean getPrefStopListState()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefStopListState", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        boolean _r = _is.read_boolean();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefStopListState as a boolean.
   */
  public void setPrefStopListState(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefStopListState", true);
      _os.write_boolean(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefEngine's wide string result.
   */
  public String getPrefEngine()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefEngine", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefEngine as a wide string.
   */
  public void setPrefEngine(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefEngine", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefIndexSet's wide string result.
   */
  public String getPrefIndexSet()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefIndexSet", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefIndexSet as a wide string.
   */
  public void setPrefIndexSet(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefIndexSet", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefSectionGroup's wide string result.
   */
  public String getPrefSectionGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefSectionGroup", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefSectionGroup as a wide string.
   */
  public void setPrefSectionGroup(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefSectionGroup", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getPrefSectionState's result as a boolean.
   */
  public boolean getPrefSectionState()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getPrefSectionState", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        boolean _r = _is.read_boolean();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setPrefSectionState as a boolean.
   */
  public void setPrefSectionState(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setPrefSectionState", true);
      _os.write_boolean(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Asks the remote side to run initSectionAndStopListObject. Like setPrefDefaults, it writes no
   * arguments and reads no result but still checks for VboInsufficientInitException.
   */
  public void initSectionAndStopListObject()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("initSectionAndStopListObject", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setSectionObject. This operation declares no user exception, so null replaces
   * the holder and nothing in the reply is inspected.
   */
  public void setSectionObject(String param1)
  {
    while (true) {
      OutputStream _os = _request("setSectionObject", true);
      _os.write_wstring(param1);
      try {
        // The returned stream is discarded because the operation has no result. Only reaching this
        // point without TRANSIENT matters.
        _invoke(_os, null);
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getSectionObject's wide string result without any user exception check.
   */
  public String getSectionObject()
  {
    while (true) {
      OutputStream _os = _request("getSectionObject", true);
      try {
        InputStream _is = _invoke(_os, null);
        // The result is read at once, since with no holder there is no exception id to test first.
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setStopListObject with no holder. Only system exceptions other than TRANSIENT
   * can stop it.
   */
  public void setStopListObject(String param1)
  {
    while (true) {
      OutputStream _os = _request("setStopListObject", true);
      _os.write_wstring(param1);
      try {
        // The reply stream is ignored for this void operation.
        _invoke(_os, null);
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getStopListObject's wide string result, read directly from the reply.
   */
  public String getStopListObject()
  {
    while (true) {
      OutputStream _os = _request("getStopListObject", true);
      try {
        InputStream _is = _invoke(_os, null);
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getMaxIndexMemory's result as a wide string.
   */
  public String getMaxIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getMaxIndexMemory", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getDefIndexMemory's result as a wide string.
   */
  public String getDefIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getDefIndexMemory", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Calls setIndexMemory with no arguments, so the stub supplies no value to apply and only relays
   * a possible VboInsufficientInitException.
   */
  public void setIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setIndexMemory", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getFormatColumn's wide string result.
   */
  public String getFormatColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getFormatColumn", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setFormatColumn as a wide string.
   */
  public void setFormatColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setFormatColumn", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getCharsetColumn's wide string result.
   */
  public String getCharsetColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getCharsetColumn", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setCharsetColumn as a wide string.
   */
  public void setCharsetColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setCharsetColumn", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getLanguageColumn's wide string result.
   */
  public String getLanguageColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("getLanguageColumn", true);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setLanguageColumn as a wide string.
   */
  public void setLanguageColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _os = _request("setLanguageColumn", true);
      _os.write_wstring(param1);
      StringHolder _exId = new StringHolder();
      try {
        InputStream _is = _invoke(_os, _exId);
        if (_exId.value != null) {
          if (_exId.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(_is);
          }
          throw new MARSHAL("Unexpected User Exception: " + _exId.value);
        }
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Sends param1 to setIndexType as a wide string. It declares no user exception, so no holder is
   * passed.
   */
  public void setIndexType(String param1)
  {
    while (true) {
      OutputStream _os = _request("setIndexType", true);
      _os.write_wstring(param1);
      try {
        // The result of _invoke is not kept because there is nothing to decode.
        _invoke(_os, null);
        return;
      } catch(TRANSIENT tr) {
      }
    }
  }

  /**
   * Returns getIndexType's wide string result without a user exception check.
   */
  public String getIndexType()
  {
    while (true) {
      OutputStream _os = _request("getIndexType", true);
      try {
        InputStream _is = _invoke(_os, null);
        // The string is read directly, because a null holder means no exception id is available to
        // test first.
        String _r = _is.read_wstring();
        return _r;
      } catch(TRANSIENT tr) {
      }
    }
  }
}
