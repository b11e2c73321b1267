/*
 * Acts as the client-side CORBA stub for the VbonExport interface, turning ordinary Java calls
 * into remote requests on an export object held by a server. Each remote method builds a request
 * named after its operation with the inherited _request, writes its argument, sends it with
 * _invoke, and decodes one reply value with read_boolean, read_longlong, read_wstring or
 * ArrayOfStringHelper. Most operations come in get and set pairs for a single export setting, and
 * a few generate operations take no argument and return nothing, with separate getters reading
 * text back. A reply carrying a user-exception id is rethrown as VboInsufficientInitException,
 * VboValidateException or MARSHAL, while a TRANSIENT failure makes the method resend the request
 * in an unbounded loop. The stub holds no state besides the static id list, so every setting is
 * read from and written to the remote object on each call.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo._st_VboDBJobObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbonExport extends _st_VboDBJobObject 
implements VbonExport
{
  /**
   * Repository ids this stub reports, most derived first: VbonExport, then VboDBJobObject,
   * VboDBObject, VboObject and ServerObject, following the interface chain of the remote object.
   * CORBA type checks such as is_a compare against these strings, so a new base interface in the
   * IDL needs its id added here in the same position of the chain.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbon/VbonExport:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * list and a caller that writes into the array changes it for all stubs of this class.
   */
  public String[] _ids ()
  {
     return __ids;
  }
  
  /**
   * Sends the int state as an IDL long (32 bits) and expects a reply, but passes null where the
   * other methods pass a StringHolder, so the reply is never checked for a user exception and
   * nothing is read from it; the method declares no checked exceptions, and only a system
   * exception other than TRANSIENT ends it abnormally.
   */
  public void saveSelectiveState (int state) 
  {
    // The loop is left only by the return or by an exception escaping the try; a caught TRANSIENT
    // falls through to the next pass, which builds a fresh request and writes the argument again.
    while(true) {
      // The true flag marks the request as expecting a response, so _invoke waits for the server's
      // answer instead of returning at once.
      OutputStream _output = _request ("saveSelectiveState", true);
  _output.write_long( state );
      try
      {
        // Returning straight after _invoke means any reply body is ignored; a void operation
        // without user exceptions has nothing to decode.
        _invoke (_output,null);
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the buffer size as an IDL long long, which maps to a 64-bit Java long. The getters below
   * with a StringHolder follow the same template: request, invoke with the holder, check for a
   * user exception, then decode exactly one value.
   */
  public long getBufferSize ()
    throws VboInsufficientInitException
  {
    // Retry loop: a TRANSIENT system exception from _invoke is swallowed by the catch and the body
    // runs again with a new request, with no limit and no pause, so the caller waits until the
    // server answers or a different exception escapes.
    while(true) {
      OutputStream _output = _request ("getBufferSize", true);
      // A fresh holder is created on each pass so that its value starts as null; the code then
      // treats a null value after _invoke as a normal reply and a non-null value as the repository
      // id of a user exception raised by the server.
      StringHolder _id= new StringHolder();
      try
      {
        // The returned stream holds either the exception body or the result, and only _id.value
        // tells which, so the check below must run before any value is read from it.
        InputStream _input = _invoke (_output, _id);
        long _result;
        // The result variable is assigned only after this check, so an exception reply never has
        // its body misread as a 64-bit number.
        if (_id.value != null) {
          // Matching is done on the id string because only the wire form of the exception is
          // available here; the helper then decodes its members from the same stream, and the
          // typed exception leaves the loop because the catch handles only TRANSIENT.
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            // Any other id names an exception this operation does not declare, so it is reported
            // as the runtime MARSHAL exception with that id in its message, and callers need not
            // declare it.
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  // Decodes a signed 64-bit value; for example a server size of 65536 arrives as 65536L.
  _result = _input.read_longlong( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the new size as a 64-bit long long before invoking, so the full Java long range passes
   * unchanged, e.g. 1048576L arrives as 1048576; the server can refuse with
   * VboInsufficientInitException, and nothing is read back on success.
   */
  public void setBufferSize (long value )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setBufferSize", true);
  // Arguments go into the request after _request and before _invoke, in IDL parameter order; only
  // what is written here is sent to the server.
  _output.write_longlong( value );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        // A void operation's normal reply carries no body, so the stream is left unread.
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the compression flag decoded with read_boolean from one octet; the
   * VboInsufficientInitException id is the only user exception this getter maps, and any other id
   * becomes MARSHAL.
   */
  public boolean getIsCompress ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsCompress", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the compress flag as one IDL boolean; the stub neither validates nor caches it, so a
   * later getIsCompress makes its own round trip to learn the stored value.
   */
  public void setCompress (boolean compress )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setCompress", true);
  _output.write_boolean( compress );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Asks the server for its consistent flag using the same template as getIsCompress; a retried
   * call after TRANSIENT sends an identical request with no argument.
   */
  public boolean getIsConsistent ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsConsistent", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Stores the consistent flag remotely; only the operation string differs from the other boolean
   * setters, and it must match the IDL operation name exactly for the server to dispatch it.
   */
  public void setConsistent (boolean consistent )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setConsistent", true);
  _output.write_boolean( consistent );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the operation name getIsObjectConsistent, so the server dispatches it apart from
   * getIsConsistent even though both return a single boolean.
   */
  public boolean getIsObjectConsistent ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsObjectConsistent", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the object-consistent flag; its parameter has the same name as in setConsistent, so the
   * operation string passed to _request is what tells the two calls apart on the wire.
   */
  public void setObjectConsistent (boolean consistent )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setObjectConsistent", true);
  _output.write_boolean( consistent );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the flashback SCN as a wide string decoded with read_wstring rather than as a number,
   * so the caller receives the server's text unchanged and must parse it if a numeric value is
   * needed.
   */
  public String getFlashbackScn ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getFlashbackScn", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the SCN as a wide string without checking that it is numeric; only the insufficient-init
   * id is mapped, so any other user exception the server might raise would surface here as
   * MARSHAL.
   */
  public void setFlashbackScn (String scn )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setFlashbackScn", true);
  _output.write_wstring( scn );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the flashback time as a wide string; the stub does no date parsing, so its format is
   * whatever the server returns.
   */
  public String getFlashbackTime ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getFlashbackTime", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the flashback time text as a wstring and expects an empty reply body; the stub imposes
   * no format, so any check on the text happens on the server.
   */
  public void setFlashbackTime (String time )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setFlashbackTime", true);
  _output.write_wstring( time );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the constraints flag; if the server answers with VboInsufficientInitException the helper
   * decodes that exception from the reply and it is thrown, and no boolean is read in that case.
   */
  public boolean getIsConstraints ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsConstraints", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the constraints flag as one boolean and returns once the server confirms with an empty
   * reply; a TRANSIENT failure resends the same value.
   */
  public void setConstraints (boolean constraints )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setConstraints", true);
  _output.write_boolean( constraints );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the direct flag using the boolean getter template; the value is fetched fresh on each
   * call because the stub keeps no copy.
   */
  public boolean getIsDirect ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsDirect", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the direct flag; the server's VboInsufficientInitException is rethrown as the checked
   * exception, and other user-exception ids become MARSHAL.
   */
  public void setDirect (boolean direct )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setDirect", true);
  _output.write_boolean( direct );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the export file name as a wide string, so names with characters outside a narrow code
   * set pass intact.
   */
  public String getExportFile ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getExportFile", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the export file name as a wstring; the stub does not check the path, so its meaning is
   * decided by the server.
   */
  public void setExportFile (String file )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setExportFile", true);
  _output.write_wstring( file );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * The export file size is carried as a wide string, unlike getBufferSize and getRecordLength,
   * which use long long, so callers must not assume it parses as a number.
   */
  public String getExportFileSize ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getExportFileSize", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the export file size as text; because the wire type is wstring, any unit suffix or
   * format the caller includes reaches the server unchanged.
   */
  public void setExportFileSize (String size )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setExportFileSize", true);
  _output.write_wstring( size );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns whether a full database export is set, decoding one boolean after the
   * insufficient-init check.
   */
  public boolean getIsFullDatabaseExport ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsFullDatabaseExport", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the full-database-export flag as one boolean; the stub does not relate it to the owner
   * or tables settings, so any interaction between them is handled remotely.
   */
  public void setFullDatabaseExport (boolean fullDatabaseExport )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setFullDatabaseExport", true);
  _output.write_boolean( fullDatabaseExport );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the grants flag with the boolean getter template.
   */
  public boolean getIsGrants ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsGrants", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the grants flag and returns on an empty reply; VboInsufficientInitException is the only
   * declared failure.
   */
  public void setGrants (boolean grants )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setGrants", true);
  _output.write_boolean( grants );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the incremental type as a wide string; the set of accepted values is not known to the
   * stub, but setIncrementalType can reject a value with VboValidateException.
   */
  public String getIncrementalType ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIncrementalType", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Can fail in two declared ways, checked in a fixed order: the insufficient-init id first, then
   * the validate id, so a reply with VboValidateExceptionHelper.id() becomes VboValidateException
   * and any third id becomes MARSHAL.
   */
  public void setIncrementalType (String type )
    throws VboInsufficientInitException, VboValidateException
  {
    while(true) {
      OutputStream _output = _request ("setIncrementalType", true);
  _output.write_wstring( type );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else if(_id.value.equals(VboValidateExceptionHelper.id())) {
            throw VboValidateExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the indexes flag with the boolean getter template.
   */
  public boolean getIsIndexes ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsIndexes", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the indexes flag as one boolean; no value is returned, so a caller wanting confirmation
   * must call getIsIndexes.
   */
  public void setIndexes (boolean indexes )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setIndexes", true);
  _output.write_boolean( indexes );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the log file name as a wide string decoded from the reply.
   */
  public String getLogFile ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getLogFile", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the log file name as a wstring; like setExportFile it passes the path through without
   * checks.
   */
  public void setLogFile (String file )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setLogFile", true);
  _output.write_wstring( file );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the owner as a wide string; the getter declares only VboInsufficientInitException, even
   * though setting the owner can also raise VboValidateException.
   */
  public String getOwner ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getOwner", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the owner name and maps two server exceptions: the insufficient-init id is tested first
   * and the validate id second, so an owner the server rejects comes back as VboValidateException.
   */
  public void setOwner (String owner )
    throws VboInsufficientInitException, VboValidateException
  {
    while(true) {
      OutputStream _output = _request ("setOwner", true);
  _output.write_wstring( owner );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else if(_id.value.equals(VboValidateExceptionHelper.id())) {
            throw VboValidateExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the parameter file name as a wide string, separate from getParameterCmdFile, which is
   * a different operation name.
   */
  public String getParameterFile ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getParameterFile", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the parameter file name as a wstring and reads nothing back on success.
   */
  public void setParameterFile (String file )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setParameterFile", true);
  _output.write_wstring( file );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the stored query text as one wide string.
   */
  public String getQuery ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getQuery", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * The query text goes out as a single wide string; the stub neither escapes nor inspects it, so
   * its content is interpreted only by the server.
   */
  public void setQuery (String query )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setQuery", true);
  _output.write_wstring( query );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the record flag with the boolean getter template.
   */
  public boolean getIsRecord ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsRecord", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the record flag as one boolean; getRecordLength and setRecordLength are separate
   * operations, so changing this flag sends no length.
   */
  public void setRecord (boolean record )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setRecord", true);
  _output.write_boolean( record );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns a 64-bit long decoded with read_longlong, the same wire type as getBufferSize.
   */
  public long getRecordLength ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getRecordLength", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        long _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_longlong( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the length as long long; the stub does no range check, so a negative Java long such as
   * -1L is sent as is and any rejection must come from the server.
   */
  public void setRecordLength (long length )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setRecordLength", true);
  _output.write_longlong( length );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the rows flag with the boolean getter template.
   */
  public boolean getIsRows ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsRows", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the rows flag as one boolean and returns on an empty reply.
   */
  public void setRows (boolean rows )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setRows", true);
  _output.write_boolean( rows );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the statistics type as a wide string; accepted values are enforced only by the server
   * through setStatisticsType.
   */
  public String getStatisticsType ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getStatisticsType", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the statistics type and checks the insufficient-init id before the validate id; a value
   * the server rejects raises VboValidateException, and the setting is not confirmed by any return
   * value.
   */
  public void setStatisticsType (String type )
    throws VboInsufficientInitException, VboValidateException
  {
    while(true) {
      OutputStream _output = _request ("setStatisticsType", true);
  _output.write_wstring( type );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else if(_id.value.equals(VboValidateExceptionHelper.id())) {
            throw VboValidateExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the table selection as a single wide string, not as a sequence of names.
   */
  public String getTables ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getTables", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * The tables are passed as one wide string rather than a sequence, so any separator between
   * names is part of the text the server parses.
   */
  public void setTables (String tables )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setTables", true);
  _output.write_wstring( tables );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the user id text decoded with read_wstring.
   */
  public String getUserID ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getUserID", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the user id as a wstring; only VboInsufficientInitException is declared, so this setter
   * has no validate branch.
   */
  public void setUserID (String userId )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setUserID", true);
  _output.write_wstring( userId );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the user name as a wide string, a separate operation from getUserID.
   */
  public String getUserName ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getUserName", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the user name as a wstring and reads nothing back on success.
   */
  public void setUserName (String userName )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setUserName", true);
  _output.write_wstring( userName );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Read-only operation with no matching setter in this stub; it reads one boolean after the
   * insufficient-init check.
   */
  public boolean isPrivilegedUser ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("isPrivilegedUser", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the export type as a wide string; setExportType is where invalid values are rejected.
   */
  public String getExportType ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getExportType", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the export type with the two-branch exception check; VboValidateException is tested
   * after VboInsufficientInitException, and any other id becomes MARSHAL.
   */
  public void setExportType (String type )
    throws VboInsufficientInitException, VboValidateException
  {
    while(true) {
      OutputStream _output = _request ("setExportType", true);
  _output.write_wstring( type );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else if(_id.value.equals(VboValidateExceptionHelper.id())) {
            throw VboValidateExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the TCL script text as one wide string, which may be large since the whole script
   * travels in a single reply value.
   */
  public String getTCLScript ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getTCLScript", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends an operation with no arguments and expects an empty reply; this call returns nothing,
   * and reading the script text needs the separate getTCLScript request.
   */
  public void generateTCLScript ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("generateTCLScript", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the parameter command file as a wide string, decoded after the insufficient-init
   * check.
   */
  public String getParameterCmdFile ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getParameterCmdFile", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Takes no argument, yet can still raise VboValidateException, so the server checks the settings
   * already stored on the remote object rather than anything passed here.
   */
  public void generateParameterCmdFile ()
    throws VboInsufficientInitException, VboValidateException
  {
    while(true) {
      OutputStream _output = _request ("generateParameterCmdFile", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else if(_id.value.equals(VboValidateExceptionHelper.id())) {
            throw VboValidateExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends generateSummary with no arguments and returns on an empty reply; the summary text is
   * read with the separate getSummary request.
   */
  public void generateSummary ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("generateSummary", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the summary as one wide string using the string getter template.
   */
  public String getSummary ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getSummary", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the advanced-mode flag with the boolean getter template.
   */
  public boolean getIsAdvancedMode ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIsAdvancedMode", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the advanced-mode flag as one boolean and returns once the server replies without an
   * exception id.
   */
  public void setAdvancedMode (boolean advanced )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setAdvancedMode", true);
  _output.write_boolean( advanced );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the version as a wide string; the stub does not parse or compare it.
   */
  public String getVersion ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getVersion", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the version text as a wstring; the stub does not relate this value to getIs813orHigher,
   * which is a separate remote read.
   */
  public void setVersion (String version )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setVersion", true);
  _output.write_wstring( version );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Reads the SMP ignore flag; unlike most boolean getters here the name has no Is, but the wire
   * handling is the same single read_boolean.
   */
  public boolean getSMPIgnore ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getSMPIgnore", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Sends the SMP ignore flag as one boolean and reads nothing back.
   */
  public void setSMPIgnore (boolean ignore )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setSMPIgnore", true);
  _output.write_boolean( ignore );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Read-only flag with no setter in this stub, decoded with read_boolean after the
   * insufficient-init check.
   */
  public boolean getIs813orHigher ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getIs813orHigher", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        boolean _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the current template name as a wide string.
   */
  public String getTemplate ()
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("getTemplate", true);
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        String _result;
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Writes the template name as a wstring; getTemplateList can be used to see the names the server
   * offers, but the stub does not check the value against that list.
   */
  public void setTemplate (String template )
    throws VboInsufficientInitException
  {
    while(true) {
      OutputStream _output = _request ("setTemplate", true);
  _output.write_wstring( template );
      StringHolder _id= new StringHolder();
      try
      {
        InputStream _input = _invoke (_output, _id);
        if (_id.value != null) {
          if(_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read (_input);
          }
          else {
            throw new MARSHAL("Unexpected User Exception: " +_id.value);
          }
        }
        return;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Passes null instead of a StringHolder, so the reply is never checked for a user exception and
   * the method declares none; ArrayOfStringHelper decodes the reply body into a String array.
   */
  public String[] getTemplateList ()
  {
    while(true) {
      OutputStream _output = _request ("getTemplateList", true);
      try
      {
        InputStream _input = _invoke (_output, null);
        // The null initializer is replaced by whatever the helper returns, so the initial value
        // itself never reaches the caller.
        String __result[]=null;
  __result=ArrayOfStringHelper.read(_input);
        return __result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Same null-holder form as getTemplateList: one boolean is read straight from the reply with no
   * exception check and no checked exceptions declared.
   */
  public boolean hasiASTemplates ()
  {
    while(true) {
      OutputStream _output = _request ("hasiASTemplates", true);
      try
      {
        InputStream _input = _invoke (_output, null);
        boolean _result;
  _result = _input.read_boolean( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }
  /**
   * Returns the current SCN as a wide string without any exception check, unlike getFlashbackScn,
   * which uses the same text form but can throw VboInsufficientInitException.
   */
  public String getCurrentScn ()
  {
    while(true) {
      OutputStream _output = _request ("getCurrentScn", true);
      try
      {
        InputStream _input = _invoke (_output, null);
        String _result;
  _result = _input.read_wstring( );
        return _result;
      }
      catch(TRANSIENT _ex) {}
      
    }
  
  }

}
