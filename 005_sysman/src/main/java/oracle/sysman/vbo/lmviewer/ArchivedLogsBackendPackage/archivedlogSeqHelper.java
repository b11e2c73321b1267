/*
 * Marshals arrays of ArchivedLogEntry as a CORBA sequence, delegating each element to
 * ArchivedLogEntryHelper. On the wire a sequence is a 32-bit count followed by the elements in
 * array order; for two entries, write emits 2 and then each entry's eight fields. Its TypeCode is
 * an alias named archivedlogSeq over an unbounded sequence of the entry struct.
 */
package oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage;

abstract public class archivedlogSeqHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  private static org.omg.CORBA.TypeCode _type = null;
  public static ArchivedLogEntry[] read (org.omg.CORBA.portable.InputStream in)
    {
    // The count read first sizes the array. A count of 0 gives an empty array, and a negative
    // count makes the allocation throw NegativeArraySizeException.
    int length = in.read_long ();
    ArchivedLogEntry[] result = new ArchivedLogEntry[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.read (in);
    return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream out, ArchivedLogEntry[] s)
    {
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.write (out, s[i]);
    }

  public static void insert(org.omg.CORBA.Any any, ArchivedLogEntry[] s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.type ());
    }

  public static ArchivedLogEntry[] extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // Bound 0 makes the sequence unbounded; the alias wrapped around it carries this helper's
        // repository ID and the name archivedlogSeq.
        org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.type ());
        _type = _orb ().create_alias_tc (oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.id (), "archivedlogSeq", sequenceType);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsBackend/archivedlogSeq:1.0";
    }

}
