/*
 * Boxes one Dependent so it can be passed as a CORBA out or inout value; _read replaces value with
 * a newly read object, _write marshals the current one, and both delegate to DependentHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentHolder
  implements Streamable
{
  public Dependent value;

  public DependentHolder()
  {
  }

  public DependentHolder(Dependent value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    this.value = DependentHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    DependentHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return DependentHelper.type();
  }
}
