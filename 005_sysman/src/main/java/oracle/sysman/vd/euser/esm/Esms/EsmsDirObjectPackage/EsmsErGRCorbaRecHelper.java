/*
 * Converts an EsmsErGRCorbaRec, a global role name and a database DN, to and from CORBA streams
 * and Any values, and builds its struct TypeCode. Both strings are written and read in the order
 * globalRoleName, globalRoleDbDN, which matches the member order in type(). insert and extract
 * wrap write and read around an Any, and extract is guarded by a TypeCode equality check.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsErGRCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsErGRCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsErGRCorbaRec _r = new EsmsErGRCorbaRec();
    _r.globalRoleName = _is.read_string();
    _r.globalRoleDbDN = _is.read_string();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsErGRCorbaRec _s)
  {
    _os.write_string(_s.globalRoleName);
    _os.write_string(_s.globalRoleDbDN);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsErGRCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsErGRCorbaRec extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _lMembers = new org.omg.CORBA.StructMember[2];
      _lMembers[0] = new org.omg.CORBA.StructMember(
            "globalRoleName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "globalRoleDbDN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      // Built only once; the cached TypeCode carries the repository id from id() and the struct
      // name EsmsErGRCorbaRec.
      _type = _orb().create_struct_tc(id(), "EsmsErGRCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsErGRCorbaRec:1.0";
  }

}
