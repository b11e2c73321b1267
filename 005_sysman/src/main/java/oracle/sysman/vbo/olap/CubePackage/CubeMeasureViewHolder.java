/*
 * Wraps one CubeMeasureView in a mutable Streamable box, as the CORBA Java mapping does for out
 * and inout parameters; reading, writing and the type code are all handed to
 * CubeMeasureViewHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CubeMeasureViewHolder
  implements Streamable
{
  public CubeMeasureView value;

  public CubeMeasureViewHolder()
  {
  }

  public CubeMeasureViewHolder(CubeMeasureView value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = CubeMeasureViewHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    CubeMeasureViewHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return CubeMeasureViewHelper.type();
  }
}
