/*
 * Converts Schema to and from CORBA streams and Anys. Both fields are wide strings, written and
 * read in the order name then password, and type() lists them in that order. SchemaSeqHelper and
 * SiteAttributesHelper call read, write and type for each Schema element.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SchemaHelper
{
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static TypeCode _type;


  private static ORB _orb()
  {
    return ORB.init ();
  }

  public static Schema read(org.omg.CORBA.portable.InputStream istream)
  {
    Schema value = new Schema();
    value.name = istream.read_wstring();
    value.password = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Schema value)
  {
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.password);
  }

  public static void insert(org.omg.CORBA.Any any, Schema s)  
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    SchemaHelper.write(ostream, s);
    // Tags the copied bytes with the Schema TypeCode so that a later extract succeeds.
    any.read_value(ostream.create_input_stream(), SchemaHelper.type());
  }

  public static Schema extract(org.omg.CORBA.Any any)
  {
    // An Any of any other TypeCode throws BAD_TYPECODE and nothing is read.
    if (!any.type().equal(SchemaHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return SchemaHelper.read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        StructMember[] members = new StructMember[2];

        members[0] = new StructMember(
            "name",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[1] = new StructMember(
            "password",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        // The struct TypeCode carries id(), so extract rejects a struct with the same fields but a
        // different id.
        _type = _orb().create_struct_tc(SchemaHelper.id(), "Schema", members);
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/Schema:1.0";
  }

}
