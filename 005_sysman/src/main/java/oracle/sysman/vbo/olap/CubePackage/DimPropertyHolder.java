/*
 * Boxes one DimProperty for CORBA out and inout parameters. Every operation delegates to
 * DimPropertyHelper, and _read replaces value with a fresh object, including its nested level
 * array.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimPropertyHolder
  implements Streamable
{
  public DimProperty value;

  public DimPropertyHolder()
  {
  }

  public DimPropertyHolder(DimProperty value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = DimPropertyHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    DimPropertyHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return DimPropertyHelper.type();
  }
}
