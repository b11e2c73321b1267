/*
 * Marshals OptionsCorbaRec as a boolean followed by a string, useDN then searchBase, and builds
 * the matching struct type code once. insert writes the record into the Any's own output stream
 * and reads it back under that type code. extract checks the type code before reading.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class OptionsCorbaRecHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static OptionsCorbaRec read(org.omg.CORBA.portable.InputStream in)
  {
    OptionsCorbaRec value = new OptionsCorbaRec();
    // The boolean comes first on the wire. write must keep the same order, or every following
    // field is read at the wrong position.
    value.useDN = in.read_boolean();
    value.searchBase = in.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OptionsCorbaRec value)
  {
    out.write_boolean(value.useDN);
    out.write_string(value.searchBase);
  }

  public static void insert(org.omg.CORBA.Any any, OptionsCorbaRec value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static OptionsCorbaRec extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and kept in _type, so later calls return the same type code object.
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("useDN", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[1] = new org.omg.CORBA.StructMember("searchBase", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc(id(), "OptionsCorbaRec", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/OptionsCorbaRec:1.0";
  }
}
