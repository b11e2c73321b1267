/*
 * Marshals a VbolRepObject field by field in a fixed order: strings as CORBA wstrings, the kind
 * and flavor as longs, flags as booleans, and alternate key columns through stringSeqHelper. read
 * and write must keep this order identical. type() describes the same sixteen members in the same
 * order, so an Any built by insert matches what extract checks. The struct TypeCode is built on
 * first use and cached in _type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

import oracle.sysman.vbo.vbol.repmgr.stringSeqHelper;

public abstract class VbolRepObjectHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Builds a new object and fills it from the stream in declaration order. A kind integer outside
   * 0..12 aborts the read with BAD_PARAM from RepObjType.from_int.
   */
  public static VbolRepObject read(org.omg.CORBA.portable.InputStream in)
  {
    VbolRepObject result = new VbolRepObject();
    result.schema = in.read_wstring();
    result.name = in.read_wstring();
    result.type = RepObjType.from_int(in.read_long());
    result.ddlText = in.read_wstring();
    result.flavorID = in.read_long();
    result.status = in.read_wstring();
    result.generateStatus = in.read_wstring();
    result.bDropObject = in.read_boolean();
    result.useExisting = in.read_boolean();
    result.copyRows = in.read_boolean();
    result.retry = in.read_boolean();
    result.useAltKeyColumns = in.read_boolean();
    // The column list sits between useAltKeyColumns and genObjOwner on the wire; moving it would
    // shift every later field.
    result.altKeyColumns = stringSeqHelper.read(in);
    result.genObjOwner = in.read_wstring();
    result.minCommunication = in.read_boolean();
    result.bNewObject = in.read_boolean();
    return result;
  }

  /**
   * Mirrors read exactly. A null object throws NullPointerException at the first field. A null
   * type throws it only after schema and name are already on the stream, leaving a partial struct
   * there.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, VbolRepObject that)
  {
    out.write_wstring(that.schema);
    out.write_wstring(that.name);
    out.write_long(that.type.value());
    out.write_wstring(that.ddlText);
    out.write_long(that.flavorID);
    out.write_wstring(that.status);
    out.write_wstring(that.generateStatus);
    out.write_boolean(that.bDropObject);
    out.write_boolean(that.useExisting);
    out.write_boolean(that.copyRows);
    out.write_boolean(that.retry);
    out.write_boolean(that.useAltKeyColumns);
    stringSeqHelper.write(out, that.altKeyColumns);
    out.write_wstring(that.genObjOwner);
    out.write_boolean(that.minCommunication);
    out.write_boolean(that.bNewObject);
  }

  /**
   * Encodes into a scratch stream and reads it back into the Any under type(), so the Any holds
   * the bytes and the struct TypeCode together.
   */
  public static void insert(org.omg.CORBA.Any a, VbolRepObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    VbolRepObjectHelper.write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static VbolRepObject extract(org.omg.CORBA.Any a)
  {
    // The whole struct TypeCode, including its members, must equal type(); otherwise BAD_TYPECODE
    // is thrown and nothing is read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Sixteen entries, one per field, in the same order read and write use. The null third
      // argument leaves each member's IDL type definition unset.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];
      members[0] = new org.omg.CORBA.StructMember("schema", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // Reuses the enum TypeCode from RepObjTypeHelper, so the nested kind field carries the full
      // thirteen-member enum description.
      members[2] = new org.omg.CORBA.StructMember("type", RepObjTypeHelper.type(), null);
      members[3] = new org.omg.CORBA.StructMember("ddlText", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[4] = new org.omg.CORBA.StructMember("flavorID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      members[5] = new org.omg.CORBA.StructMember("status", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[6] = new org.omg.CORBA.StructMember("generateStatus", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[7] = new org.omg.CORBA.StructMember("bDropObject", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[8] = new org.omg.CORBA.StructMember("useExisting", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[9] = new org.omg.CORBA.StructMember("copyRows", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[10] = new org.omg.CORBA.StructMember("retry", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[11] = new org.omg.CORBA.StructMember("useAltKeyColumns", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      // Built inline here as an unbounded sequence of wstring, while the bytes themselves go
      // through stringSeqHelper in read and write.
      final org.omg.CORBA.TypeCode altKeyColumns = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
      members[12] = new org.omg.CORBA.StructMember("altKeyColumns", altKeyColumns, null);
      members[13] = new org.omg.CORBA.StructMember("genObjOwner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[14] = new org.omg.CORBA.StructMember("minCommunication", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[15] = new org.omg.CORBA.StructMember("bNewObject", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbolRepObject", members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup/VbolRepObject:1.0";
  }

}
