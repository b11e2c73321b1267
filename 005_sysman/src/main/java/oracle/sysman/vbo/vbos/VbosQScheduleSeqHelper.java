/*
 * Handles VbosQSchedule arrays as a length-prefixed sequence. write emits the count, then each
 * element through VbosQScheduleHelper; read builds an array of that count and fills it element by
 * element. The TypeCode is an alias named VbosQScheduleSeq over a sequence of the struct type, and
 * it is cached after first use.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals sequences of <code>VbosQSchedule</code> values to and from
 * CORBA streams and <code>Any</code>s.
 */
abstract public class VbosQScheduleSeqHelper
{
  public static void insert(Any any, VbosQSchedule[] s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosQSchedule[] extract(Any any)
  {
    if (any.type().equal(type()) == false) throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded.
        TypeCode _tc =_orb().create_sequence_tc(0, VbosQScheduleHelper.type());
        _type =_orb().create_alias_tc(id(), "VbosQScheduleSeq", _tc);
      }
    return _type;
  }

  public static String id()                                      
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosQScheduleSeq:1.0";
  }

  public static VbosQSchedule[] read(InputStream in)
  {
    VbosQSchedule[] s;
    // The count read first sizes the array. A count of 3 gives three struct reads in a row, and a
    // count of 0 gives an empty array with no further reads.
    int length = in.read_long();
    s = new VbosQSchedule[length];
    for (int i = 0;i < s.length; ++i)
      s[i] = VbosQScheduleHelper.read(in);
    return s;
  }

  public static void write(OutputStream out, VbosQSchedule[] s)
  {
    // The length goes out before the elements so read can size its array first.
    out.write_long(s.length);
    for (int i = 0;i < s.length; ++i)
      VbosQScheduleHelper.write(out, s[i]);
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

}
