/*
 * Marshals an EsmsEdListCorbaRec, a source tree DN followed by a list of records, to and from
 * CORBA streams and Any values. write and read keep the order sourceTree_DN then recs, and the
 * list is encoded by ArrayOfEnterpriseDomainHelper. type() lists the members in the same order.
 * extract compares the Any's TypeCode with type() before reading, and insert loads the written
 * bytes under that TypeCode.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class EsmsEdListCorbaRecHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EsmsEdListCorbaRec read(org.omg.CORBA.portable.InputStream _is)
  {
    EsmsEdListCorbaRec _r = new EsmsEdListCorbaRec();
    _r.sourceTree_DN = _is.read_string();
    _r.recs = ArrayOfEnterpriseDomainHelper.read(_is);
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, EsmsEdListCorbaRec _s)
  {
    _os.write_string(_s.sourceTree_DN);
    ArrayOfEnterpriseDomainHelper.write(_os, _s.recs);
  }

  public static void insert(org.omg.CORBA.Any a, EsmsEdListCorbaRec s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static EsmsEdListCorbaRec extract(org.omg.CORBA.Any a)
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
            "sourceTree_DN",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
      _lMembers[1] = new org.omg.CORBA.StructMember(
            "recs",
            _orb().create_sequence_tc(0, EsmsEdCorbaRecHelper.type()),
            null);
      _type = _orb().create_struct_tc(id(), "EsmsEdListCorbaRec", _lMembers);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/EsmsEdListCorbaRec:1.0";
  }

}
