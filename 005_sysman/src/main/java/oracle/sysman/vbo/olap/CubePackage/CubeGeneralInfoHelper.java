/*
 * Marshals CubeGeneralInfo to and from CORBA streams and Any values. write sends displayName, then
 * factTable through FactTableHelper, then status as a CORBA boolean, then description, and read
 * restores them in the same order. insert and extract wrap those calls around an Any whose
 * TypeCode comes from type(), which is built on first use and cached.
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

public abstract class CubeGeneralInfoHelper
{
        /**
         * Set by the first type() call and never reset afterward.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static CubeGeneralInfo read( InputStream _in )
	{
		// The boolean sits between the fact table and the description. Read in any other order,
		// the status byte would be taken as part of a wide string.
		CubeGeneralInfo tmpResult = new CubeGeneralInfo();

		tmpResult.displayName = _in.read_wstring();
		tmpResult.factTable = FactTableHelper.read( _in );
		tmpResult.status = _in.read_boolean();
		tmpResult.description = _in.read_wstring();

		return tmpResult;
	}


	public static void write( OutputStream _out, CubeGeneralInfo _sObj )
	{	_out.write_wstring( _sObj.displayName );
		FactTableHelper.write( _out, _sObj.factTable );
		_out.write_boolean( _sObj.status );
		_out.write_wstring( _sObj.description );

	}


	public static void insert( Any _a, CubeGeneralInfo _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// Loading the just-written bytes under type() gives the Any this struct's TypeCode.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static CubeGeneralInfo extract( Any _a )
	{
		// Only an Any whose TypeCode equals this struct's is accepted; any other throws
		// BAD_TYPECODE before reading.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			// factTable's member type is taken from FactTableHelper, so its layout there must
			// agree with FactTableHelper's own read and write.
			_type = _orb ().create_struct_tc( id(), "CubeGeneralInfo", new StructMember[] {
			       new StructMember( "displayName", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "factTable", FactTableHelper.type(), null),
			       new StructMember( "status", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_boolean), null),
			       new StructMember( "description", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/CubeGeneralInfo:1.0";
	}

}
