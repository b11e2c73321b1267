/*
 * Streamable box around one AggrInfo, so the struct can be passed where a Streamable is expected,
 * such as an out or inout argument. _read replaces value; _write needs value set, because a null
 * value makes the helper dereference null.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AggrInfoHolder implements Streamable
{
	public  AggrInfo value;


	public AggrInfoHolder()
	{
		super();
	}


	public AggrInfoHolder( AggrInfo __sObj )
	{
		super();
		value = __sObj;
	}


	public void _read( InputStream _in )
	{
		value = AggrInfoHelper.read( _in );
	}


	public void _write( OutputStream _out )
	{
		AggrInfoHelper.write( _out, value );
	}


	public TypeCode _type() {
		return AggrInfoHelper.type();
	}

}
