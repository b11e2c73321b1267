/*
 * Record for one column group: its name, a comment, two boolean flags, and arrays of resolution
 * methods and columns. The flags are stored and sent exactly as given, separately from the two
 * arrays.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolColumnGroup implements java.io.Serializable
{
  public String name = null;
  public String groupComment = null;
  public boolean bExistsResolutionMethods = false;
  public boolean bExistsColumns = false;
  public VbolResolutionMethod[] resolutionMethods = null;
  public VbolColumn[] columns = null;

  public VbolColumnGroup ()
  {
  } // ctor

  public VbolColumnGroup (String _name, String _groupComment, boolean _bExistsResolutionMethods, boolean _bExistsColumns, VbolResolutionMethod[] _resolutionMethods, VbolColumn[] _columns)
  {
    name = _name;
    groupComment = _groupComment;
    bExistsResolutionMethods = _bExistsResolutionMethods;
    bExistsColumns = _bExistsColumns;
    resolutionMethods = _resolutionMethods;
    columns = _columns;
  } // ctor

  public String toString ()
  {
    // The whole group, nested arrays included, is marshalled into an Any, and that Any's text is
    // returned.
    Any any = ORB.init ().create_any ();
    VbolColumnGroupHelper.insert (any, this);
    return any.toString ();
  }

} // class VbolColumnGroup
