/*
 * Marshals an EsmsEdCorbaRec to and from CORBA streams and Any values and supplies its struct
 * TypeCode. The wire order is rTree_DN, r_DN, simpleName, the trusted boolean and then the dbAuth
 * array, whose encoding is handed to ArrayOfDBAuthHelper. read, write and the members listed in
 * type() must keep that same order. insert and extract both go through write and read, and extract
 * refuses any Any whose TypeCode is not equal to type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsEdCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsEdCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsEdCorbaRec _r = new EsmsEdCorbaRec();
    _r.rTree_DN = _is.read_string();
    _r.r_DN = _is.read_string();
    _r.simpleName = _is.read_string();
    _r.trusted = _is.read_boolean();
    // dbAuth goes through ArrayOfDBAuthHelper in both directions, while type() describes it as an
    // unbounded string sequence. The two have to agree for insert to produce a consistent Any.
    _r.dbAuth = ArrayOfDBAuthHelper.read(_is);
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsEdCorbaRec _s)
  {
    _os.write_string(_s.rTree_DN);
    _os.write_string(_s.r_DN);
    _os.write_string(_s.simpleName);
    _os.write_boolean(_s.trusted);
    ArrayOfDBAuthHelper.write(_os, _s.dbAuth);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsEdCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsEdCorbaRec extract(org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _lMembers = new org.omg.CORBA.StructMember[5];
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
      _lMembers[3] = new org.omg.CORBA.StructMember(
            "trusted",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null);
      _lMembers[4] = new org.omg.CORBA.StructMember(
            "dbAuth",
            _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsEdCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsEdCorbaRec:1.0";
  }

}
