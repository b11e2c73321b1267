/*
 * Plain serializable record of three strings describing one argument, exchanged over CORBA through
 * VbosArgumentHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosArgument
		implements java.io.Serializable {

	public String	argName;
	public String	dataType;
	public String	inOrOut;

	public  VbosArgument () {
	} // ctor

	public  VbosArgument (String _argName, String _dataType, String _inOrOut) {
		argName = _argName;
		dataType = _dataType;
		inOrOut = _inOrOut;
	} // ctor


	public String toString()
	{
		// The text comes from the ORB's rendering of an Any holding this struct, so its format
		// depends on the ORB in use.
		Any	_any	= ORB.init().create_any();

		VbosArgumentHelper.insert(_any, this);

		return _any.toString();
	}
}
