/*
 * Holds an IasTemplate reference so it can be passed as a CORBA out or inout parameter, with
 * _read, _write and _type delegating to IasTemplateHelper.
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IasTemplateHolder implements Streamable {
  public IasTemplate value;

  /**
   * value stays null until set.
   */
  public IasTemplateHolder() {}

  public IasTemplateHolder(IasTemplate initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = IasTemplateHelper.read(in);
  }

  public void _write(OutputStream out) {
    IasTemplateHelper.write(out,value);
  }

  public TypeCode _type() {
    return IasTemplateHelper.type();
  }
}
