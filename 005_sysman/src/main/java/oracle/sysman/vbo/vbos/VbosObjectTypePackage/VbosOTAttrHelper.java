/*
 * Converts VbosOTAttr values to and from CORBA streams and Any containers, and supplies their
 * struct TypeCode. read and write handle six wide strings and then a short, in the order name,
 * typeSchema, typeName, typeLength, typePrecision, typeRef, id. The StructMember list in type()
 * declares the same order, so adding or moving a field means changing all three together. insert
 * round-trips a value through a stream into an Any under type(). extract checks that TypeCode
 * before it reads.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

abstract public class VbosOTAttrHelper
{
  /**
   * Built lazily by type() and cached for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosOTAttr read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, so every field is then overwritten from the stream.
    VbosOTAttr value = new VbosOTAttr();
    value.name = istream.read_wstring();
    value.typeSchema = istream.read_wstring();
    value.typeName = istream.read_wstring();
    value.typeLength = istream.read_wstring();
    value.typePrecision = istream.read_wstring();
    value.typeRef = istream.read_wstring();
    // The id is read last, as a short, after the six strings; reading it earlier would shift every
    // following field.
    value.id = istream.read_short();
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		      final VbosOTAttr value)
  {
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.typeSchema);
    ostream.write_wstring(value.typeName);
    ostream.write_wstring(value.typeLength);
    ostream.write_wstring(value.typePrecision);
    ostream.write_wstring(value.typeRef);
    ostream.write_short(value.id);
  }

  public static void insert(final org.omg.CORBA.Any any, final VbosOTAttr value)
  {
    final org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // read_value copies the written bytes into the Any and sets its TypeCode to the struct built
    // by type().
    any.read_value(ostream.create_input_stream(), type());
  }

  public static VbosOTAttr extract(final org.omg.CORBA.Any any)
  {
    // The Any must carry exactly this struct TypeCode; for example, an Any holding an OTAttrSeq
    // alias fails here with BAD_TYPECODE.
    if (! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The struct has seven members: six tk_wstring and one tk_short, listed in wire order. A
      // null member TypeDef is passed for each.
      _type =
	_orb().create_struct_tc(id(),
		  "VbosOTAttr",
		  new org.omg.CORBA.StructMember[]
		  {
		new org.omg.CORBA.StructMember("name",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("typeSchema",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("typeName",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("typeLength",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("typePrecision",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("typeRef",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("id",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
				       null),

		  });
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectType/VbosOTAttr:1.0";
  }

} // class VbosOTAttrHelper
