/*
 * Wraps one StmAdmStatus in a mutable Streamable so it can be passed as an out or inout CORBA
 * argument; _read, _write and _type all delegate to StmAdmStatusHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

// Enumeration Declaration
public final class StmAdmStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value fails when the helper calls value() on it.
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus value = null;

  public StmAdmStatusHolder ()
  {
  }

  public StmAdmStatusHolder (oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StmAdmStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StmAdmStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StmAdmStatusHelper.type ();
  }

}
