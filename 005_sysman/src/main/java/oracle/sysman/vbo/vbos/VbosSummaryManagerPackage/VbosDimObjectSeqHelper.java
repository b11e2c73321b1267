/*
 * Marshals VbosDimObject arrays as an unbounded CORBA sequence. write emits a long count and then
 * each struct through VbosDimObjectHelper, and read rebuilds the array in that same order. insert
 * and extract use an Any tagged with the alias TypeCode from type(). type() wraps
 * VbosDimObjectHelper.type() in a sequence and caches the result.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosDimObjectSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A negative count makes the allocation throw NegativeArraySizeException.
    int sz = in.read_long();
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] result = new oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.read(in);
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] value)
  {
    // Two structs encode as the count 2, then schemaName and dimName of the first, then of the
    // second.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.write(out,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading back into the Any with type() attaches the alias TypeCode extract checks.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] extract(org.omg.CORBA.Any any)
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
      // Bound 0 declares an unbounded sequence of the struct TypeCode.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.type());
      _type = _orb().create_alias_tc(id(),"VbosDimObjectSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosDimObjectSeq:1.0";
  }
}
