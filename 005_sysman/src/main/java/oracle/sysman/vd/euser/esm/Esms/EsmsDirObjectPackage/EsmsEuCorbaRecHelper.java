/*
 * Marshals an EsmsEuCorbaRec between Java objects, CORBA streams and Any values, and supplies the
 * struct TypeCode for it. The three strings rTree_DN, r_DN and simpleName go on the wire in that
 * order. read must consume them in the same order that write emits them, and type() must list the
 * members the same way. extract accepts only an Any whose TypeCode is equal to type(), while
 * insert fills the Any from a stream written by write.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsEuCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsEuCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsEuCorbaRec _r = new EsmsEuCorbaRec();
    _r.rTree_DN = _is.read_string();
    _r.r_DN = _is.read_string();
    _r.simpleName = _is.read_string();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsEuCorbaRec _s)
  {
    _os.write_string(_s.rTree_DN);
    _os.write_string(_s.r_DN);
    _os.write_string(_s.simpleName);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsEuCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    // Reading the written stream back into the Any is what attaches the TypeCode, so a value
    // inserted here passes extract's check.
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsEuCorbaRec extract(org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _lMembers = new org.omg.CORBA.StructMember[3];
      _lMembers[0] = new org.omg.CORBA.StructMember(
            "rTree_DN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "r_DN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[2] = new org.omg.CORBA.StructMember(
            "simpleName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsEuCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsEuCorbaRec:1.0";
  }

}
