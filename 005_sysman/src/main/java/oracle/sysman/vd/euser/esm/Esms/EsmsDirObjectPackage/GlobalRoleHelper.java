/*
 * Marshals a GlobalRole, an alias for an unbounded sequence of strings, as a Java String array to
 * and from CORBA streams and Any values. write emits the element count and then each string, and
 * read rebuilds an array of exactly that length. insert and extract go through write and read, and
 * extract requires the Any's TypeCode to equal the alias TypeCode from type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

abstract public class GlobalRoleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _is)
  {
    String[] _r = null;
    int _length = _is.read_long();
    // A negative count from the stream makes this allocation throw NegativeArraySizeException, and
    // a count of zero yields an empty array.
    _r = new String[_length];
    for (int i = 0; i < _r.length; i++)
    {
      _r[i] = _is.read_string();
    }
    return _r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, String[] _s)
  {
    _os.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      _os.write_string(_s[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any a, String[] s)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _l_type;
      _l_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _type = _orb().create_alias_tc(id(), "GlobalRole", _l_type);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/GlobalRole:1.0";
  }

}
