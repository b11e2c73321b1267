/*
 * Converts CommonNameCorbaRec to and from CORBA streams as a struct of two strings, dn then
 * commonName. read and write walk the fields in that same order. insert round-trips a record
 * through an Any's streams under type(), and extract checks the type code first.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class CommonNameCorbaRecHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static CommonNameCorbaRec read(org.omg.CORBA.portable.InputStream in)
  {
    CommonNameCorbaRec value = new CommonNameCorbaRec();
    value.dn = in.read_string();
    value.commonName = in.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CommonNameCorbaRec value)
  {
    out.write_string(value.dn);
    out.write_string(value.commonName);
  }

  public static void insert(org.omg.CORBA.Any any, CommonNameCorbaRec value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static CommonNameCorbaRec extract(org.omg.CORBA.Any any)
  {
    // equal compares whole type codes, so a struct with the same two string members but another
    // repository id still fails this check.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // _type stays null until the first call; later calls return the same cached object instead of
    // asking the ORB again.
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("dn", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[1] = new org.omg.CORBA.StructMember("commonName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc(id(), "CommonNameCorbaRec", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/CommonNameCorbaRec:1.0";
  }
}
