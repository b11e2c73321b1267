/*
 * Plain serializable record for one resolution method: a name, a parameter column, an integer
 * sequence_no, a function name and a priority group. VbolResolutionMethodHelper moves these fields
 * in declaration order.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolResolutionMethod implements java.io.Serializable
{
  public String name = null;
  public String parameterColumn = null;
  public int sequence_no = (int)0;
  public String functionName = null;
  public String priorityGroup = null;

  public VbolResolutionMethod ()
  {
  } // ctor

  public VbolResolutionMethod (String _name, String _parameterColumn, int _sequence_no, String _functionName, String _priorityGroup)
  {
    name = _name;
    parameterColumn = _parameterColumn;
    sequence_no = _sequence_no;
    functionName = _functionName;
    priorityGroup = _priorityGroup;
  } // ctor

  public String toString ()
  {
    // The string form is produced by the ORB's Any after marshalling, so it reflects this record's
    // TypeCode layout.
    Any any = ORB.init ().create_any ();
    VbolResolutionMethodHelper.insert (any, this);
    return any.toString ();
  }

} // class VbolResolutionMethod
