/*
 * Boxes one FactTable for CORBA out and inout use; _read, _write and _type are thin delegations to
 * FactTableHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactTableHolder
  implements Streamable
{
  public FactTable value;

  public FactTableHolder()
  {
  }

  public FactTableHolder(FactTable value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = FactTableHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    FactTableHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return FactTableHelper.type();
  }
}
