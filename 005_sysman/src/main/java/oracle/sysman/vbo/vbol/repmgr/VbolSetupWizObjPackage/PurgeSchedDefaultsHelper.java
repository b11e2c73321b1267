/*
 * Converts PurgeSchedDefaults to and from CORBA streams and Anys. read and write handle the four
 * fields in one fixed order, and type() lists its members in that same order. insert and extract
 * are built on write and read plus that TypeCode. Reordering any one of these breaks the others
 * and the wire format both ends share.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PurgeSchedDefaultsHelper
{
  /**
   * Cached TypeCode, null until type() first builds it.
   */
  private static TypeCode _type;


  private static ORB _orb()
  {
    // ORB.init() with no arguments gives the singleton ORB, which is enough for creating
    // TypeCodes.
    return ORB.init ();
  }

  public static PurgeSchedDefaults read(org.omg.CORBA.portable.InputStream istream)
  {
    PurgeSchedDefaults value = new PurgeSchedDefaults();
    value.nextDate = istream.read_wstring();
    value.interval = istream.read_wstring();
    // A CORBA long is 32 bits, which fits the Java int field exactly.
    value.delaySeconds = istream.read_long();
    value.rollbackSegment = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PurgeSchedDefaults value)
  {
    ostream.write_wstring(value.nextDate);
    ostream.write_wstring(value.interval);
    ostream.write_long(value.delaySeconds);
    ostream.write_wstring(value.rollbackSegment);
  }

  public static void insert(org.omg.CORBA.Any any, PurgeSchedDefaults s)  
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    PurgeSchedDefaultsHelper.write(ostream, s);
    // read_value copies the marshalled bytes into the Any and tags them with this struct's
    // TypeCode, so extract will later accept them.
    any.read_value(ostream.create_input_stream(), PurgeSchedDefaultsHelper.type());
  }

  public static PurgeSchedDefaults extract(org.omg.CORBA.Any any)
  {
    // equal() compares whole TypeCodes, including the repository id, so an Any holding any other
    // type throws BAD_TYPECODE before any bytes are read.
    if (!any.type().equal(PurgeSchedDefaultsHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return PurgeSchedDefaultsHelper.read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built on the first call that finds _type null, then reused by later calls.
    if (_type == null)
      {
        StructMember[] members = new StructMember[4];

        members[0] = new StructMember(
            "nextDate",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[1] = new StructMember(
            "interval",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[2] = new StructMember(
            "delaySeconds",
            _orb().get_primitive_tc(TCKind.tk_long),
            null);
        members[3] = new StructMember(
            "rollbackSegment",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        _type = _orb().create_struct_tc(PurgeSchedDefaultsHelper.id(), "PurgeSchedDefaults", members);
      }
    return _type;
  }

  public static String id()
  {
    // Repository id that is embedded in the TypeCode and checked by extract; both ends must use
    // the same string.
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/PurgeSchedDefaults:1.0";
  }

}
