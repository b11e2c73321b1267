/*
 * Data carrier with four public fields, which VbosJavaResolverHelper encodes in the order ordinal,
 * matchname, schemaname, isNew.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public final class VbosJavaResolver implements java.io.Serializable
{
  public short ordinal = (short) 0;
  public String matchname = null;
  public String schemaname = null;
  public boolean isNew = false;

  /**
   * Until read or the four-argument constructor sets them, the fields hold 0, null, null and
   * false.
   */
  public VbosJavaResolver()
  {
  }

  public VbosJavaResolver(short _ordinal, String _matchname, String _schemaname, boolean _isNew)
  {
    ordinal = _ordinal;
    matchname = _matchname;
    schemaname = _schemaname;
    isNew = _isNew;
  }

  // Renders the fields through an Any so the contents can be printed.
  public String toString()
  {
    // Each call creates a new Any and re-encodes every field through the helper.
    org.omg.CORBA.ORB orb1 = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any1 = orb1.create_any();
    oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.insert(any1, this);
    return any1 .toString();
  }
}
