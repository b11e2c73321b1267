/*
 * Converts VbolTransaction to and from its CORBA stream form. write emits three wide strings, a
 * 32-bit long and the call sequence in field order, and read consumes them in the same order.
 * insert and extract route a value through an Any. type() lazily builds the matching struct
 * TypeCode, whose member order has to agree with both read and write.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public abstract class VbolTransactionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolTransaction read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in the exact order write emits them; reordering either side puts the
    // stream out of step.
    VbolTransaction _ret = new VbolTransaction();
    _ret.tranID = in.read_wstring ();
    _ret.destination = in.read_wstring ();
    _ret.startTime = in.read_wstring ();
    _ret.numCalls = in.read_long ();
    // The calls sequence comes last, after numCalls, and is decoded through VbolCallSeqHelper.
    _ret.calls = VbolCallSeqHelper.read (in);
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VbolTransaction _s)
  {
    out.write_wstring (_s.tranID);
    out.write_wstring (_s.destination);
    out.write_wstring (_s.startTime);
    out.write_long (_s.numCalls);
    VbolCallSeqHelper.write (out, _s.calls);
  }

  public static void insert (org.omg.CORBA.Any any, VbolTransaction s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Round trip: the value is written into a scratch stream and then read back into the Any,
    // tagged with this struct's TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolTransaction extract (org.omg.CORBA.Any a)
  {
    // Any Any whose TypeCode differs from this struct's is refused with BAD_TYPECODE before any
    // data is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[5];
      _members[0] = new org.omg.CORBA.StructMember ("tranID",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember ("destination",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember ("startTime",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _members[3] = new org.omg.CORBA.StructMember ("numCalls",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      // A bound of 0 makes calls an unbounded sequence of VbolCall.
      _members[4] = new org.omg.CORBA.StructMember ("calls",
        _orb ().create_sequence_tc (0, VbolCallHelper.type ()), null);
      _type = _orb ().create_struct_tc (VbolTransactionHelper.id (), "VbolTransaction", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolTransaction:1.0";
  }


}
