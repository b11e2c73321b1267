/*
 * Wraps a Schema array as a Streamable, using the SchemaSeq alias TypeCode for _type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SchemaSeqHolder implements Streamable
{
  public Schema value[];

  public SchemaSeqHolder()
  {
  }

  public SchemaSeqHolder(Schema[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly allocated array; the old array is not reused.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SchemaSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SchemaSeqHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return SchemaSeqHelper.type();
  }

}
