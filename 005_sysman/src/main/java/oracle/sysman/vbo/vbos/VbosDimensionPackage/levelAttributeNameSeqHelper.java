/*
 * Marshals arrays of level-attribute name pairs as length-prefixed CORBA sequences and provides
 * their alias TypeCode. Each element goes through the name-pair helper, which writes two wide
 * strings, so write and read handle a count followed by that many string pairs. insert and extract
 * pass arrays through an Any, and type() is built once and cached.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class levelAttributeNameSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value[] = null;
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[_len0];
    // For example, a count of 2 means four wide strings follow: levelName and then
    // levelAttributeName for each element.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[] value)
  {
    ostream.write_long (value.length);
    // A null element in the array fails when the element helper reads its fields.
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.write (ostream, value[_i1]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[] value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The element TypeCode is the struct from the name-pair helper, so both share that
        // helper's static cache.
        org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.type ());
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.id (), "levelAttributeNameSeq", seqType);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/levelAttributeNameSeq:1.0";
  }

}
