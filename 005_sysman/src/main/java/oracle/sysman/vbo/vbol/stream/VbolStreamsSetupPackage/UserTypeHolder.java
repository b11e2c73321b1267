/*
 * Carries one UserType in a mutable Streamable for out and inout CORBA arguments, delegating
 * reading, writing and its TypeCode to UserTypeHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

// Enumeration declaration
public final class UserTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; writing while null fails inside UserTypeHelper.write at that.value().
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType value = null;

  public UserTypeHolder ()
  {
  }

  public UserTypeHolder (oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserTypeHelper.type ();
  }

}
