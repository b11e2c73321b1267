/*
 * Boxes one Function for CORBA out and inout parameters. _read replaces value with a newly decoded
 * object, and all work is done by FunctionHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FunctionHolder
  implements Streamable
{
  public Function value;

  public FunctionHolder()
  {
  }

  public FunctionHolder(Function value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = FunctionHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    FunctionHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return FunctionHelper.type();
  }
}
