/*
 * Streamable wrapper around one CubeDimView for out and inout passing. _read overwrites value from
 * the stream, and _write sends value through CubeDimViewHelper, so value must not be null when
 * written.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CubeDimViewHolder implements Streamable
{
	public  CubeDimView value;


	public CubeDimViewHolder()
	{
		super();
	}


	public CubeDimViewHolder( CubeDimView __sObj )
	{
		super();
		value = __sObj;
	}


	public void _read( InputStream _in )
	{
		value = CubeDimViewHelper.read( _in );
	}


	public void _write( OutputStream _out )
	{
		CubeDimViewHelper.write( _out, value );
	}


	public TypeCode _type() {
		return CubeDimViewHelper.type();
	}

}
