/*
 * Holds a DBLink for CORBA out and inout parameters, marshalling it through DBLinkHelper so both
 * share one wire layout and type code.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBLinkHolder implements Streamable
{
  /**
   * Null until it is assigned or read, and it must be set before _write.
   */
  public DBLink value = null;

  public DBLinkHolder() {
  }

  public DBLinkHolder(DBLink initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = DBLinkHelper.read(i);
  }

  public void _write(OutputStream o) {
    DBLinkHelper.write(o, value);
  }

  public TypeCode _type() {
    return DBLinkHelper.type();
  }

}
