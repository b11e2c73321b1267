/*
 * Marshals CubeDimView to and from CORBA streams and Any values. write emits alias, joinLevel,
 * levels, factKeyCols and factKeyName in that order, and read consumes them in the same order into
 * a new object. The nested level and list fields go through DimLevelHelper, levelListHelper and
 * colListHelper. insert and extract wrap these calls around an Any, checked against the struct
 * TypeCode that type() caches.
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

public abstract class CubeDimViewHelper
{
        /**
         * Cached struct TypeCode, built on the first type() call and reused after that.
         */
        private static TypeCode _type = null;

private static ORB _orb () {
        return ORB.init();
        }


	public static CubeDimView read( InputStream _in )
	{
		// Reads must follow the same order as write and the members in type(). Swapping, for
		// example, levels and factKeyCols would make each later field be read from the wrong
		// bytes.
		CubeDimView tmpResult = new CubeDimView();

		tmpResult.alias = _in.read_wstring();
		tmpResult.joinLevel = DimLevelHelper.read( _in );
		tmpResult.levels = levelListHelper.read( _in );
		tmpResult.factKeyCols = colListHelper.read( _in );
		tmpResult.factKeyName = _in.read_wstring();

		return tmpResult;
	}


	public static void write( OutputStream _out, CubeDimView _sObj )
	{	_out.write_wstring( _sObj.alias );
		DimLevelHelper.write( _out, _sObj.joinLevel );
		levelListHelper.write( _out, _sObj.levels );
		colListHelper.write( _out, _sObj.factKeyCols );
		_out.write_wstring( _sObj.factKeyName );

	}


	public static void insert( Any _a, CubeDimView _sObj )
	{
		OutputStream _out = _a.create_output_stream();
		write( _out, _sObj );
		// The Any takes its value from the bytes just written, labelled with this struct's
		// TypeCode.
		_a.read_value( _out.create_input_stream(), type() );
	}


	public static CubeDimView extract( Any _a )
	{
		// An Any built from a struct of a different shape, such as CubeDimensionInfo, fails this
		// equality test and throws BAD_TYPECODE.
		if ( !_a.type().equal( type() ) )
			throw new BAD_TYPECODE();
		return read( _a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Both sequences use bound 0, meaning unbounded. levels reuses DimLevelHelper's
			// TypeCode, so its elements are described the same way as joinLevel.
			_type = _orb ().create_struct_tc( id(), "CubeDimView", new StructMember[] {
			       new StructMember( "alias", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
			       new StructMember( "joinLevel", DimLevelHelper.type(), null),
			       new StructMember( "levels", _orb ().create_sequence_tc( 0, DimLevelHelper.type() ), null),
			       new StructMember( "factKeyCols", _orb ().create_sequence_tc( 0, _orb ().get_primitive_tc (TCKind.tk_wstring ) ), null),
			       new StructMember( "factKeyName", (TypeCode) _orb ().get_primitive_tc (TCKind.tk_wstring), null),
		} );
		}
		return _type;
	}


	public static String id() 
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/CubeDimView:1.0";
	}

}
