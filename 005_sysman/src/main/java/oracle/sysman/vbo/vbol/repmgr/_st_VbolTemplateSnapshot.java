/*
 * Client-side proxy for a remote template snapshot object. Each method writes its arguments into a
 * request named after the operation, sends it through the inherited _invoke, and reads any reply
 * value from the returned stream. Every call sits in an unbounded loop that builds and sends the
 * request again whenever TRANSIENT is raised. A call therefore ends only with a reply or some
 * other exception. The two methods that declare database exceptions pass a StringHolder to _invoke
 * and treat a null holder value as a normal reply; any other value is matched against known
 * exception ids.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol._st_VbolOneSnapshotItem;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolTemplateSnapshot extends _st_VbolOneSnapshotItem implements VbolTemplateSnapshot {
  /**
   * Repository ids this proxy reports, with the most derived id first and the more general ones
   * after it.
   */
  private static String[] __ids = {
  "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot:1.0" ,
  "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem:1.0" ,
  "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0" ,
  "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0" ,
  "IDL:oracle/sysman/vbo/VboDBObject:1.0" ,
  "IDL:oracle/sysman/vbo/VboObject:1.0" ,
  "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  /**
   * Hands back the shared static array itself, not a copy, so a caller that writes into it changes
   * the answer for every instance.
   */
  public String[] _ids() { return __ids; }

  public void setOriginalName(String Name){
    while (true) {
      // The request is rebuilt on each pass, so a retry after TRANSIENT sends the same argument
      // again from scratch; the true flag marks the call as one that expects a response.
      OutputStream _output = this._request("setOriginalName", true);
      _output.write_wstring(Name);
      try {
        // No holder is supplied, so no user exception id can be inspected here. Only TRANSIENT is
        // caught; any other runtime exception leaves the loop and reaches the caller.
        this._invoke(_output, (StringHolder)null);
      }
      catch (TRANSIENT e) {
        continue;
      }
      return;
    }
  }

  public void setOriginalSchema(String Schema){
    while (true) {
      OutputStream _output = this._request("setOriginalSchema", true);
      _output.write_wstring(Schema);
      try {
        this._invoke(_output, (StringHolder)null);
      }
      catch (TRANSIENT e) {
        continue;
      }
      return;
    }
  }

  public String getOriginalName(){
    while (true) {
      OutputStream _output = this._request("getOriginalName", true);
      try {
        InputStream _ip = this._invoke(_output, (StringHolder)null);
        String Name = _ip.read_wstring();
        return Name;
      }
      catch (TRANSIENT e) {
        continue;
      }
    }
  }

  public String getOriginalSchema(){
    while (true) {
      OutputStream _output = this._request("getOriginalSchema", true);
      try {
        InputStream _ip = this._invoke(_output, (StringHolder)null);
        String Schema = _ip.read_wstring();
        return Schema;
      }
      catch (TRANSIENT e) {
        continue;
      }
    }
  }

  public void setColumns(String[] Columns){
    while (true) {
      OutputStream _output = this._request("setColumns", true);
      // The whole array goes into a single request, so a retry resends every column rather than
      // only those after a failure.
      stringSeqHelper.write(_output, Columns);
      try {
        this._invoke(_output, (StringHolder)null);
      }
      catch (TRANSIENT e) {
        continue;
      }
      return;
    }
  }

  public String[] getColumns(){
    while (true) {
      OutputStream _output = this._request("getColumns", true);
      try {
        InputStream _ip = this._invoke(_output, (StringHolder)null);
        String[] Columns = stringSeqHelper.read(_ip);
        return Columns;
      }
      catch (TRANSIENT e) {
        continue;
      }
    }
  }

  public boolean isUpdateable() throws VdbSQLException, VdbLostConnectionException{
    while (true) {
      OutputStream _output = this._request("isUpdateable", true);
      StringHolder _holder = new StringHolder();
      try {
        InputStream _ip = this._invoke(_output, _holder);
        // A null value means an ordinary reply, and the boolean result is the next item on the
        // stream. Otherwise the value is a repository id naming the user exception whose body
        // follows; an id that matches neither helper is turned into MARSHAL.
        if (_holder.value == null) {
          boolean _r = _ip.read_boolean();
          return _r;
        }
        else if (_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_ip);
        else if (_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_ip);
        else throw new MARSHAL("Unexpected User Exception: " + _holder.value);
      }
      catch (TRANSIENT e) {
        continue;
      }
    }
  }

  public boolean isPrimaryKeyExist(String SchemaName, String ObjectName) throws VdbSQLException, VdbLostConnectionException{
    while (true) {
      OutputStream _output = this._request("isPrimaryKeyExist", true);
      // The schema name goes on the wire before the object name, and the receiving side must read
      // them in that same order.
      _output.write_wstring(SchemaName);
      _output.write_wstring(ObjectName);
      StringHolder _holder = new StringHolder();
      try {
        InputStream _ip = this._invoke(_output, _holder);
        if (_holder.value == null) {
          boolean _r = _ip.read_boolean();
          return _r;
        }
        else if (_holder.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_ip);
        else if (_holder.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_ip);
        else throw new MARSHAL("Unexpected User Exception: " + _holder.value);
      }
      catch (TRANSIENT e) {
        continue;
      }
    }
  }
}
