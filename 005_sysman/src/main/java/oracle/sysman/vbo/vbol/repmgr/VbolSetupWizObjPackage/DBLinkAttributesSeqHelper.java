/*
 * Serializes arrays of DBLinkAttributes as a CORBA sequence: a 32-bit count, then each element
 * through DBLinkAttributesHelper. type() wraps the element's struct TypeCode in an unbounded
 * sequence and then in a named alias. insert and extract move arrays into and out of an Any under
 * that alias.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;

abstract public class DBLinkAttributesSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static ORB _orb ()
    {
      return org.omg.CORBA.ORB.init();
    }


  /**
   * The count comes first; for a count of 2, an array of two slots is made and two records are
   * read in turn. A count of 0 yields an empty array, and a negative count fails when the array is
   * allocated.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value[] = null;
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.read (istream);
    return value;
  }

  /**
   * Writes the array length as the count so that read can size its array, then each element in
   * index order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.write (ostream, value[_i0]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    DBLinkAttributesSeqHelper.write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return DBLinkAttributesSeqHelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.type ();
        // A bound of 0 makes the sequence unbounded, and the alias then gives it the
        // DBLinkAttributesSeq id.
        _tcOf_members0 = _orb().create_sequence_tc (0, _tcOf_members0);
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.id (), "DBLinkAttributesSeq", _tcOf_members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/DBLinkAttributesSeq:1.0";
  }

}
