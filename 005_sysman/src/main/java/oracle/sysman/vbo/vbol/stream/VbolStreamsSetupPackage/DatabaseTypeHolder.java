/*
 * Carries a DatabaseType for CORBA out and inout parameters, and _read and _write delegate to
 * DatabaseTypeHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseTypeHolder implements Streamable
{
  /**
   * Must be set before _write, because the helper calls value() on it.
   */
  public DatabaseType value = null;

  public DatabaseTypeHolder() {
  }

  public DatabaseTypeHolder(DatabaseType initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = DatabaseTypeHelper.read(i);
  }

  public void _write(OutputStream o) {
    DatabaseTypeHelper.write(o, value);
  }

  public TypeCode _type() {
    return DatabaseTypeHelper.type();
  }

}
