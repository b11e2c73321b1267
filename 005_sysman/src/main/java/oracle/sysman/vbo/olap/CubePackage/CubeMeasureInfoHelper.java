/*
 * Marshals CubeMeasureInfo to and from CORBA streams and Any values. write emits five wide strings
 * (name, dName, sCol, dType, desc) and then isAdded as a boolean, and read consumes exactly that
 * sequence into a new object. insert and extract wrap these calls around an Any, and extract only
 * reads when the Any's TypeCode equals the cached one from type().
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

public abstract class CubeMeasureInfoHelper
{
        /**
         * Built lazily by type(); after the first call the same TypeCode is returned each time.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static CubeMeasureInfo read( InputStream _in )
	{
		// The boolean is read last, matching write and the final member in type(). Reading it
		// earlier would split a wide string.
		CubeMeasureInfo tmpResult = new CubeMeasureInfo();

		tmpResult.name = _in.read_wstring();
		tmpResult.dName = _in.read_wstring();
		tmpResult.sCol = _in.read_wstring();
		tmpResult.dType = _in.read_wstring();
		tmpResult.desc = _in.read_wstring();
		tmpResult.isAdded = _in.read_boolean();

		return tmpResult;
	}


	public static void write( OutputStream _out, CubeMeasureInfo _sObj )
	{	_out.write_wstring( _sObj.name );
		_out.write_wstring( _sObj.dName );
		_out.write_wstring( _sObj.sCol );
		_out.write_wstring( _sObj.dType );
		_out.write_wstring( _sObj.desc );
		_out.write_boolean( _sObj.isAdded );

	}


	public static void insert( Any _a, CubeMeasureInfo _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// Gives the Any both the marshalled value and this struct's TypeCode, which extract checks
		// against.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static CubeMeasureInfo extract( Any _a )
	{
		// CubeMeasureView shares the first four member names but has four members instead of six
		// and a different id, so an Any of that type fails here with BAD_TYPECODE.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Six members, five wstring and one boolean; this list must stay in step with read and
			// write.
			_type = _orb ().create_struct_tc( id(), "CubeMeasureInfo", new StructMember[] {
			       new StructMember( "name", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "dName", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "sCol", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "dType", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "desc", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "isAdded", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_boolean), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/CubeMeasureInfo:1.0";
	}

}
