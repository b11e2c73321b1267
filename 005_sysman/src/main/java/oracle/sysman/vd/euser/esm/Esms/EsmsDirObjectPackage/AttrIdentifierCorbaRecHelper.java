/*
 * Converts AttrIdentifierCorbaRec to and from CORBA streams as a struct of a 32-bit long type and
 * a string name, in that order. write and read must agree on that order. insert and extract move
 * the record through an Any, and type() builds the struct type code once and keeps it in _type.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class AttrIdentifierCorbaRecHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static AttrIdentifierCorbaRec read(org.omg.CORBA.portable.InputStream in)
  {
    AttrIdentifierCorbaRec value = new AttrIdentifierCorbaRec();
    value.type = in.read_long();
    value.name = in.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AttrIdentifierCorbaRec value)
  {
    out.write_long(value.type);
    out.write_string(value.name);
  }

  public static void insert(org.omg.CORBA.Any any, AttrIdentifierCorbaRec value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static AttrIdentifierCorbaRec extract(org.omg.CORBA.Any any)
  {
    // An Any holding another type code, such as one filled by AttrCorbaRecHelper, fails here with
    // BAD_TYPECODE before any bytes are read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      // The Java int field maps to the 32-bit IDL long kind, matching read_long and write_long
      // above.
      _members[0] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc(id(), "AttrIdentifierCorbaRec", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/AttrIdentifierCorbaRec:1.0";
  }
}
