/*
 * Marshals an IasTemplateInfo struct: comment and owner as wide strings, then siteList as a string
 * sequence handled by stringSequenceHelper. read and write must keep this same field order. insert
 * writes the struct into a scratch stream and loads it into the Any under type(). extract first
 * checks that the Any's TypeCode equals type().
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.stringSequenceHelper;

abstract public class IasTemplateInfoHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IasTemplateInfo read(org.omg.CORBA.portable.InputStream _in) {
    IasTemplateInfo that = new IasTemplateInfo();
    that.comment = _in.read_wstring();
    that.owner = _in.read_wstring();
    // The sequence is read last, after both strings, to match the order write uses.
    that.siteList = stringSequenceHelper.read(_in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, IasTemplateInfo that) {
    _out.write_wstring(that.comment);
    _out.write_wstring(that.owner);
    stringSequenceHelper.write(_out, that.siteList);
  }

  public static void insert(org.omg.CORBA.Any _a, IasTemplateInfo that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static IasTemplateInfo extract(org.omg.CORBA.Any _a) {
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
    _members[0] = new org.omg.CORBA.StructMember("comment", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    _members[1] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    // A bound of 0 makes siteList an unbounded sequence of wide strings.
    _members[2] = new org.omg.CORBA.StructMember("siteList", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)), null);
    // The struct TypeCode is built once and kept in _type, so later calls return the same object.
    _type = _orb().create_struct_tc(id(), "IasTemplateInfo", _members);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/IasTemplateInfo:1.0";
  }

}
