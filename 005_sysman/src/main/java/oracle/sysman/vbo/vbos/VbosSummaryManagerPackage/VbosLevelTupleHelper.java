/*
 * Converts VbosLevelTuple to and from CORBA streams, Any values and a struct type code. write
 * emits selected, id, rowCount and pctOfTotal, then the levels array through
 * VbosLevelObjectSeqHelper. read consumes the fields in that same order into a fresh tuple, so
 * reordering either side breaks the other. type() builds the struct type code once and caches it
 * in __typeCode, and insert and extract rely on it to tag and check Any values.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosLevelTupleHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosLevelTuple:1.0";

  private static org.omg.CORBA.ORB _orb ()
  {
    // Each call goes through the no-argument ORB.init(), which returns the shared singleton ORB
    // rather than a new one.
    return org.omg.CORBA.ORB.init ();
  }

    public static void insert(org.omg.CORBA.Any a, VbosLevelTuple that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VbosLevelTuple extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // There are five members, listed in the same order and with the same kinds that read and
      // write use; a mismatch would make Any contents decode wrongly.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
      _members0[0] = new org.omg.CORBA.StructMember (
        "selected",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[1] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[2] = new org.omg.CORBA.StructMember (
        "rowCount",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[3] = new org.omg.CORBA.StructMember (
        "pctOfTotal",
        _tcOf_members0,
        null);
      _tcOf_members0 = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.type ();
      // levels is described inline as an unbounded sequence (bound 0) rather than through the
      // VbosLevelObjectSeq alias.
      _tcOf_members0 = _orb ().create_sequence_tc (0, _tcOf_members0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "levels",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_struct_tc (oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.id (), "VbosLevelTuple", _members0);
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static VbosLevelTuple read (final org.omg.CORBA.portable.InputStream istream)
  {
    VbosLevelTuple value = new VbosLevelTuple ();
    value.selected = istream.read_boolean ();
    value.id = istream.read_long ();
    value.rowCount = istream.read_long ();
    value.pctOfTotal = istream.read_long ();
    value.levels = VbosLevelObjectSeqHelper.read (istream);
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final VbosLevelTuple value)
  {
    // Both value and value.levels must be non-null; a null levels array throws
    // NullPointerException inside the sequence helper after the four scalars are already written.
    ostream.write_boolean (value.selected);
    ostream.write_long (value.id);
    ostream.write_long (value.rowCount);
    ostream.write_long (value.pctOfTotal);
    VbosLevelObjectSeqHelper.write (ostream, value.levels);
  }

} // class VbosLevelTupleHelper
