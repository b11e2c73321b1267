/*
 * Holder for passing a VbolColumn array as a CORBA out or inout argument, with VbolColumnSeqHelper
 * doing the reading, writing and TypeCode work.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class VbolColumnSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumn value[] = null;

  public VbolColumnSeqHolder ()
  {
  }

  public VbolColumnSeqHolder (VbolColumn[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolColumnSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolColumnSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolColumnSeqHelper.type ();
  }

}
