/*
 * Marshals OracleContextCorbaRec as a string sequence followed by two strings: userSearchBases
 * through ArrayOfDNHelper, then userCreateBase, then nicknameAttribute. read, write and the three
 * members of the struct type code all use this order. type() builds the type code once and caches
 * it. insert and extract wrap the record in a CORBA Any under that type code.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class OracleContextCorbaRecHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static OracleContextCorbaRec read(org.omg.CORBA.portable.InputStream in)
  {
    OracleContextCorbaRec value = new OracleContextCorbaRec();
    // The search bases go through ArrayOfDNHelper, which the dispatcher also uses for its plain DN
    // lists, so both share one sequence encoding.
    value.userSearchBases = ArrayOfDNHelper.read(in);
    value.userCreateBase = in.read_string();
    value.nicknameAttribute = in.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OracleContextCorbaRec value)
  {
    ArrayOfDNHelper.write(out, value.userSearchBases);
    out.write_string(value.userCreateBase);
    out.write_string(value.nicknameAttribute);
  }

  public static void insert(org.omg.CORBA.Any any, OracleContextCorbaRec value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static OracleContextCorbaRec extract(org.omg.CORBA.Any any)
  {
    // extract raises BAD_TYPECODE unless the Any's type code is equal to this struct's, so a
    // record stored under another type is never decoded.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("userSearchBases", ArrayOfDNHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("userCreateBase", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[2] = new org.omg.CORBA.StructMember("nicknameAttribute", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc(id(), "OracleContextCorbaRec", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/OracleContextCorbaRec:1.0";
  }
}
