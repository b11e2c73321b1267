/*
 * Pairs a function name with an int argument type that this class only stores; FunctionHelper
 * marshals the name first, then argType.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class Function
  implements Serializable
{
  public String funcName;
  public int argType;

  public Function()
  {
  }

  public Function(String _funcName, int _argType)
  {
    this.funcName = _funcName;
    this.argType = _argType;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    FunctionHelper.insert(any, this);
    return any.toString();
  }
}
