/*
 * Acts as the client-side CORBA proxy for a remote tiling-level object. Each public method builds
 * a request named after itself and writes its arguments into it. It sends the request through the
 * inherited _request and _invoke calls, then reads either the result or a declared user exception
 * from the reply. Every method runs the same loop, which rebuilds the request from scratch
 * whenever the ORB throws TRANSIENT, so a call repeats until it gets a reply or fails some other
 * way. Most methods pass a StringHolder whose value after _invoke is null on a normal reply and
 * otherwise names the user exception; the methods that pass null read the reply body directly.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoEstimateStepsArrayHelper;
import oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize;
import oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSizeHelper;

/**
 * Declares no instance fields, so no call state is kept between calls; every method depends on the
 * superclass's _request and _invoke, so a change to those affects all methods here at once.
 */
public class _st_VbosSdoTilingLevel
  extends _st_VbosSchemaObject
  implements oracle.sysman.vbo.vbos.VbosSdoTilingLevel
{
  
  /**
   * Returns the static array itself rather than a copy, so callers must treat it as read-only; a
   * write into it would change the ids every instance reports.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  
  /**
   * Repository ids of this interface and its ancestors, most specific first; the first entry names
   * this interface and the last the root server-object type, the list the ORB can consult when
   * asked whether the referenced object supports a given type.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel:1.0", 
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
    "IDL:oracle/sysman/vbo/VboObject:1.0", 
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
  
  /**
   * Reads a remote boolean flag; the retry loop, holder check and exception dispatch below are the
   * pattern most methods in this class repeat, differing only in operation name, argument written
   * and value read.
   */
  public boolean getIsPurePointData () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    // The loop exists only to retry: every successful path returns and every user exception
    // throws, so it repeats only when TRANSIENT is caught, with no limit on attempts.
    while (true) {
      // A fresh output stream is built on each pass because the previous one was consumed by
      // _invoke; the operation name must match the server's operation exactly, and true asks for a
      // reply.
      org.omg.CORBA.portable.OutputStream _os = _request
					("getIsPurePointData", true);
      // Created per attempt so an id left from a failed pass cannot carry into the next one.
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        // Sends the request and waits for the reply; afterwards the holder's value tells whether
        // the reply body is a normal result or a user exception.
        _is = _invoke(_os, _userExceptionId);
        // Null means a normal reply, so the stream holds exactly the return value.
        if (_userExceptionId.value == null) {
          boolean _result;
          // The reply must be read in the same order and types the server wrote it; a boolean is
          // one octet on the wire.
          _result = _is.read_boolean ();
          return _result;
        } else {
          // Ids are compared in turn and the first match throws that exception, read from the same
          // stream by its helper; each id tested corresponds to an exception in the method's
          // throws clause.
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          // An id this stub does not recognise ends as a MARSHAL system exception whose message is
          // the text Unexpected User Exception: followed by that id.
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        // TRANSIENT means the request could not be completed for now; the loop starts again with a
        // rebuilt request, while any other system exception propagates to the caller.
        continue;
	
      }
    }
}
  
  /**
   * Sends one boolean and returns nothing; a normal reply is only acknowledged and its body is not
   * read.
   */
  public void setIsPurePointData (boolean isPurePointData) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setIsPurePointData", true);
      // Arguments go after _request and before _invoke, in the server's parameter order; on a
      // retry they are written again into the new stream.
      _os.write_boolean (isPurePointData);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          // Nothing to read back for a void operation.
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Same pattern as the boolean getter but returns a 32-bit integer.
   */
  public int getGTypeValue () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getGTypeValue", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          int _result;
          // The CORBA long type maps to Java int, so read_long reads four bytes; a value such as
          // 2001 arrives unchanged, with no range check on this side.
          _result = _is.read_long ();
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Sends a 32-bit integer to the remote object; the value is passed through as given.
   */
  public void setGTypeValue (int gTypeValue) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setGTypeValue", true);
      // write_long pairs with the int parameter, so any int, negatives included, is sent without
      // conversion.
      _os.write_long (gTypeValue);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Sends one boolean with the same two declared exceptions as the other attribute methods, so
   * callers handle insufficient-init and method-failed cases the same way.
   */
  public void setIsPre9i (boolean isPre9i) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setIsPre9i", true);
      _os.write_boolean (isPre9i);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Each call is its own round trip and nothing is cached on this side, so the value always comes
   * from the server at the time of the call.
   */
  public boolean getIsPre9i () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getIsPre9i", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          boolean _result;
          _result = _is.read_boolean ();
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Returns a double read straight from the reply; no scaling or bounds are applied here, so the
   * caller sees whatever range the server sends.
   */
  public double getSamplePercentage () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getSamplePercentage", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          double _result;
          // read_double reads an eight-byte IEEE 754 value, so special values such as NaN pass
          // through intact.
          _result = _is.read_double ();
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * This side does not check the value; a percentage such as 150.0 or -1.0 is sent unchanged.
   */
  public void setSamplePercentage (double percentage) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setSamplePercentage", true);
      _os.write_double (percentage);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Declares no user exceptions, so it passes a null holder and reads the reply body as the result
   * without looking for an exception id.
   */
  public int getRowCount ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request ("getRowCount", true);
      // Null rather than an empty holder, so there is no id to inspect after _invoke.
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        int _result;
        // Reads a single 32-bit count.
        _result = _is.read_long ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Unlike the attribute methods, declares only the init-failure exception, so that is the single
   * id tested before the MARSHAL fallback.
   */
  public double getDefaultSamplePercentage () throws oracle.sysman.vbo.VboInitFailureException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getDefaultSamplePercentage", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          double _result;
          _result = _is.read_double ();
          return _result;
        } else {
          // Only this id is recognised; the insufficient-init and method-failed ids handled
          // elsewhere would end as MARSHAL here.
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Returns a structured tile size read by its helper rather than a primitive.
   */
  public VbosSdoTileSize getTileSize () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getTileSize", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          VbosSdoTileSize _result;
          // The helper consumes the whole struct from the stream before the value is returned.
          _result = VbosSdoTileSizeHelper.read (_is);
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * The only method in this class that declares a third user exception, tested after the two
   * common ones.
   */
  public void setTileSize (VbosSdoTileSize size) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException, oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setTileSize", true);
      // Written by the same helper type that getTileSize reads with, so both directions use one
      // layout.
      VbosSdoTileSizeHelper.write (_os, size);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          // Check specific to this method; without it an invalid area-extent-type error from the
          // server would surface as MARSHAL.
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Boolean getter with the standard two declared exceptions.
   */
  public boolean getIsknowAOI () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getIsknowAOI", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          boolean _result;
          _result = _is.read_boolean ();
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Counterpart of getIsknowAOI; sends one boolean and reads nothing back.
   */
  public void setIsknowAOI (boolean isknowAOI) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setIsknowAOI", true);
      _os.write_boolean (isknowAOI);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Boolean query with the standard two declared exceptions.
   */
  public boolean getHas9iGeodetic () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getHas9iGeodetic", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          boolean _result;
          _result = _is.read_boolean ();
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Returns a dimension value read from the reply by its helper.
   */
  public oracle.sysman.vbo.vbos.VbosSdoDimension getAreaOfInterest () throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getAreaOfInterest", true);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          oracle.sysman.vbo.vbos.VbosSdoDimension _result;
          _result = oracle.sysman.vbo.vbos.VbosSdoDimensionHelper.read (_is);
          return _result;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Sends a dimension and returns nothing; declared exceptions are the standard two.
   */
  public void setAreaOfInterest (oracle.sysman.vbo.vbos.VbosSdoDimension dimension) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("setAreaOfInterest", true);
      // Written into the fresh stream on each attempt, so a retried call sends the same dimension
      // again.
      oracle.sysman.vbo.vbos.VbosSdoDimensionHelper.write (_os, dimension);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          return;
        } else {
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Sends a short operation code and returns the remote string result; its exception set differs
   * from the attribute methods, covering SQL, lost-connection and init-failure errors.
   */
  public String performOperation (short operation) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("performOperation", true);
      // A Java short maps to the CORBA short, two bytes on the wire; the code value is not checked
      // here.
      _os.write_short (operation);
      org.omg.CORBA.StringHolder _userExceptionId = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        if (_userExceptionId.value == null) {
          String _result;
          _result = _is.read_string ();
          return _result;
        } else {
          // The three ids are tested in this order, but each id can match at most one branch, so
          // the order does not change which exception is thrown.
          if (_userExceptionId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id())) throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id())) throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_is);
          if (_userExceptionId.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read (_is);
          throw new org.omg.CORBA.MARSHAL(
				"Unexpected User Exception: "+_userExceptionId.value);
        }
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * No user exceptions declared, so the reply body is read directly as a 32-bit integer.
   */
  public int getRecommendedLevel ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getRecommendedLevel", true);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        int _result;
        _result = _is.read_long ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Same null-holder shape as getRecommendedLevel, returning a 32-bit integer.
   */
  public int getIndexTime ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request ("getIndexTime", true);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        int _result;
        _result = _is.read_long ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Same null-holder shape; returns a 32-bit integer.
   */
  public int getRecommendedNumTile ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getRecommendedNumTile", true);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        int _result;
        _result = _is.read_long ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Void call with no declared exceptions: it returns as soon as _invoke completes, without
   * reading the reply.
   */
  public void setIndexType (short indexType)
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request ("setIndexType", true);
      _os.write_short (indexType);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        return;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Reads one string from the reply; no exception id is checked.
   */
  public String getEstimateResultDetail ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getEstimateResultDetail", true);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        String _result;
        _result = _is.read_string ();
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
  /**
   * Returns a sequence of shorts whose length is set by the reply, so the array may be empty.
   */
  public short[] getEstimateSteps ()
{
    while (true) {
      org.omg.CORBA.portable.OutputStream _os = _request
					("getEstimateSteps", true);
      org.omg.CORBA.StringHolder _userExceptionId = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try       {
        
        _is = _invoke(_os, _userExceptionId);
        short _result[];
        // A CORBA sequence is sent as its length followed by that many elements, and the helper
        // turns it into a short array.
        _result = VbosSdoEstimateStepsArrayHelper.read (_is);
        return _result;
      } catch (org.omg.CORBA.TRANSIENT _exception) {
        continue;
	
      }
    }
}
  
}
