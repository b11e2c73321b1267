/*
 * Converts VbosTypeError values to and from CORBA streams and Any containers, and describes them
 * with a struct TypeCode. read and write move the three fields as wide strings in the order
 * lineNum, columnNum, errorText. That order must match between read and write, and it must match
 * the member order in type(). insert writes a value to a stream and loads those bytes back into
 * the Any under type(). extract checks the Any's TypeCode before it reads.
 */
package oracle.sysman.vbo.vbos.VbosObjectBasePackage;

abstract public class VbosTypeErrorHelper
{
  /**
   * Null until the first type() call builds the struct TypeCode; every later call reuses that same
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    // With no arguments, ORB.init() returns the JDK's singleton ORB, which here serves only as a
    // factory for TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static VbosTypeError read(final org.omg.CORBA.portable.InputStream istream)
  {
    VbosTypeError value = new VbosTypeError();
    value.lineNum = istream.read_wstring();
    value.columnNum = istream.read_wstring();
    value.errorText = istream.read_wstring();
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		      final VbosTypeError value)
  {
    ostream.write_wstring(value.lineNum);
    ostream.write_wstring(value.columnNum);
    ostream.write_wstring(value.errorText);
  }

  public static void insert(final org.omg.CORBA.Any any, final VbosTypeError value)
  {
    final org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Loading the stream under type() sets both the Any's contents and its TypeCode, which extract
    // later compares against.
    any.read_value(ostream.create_input_stream(), type());
  }

  public static VbosTypeError extract(final org.omg.CORBA.Any any)
  {
    // An Any holding any other type, such as a sequence of these errors, is rejected here instead
    // of being misread field by field.
    if (! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type =
	_orb().create_struct_tc(id(),
		  "VbosTypeError",
		  new org.omg.CORBA.StructMember[]
		  {
		new org.omg.CORBA.StructMember("lineNum",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("columnNum",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),
		new org.omg.CORBA.StructMember("errorText",
				       _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
				       null),

		  });
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectBase/VbosTypeError:1.0";
  }

} // class VbosTypeErrorHelper
