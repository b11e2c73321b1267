/*
 * Marshals VbosTabConstraint, a 17-member struct that contains two nested structs, and moves it
 * into and out of Any values. The columns and consStorageAttribute members are not encoded here.
 * Their read, write and type() calls go to VbosTabConstraintColumnsHelper and
 * VbosTabConsStorageAttributeHelper, and their bytes sit inline between the flat fields. A change
 * in either nested helper's layout therefore also changes this struct's stream and type code.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTabConstraintHelper
{
  /**
   * Id for the outer struct type code. extract matches on it together with the nested member
   * types.
   */
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTabConstraint:1.0";

  public VbosTabConstraintHelper()
  {
  }

  /**
   * Writes the whole constraint, nested structs included, into the Any's stream, then loads it
   * back into the Any under type().
   */
  public static void insert(org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint extract(org.omg.CORBA.Any a)
  {
    // TypeCode.equal also compares the nested member type codes, so an Any whose nested struct
    // layout differs is rejected here.
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if(__typeCode == null)
    {
      // Cached after the first call. The two nested members take their type codes from the other
      // helpers, so the first call here also builds and caches theirs if they do not exist yet.
      // The member order must match read and write.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper.id(), "VbosTabConstraint", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ordinal",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("type",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("disable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("noValidate",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("deferrable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("deferred",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("refdSchema",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("refdConsName",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("refdTable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("checkCondition",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("cascadeOnDelete",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("columns",oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.type(), null),new org.omg.CORBA.StructMember("isNew",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("isInitialized",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("enforceConstraint",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("consStorageAttribute",oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.type(), null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * The nested columns struct is read after cascadeOnDelete, and the storage struct last. Each
   * nested helper consumes exactly its own fields and leaves the stream positioned on the next
   * flat field.
   */
  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint value = new oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint();
    value.ordinal = istream.read_short();
    value.name = istream.read_wstring();
    value.type = istream.read_wstring();
    value.disable = istream.read_boolean();
    value.noValidate = istream.read_boolean();
    value.deferrable = istream.read_boolean();
    value.deferred = istream.read_boolean();
    value.refdSchema = istream.read_wstring();
    value.refdConsName = istream.read_wstring();
    value.refdTable = istream.read_wstring();
    value.checkCondition = istream.read_wstring();
    value.cascadeOnDelete = istream.read_boolean();
    value.columns = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.read(istream);
    value.isNew = istream.read_boolean();
    value.isInitialized = istream.read_boolean();
    value.enforceConstraint = istream.read_boolean();
    value.consStorageAttribute = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.read(istream);
    return value;
  }

  /**
   * Mirror of read. The nested structs are written through their helpers at the same positions
   * that read expects them.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint value)
  {
    ostream.write_short(value.ordinal);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.type);
    ostream.write_boolean(value.disable);
    ostream.write_boolean(value.noValidate);
    ostream.write_boolean(value.deferrable);
    ostream.write_boolean(value.deferred);
    ostream.write_wstring(value.refdSchema);
    ostream.write_wstring(value.refdConsName);
    ostream.write_wstring(value.refdTable);
    ostream.write_wstring(value.checkCondition);
    ostream.write_boolean(value.cascadeOnDelete);
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.write(ostream, value.columns);
    ostream.write_boolean(value.isNew);
    ostream.write_boolean(value.isInitialized);
    ostream.write_boolean(value.enforceConstraint);
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.write(ostream, value.consStorageAttribute);
  }
}
