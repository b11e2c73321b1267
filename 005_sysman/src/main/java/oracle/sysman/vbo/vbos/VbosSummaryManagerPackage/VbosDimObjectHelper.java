/*
 * Marshals a VbosDimObject as a CORBA struct of two wide strings, schemaName then dimName. read
 * and write use that field order, and type() declares its members in the same order. Changing the
 * order in one place without the others would swap the fields on the wire. insert and extract pass
 * the struct through an Any, and extract checks the Any against the struct TypeCode built once in
 * type().
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosDimObjectHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject read(org.omg.CORBA.portable.InputStream in)
  {
    // A new VbosDimObject is filled field by field, in the same order write uses.
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject result = new oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject();
    result.schemaName = in.read_wstring();
    result.dimName = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject value)
  {
    // No length prefix is written for the struct itself; the two wstrings follow each other
    // directly.
    out.write_wstring(value.schemaName);
    out.write_wstring(value.dimName);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading the bytes back into the Any with type() gives it the struct TypeCode that extract
    // compares.
    any.read_value(out.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs from this struct's is rejected with BAD_TYPECODE.
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members are listed in wire order, so index 0 must stay schemaName and index 1 dimName.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("schemaName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[1] = new org.omg.CORBA.StructMember("dimName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbosDimObject",members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosDimObject:1.0";
  }
}
