/*
 * Marshals an EsmsLogonCorbaRec, six strings and one integer, to and from CORBA streams and Any
 * values, and builds its struct TypeCode. Fields travel in the order host, port, userDN, password,
 * baseContext, sslLevel, sslWalletLocation, and read, write and the seven members declared in
 * type() must keep that order. insert writes the record and loads it into the Any under type().
 * extract rejects an Any whose TypeCode differs and otherwise reads the record back.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsLogonCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsLogonCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsLogonCorbaRec _r = new EsmsLogonCorbaRec();
    _r.host = _is.read_string();
    // port is carried as a string, not a number, both on the stream and in the TypeCode.
    _r.port = _is.read_string();
    _r.userDN = _is.read_string();
    _r.password = _is.read_string();
    _r.baseContext = _is.read_string();
    // sslLevel is an IDL long, which maps to a 32-bit Java int, and it sits between baseContext
    // and sslWalletLocation.
    _r.sslLevel = _is.read_long();
    _r.sslWalletLocation = _is.read_string();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsLogonCorbaRec _s)
  {
    _os.write_string(_s.host);
    _os.write_string(_s.port);
    _os.write_string(_s.userDN);
    _os.write_string(_s.password);
    _os.write_string(_s.baseContext);
    _os.write_long(_s.sslLevel);
    _os.write_string(_s.sslWalletLocation);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsLogonCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsLogonCorbaRec extract(org.omg.CORBA.Any a)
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
      // Seven members, one for each field that write emits.
      org.omg.CORBA.StructMember[] _lMembers = new org.omg.CORBA.StructMember[7];
      _lMembers[0] = new org.omg.CORBA.StructMember(
            "host",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "port",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[2] = new org.omg.CORBA.StructMember(
            "userDN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[3] = new org.omg.CORBA.StructMember(
            "password",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[4] = new org.omg.CORBA.StructMember(
            "baseContext",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[5] = new org.omg.CORBA.StructMember(
            "sslLevel",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
      _lMembers[6] = new org.omg.CORBA.StructMember(
            "sslWalletLocation",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsLogonCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsLogonCorbaRec:1.0";
  }

}
