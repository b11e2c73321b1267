/*
 * Marshals an array of RepDBLink as a CORBA sequence: a long element count followed by each struct
 * encoded by RepDBLinkHelper. Its TypeCode is an unbounded sequence of the RepDBLink struct
 * wrapped in an alias named RepDBLinkSeq, cached after first use; insert and extract move arrays
 * into and out of an Any under that alias.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepDBLinkSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Bound 0 makes the sequence unbounded; the alias built next replaces the plain sequence
        // code in the cached field.
        __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.type ());
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.id (), "RepDBLinkSeq", __typeCode);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepDBLinkSeq:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink value[] = null;
    // The count read first sizes the array: 2 followed by two encoded structs yields a two-element
    // array, and 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] value)
  {
    // The length goes out first so read can size its array before decoding elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.write (ostream, value[_i0]);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
