/*
 * Streamable wrapper holding one CubeGeneralInfo for CORBA out and inout parameters. _read
 * replaces value with what CubeGeneralInfoHelper reads; _write requires value to be non-null,
 * since the helper reads its fields.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CubeGeneralInfoHolder implements Streamable
{
	public  CubeGeneralInfo value;


	public CubeGeneralInfoHolder()
	{
		super();
	}


	public CubeGeneralInfoHolder( CubeGeneralInfo __sObj )
	{
		super();
		value = __sObj;
	}


	public void _read( InputStream _in )
	{
		value = CubeGeneralInfoHelper.read( _in );
	}


	public void _write( OutputStream _out )
	{
		CubeGeneralInfoHelper.write( _out, value );
	}


	public TypeCode _type() {
		return CubeGeneralInfoHelper.type();
	}

}
