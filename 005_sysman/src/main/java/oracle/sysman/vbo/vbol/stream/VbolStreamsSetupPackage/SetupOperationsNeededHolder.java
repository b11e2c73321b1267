/*
 * Carries a SetupOperationsNeeded for CORBA out and inout parameters, and _read and _write
 * delegate to SetupOperationsNeededHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SetupOperationsNeededHolder implements Streamable
{
  /**
   * Must be set before _write, because the helper reads every field of it.
   */
  public SetupOperationsNeeded value = null;

  public SetupOperationsNeededHolder() {
  }

  public SetupOperationsNeededHolder(SetupOperationsNeeded initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = SetupOperationsNeededHelper.read(i);
  }

  public void _write(OutputStream o) {
    SetupOperationsNeededHelper.write(o, value);
  }

  public TypeCode _type() {
    return SetupOperationsNeededHelper.type();
  }

}
