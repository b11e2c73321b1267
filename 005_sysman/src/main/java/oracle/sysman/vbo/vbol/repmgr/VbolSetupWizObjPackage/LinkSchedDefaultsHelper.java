/*
 * Reads and writes LinkSchedDefaults on CORBA streams and in Any containers, and builds its struct
 * TypeCode. read, write and type() all walk the seven fields in the same order: two wide strings,
 * a long, a boolean, two longs, then a boolean. DBLinkAttributesHelper calls read, write and type
 * for its scheduling member.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;

abstract public class LinkSchedDefaultsHelper
{
  /**
   * Struct TypeCode, cached after it is first built in type().
   */
  private static org.omg.CORBA.TypeCode _type;
  private static ORB _orb ()
    {
      return org.omg.CORBA.ORB.init();
    }


  /**
   * The field order must match write exactly, because the stream carries no names. For example,
   * swapping delaySeconds and parallelism, both longs, would decode without error but put each
   * value in the other field.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults value = new oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults ();
    value.nextDate = istream.read_wstring ();
    value.interval = istream.read_wstring ();
    value.delaySeconds = istream.read_long ();
    value.bStopOnError = istream.read_boolean ();
    value.parallelism = istream.read_long ();
    value.batchSize = istream.read_long ();
    value.bExecuteAsUser = istream.read_boolean ();
    return value;
  }

  /**
   * Counterpart of read, emitting the same seven fields in the same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults value)
  {
    ostream.write_wstring (value.nextDate);
    ostream.write_wstring (value.interval);
    ostream.write_long (value.delaySeconds);
    ostream.write_boolean (value.bStopOnError);
    ostream.write_long (value.parallelism);
    ostream.write_long (value.batchSize);
    ostream.write_boolean (value.bExecuteAsUser);
  }

  /**
   * Writes into a stream taken from the Any and feeds it back to the Any with type(), leaving the
   * value and its TypeCode together.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    LinkSchedDefaultsHelper.write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes only an Any whose TypeCode equals type(); any other raises BAD_TYPECODE.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return LinkSchedDefaultsHelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Seven members, indexed in stream order, each with its field name, its TypeCode and a
        // null IDLType.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
          "nextDate",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[1] = new org.omg.CORBA.StructMember (
          "interval",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[2] = new org.omg.CORBA.StructMember (
          "delaySeconds",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[3] = new org.omg.CORBA.StructMember (
          "bStopOnError",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[4] = new org.omg.CORBA.StructMember (
          "parallelism",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[5] = new org.omg.CORBA.StructMember (
          "batchSize",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[6] = new org.omg.CORBA.StructMember (
          "bExecuteAsUser",
          _tcOf_members0,
          null);
        // Tagged with id() and the name "LinkSchedDefaults"; DBLinkAttributesHelper embeds this
        // TypeCode as its scheduling member.
        _type = _orb().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.id (), "LinkSchedDefaults", _members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/LinkSchedDefaults:1.0";
  }

}
