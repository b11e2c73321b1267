/*
 * Boxes one DimCol for CORBA out and inout use. Reading, writing and the type code all come from
 * DimColHelper, and _read replaces value instead of filling the old object.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimColHolder
  implements Streamable
{
  public DimCol value;

  public DimColHolder()
  {
  }

  public DimColHolder(DimCol value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = DimColHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    DimColHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return DimColHelper.type();
  }
}
