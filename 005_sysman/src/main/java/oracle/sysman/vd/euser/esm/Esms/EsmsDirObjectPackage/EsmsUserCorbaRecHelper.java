/*
 * Converts an EsmsUserCorbaRec to and from CORBA streams and Any values and builds the TypeCode
 * that describes it. The record is five strings, dn, commonName, telephone, email and password,
 * followed by the walletStatus boolean. write emits them in that order, read consumes them in the
 * same order, and type() declares six members to match. insert fills an Any by writing the record
 * and reading it back under type(), and extract checks the Any's TypeCode before calling read.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsUserCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsUserCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsUserCorbaRec _r = new EsmsUserCorbaRec();
    _r.dn = _is.read_string();
    _r.commonName = _is.read_string();
    _r.telephone = _is.read_string();
    _r.email = _is.read_string();
    _r.password = _is.read_string();
    // walletStatus is the only non-string field and comes last, so a new field added before it
    // shifts where the boolean is read.
    _r.walletStatus = _is.read_boolean();
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsUserCorbaRec _s)
  {
    _os.write_string(_s.dn);
    _os.write_string(_s.commonName);
    _os.write_string(_s.telephone);
    _os.write_string(_s.email);
    _os.write_string(_s.password);
    _os.write_boolean(_s.walletStatus);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsUserCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsUserCorbaRec extract(org.omg.CORBA.Any a)
  {
    // TypeCode equal compares the whole struct description, so an Any carrying a different record
    // fails here with BAD_TYPECODE.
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
      org.omg.CORBA.StructMember[] _lMembers = new org.omg.CORBA.StructMember[6];
      _lMembers[0] = new org.omg.CORBA.StructMember(
            "dn",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "commonName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[2] = new org.omg.CORBA.StructMember(
            "telephone",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[3] = new org.omg.CORBA.StructMember(
            "email",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[4] = new org.omg.CORBA.StructMember(
            "password",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[5] = new org.omg.CORBA.StructMember(
            "walletStatus",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsUserCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsUserCorbaRec:1.0";
  }

}
