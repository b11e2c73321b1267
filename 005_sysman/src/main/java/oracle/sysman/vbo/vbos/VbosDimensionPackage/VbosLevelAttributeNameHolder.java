/*
 * Wraps one record in a mutable value field so it can travel as a CORBA out or inout parameter,
 * handing stream reads, writes and its TypeCode to the matching helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosLevelAttributeNameHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value = null;

  public VbosLevelAttributeNameHolder ()
  {
  }

  public VbosLevelAttributeNameHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded record instead of filling in the old one.
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.type ();
  }

}
