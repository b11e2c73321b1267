/*
 * Mutable box for one ObjectType so it can be passed as an out or inout CORBA argument; _read,
 * _write and _type all delegate to ObjectTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage;

public final class ObjectTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or the caller, or filled by _read.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType value = null;

  public ObjectTypeHolder ()
  {
  }

  public ObjectTypeHolder (oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with a fresh decode from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectTypeHelper.type ();
  }

}
