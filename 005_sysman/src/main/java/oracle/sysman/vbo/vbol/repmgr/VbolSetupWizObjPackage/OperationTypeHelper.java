/*
 * Moves OperationType values through CORBA streams as a 32-bit code and through Any containers,
 * and builds the enum TypeCode. write sends value(), and read restores the constant with
 * OperationType.from_int. insert and extract wrap those two around an Any tagged with type().
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;

abstract public class OperationTypeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static ORB _orb ()
    {
      return org.omg.CORBA.ORB.init();
    }


  /**
   * A code outside 0 to 2 leads to BAD_PARAM from from_int.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType value = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType.from_int (istream.read_long ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType value)
  {
    ostream.write_long (value.value ());
  }

  /**
   * Round-trips the value through the Any's own stream so that the Any ends up typed with type().
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    OperationTypeHelper.write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * A mismatched TypeCode raises BAD_TYPECODE before any reading.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return OperationTypeHelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The names by index must line up with the codes 0 to 2.
        String[] _members0 = new String [3];
        _members0 [0] = "SETUP_MASTERS";
        _members0 [1] = "SETUP_SNAPSHOTS";
        _members0 [2] = "SETUP_SNAPSHOT_MASTER";
        _type = _orb().create_enum_tc (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationTypeHelper.id (), "OperationType", _members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/OperationType:1.0";
  }

}
