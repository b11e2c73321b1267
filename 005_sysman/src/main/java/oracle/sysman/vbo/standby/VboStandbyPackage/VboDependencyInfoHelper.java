/*
 * Converts a dependency record, made of two wide strings, name and id, followed by an array of
 * child records, to and from the CORBA wire format and CORBA Any values. read and write handle the
 * strings first and then pass the children to VboChildInfoSeqHelper, which prefixes them with a
 * count and writes each through VboChildInfoHelper. insert and extract route the same encoding
 * through an Any. type lazily builds a three-member struct TypeCode that nests the child record
 * TypeCode.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboDependencyInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo  read(org.omg.CORBA.portable.InputStream in )
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo result = new oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo ();
    result.name = in.read_wstring ();
    result.id = in.read_wstring ();
    // Children follow the two strings; a record with two children continues with the long 2 and
    // eight wide strings.
    result.children = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.read (in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo s)
  {
    out.write_wstring (s.name);
    out.write_wstring (s.id);
    // The children array goes last and must stay last to match read and the member order in type.
    oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.write (out,s.children);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.write(out,s);
    any.read_value(out.create_input_stream(),oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo  extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[3];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember(
        "name",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "id",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      // The children member is an unbounded sequence built directly over VboChildInfoHelper.type,
      // so the first call here also builds the child TypeCode if it is not yet cached.
      _tcOf_members2 = _orb().create_sequence_tc(0,  oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.type());
      _members[2] = new org.omg.CORBA.StructMember(
        "children",
        _tcOf_members2,
        null);
      // Cached after the first call; extract compares any incoming TypeCode against this same
      // object.
      _type = _orb().create_struct_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.id(),"VboDependencyInfo",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboDependencyInfo:1.0";
  }

}
