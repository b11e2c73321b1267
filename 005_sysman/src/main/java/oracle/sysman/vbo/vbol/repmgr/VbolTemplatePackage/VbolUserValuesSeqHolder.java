/*
 * Holds a VbolUserValues array in a public field for out and inout parameters. It reads and writes
 * the array through VbolUserValuesSeqHelper, so the wire form is the count-prefixed sequence.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

final public class VbolUserValuesSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolUserValues[] value;

  public VbolUserValuesSeqHolder(){}

  public VbolUserValuesSeqHolder(VbolUserValues[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolUserValuesSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolUserValuesSeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolUserValuesSeqHelper.type();
  }
}
