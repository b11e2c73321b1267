/*
 * Marshals SdobGeometryInfo as five values in a fixed order: rowId as a wide string, gtype as a
 * long, elemInfo through LongSeqHelper, points through VbosSdoPointsHelper and more as a boolean.
 * read, write and the struct type code built in type() must all list these fields in that same
 * order. insert writes the struct and then reads it back into the Any by that type code.
 */
package oracle.sysman.sdo.sdob.SdobLayerPackage;

public abstract class SdobGeometryInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SdobGeometryInfo read(org.omg.CORBA.portable.InputStream in)
  {
    SdobGeometryInfo value = new SdobGeometryInfo();
    value.rowId = in.read_wstring();
    // An IDL long is 32 bits, matching the Java int field.
    value.gtype = in.read_long();
    // elemInfo is a length-prefixed sequence of longs, so an empty array still writes its zero
    // count.
    value.elemInfo = org.omg.CORBA.LongSeqHelper.read(in);
    value.points = oracle.sysman.vbo.vbos.VbosSdoPointsHelper.read(in);
    value.more = in.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SdobGeometryInfo value)
  {
    out.write_wstring(value.rowId);
    out.write_long(value.gtype);
    org.omg.CORBA.LongSeqHelper.write(out, value.elemInfo);
    oracle.sysman.vbo.vbos.VbosSdoPointsHelper.write(out, value.points);
    out.write_boolean(value.more);
  }

  public static void insert(org.omg.CORBA.Any any, SdobGeometryInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static SdobGeometryInfo extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The five members are in the same order as in read and write, so changing a field means
      // changing all three together.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
      _members[0] = new org.omg.CORBA.StructMember("rowId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("gtype", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("elemInfo", org.omg.CORBA.LongSeqHelper.type(), null);
      _members[3] = new org.omg.CORBA.StructMember("points", oracle.sysman.vbo.vbos.VbosSdoPointsHelper.type(), null);
      _members[4] = new org.omg.CORBA.StructMember("more", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "SdobGeometryInfo", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/sdo/sdob/SdobLayer/SdobGeometryInfo:1.0";
  }
}
