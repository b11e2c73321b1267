/*
 * Carries one TemplateInstType in a public field for out and inout arguments. _read replaces the
 * field with the enum decoded by TemplateInstTypeHelper, and _write sends its ordinal as a long.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

final public class TemplateInstTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public TemplateInstType value;

  public TemplateInstTypeHolder(){}

  public TemplateInstTypeHolder(TemplateInstType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TemplateInstTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TemplateInstTypeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TemplateInstTypeHelper.type();
  }
}
