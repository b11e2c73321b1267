/*
 * Forwards CtxwsThesView calls to a remote object, one CORBA operation per method, writing the
 * arguments in parameter order and decoding the typed reply. Each call loops and rebuilds its
 * request after a TRANSIENT exception. Methods that pass an exception-id holder rethrow
 * VboInsufficientInitException for a matching id and raise MARSHAL for any other id. getUserType,
 * setCaseSensitive, getRelationList, getRelationCount and clearRelationList pass null instead and
 * check no id. The stub holds only the static id table, so any state between calls lives behind
 * the remote reference.
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.vbo.conText.CtxwsThesViewPackage.phraseSeqHelper;
import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

public class _st_CtxwsThesView extends _st_VbosSchemaObject implements CtxwsThesView
{
  /**
   * Repository ids, CtxwsThesView first and its base interfaces after it; static and shared by all
   * instances.
   */
  private static String __ids[] =
  { 
    "IDL:oracle/sysman/vbo/conText/CtxwsThesView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Reads a 32-bit CORBA long; no holder is passed, so no user-exception id is checked.
   */
  public int getUserType()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUserType",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,null);
        return _input.read_long();
      } catch(TRANSIENT _tr) {
        // transient failure: retry the request
      }
    }
  }

  /**
   * Writes the flag as a CORBA boolean and sends it. The reply is discarded, and with a null
   * holder no exception id is checked, although getCaseSensitive checks one.
   */
  public void setCaseSensitive(boolean caseSensitive)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setCaseSensitive",true);
      // Rewritten on each pass because each retry starts from a new request stream.
      _output.write_boolean(caseSensitive);
      try {
        this._invoke(_output,null);
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Reads the flag back as a CORBA boolean after the exception-id check.
   */
  public boolean getCaseSensitive()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getCaseSensitive",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_boolean();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends term and then relationType, both as wide strings, and returns the boolean in the reply.
   * Swapping the two writes would deliver each value under the other parameter.
   */
  public boolean hasRelationType(String term, String relationType)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("hasRelationType",true);
      _output.write_wstring(term);
      _output.write_wstring(relationType);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_boolean();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends term, relationType and count, then decodes the reply with phraseSeqHelper into a String
   * array.
   */
  public String[] getPhraseList(String term, String relationType, int count)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPhraseList",true);
      _output.write_wstring(term);
      _output.write_wstring(relationType);
      // count goes out as a CORBA long, which has the same 32-bit width as the Java int, so no
      // value is cut short.
      _output.write_long(count);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Decodes the whole reply body as the phrase sequence; nothing is read after it.
        return phraseSeqHelper.read(_input);
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getThesaurusName with no arguments and returns a wide string after the exception-id
   * check.
   */
  public String getThesaurusName()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getThesaurusName",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends the new name as one wide string; a reply with no exception id ends the call.
   */
  public void setThesaurusName(String thesaurusName)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setThesaurusName",true);
      _output.write_wstring(thesaurusName);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Same shape as getThesaurusName under the operation name getPhraseName.
   */
  public String getPhraseName()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPhraseName",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends phraseName as a wide string and returns once the reply arrives with no exception id.
   */
  public void setPhraseName(String phraseName)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPhraseName",true);
      _output.write_wstring(phraseName);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends term and then note as two wide strings; there is no result to read.
   */
  public void addScopeNote(String term, String note)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("addScopeNote",true);
      _output.write_wstring(term);
      _output.write_wstring(note);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends term and returns the wide string in the reply.
   */
  public String getScopeNote(String term)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getScopeNote",true);
      _output.write_wstring(term);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Same request shape as getScopeNote under the operation name getTopTerm: one wide-string
   * argument in, one wide-string result out.
   */
  public String getTopTerm(String term)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getTopTerm",true);
      _output.write_wstring(term);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends position as a CORBA long before relationType, so an entry is addressed by an int
   * position. A reply with no exception id ends the call.
   */
  public void removeRelationFromList(int position, String relationType)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("removeRelationFromList",true);
      _output.write_long(position);
      _output.write_wstring(relationType);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends position, relationType and weight in that order: two longs around one wide string.
   * Nothing is read back.
   */
  public void updateRelationInList(int position, String relationType, int weight)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("updateRelationInList",true);
      _output.write_long(position);
      _output.write_wstring(relationType);
      _output.write_long(weight);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends five wide strings and decodes the reply as one CtxwsPrefAttr through its helper.
   */
  public oracle.sysman.vbo.conText.CtxwsPrefAttr addRelationToList(String term, String relatedTerm, String relationType, String relatedTermLang, String relatedTermPolicy)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("addRelationToList",true);
      // The order term, relatedTerm, relationType, relatedTermLang, relatedTermPolicy follows the
      // parameter list and has to stay in step with the order the server reads them.
      _output.write_wstring(term);
      _output.write_wstring(relatedTerm);
      _output.write_wstring(relationType);
      _output.write_wstring(relatedTermLang);
      _output.write_wstring(relatedTermPolicy);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.read(_input);
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Fetches the relation list with no arguments and a null holder, so no exception id is checked.
   * prefAttrSeqHelper decodes the reply into a CtxwsPrefAttr array.
   */
  public oracle.sysman.vbo.conText.CtxwsPrefAttr[] getRelationList()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getRelationList",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,null);
        // The sequence helper consumes the whole reply body.
        return prefAttrSeqHelper.read(_input);
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getRelationCount and returns the 32-bit CORBA long in the reply, with no exception-id
   * check.
   */
  public int getRelationCount()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getRelationCount",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,null);
        return _input.read_long();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends clearRelationList and returns once the reply arrives. Nothing is read, and the null
   * holder means no exception id is checked.
   */
  public void clearRelationList()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("clearRelationList",true);
      try {
        this._invoke(_output,null);
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

}
