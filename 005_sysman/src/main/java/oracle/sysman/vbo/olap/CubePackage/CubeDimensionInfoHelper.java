/*
 * Marshals CubeDimensionInfo to and from CORBA streams and Any values. write emits four wide
 * strings (alias, owner, name, calHierarchy), then hierarchies, joinLevel, levels and factKey
 * through their own helpers. read rebuilds a new object in that same order. insert writes the
 * object to a scratch stream and loads it into an Any under type(), and extract does the reverse
 * only when the Any's TypeCode equals type().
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

public abstract class CubeDimensionInfoHelper
{
        /**
         * Null only before the first type() call, which builds the struct TypeCode and keeps it
         * for every later call.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static CubeDimensionInfo read( InputStream _in )
	{
		// All eight fields are read in the exact order write emits them and type() lists them. A
		// wide string read in place of a sequence would consume the wrong bytes and shift
		// everything after it.
		CubeDimensionInfo tmpResult = new CubeDimensionInfo();

		tmpResult.alias = _in.read_wstring();
		tmpResult.owner = _in.read_wstring();
		tmpResult.name = _in.read_wstring();
		tmpResult.calHierarchy = _in.read_wstring();
		tmpResult.hierarchies = hierListHelper.read( _in );
		tmpResult.joinLevel = DimLevelHelper.read( _in );
		tmpResult.levels = levelListHelper.read( _in );
		tmpResult.factKey = colListHelper.read( _in );

		return tmpResult;
	}


	public static void write( OutputStream _out, CubeDimensionInfo _sObj )
	{	_out.write_wstring( _sObj.alias );
		_out.write_wstring( _sObj.owner );
		_out.write_wstring( _sObj.name );
		_out.write_wstring( _sObj.calHierarchy );
		// hierarchies and factKey are both declared in type() as unbounded wstring sequences, so
		// hierListHelper and colListHelper must write matching layouts.
		hierListHelper.write( _out, _sObj.hierarchies );
		DimLevelHelper.write( _out, _sObj.joinLevel );
		levelListHelper.write( _out, _sObj.levels );
		colListHelper.write( _out, _sObj.factKey );

	}


	public static void insert( Any _a, CubeDimensionInfo _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// After this call the Any carries the CubeDimensionInfo TypeCode, so extract on it passes
		// the check below.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static CubeDimensionInfo extract( Any _a )
	{
		// An Any holding, for example, a CubeDimView is rejected here with BAD_TYPECODE rather
		// than being misread.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Member order here defines the wire layout that read and write follow. Adding or
			// moving a member needs the same change in both methods.
			_type = _orb ().create_struct_tc( id(), "CubeDimensionInfo", new StructMember[] {
			       new StructMember( "alias", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "owner", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "name", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "calHierarchy", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "hierarchies", _orb ().create_sequence_tc( 0, _orb ().get_primitive_tc (TCKind.tk_wstring ) ), null),
			       new StructMember( "joinLevel", DimLevelHelper.type(), null),
			       new StructMember( "levels", _orb ().create_sequence_tc( 0, DimLevelHelper.type() ), null),
			       new StructMember( "factKey", _orb ().create_sequence_tc( 0, _orb ().get_primitive_tc (TCKind.tk_wstring ) ), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/CubeDimensionInfo:1.0";
	}

}
