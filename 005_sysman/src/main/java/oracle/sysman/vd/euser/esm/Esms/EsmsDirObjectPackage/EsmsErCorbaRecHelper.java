/*
 * Converts an EsmsErCorbaRec to and from CORBA streams and Any values and builds the TypeCode that
 * describes it. The record travels as three strings in the fixed order rTree_DN, r_DN, simpleName.
 * read, write and the member array in type() must all use that order, or a round trip assigns
 * values to the wrong fields. insert writes the record into a scratch stream and reads it back
 * into the Any under type(), and extract reverses this after checking the TypeCode.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsErCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsErCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsErCorbaRec _r = new EsmsErCorbaRec();
    _r.rTree_DN = _is.read_string();
    _r.r_DN = _is.read_string();
    _r.simpleName = _is.read_string();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsErCorbaRec _s)
  {
    _os.write_string(_s.rTree_DN);
    _os.write_string(_s.r_DN);
    _os.write_string(_s.simpleName);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsErCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsErCorbaRec extract(org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_TYPECODE instead of reading strings laid out for another
    // type.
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
      _type = _orb().create_struct_tc(id(), "EsmsErCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsErCorbaRec:1.0";
  }

}
