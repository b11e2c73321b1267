/*
 * Carries a DBLinkStatus for CORBA out and inout parameters, and _read and _write delegate to
 * DBLinkStatusHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBLinkStatusHolder implements Streamable
{
  /**
   * Must be non-null before _write, because the helper calls value() on it.
   */
  public DBLinkStatus value = null;

  public DBLinkStatusHolder() {
  }

  public DBLinkStatusHolder(DBLinkStatus initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = DBLinkStatusHelper.read(i);
  }

  public void _write(OutputStream o) {
    DBLinkStatusHelper.write(o, value);
  }

  public TypeCode _type() {
    return DBLinkStatusHelper.type();
  }

}
