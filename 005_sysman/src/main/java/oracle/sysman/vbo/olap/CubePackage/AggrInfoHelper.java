/*
 * Converts AggrInfo to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. write sends function and then argument as wide strings, and read takes them back in
 * that order into a new object. insert and extract wrap those two calls around an Any, and both
 * depend on the TypeCode that type() builds once.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AggrInfoHelper
{
        /**
         * Stays null until the first type() call builds it; each later call returns the same
         * instance.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static AggrInfo read( InputStream _in )
	{
		AggrInfo tmpResult = new AggrInfo();

		tmpResult.function = _in.read_wstring();
		tmpResult.argument = _in.read_wstring();

		return tmpResult;
	}


	public static void write( OutputStream _out, AggrInfo _sObj )
	{	_out.write_wstring( _sObj.function );
		_out.write_wstring( _sObj.argument );

	}


	public static void insert( Any _a, AggrInfo _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// Reading the written bytes back under type() tags the Any with this struct TypeCode,
		// which is the check extract makes later.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static AggrInfo extract( Any _a )
	{
		// An Any of any other type, even a plain wstring, throws BAD_TYPECODE before any bytes are
		// read.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb ().create_struct_tc( id(), "AggrInfo", new StructMember[] {
			       new StructMember( "function", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "argument", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/AggrInfo:1.0";
	}

}
