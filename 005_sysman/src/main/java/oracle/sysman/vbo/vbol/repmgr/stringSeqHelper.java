/*
 * Converts the stringSeq IDL type, a sequence of wide strings, between String[] and CORBA streams
 * or Any values. read and write share one layout: a long element count followed by that many
 * wstrings. insert and extract build on them through an Any's own streams, and type() supplies the
 * TypeCode that both use to tag or check the Any.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the stringSeq IDL type.
 */
public abstract class stringSeqHelper
{

  /**
   * Cached TypeCode, built on the first type() call and returned on every later call.
   */
  private static TypeCode _type = null;

  private static ORB _orb ()
  {

    return ORB.init();
  }


  public static String[] read( org.omg.CORBA.portable.InputStream in )
  {

    String[] _value = null;

    int _length = in.read_long();

    // A negative count cannot be a sequence length, so it is rejected with MARSHAL before any
    // element is read; a count of zero yields an empty array.
    if( _length < 0 )
      throw new MARSHAL();

    java.util.ArrayList _list = new java.util.ArrayList();

    for( int _i=0; _i < _length; _i++ )
    {

      _list.add( in.read_wstring() );
    }

    _value = (String[]) _list.toArray( new String[_list.size()] );

    return _value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, String[] _value )
  {

    // Writes the count first and then each element, the layout read expects; _value must be
    // non-null, or reading .length throws.
    out.write_long( _value.length );

    for( int _i0=0; _i0 < _value.length; _i0++ )
    {

      out.write_wstring( _value[_i0] );
    }
  }

  public static void insert( Any any, String[] _value )
  {

    OutputStream out = any.create_output_stream();

    write( out, _value );

    // Reading the written stream back into the Any sets both its value and its TypeCode to
    // stringSeq in one step.
    any.read_value( out.create_input_stream(), type() );
  }

  public static String[] extract( Any any )
  {

    // A mismatched TypeCode is refused before any bytes are read.
    if( !any.type().equal( type() ) )
      throw new BAD_TYPECODE();

    return read( any.create_input_stream() );
  }

  public static TypeCode type()
  {

    if( _type == null )
    {

      // A bound of 0 makes the sequence unbounded; the next step wraps it in an alias carrying
      // id() and the name stringSeq.
      _type = _orb().create_sequence_tc( 0, _orb().get_primitive_tc( TCKind.tk_wstring ) );

      _type = _orb().create_alias_tc( id(), "stringSeq", _type );
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/stringSeq:1.0";
  }

}
