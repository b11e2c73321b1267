/*
 * Streamable wrapper for one CubeMeasureInfo, used where CORBA needs a holder for out or inout
 * values. _read overwrites value; _write marshals value through the helper and so needs it
 * non-null.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CubeMeasureInfoHolder implements Streamable
{
	public  CubeMeasureInfo value;


	public CubeMeasureInfoHolder()
	{
		super();
	}


	public CubeMeasureInfoHolder( CubeMeasureInfo __sObj )
	{
		super();
		value = __sObj;
	}


	public void _read( InputStream _in )
	{
		value = CubeMeasureInfoHelper.read( _in );
	}


	public void _write( OutputStream _out )
	{
		CubeMeasureInfoHelper.write( _out, value );
	}


	public TypeCode _type() {
		return CubeMeasureInfoHelper.type();
	}

}
