/*
 * Marshals arrays of VbosSumAdvSchemaObject as an unbounded CORBA sequence. write emits a long
 * element count and then each element via VbosSumAdvSchemaObjectHelper, and read mirrors that
 * order. insert and extract place the encoding in or take it out of an Any, checked against the
 * alias TypeCode from type(). type() creates the alias once from id() and the element TypeCode and
 * caches it in _type.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public abstract class schemaObjectSeqHelper
{
  /**
   * Null until type() first runs, then holds the alias TypeCode for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A negative count read here makes the array allocation throw NegativeArraySizeException.
    int sz = in.read_long();
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] result = new oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[sz];

    for(int i = 0; i < sz; i++)
    {
      result[i] = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObjectHelper.read(in);
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] value)
  {
    // Writing value.length first lets read size its array before decoding elements. For example,
    // an empty array encodes as the count 0 alone.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObjectHelper.write(out,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading back into the Any with type() sets the alias TypeCode that extract checks.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any carrying an equal TypeCode is decoded; others get BAD_TYPECODE.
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
      // A bound of 0 means the sequence has no length limit.
      org.omg.CORBA.TypeCode _seqT = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObjectHelper.type());
      _type = _orb().create_alias_tc(id(),"schemaObjectSeq",_seqT);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/schemaObjectSeq:1.0";
  }
}
