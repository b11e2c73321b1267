/*
 * Wraps one PurgeSchedDefaults as a Streamable, so it can be read or written by reference through
 * the Helper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PurgeSchedDefaultsHolder implements Streamable
{
  public PurgeSchedDefaults value;

  public PurgeSchedDefaultsHolder()
  {
  }

  /**
   * value stays null with the no-argument constructor until _read fills it.
   */
  public PurgeSchedDefaultsHolder(PurgeSchedDefaults initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PurgeSchedDefaultsHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PurgeSchedDefaultsHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return PurgeSchedDefaultsHelper.type();
  }

}
