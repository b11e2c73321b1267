/*
 * Converts StorageAttribute to and from CORBA streams and Any values, and describes it with a
 * fourteen-member struct type code. write emits thirteen int fields and one boolean in declaration
 * order, and read consumes them in exactly that order into a new StorageAttribute. The two methods
 * and the member list in type() must therefore change together. insert round-trips a value through
 * the Any's own stream and stamps it with type(); extract refuses any Any whose type code is not
 * equal to that one.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public abstract class StorageAttributeHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/StorageAttribute:1.0";

  private static org.omg.CORBA.ORB _orb ()
  {
    // Called once per member while the type code is built; the no-argument ORB.init() hands back
    // the shared singleton ORB each time.
    return org.omg.CORBA.ORB.init ();
  }

    /** Inserts StorageAttribute into an any.  */
    public static void insert(org.omg.CORBA.Any a, StorageAttribute that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        write(out, that);
        // read_value copies the marshalled bytes back into the Any together with the type code,
        // which makes the Any self-describing.
        a.read_value(out.create_input_stream(), type());
    }

    /** Extracts StorageAttribute from an any.  */
    public static StorageAttribute extract(org.omg.CORBA.Any a)
    {
        // The check runs before any bytes are read, so a mismatched Any raises BAD_TYPECODE
        // instead of misreading fields.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and kept in __typeCode; later calls return the
    // cached code without rebuilding the fourteen members.
    if (__typeCode == null)
    {
      // Position in this array is the member order, and it must match read and write: index 6,
      // maxExtentUnlimited, is the only boolean and sits between minExtent and maxExtent.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.StructMember (
        "iniExtent",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[1] = new org.omg.CORBA.StructMember (
        "iniExtentUnit",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[2] = new org.omg.CORBA.StructMember (
        "nextExtent",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[3] = new org.omg.CORBA.StructMember (
        "nextExtentUnit",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[4] = new org.omg.CORBA.StructMember (
        "pctIncrease",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[5] = new org.omg.CORBA.StructMember (
        "minExtent",
        _tcOf_members0,
        null);
      // This kind must agree with the read_boolean and write_boolean calls for maxExtentUnlimited;
      // every other member uses the kind paired with read_long and write_long.
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
      _members0[6] = new org.omg.CORBA.StructMember (
        "maxExtentUnlimited",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[7] = new org.omg.CORBA.StructMember (
        "maxExtent",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[8] = new org.omg.CORBA.StructMember (
        "pctFree",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[9] = new org.omg.CORBA.StructMember (
        "pctUsed",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[10] = new org.omg.CORBA.StructMember (
        "iniTrans",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[11] = new org.omg.CORBA.StructMember (
        "maxTrans",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[12] = new org.omg.CORBA.StructMember (
        "freeLists",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[13] = new org.omg.CORBA.StructMember (
        "freeListGroups",
        _tcOf_members0,
        null);
      // The struct code carries this helper's repository id and the name StorageAttribute, and
      // extract's equal check compares against it.
      __typeCode = _orb ().create_struct_tc (oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.id (), "StorageAttribute", _members0);
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static StorageAttribute read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Fields start at their zero defaults and are overwritten one by one in wire order.
    StorageAttribute value = new StorageAttribute ();
    value.iniExtent = istream.read_long ();
    value.iniExtentUnit = istream.read_long ();
    value.nextExtent = istream.read_long ();
    value.nextExtentUnit = istream.read_long ();
    value.pctIncrease = istream.read_long ();
    value.minExtent = istream.read_long ();
    // Reading the boolean at any other position would shift every later field, since stream values
    // carry no names.
    value.maxExtentUnlimited = istream.read_boolean ();
    value.maxExtent = istream.read_long ();
    value.pctFree = istream.read_long ();
    value.pctUsed = istream.read_long ();
    value.iniTrans = istream.read_long ();
    value.maxTrans = istream.read_long ();
    value.freeLists = istream.read_long ();
    value.freeListGroups = istream.read_long ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final StorageAttribute value)
  {
    // value must not be null; the first field access throws NullPointerException before anything
    // is written.
    ostream.write_long (value.iniExtent);
    ostream.write_long (value.iniExtentUnit);
    ostream.write_long (value.nextExtent);
    ostream.write_long (value.nextExtentUnit);
    ostream.write_long (value.pctIncrease);
    ostream.write_long (value.minExtent);
    ostream.write_boolean (value.maxExtentUnlimited);
    ostream.write_long (value.maxExtent);
    ostream.write_long (value.pctFree);
    ostream.write_long (value.pctUsed);
    ostream.write_long (value.iniTrans);
    ostream.write_long (value.maxTrans);
    ostream.write_long (value.freeLists);
    ostream.write_long (value.freeListGroups);
  }

}
