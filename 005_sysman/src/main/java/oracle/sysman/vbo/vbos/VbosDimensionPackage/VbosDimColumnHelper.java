/*
 * Marshals VbosDimColumn as tableName then columnName, both IDL wide strings, and puts it into or
 * takes it from a CORBA Any checked against a lazily built two-member struct TypeCode. Other
 * helpers reuse read, write and type() for nested columns, so changing the field order here
 * changes their wire format too.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosDimColumnHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbosDimColumn read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosDimColumn value = new VbosDimColumn();
    value.tableName  = istream.read_wstring();
    value.columnName = istream.read_wstring();
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosDimColumn value)
  {
    ostream.write_wstring(value.tableName);
    ostream.write_wstring(value.columnName);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosDimColumn value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosDimColumn extract(final org.omg.CORBA.Any any)
  {
    // Compares full TypeCodes, so an Any holding another struct with the same two string members
    // but a different repository id is rejected.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Two members, in the same order that read and write use.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("tableName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[1] = new org.omg.CORBA.StructMember("columnName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbosDimColumn",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosDimColumn:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosDimColumnHelper
