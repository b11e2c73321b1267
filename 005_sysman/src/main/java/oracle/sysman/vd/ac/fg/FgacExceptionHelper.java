/*
 * Marshals FgacException over CORBA. write emits the repository id followed by reason, errorCode
 * and sqlStmt. read checks the id and rebuilds those fields in the same order. insert and extract
 * wrap the same pair for Any values, tagged with the exception TypeCode that type() builds on
 * first use. The skeletons call write whenever a servant throws FgacException.
 */
package oracle.sysman.vd.ac.fg;

/** Fgac Exception
  *
  */
public abstract class FgacExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public FgacExceptionHelper()
  {
  }

  public static oracle.sysman.vd.ac.fg.FgacException read (org.omg.CORBA.portable.InputStream in)
  {
    // The repository id is the first string on the wire, so a stream holding another type fails
    // with MARSHAL before any field is read.
    if (!in.read_string().equals(id())) {
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    }
    oracle.sysman.vd.ac.fg.FgacException result = new oracle.sysman.vd.ac.fg.FgacException();
    // Fields must be read in exactly the order write emits them; errorCode travels as a 32-bit
    // CORBA long.
    result.reason = in.read_string();
    result.errorCode = in.read_long();
    result.sqlStmt = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vd.ac.fg.FgacException value)
  {
   out.write_string(id());
    out.write_string(value.reason);
    out.write_long(value.errorCode);
    out.write_string(value.sqlStmt);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vd.ac.fg.FgacException value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Copies the bytes just written into the Any under the exception TypeCode, so a later extract
    // passes its type check.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vd.ac.fg.FgacException extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type, such as a Stringseq, is rejected here before any read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
      members[0] = new org.omg.CORBA.StructMember("reason",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      members[1] = new org.omg.CORBA.StructMember("errorCode",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      members[2] = new org.omg.CORBA.StructMember("sqlStmt",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(), "FgacException", members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/ac/fg/FgacException:1.0";
  }

}
