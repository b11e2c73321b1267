/*
 * Marshals a Schema array as an unbounded CORBA sequence: a 32-bit count followed by each element
 * through SchemaHelper. The TypeCode is an alias named SchemaSeq that wraps that sequence.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class SchemaSeqHelper
{
  private static TypeCode _type;


  private static ORB _orb()
  {
    return ORB.init ();
  }

  public static Schema[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Schema value[] = null;
    // The count comes first on the wire. For example, a count of 2 means two name/password pairs
    // follow, and a count of 0 gives an empty array.
    int _len0 = istream.read_long();
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new Schema[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SchemaHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Schema[] value)
  {
    // The array must not be null, because value.length is read here; an empty array writes only
    // the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SchemaHelper.write(ostream, value[_i0]);
  }

  public static void insert(org.omg.CORBA.Any any, Schema[] s)  
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    SchemaSeqHelper.write(ostream, s);
    any.read_value(ostream.create_input_stream(), SchemaSeqHelper.type());
  }

  public static Schema[] extract(org.omg.CORBA.Any any)
  {
    // The alias TypeCode is compared whole, so an Any tagged with the plain sequence TypeCode
    // instead of this alias throws BAD_TYPECODE.
    if (!any.type().equal(SchemaSeqHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return SchemaSeqHelper.read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // A bound of 0 means the sequence is unbounded.
        _type = _orb().create_alias_tc(SchemaSeqHelper.id(), "SchemaSeq", _orb().create_sequence_tc(0, SchemaHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/SchemaSeq:1.0";
  }

}
