/*
 * Marshals VbosTabConsStorageAttribute to and from a CORBA stream and moves it into and out of Any
 * values. write emits the 18 members in declaration order and read consumes them in that same
 * order. The lazily built struct type code lists the members in that order too.
 * VbosTabConstraintHelper reuses read, write and type() to embed this struct inside a constraint,
 * so any change in layout here also changes the constraint's wire format.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTabConsStorageAttributeHelper
{
  /**
   * Id carried by the type code. extract compares whole type codes, ids included, so Anys made
   * under a different id are refused.
   */
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTabConsStorageAttribute:1.0";

  public VbosTabConsStorageAttributeHelper()
  {
  }

  /**
   * Writes the struct into a stream that the Any creates. read_value then loads the bytes into the
   * Any under type(), overwriting its previous content.
   */
  public static void insert(org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute extract(org.omg.CORBA.Any a)
  {
    // Guard against an Any of another type. For example, an Any holding a VbosTabColumn differs in
    // id and members, so BAD_TYPECODE is thrown and nothing is read.
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Created once on first use and cached. Every int field maps to tk_long, which is the 32-bit
    // IDL integer, and the strings map to tk_wstring. The member order here must stay identical to
    // read and write.
    if(__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.id(), "VbosTabConsStorageAttribute", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tablespace",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("overrideLogging",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("iniExtent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("iniExtentUnit",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("nextExtent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("nextExtentUnit",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("pctIncrease",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("minExtent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("maxExtentUnlimited",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("maxExtent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("pctFree",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("iniTrans",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("maxTrans",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("freeLists",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("freeListGroups",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("logging",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("bufferPool",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("noSort",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Reads the fields in the fixed order. Each int arrives through read_long, so its value covers
   * the full Java int range.
   */
  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute value = new oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute();
    value.tablespace = istream.read_wstring();
    value.overrideLogging = istream.read_boolean();
    value.iniExtent = istream.read_long();
    value.iniExtentUnit = istream.read_long();
    value.nextExtent = istream.read_long();
    value.nextExtentUnit = istream.read_long();
    value.pctIncrease = istream.read_long();
    value.minExtent = istream.read_long();
    value.maxExtentUnlimited = istream.read_boolean();
    value.maxExtent = istream.read_long();
    value.pctFree = istream.read_long();
    value.iniTrans = istream.read_long();
    value.maxTrans = istream.read_long();
    value.freeLists = istream.read_long();
    value.freeListGroups = istream.read_long();
    value.logging = istream.read_boolean();
    value.bufferPool = istream.read_wstring();
    value.noSort = istream.read_boolean();
    return value;
  }

  /**
   * Counterpart of read. Inserting or removing a write_ call here also needs the same change in
   * read and in the type code member list.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute value)
  {
    ostream.write_wstring(value.tablespace);
    ostream.write_boolean(value.overrideLogging);
    ostream.write_long(value.iniExtent);
    ostream.write_long(value.iniExtentUnit);
    ostream.write_long(value.nextExtent);
    ostream.write_long(value.nextExtentUnit);
    ostream.write_long(value.pctIncrease);
    ostream.write_long(value.minExtent);
    ostream.write_boolean(value.maxExtentUnlimited);
    ostream.write_long(value.maxExtent);
    ostream.write_long(value.pctFree);
    ostream.write_long(value.iniTrans);
    ostream.write_long(value.maxTrans);
    ostream.write_long(value.freeLists);
    ostream.write_long(value.freeListGroups);
    ostream.write_boolean(value.logging);
    ostream.write_wstring(value.bufferPool);
    ostream.write_boolean(value.noSort);
  }
}
