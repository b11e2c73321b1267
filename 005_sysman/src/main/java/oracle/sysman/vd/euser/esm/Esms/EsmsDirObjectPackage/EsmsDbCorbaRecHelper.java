/*
 * Converts an EsmsDbCorbaRec of three strings to and from CORBA streams and Any values, and builds
 * the TypeCode that describes it. write and read move serviceName, simpleName and DN in that fixed
 * order, so the two must stay in step with each other and with the member order in type(). insert
 * runs write into a scratch stream and loads the result into the Any under type(), and extract
 * checks that TypeCode before calling read. The TypeCode is built on first use and then kept in a
 * static field.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsDbCorbaRecHelper
{

  /**
   * Cached struct TypeCode that stays null until type() first runs; after that, every call returns
   * this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsDbCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsDbCorbaRec _r = new EsmsDbCorbaRec();
    _r.serviceName = _is.read_string();
    _r.simpleName = _is.read_string();
    _r.DN = _is.read_string();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsDbCorbaRec _s)
  {
    _os.write_string(_s.serviceName);
    _os.write_string(_s.simpleName);
    _os.write_string(_s.DN);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsDbCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsDbCorbaRec extract(org.omg.CORBA.Any a)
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
            "serviceName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "simpleName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[2] = new org.omg.CORBA.StructMember(
            "DN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsDbCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsDbCorbaRec:1.0";
  }

}
