/*
 * Converts VbosTabColumn structs to and from the CORBA wire format and into and out of CORBA Any
 * values. The struct's 21 members are sent one after another with no tags or lengths between them.
 * A struct type code, built once and then reused, lets insert tag an Any and lets extract check
 * one. insert and the holder class call write; extract and the holder class call read. write and
 * read must visit the members in the same order as the type code lists them.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTabColumnHelper
{
  /**
   * Repository id placed in the struct type code. TypeCode.equal compares ids, so changing this
   * string makes extract reject Anys built with the old id.
   */
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTabColumn:1.0";

  public VbosTabColumnHelper()
  {
  }

  /**
   * Marshals the struct into a stream that the Any itself creates. read_value then copies those
   * bytes back into the Any, tagged with type(), and this replaces whatever the Any held before.
   */
  public static void insert(org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn extract(org.omg.CORBA.Any a)
  {
    // An Any that holds a different struct, such as a VbosTabConsStorageAttribute with its 18
    // members, fails this comparison and throws BAD_TYPECODE before any byte is read.
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  /**
   * Cached type code. It stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call only, and every later call returns the same object. The members are
    // listed in read/write order, and each Java type maps to an IDL type: short to tk_short,
    // String to tk_wstring, boolean to tk_boolean.
    if(__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.id(), "VbosTabColumn", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ordinal",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("datatype",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("length",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("precision",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),new org.omg.CORBA.StructMember("allowNull",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("unique",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("defaultValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("checkCondition",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("isNew",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("comment",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("datatypeSchema",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("datatypeRef",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("scopeSchema",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("scopeTable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("lengthUnit",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("bXMLSchemaBased",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("xmlSchemaOwner",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("xmlSchemaURL",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("xmlSchemaElement",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),new org.omg.CORBA.StructMember("bXMLStoredAsCLOB",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Fills a new struct in the exact order write uses. No tags separate the fields, so swapping two
   * reads would shift every later field onto the wrong bytes.
   */
  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn value = new oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn();
    value.ordinal = istream.read_short();
    value.name = istream.read_wstring();
    value.datatype = istream.read_wstring();
    value.length = istream.read_short();
    value.precision = istream.read_short();
    value.allowNull = istream.read_boolean();
    value.unique = istream.read_boolean();
    value.defaultValue = istream.read_wstring();
    value.checkCondition = istream.read_wstring();
    value.isNew = istream.read_boolean();
    value.comment = istream.read_wstring();
    value.datatypeSchema = istream.read_wstring();
    value.datatypeRef = istream.read_wstring();
    value.scopeSchema = istream.read_wstring();
    value.scopeTable = istream.read_wstring();
    value.lengthUnit = istream.read_wstring();
    value.bXMLSchemaBased = istream.read_boolean();
    value.xmlSchemaOwner = istream.read_wstring();
    value.xmlSchemaURL = istream.read_wstring();
    value.xmlSchemaElement = istream.read_wstring();
    value.bXMLStoredAsCLOB = istream.read_boolean();
    return value;
  }

  /**
   * The mirror of read, field for field. ordinal, length and precision go out as 16-bit shorts, so
   * they are limited to the range -32768 to 32767.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn value)
  {
    ostream.write_short(value.ordinal);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.datatype);
    ostream.write_short(value.length);
    ostream.write_short(value.precision);
    ostream.write_boolean(value.allowNull);
    ostream.write_boolean(value.unique);
    ostream.write_wstring(value.defaultValue);
    ostream.write_wstring(value.checkCondition);
    ostream.write_boolean(value.isNew);
    ostream.write_wstring(value.comment);
    ostream.write_wstring(value.datatypeSchema);
    ostream.write_wstring(value.datatypeRef);
    ostream.write_wstring(value.scopeSchema);
    ostream.write_wstring(value.scopeTable);
    ostream.write_wstring(value.lengthUnit);
    ostream.write_boolean(value.bXMLSchemaBased);
    ostream.write_wstring(value.xmlSchemaOwner);
    ostream.write_wstring(value.xmlSchemaURL);
    ostream.write_wstring(value.xmlSchemaElement);
    ostream.write_boolean(value.bXMLStoredAsCLOB);
  }
}
