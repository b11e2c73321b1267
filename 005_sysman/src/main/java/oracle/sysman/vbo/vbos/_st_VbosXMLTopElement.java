/*
 * Client-side CORBA stub that declares one remote operation, getElementText. It sends a request,
 * retries whenever the ORB raises TRANSIENT, and returns the wide-string reply or rethrows
 * VboInsufficientInitException decoded from it; _ids reports its five repository ids.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;

import org.omg.CORBA.MARSHAL;

public class _st_VbosXMLTopElement extends _st_VbosSchemaObject implements VbosXMLTopElement
{
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosXMLTopElement:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  public String[] _ids() { return __ids; }

  /**
   * Any user-exception id other than VboInsufficientInitException's is turned into MARSHAL, and
   * the string is read only when no id came back.
   */
  public String getElementText()
    throws VboInsufficientInitException
  {
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getElementText", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getElementText

} // _st_VbosXMLTopElement
