/*
 * Converts between generic CORBA object references and the VbosPartitionedStorage interface. write
 * and read carry a reference through a stream, and insert and extract wrap them around an Any that
 * is checked against this interface's TypeCode. narrow makes a typed stub that shares the original
 * reference's delegate. bind resolves a server object by repository id, optionally by name and
 * host. The TypeCode is created lazily on the first type() call and kept in a static field for
 * later calls.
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

abstract public class VbosPartitionedStorageHelper
{
  public static void insert(Any any, VbosPartitionedStorage that)
  {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosPartitionedStorage extract(Any any)
  {
    // The Any's TypeCode must equal this interface's, otherwise BAD_TYPECODE is thrown before
    // reading.
    if (any.type().equal(type()) == false) throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        _type =_orb().create_interface_tc(id(), "VbosPartitionedStorage");
      }
    return _type;
  }

  public static String id()                                      
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0";
  }

  public static VbosPartitionedStorage read(InputStream in)
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, VbosPartitionedStorage that)
  {
    out.write_Object(that);
  }

  public static VbosPartitionedStorage narrow(org.omg.CORBA.Object that)
  {
    return narrow(that, false);
  }

  private static VbosPartitionedStorage narrow(org.omg.CORBA.Object that, boolean unchecked)
  {
    if (that == null) return null;
    if (that instanceof VbosPartitionedStorage) return (VbosPartitionedStorage)that;
    // In the checked path, a remote object that does not report this repository id gives null
    // rather than an exception. read takes the unchecked path and skips this call.
    if (unchecked == false && that._is_a((id())) == false) return null;
    _st_VbosPartitionedStorage st = new _st_VbosPartitionedStorage();
    ((ObjectImpl)st)._set_delegate(((ObjectImpl)that)._get_delegate());
    ((ObjectImpl)st._this())._set_delegate(((ObjectImpl)that)._get_delegate());
    return (VbosPartitionedStorage)st._this();
  }

  public static VbosPartitionedStorage bind(ORB _this_orb)
  {
    return bind(_this_orb, null, null, null);
  }

  public static VbosPartitionedStorage bind(ORB _this_orb, String name)
  {
    return bind(_this_orb, name, null, null);
  }

  public static VbosPartitionedStorage bind(ORB _this_orb, String name, String host, BindOptions options)
  {
    // bind by id needs the broker-specific ORB subclass. Any other ORB throws BAD_PARAM. The
    // result is narrowed unchecked because the lookup used this interface's own id.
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
