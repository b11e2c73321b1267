/*
 * Marshals int arrays as an unbounded CORBA sequence of 32-bit long values. The encoding is the
 * element count as a long followed by each value, and read and write use the same order. insert
 * and extract pass the encoding through an Any typed with the alias TypeCode that type() caches.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static int[] read(org.omg.CORBA.portable.InputStream in)
  {
    int sz = in.read_long();
    // A negative count makes this allocation throw NegativeArraySizeException.
    int[] result = new int[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = in.read_long();
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, int[] value)
  {
    // For {7, 9} this writes 2, then 7 and 9; an empty array writes only 0.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      out.write_long(value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, int[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static int[] extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The element TypeCode is the primitive CORBA long, which maps to Java int; bound 0 means
      // unbounded.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      _type = _orb().create_alias_tc(id(),"VbosIdSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosIdSeq:1.0";
  }
}
