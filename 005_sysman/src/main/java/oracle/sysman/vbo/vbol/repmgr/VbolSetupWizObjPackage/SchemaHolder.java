/*
 * Wraps one Schema as a Streamable and delegates all marshalling to SchemaHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SchemaHolder implements Streamable
{
  public Schema value;

  public SchemaHolder()
  {
  }

  public SchemaHolder(Schema initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = SchemaHelper.read(istream);
  }

  /**
   * value must be set first, because SchemaHelper.write reads its fields.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    SchemaHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return SchemaHelper.type();
  }

}
