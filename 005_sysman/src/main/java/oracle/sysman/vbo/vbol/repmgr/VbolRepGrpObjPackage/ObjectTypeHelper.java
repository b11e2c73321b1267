/*
 * Converts ObjectType values to and from CORBA streams and Any containers, and supplies their enum
 * TypeCode and repository id. write emits the 32-bit code from value(), and read turns it back
 * through ObjectType.from_int. insert and extract wrap those two around an Any tagged with type().
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage;

import org.omg.CORBA.ORB;

abstract public class ObjectTypeHelper
{
  /**
   * Enum TypeCode, built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static ORB _orb ()
    {
      return org.omg.CORBA.ORB.init();
    }


  /**
   * An unknown code on the stream surfaces as BAD_PARAM from from_int.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType value = oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType.from_int (istream.read_long ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType value)
  {
    ostream.write_long (value.value ());
  }

  /**
   * Writes the value into a stream made by the Any, then loads that stream back into the Any under
   * this type's TypeCode, so the type check in extract will match.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    ObjectTypeHelper.write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Refuses an Any holding any other TypeCode with BAD_TYPECODE before reading anything.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return ObjectTypeHelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Member names by position must match the int codes, from index 0 for UNKNOWN through 10
        // for SNAPSHOT; the array length 11 is the code count.
        String[] _members0 = new String [11];
        _members0 [0] = "UNKNOWN";
        _members0 [1] = "TABLE";
        _members0 [2] = "INDEX";
        _members0 [3] = "SYNONYM";
        _members0 [4] = "TRIGGER";
        _members0 [5] = "VIEW";
        _members0 [6] = "PROCEDURE";
        _members0 [7] = "FUNCTION";
        _members0 [8] = "PACKAGE";
        _members0 [9] = "PACKAGE_BODY";
        _members0 [10] = "SNAPSHOT";
        _type = _orb().create_enum_tc (oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectTypeHelper.id (), "ObjectType", _members0);
      }
    return _type;
  }

  /**
   * Repository id placed into the TypeCode built by type().
   */
  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj/ObjectType:1.0";
  }

}
