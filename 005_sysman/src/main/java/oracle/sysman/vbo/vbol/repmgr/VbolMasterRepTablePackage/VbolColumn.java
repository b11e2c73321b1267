/*
 * Plain record for one column: a name, a type, the name of its column group, two compare_old
 * strings and two flags. VbolColumnHelper fills and sends these fields in the order they are
 * declared here.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolColumn implements java.io.Serializable
{
  public String name = null;
  public String type = null;
  public String column_group_name = null;
  public String compare_old_on_delete = null;
  public String compare_old_on_update = null;
  public boolean needs_updating = false;
  public boolean primary_key = false;

  public VbolColumn ()
  {
  } // ctor

  public VbolColumn (String _name, String _type, String _column_group_name, String _compare_old_on_delete, String _compare_old_on_update, boolean _needs_updating, boolean _primary_key)
  {
    name = _name;
    type = _type;
    column_group_name = _column_group_name;
    compare_old_on_delete = _compare_old_on_delete;
    compare_old_on_update = _compare_old_on_update;
    needs_updating = _needs_updating;
    primary_key = _primary_key;
  } // ctor

  public String toString ()
  {
    // The text comes from the ORB's Any implementation after VbolColumnHelper.insert has
    // marshalled this object, not from the fields directly.
    Any any = ORB.init ().create_any ();
    VbolColumnHelper.insert (any, this);
    return any.toString ();
  }

} // class VbolColumn
