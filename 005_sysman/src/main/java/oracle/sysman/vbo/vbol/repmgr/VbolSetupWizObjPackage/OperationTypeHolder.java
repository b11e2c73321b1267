/*
 * Mutable box for one OperationType so it can be an out or inout CORBA argument; _read, _write and
 * _type delegate to OperationTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

public final class OperationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType value = null;

  public OperationTypeHolder ()
  {
  }

  public OperationTypeHolder (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites the held value with the constant decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationTypeHelper.type ();
  }

}
