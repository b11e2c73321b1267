/*
 * Stores a VbosSumAdvSchemaObject array in the public value field and routes its Streamable read,
 * write and type calls to schemaObjectSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

public final class schemaObjectSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] value;

  public schemaObjectSeqHolder()
  {
  }

  public schemaObjectSeqHolder(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites value with a new array decoded from the stream rather than reusing the old one.
    value = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.type();
  }
}
