/*
 * Marshals a VbolError as an IDL struct: five wide strings, a long for numCalls, then the calls
 * array as a nested sequence. read and write use one fixed field order that must match the member
 * list that type() builds. Both pass the nested array to VbolCallSeqHelper. insert and extract
 * wrap the same encoding in an Any and check its type on the way out.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolErrorHelper
{
  /**
   * Cached struct TypeCode, set by the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError read(org.omg.CORBA.portable.InputStream is)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError();
    value.destination = is.read_wstring();
    value.destID = is.read_wstring();
    value.source = is.read_wstring();
    value.sourceID = is.read_wstring();
    value.startTime = is.read_wstring();
    value.numCalls = is.read_long();
    // The nested sequence carries its own element count, so the array length comes from the
    // stream, not from numCalls. For example, numCalls 5 followed by a sequence count of 2 gives a
    // two-element calls array while numCalls stays 5.
    value.calls = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.read(is);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError value)
  {
    os.write_wstring(value.destination);
    os.write_wstring(value.destID);
    os.write_wstring(value.source);
    os.write_wstring(value.sourceID);
    os.write_wstring(value.startTime);
    os.write_long(value.numCalls);
    // Written last, matching read, so the variable-length array follows all the fixed-position
    // fields.
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.write(os,value.calls);
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // The Any holds the encoded bytes, not the object, so later changes to value do not show
    // through it.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError extract(org.omg.CORBA.Any a)
  {
    // equal() compares the full struct TypeCode, including the repository id, so an Any of any
    // other type raises BAD_TYPECODE before reading.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[7];
      _members1[0] = new org.omg.CORBA.StructMember("destination",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[1] = new org.omg.CORBA.StructMember("destID",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[2] = new org.omg.CORBA.StructMember("source",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[3] = new org.omg.CORBA.StructMember("sourceID",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[4] = new org.omg.CORBA.StructMember("startTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[5] = new org.omg.CORBA.StructMember("numCalls",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      // This member uses a plain unbounded sequence TypeCode built here, not the alias from
      // VbolCallSeqHelper.type(), so the struct lists calls as an unnamed sequence of VbolCall.
      _members1[6] = new org.omg.CORBA.StructMember("calls",_orb().create_sequence_tc(0,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallHelper.type()),null);
      _type = _orb().create_struct_tc(id(),"VbolError",_members1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolError:1.0"; }
}
