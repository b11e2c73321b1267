/*
 * Client-side CORBA stub that reads and writes a schema name and an object name through remote
 * wide-string requests; _st_VbolRefreshGroup extends it. Each method loops, resending a new
 * request after a TRANSIENT exception and returning on the first normal reply. None of them passes
 * an exception holder, so no user exception is decoded.
 */
package oracle.sysman.vbo.vbol;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSchemaObject extends _st_VbolRMBaseObject implements VbolSchemaObject {
	/**
	 * The ids start with the schema-object interface, followed by the four inherited ones.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
		"IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	public String[] _ids() {
		return __ids;
	}

	/**
	 * The reply is read directly as a wide string, with no holder check before it.
	 */
	public String getSchemaName() {
		while(true) {
			OutputStream out = _request("getSchemaName",true);
			try {
				InputStream in = (InputStream) _invoke(out,null);
				String __result = in.read_wstring();
				return __result;
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

 	public void setSchemaName(String schemaName) {
  		while(true) {
  			OutputStream out = _request("setSchemaName",true);
  			out.write_wstring(schemaName);
  			try {
  				InputStream in = (InputStream) _invoke(out,null);
  				return;
  			}
  			catch (org.omg.CORBA.TRANSIENT ex) {
  			}
  		}
  	}


	public String getObjectName() {
		while(true) {
			OutputStream out = _request("getObjectName",true);
			try {
				InputStream in = (InputStream) _invoke(out,null);
				String __result = in.read_wstring();
				return __result;
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

  public void setObjectName(String objectName) {
  		while(true) {
  			OutputStream out = _request("setObjectName",true);
  			out.write_wstring(objectName);
  			try {
  				InputStream in = (InputStream) _invoke(out,null);
  				return;
  			}
  			catch (org.omg.CORBA.TRANSIENT ex) {
  			}
  		}
  	}
}
