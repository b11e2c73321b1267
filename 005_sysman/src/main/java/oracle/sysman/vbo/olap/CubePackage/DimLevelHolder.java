/*
 * Boxes one DimLevel for CORBA out and inout use. _read swaps in a freshly read object, while
 * _write and _type delegate to DimLevelHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimLevelHolder
  implements Streamable
{
  public DimLevel value;

  public DimLevelHolder()
  {
  }

  public DimLevelHolder(DimLevel value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = DimLevelHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    DimLevelHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return DimLevelHelper.type();
  }
}
