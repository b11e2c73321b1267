/*
 * Marshals CubeMeasureView to and from CORBA streams and Any values. write emits name, dName, sCol
 * and dType as wide strings in that order, and read takes them back the same way. insert and
 * extract wrap those calls around an Any, using the struct TypeCode that type() creates once and
 * caches in _type.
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

public abstract class CubeMeasureViewHelper
{
        /**
         * Null until type() first runs; every later call reuses the stored TypeCode.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static CubeMeasureView read( InputStream _in )
	{
		// Four wide strings are read in the same order write sends them; the stream holds nothing
		// else for this struct.
		CubeMeasureView tmpResult = new CubeMeasureView();

		tmpResult.name = _in.read_wstring();
		tmpResult.dName = _in.read_wstring();
		tmpResult.sCol = _in.read_wstring();
		tmpResult.dType = _in.read_wstring();

		return tmpResult;
	}


	public static void write( OutputStream _out, CubeMeasureView _sObj )
	{	_out.write_wstring( _sObj.name );
		_out.write_wstring( _sObj.dName );
		_out.write_wstring( _sObj.sCol );
		_out.write_wstring( _sObj.dType );

	}


	public static void insert( Any _a, CubeMeasureView _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// Reading back the bytes under type() labels the Any as a CubeMeasureView.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static CubeMeasureView extract( Any _a )
	{
		// An Any built by CubeMeasureInfoHelper has six members and a different id, so it throws
		// BAD_TYPECODE here even though its first four fields match.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Member order here is the wire order. A change must be made in read and write too, or
			// extracted values shift by field.
			_type = _orb ().create_struct_tc( id(), "CubeMeasureView", new StructMember[] {
			       new StructMember( "name", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "dName", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "sCol", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "dType", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/CubeMeasureView:1.0";
	}

}
