/*
 * Streamable wrapper around one struct instance so it can be passed as an out or inout parameter:
 * _read replaces value from a stream, _write emits the current value, and _type reports the
 * helper's type code.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage;

public final class InstantiatedIasTemplateInfoHolder implements org.omg.CORBA.portable.Streamable
{

  public InstantiatedIasTemplateInfo value;

  public InstantiatedIasTemplateInfoHolder()
  {
  }

  public InstantiatedIasTemplateInfoHolder(final InstantiatedIasTemplateInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    // Replaces the reference outright; any object held before is left untouched.
    value = InstantiatedIasTemplateInfoHelper.read(input);
  } // end _read

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    InstantiatedIasTemplateInfoHelper.write(output, value);
  } // end _write

  public org.omg.CORBA.TypeCode _type()
  {
    return InstantiatedIasTemplateInfoHelper.type();
  } // end _type

} // end class InstantiatedIasTemplateInfoHolder
