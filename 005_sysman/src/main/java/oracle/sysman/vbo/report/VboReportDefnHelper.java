/*
 * Converts generic CORBA object references into VboReportDefn and marshals them. narrow checks or
 * trusts the remote type, then builds a _st_VboReportDefn stub that shares the reference's
 * delegate. bind asks a VisiBroker ORB for an object by this interface's repository id. read and
 * write move the reference through streams. insert and extract use an Any tagged with an interface
 * TypeCode.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/VboReportDefnHelper.java
*/

public abstract class VboReportDefnHelper
{
  /**
   * The public form passes false, so an object that is not already a local VboReportDefn is
   * checked remotely with _is_a before a stub is built.
   */
  public static oracle.sysman.vbo.report.VboReportDefn narrow(org.omg.CORBA.Object obj) { return narrow(obj,false); }
  /**
   * Null gives null, and a local implementation is just cast. Otherwise, unless is_a is already
   * true, a failed _is_a(id()) returns null instead of throwing. The delegate is then set on both
   * the stub and the object its _this() returns, and that object is returned.
   */
  private static oracle.sysman.vbo.report.VboReportDefn narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) return null;
    if (obj instanceof oracle.sysman.vbo.report.VboReportDefn) return (oracle.sysman.vbo.report.VboReportDefn)obj;
    if (!is_a && !obj._is_a(id())) return null;
    _st_VboReportDefn stub = new _st_VboReportDefn();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (oracle.sysman.vbo.report.VboReportDefn)stub._this();
  }
  public static oracle.sysman.vbo.report.VboReportDefn bind(org.omg.CORBA.ORB orb) { return bind(orb,null,null,null); }
  public static oracle.sysman.vbo.report.VboReportDefn bind(org.omg.CORBA.ORB orb,String name) { return bind(orb,name,null,null) ; }
  /**
   * Only a VisiBroker ORB is accepted, and any other ORB throws BAD_PARAM. narrow is called with
   * true because bind already asked for this repository id.
   */
  public static oracle.sysman.vbo.report.VboReportDefn bind(org.omg.CORBA.ORB orb,String name,String host,org.omg.CORBA.BindOptions boptions) {
    if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB) 
      return narrow(((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(),name,host,boptions),true);
    else throw new org.omg.CORBA.BAD_PARAM();
  }
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * The reference is narrowed without a remote _is_a check, on the basis that the stream position
   * already holds this interface.
   */
  public static oracle.sysman.vbo.report.VboReportDefn read(org.omg.CORBA.portable.InputStream in){ return narrow(in.read_Object(),true); }
  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.report.VboReportDefn val){ out.write_Object(val); }
  public static void insert(Any any, oracle.sysman.vbo.report.VboReportDefn val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.report.VboReportDefn extract(Any any) {
    // An Any of another type throws BAD_TYPECODE before the reference is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // Interfaces need only the repository id and name for their TypeCode, with no member list.
      _type = _orb().create_interface_tc(id(), "VboReportDefn");
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/VboReportDefn:1.0";   
  } 
}
