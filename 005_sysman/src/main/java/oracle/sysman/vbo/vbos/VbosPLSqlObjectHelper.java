/*
 * Converts between generic CORBA object references and the VbosPLSqlObject interface. insert and
 * extract pass a reference through an Any using write and read. narrow turns an untyped reference
 * into a typed one, and bind asks the ORB to locate a server object by this interface's repository
 * id. type() builds the interface TypeCode on its first call and caches it in a static field;
 * insert and extract both use that TypeCode.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class VbosPLSqlObjectHelper
{
  public static void insert(Any any, VbosPLSqlObject that)
  {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosPLSqlObject extract(Any any)
  {
    // A mismatched Any fails here with BAD_TYPECODE before anything is read, rather than producing
    // a wrong reference.
    if (any.type().equal(type()) == false) throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        _type =_orb().create_interface_tc(id(), "VbosPLSqlObject");
      }
    return _type;
  }

  public static String id()                                      
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject:1.0";
  }

  public static VbosPLSqlObject read(InputStream in)
  {
    // The reference read from an Any stream was already type-checked by extract, so it is narrowed
    // unchecked and no remote _is_a call is made.
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, VbosPLSqlObject that)
  {
    out.write_Object(that);
  }

  public static VbosPLSqlObject narrow(org.omg.CORBA.Object that)
  {
    return narrow(that, false);
  }

  /**
   * A reference that already implements the interface comes back as is. Otherwise a checked call
   * drops wrong types to null. A fresh stub then takes over the original's delegate, set on both
   * the stub and its _this() object, so calls go to the same remote target.
   */
  private static VbosPLSqlObject narrow(org.omg.CORBA.Object that, boolean unchecked)
  {
    if (that == null) return null;
    if (that instanceof VbosPLSqlObject) return (VbosPLSqlObject)that;
    if (unchecked == false && that._is_a((id())) == false) return null;
    _st_VbosPLSqlObject st = new _st_VbosPLSqlObject();
    ((ObjectImpl)st)._set_delegate(((ObjectImpl)that)._get_delegate());
    ((ObjectImpl)st._this())._set_delegate(((ObjectImpl)that)._get_delegate());
    return (VbosPLSqlObject)st._this();
  }

  public static VbosPLSqlObject bind(ORB _this_orb)
  {
    return bind(_this_orb, null, null, null);
  }

  public static VbosPLSqlObject bind(ORB _this_orb, String name)
  {
    return bind(_this_orb, name, null, null);
  }

  public static VbosPLSqlObject bind(ORB _this_orb, String name, String host, BindOptions options)
  {
    // Only the broker-specific ORB subclass can bind by id; any other ORB gets BAD_PARAM.
    if ((Object)_this_orb instanceof com.visigenic.vbroker.orb.ORB)
      return narrow(((com.visigenic.vbroker.orb.ORB)(Object)_this_orb).bind(id(), name, host, options), true);
    else
      throw new BAD_PARAM();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

}
