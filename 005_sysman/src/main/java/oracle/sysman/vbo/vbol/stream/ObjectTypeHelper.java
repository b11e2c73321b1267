/*
 * Marshals ObjectType as a CORBA enum. write sends the ordinal as an IDL long, and read turns that
 * long back into a constant through ObjectType.from_int. insert and extract carry the same
 * encoding inside an Any tagged with the enum TypeCode that type() builds on its first call.
 */
package oracle.sysman.vbo.vbol.stream;

abstract public class ObjectTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}

  public static oracle.sysman.vbo.vbol.stream.ObjectType read(org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0..2 on the stream makes from_int throw BAD_PARAM.
    return oracle.sysman.vbo.vbol.stream.ObjectType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.stream.ObjectType value)
  {
    ostream.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.stream.ObjectType value)
  {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
      write(ostream, value);
      // Reading back the bytes just written leaves the Any holding the value together with the
      // enum TypeCode.
      any.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbol.stream.ObjectType extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
	{
      // Order matters here: position i in the enum TypeCode names ordinal i, so these names must
      // follow _DATABASE, _SCHEMA and _TABLE.
      String _members[] = {
                             "DATABASE",
                             "SCHEMA",
                             "TABLE"};

      _type = _orb().create_enum_tc(id(),"ObjectType",_members);
    }
    return _type;
  }

  public static String id(){return "IDL:oracle/sysman/vbo/vbol/stream/ObjectType:1.0";}
}
