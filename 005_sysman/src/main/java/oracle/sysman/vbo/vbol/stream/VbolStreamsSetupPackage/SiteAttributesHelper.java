/*
 * Marshals SiteAttributes, a thirteen-field struct that nests other types, to and from CORBA
 * streams and Any values. write emits wide strings and booleans directly and passes the nested
 * status, DBLink, database type and session to their own helpers, which write them inline; read
 * consumes them in the same order. type() builds its struct type code from those helpers' type
 * codes, so the nested type codes are also built when this one is first requested. The field order
 * in read, write and type() must stay identical and match the peer.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import oracle.sysman.vdb.VdbCORBASessionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SiteAttributesHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

  public static SiteAttributes read(InputStream i) {
    SiteAttributes s = new SiteAttributes();
    s.serviceName = i.read_wstring();
    s.globalName = i.read_wstring();
    s.strmadmin = i.read_wstring();
    s.strmadminPasswd = i.read_wstring();
    // Each helper call consumes exactly its own type's bytes, so the wstring read next starts
    // right after the status.
    s.strmadminStatus = StmAdmStatusHelper.read(i);
    s.dbaUser = i.read_wstring();
    s.dbaUserPasswd = i.read_wstring();
    // The whole DBLink struct is read inline here, with its six fields handled by
    // DBLinkHelper.read.
    s.dblink = DBLinkHelper.read(i);
    s.dbType = DatabaseTypeHelper.read(i);
    s.session = VdbCORBASessionHelper.read(i);
    s.bStreamQueueExist = i.read_boolean();
    s.bCopyData = i.read_boolean();
    s.bCopyDefinition = i.read_boolean();
    return s;
  }

  public static void write(OutputStream o, SiteAttributes s) {
    o.write_wstring(s.serviceName);
    o.write_wstring(s.globalName);
    o.write_wstring(s.strmadmin);
    o.write_wstring(s.strmadminPasswd);
    StmAdmStatusHelper.write(o, s.strmadminStatus);
    o.write_wstring(s.dbaUser);
    o.write_wstring(s.dbaUserPasswd);
    DBLinkHelper.write(o, s.dblink);
    DatabaseTypeHelper.write(o, s.dbType);
    VdbCORBASessionHelper.write(o, s.session);
    o.write_boolean(s.bStreamQueueExist);
    o.write_boolean(s.bCopyData);
    o.write_boolean(s.bCopyDefinition);
  }

  public static void insert(Any any, SiteAttributes s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Loads the Any with the marshalled value and this type code, so extract can later check it.
    any.read_value(out.create_input_stream(), type());
  }

  public static SiteAttributes extract(Any any) {
    // A different type code, for example DBLinkHelper.type(), fails the equal check and raises
    // BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _members = new StructMember[13];
      _members[0] = new StructMember("serviceName", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[1] = new StructMember("globalName", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[2] = new StructMember("strmadmin", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[3] = new StructMember("strmadminPasswd", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[4] = new StructMember("strmadminStatus", StmAdmStatusHelper.type(),null);
      _members[5] = new StructMember("dbaUser", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[6] = new StructMember("dbaUserPasswd", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      // Because DBLinkHelper.type() is nested here, any change to DBLink's members also changes
      // this struct's type code.
      _members[7] = new StructMember("dblink", DBLinkHelper.type(),null);
      _members[8] = new StructMember("dbType", DatabaseTypeHelper.type(),null);
      _members[9] = new StructMember("session", VdbCORBASessionHelper.type(), null);
      _members[10] = new StructMember("bStreamQueueExist", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[11] = new StructMember("bCopyData", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[12] = new StructMember("bCopyDefinition", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _type = _orb().create_struct_tc(id(), "SiteAttributes", _members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/SiteAttributes:1.0";
  }

}
