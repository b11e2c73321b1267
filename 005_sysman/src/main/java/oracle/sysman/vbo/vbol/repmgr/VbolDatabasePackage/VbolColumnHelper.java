/*
 * Marshals a VbolColumn as an IDL struct of five wide strings. read and write walk the fields in
 * one fixed order: name, type, originalValue, newValue, currentValue. That order must match the
 * member order that type() lists. insert and extract wrap the same encoding in an Any that is
 * tagged with, or checked against, the struct TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolColumnHelper
{
  /**
   * Built lazily by type() and reused for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn read(org.omg.CORBA.portable.InputStream is)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn();
    // The stream carries no field names, so these reads must follow the exact order write emits
    // them in. Swapping two lines here without the matching change in write would put each value
    // into the wrong field.
    value.name = is.read_wstring();
    value.type = is.read_wstring();
    value.originalValue = is.read_wstring();
    value.newValue = is.read_wstring();
    value.currentValue = is.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn value)
  {
    os.write_wstring(value.name);
    os.write_wstring(value.type);
    os.write_wstring(value.originalValue);
    os.write_wstring(value.newValue);
    os.write_wstring(value.currentValue);
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // The Any takes its content from the encoded bytes rather than from the object, so later
    // changes to value are not seen through the Any.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn extract(org.omg.CORBA.Any a)
  {
    // equal() requires the same repository id and member list, so an Any holding any other type
    // raises BAD_TYPECODE before any bytes are read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Five members, each a wide string, in the same order read and write use.
      org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[5];
      _members1[0] = new org.omg.CORBA.StructMember("name",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[1] = new org.omg.CORBA.StructMember("type",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[2] = new org.omg.CORBA.StructMember("originalValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[3] = new org.omg.CORBA.StructMember("newValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[4] = new org.omg.CORBA.StructMember("currentValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbolColumn",_members1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolColumn:1.0"; }
}
