/*
 * Serializable record of a method's type and name, its VbosArgument array and its short line and
 * column numbers, exchanged over CORBA through VbosMethodHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosMethod
		implements java.io.Serializable {

	public String					methodType;
	public String					methodName;
	public VbosArgument	arguments[];
	public short					lineNum;
	public short					columnNum;

	public  VbosMethod () {
	} // ctor

	public  VbosMethod (String _methodType, String _methodName, VbosArgument _arguments[], short _lineNum, short _columnNum) {
		methodType = _methodType;
		methodName = _methodName;
		arguments = _arguments;
		lineNum = _lineNum;
		columnNum = _columnNum;
	} // ctor


	public String toString()
	{
		// Rendering writes the arguments array through argSeqHelper, which reads its length first,
		// so that array must be non-null here.
		Any	_any	= ORB.init().create_any();

		VbosMethodHelper.insert(_any, this);

		return _any.toString();
	}
}
