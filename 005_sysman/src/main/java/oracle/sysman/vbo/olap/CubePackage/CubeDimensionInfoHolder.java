/*
 * Streamable wrapper that holds one CubeDimensionInfo for CORBA out and inout parameters. _read
 * replaces value with a newly read object, and _write marshals the current value, which must be
 * non-null because the helper reads its fields directly.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CubeDimensionInfoHolder implements Streamable
{
	public  CubeDimensionInfo value;


	public CubeDimensionInfoHolder()
	{
		super();
	}


	public CubeDimensionInfoHolder( CubeDimensionInfo __sObj )
	{
		super();
		value = __sObj;
	}


	public void _read( InputStream _in )
	{
		value = CubeDimensionInfoHelper.read( _in );
	}


	public void _write( OutputStream _out )
	{
		CubeDimensionInfoHelper.write( _out, value );
	}


	public TypeCode _type() {
		return CubeDimensionInfoHelper.type();
	}

}
