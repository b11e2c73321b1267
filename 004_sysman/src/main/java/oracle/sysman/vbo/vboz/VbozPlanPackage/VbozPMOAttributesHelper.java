/*
 * Marshals the VbozPMOAttributes struct to and from CORBA streams and Any values. read and write
 * walk the same 32 fields in the same order. type() builds a struct TypeCode whose members list
 * those fields in that order again. insert and extract wrap write and read around an Any and check
 * its TypeCode against type(). The three orders must stay in step, because the stream carries no
 * field names or tags: moving a field in one place shifts every later field on the other side.
 */
package oracle.sysman.vbo.vboz.VbozPlanPackage;

public abstract class VbozPMOAttributesHelper
{
  /**
   * Cached struct TypeCode; it stays null until the first call to type() builds it, and every
   * later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
   * as a factory for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Builds a new VbozPMOAttributes by consuming the stream in field order. Most settings come as a
   * short mode followed by its value, but the initial and next extents each carry four items
   * (mode, value, unit, scale). Each IDL long is 32 bits and lands in a Java int.
   */
  public static VbozPMOAttributes read(org.omg.CORBA.portable.InputStream in)
  {
    VbozPMOAttributes value = new VbozPMOAttributes();
    value.tablespaceMode = in.read_short();
    // tablespace and bufferPool are the only wide strings, at the second and the last position of
    // the struct.
    value.tablespace = in.read_wstring();
    value.iniExtentMode = in.read_short();
    value.iniExtentValue = in.read_long();
    value.iniExtentUnit = in.read_short();
    value.iniExtentScale = in.read_long();
    value.nextExtentMode = in.read_short();
    value.nextExtentValue = in.read_long();
    value.nextExtentUnit = in.read_short();
    value.nextExtentScale = in.read_long();
    value.pctIncreaseMode = in.read_short();
    value.pctIncrease = in.read_long();
    value.minExtentMode = in.read_short();
    value.minExtent = in.read_long();
    value.maxExtentUnlimitedMode = in.read_short();
    // The single boolean travels as one octet, so it must be read with read_boolean to keep the
    // following short and long at the right offsets.
    value.maxExtentUnlimited = in.read_boolean();
    value.maxExtentMode = in.read_short();
    value.maxExtent = in.read_long();
    value.pctFreeMode = in.read_short();
    value.pctFree = in.read_long();
    value.pctUsedMode = in.read_short();
    value.pctUsed = in.read_long();
    value.iniTransMode = in.read_short();
    value.iniTrans = in.read_long();
    value.maxTransMode = in.read_short();
    value.maxTrans = in.read_long();
    value.freeListsMode = in.read_short();
    value.freeLists = in.read_long();
    value.freeListGroupsMode = in.read_short();
    value.freeListGroups = in.read_long();
    value.bufferPoolMode = in.read_short();
    value.bufferPool = in.read_wstring();
    return value;
  }

  /**
   * Emits the fields in exactly the order read consumes them. value must not be null, because its
   * fields are dereferenced directly, and the two wide strings are passed to write_wstring as they
   * are.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, VbozPMOAttributes value)
  {
    out.write_short(value.tablespaceMode);
    out.write_wstring(value.tablespace);
    out.write_short(value.iniExtentMode);
    out.write_long(value.iniExtentValue);
    out.write_short(value.iniExtentUnit);
    out.write_long(value.iniExtentScale);
    out.write_short(value.nextExtentMode);
    out.write_long(value.nextExtentValue);
    out.write_short(value.nextExtentUnit);
    out.write_long(value.nextExtentScale);
    out.write_short(value.pctIncreaseMode);
    out.write_long(value.pctIncrease);
    out.write_short(value.minExtentMode);
    out.write_long(value.minExtent);
    out.write_short(value.maxExtentUnlimitedMode);
    out.write_boolean(value.maxExtentUnlimited);
    out.write_short(value.maxExtentMode);
    out.write_long(value.maxExtent);
    out.write_short(value.pctFreeMode);
    out.write_long(value.pctFree);
    out.write_short(value.pctUsedMode);
    out.write_long(value.pctUsed);
    out.write_short(value.iniTransMode);
    out.write_long(value.iniTrans);
    out.write_short(value.maxTransMode);
    out.write_long(value.maxTrans);
    out.write_short(value.freeListsMode);
    out.write_long(value.freeLists);
    out.write_short(value.freeListGroupsMode);
    out.write_long(value.freeListGroups);
    out.write_short(value.bufferPoolMode);
    out.write_wstring(value.bufferPool);
  }

  /**
   * Encodes value into a scratch output stream obtained from the Any, then has the Any read it
   * back under type(). The Any thus ends up holding the encoded struct tagged with this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, VbozPMOAttributes value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Refuses an Any whose TypeCode is not equal to type() by throwing BAD_TYPECODE; otherwise it
   * decodes the Any's contents with read.
   */
  public static VbozPMOAttributes extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  /**
   * Builds the TypeCode on the first call: 32 members, named and typed like the items read and
   * write handle, registered under the repository id from id().
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Entry i must describe the i-th item on the stream. For example, index 15 is the boolean
      // maxExtentUnlimited, lying between the short at 14 and the short at 16; a wrong kind at any
      // index makes the TypeCode disagree with the encoding.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[32];
      _members[0] = new org.omg.CORBA.StructMember("tablespaceMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[1] = new org.omg.CORBA.StructMember("tablespace",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("iniExtentMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[3] = new org.omg.CORBA.StructMember("iniExtentValue",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[4] = new org.omg.CORBA.StructMember("iniExtentUnit",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[5] = new org.omg.CORBA.StructMember("iniExtentScale",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[6] = new org.omg.CORBA.StructMember("nextExtentMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[7] = new org.omg.CORBA.StructMember("nextExtentValue",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[8] = new org.omg.CORBA.StructMember("nextExtentUnit",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[9] = new org.omg.CORBA.StructMember("nextExtentScale",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[10] = new org.omg.CORBA.StructMember("pctIncreaseMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[11] = new org.omg.CORBA.StructMember("pctIncrease",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[12] = new org.omg.CORBA.StructMember("minExtentMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[13] = new org.omg.CORBA.StructMember("minExtent",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[14] = new org.omg.CORBA.StructMember("maxExtentUnlimitedMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[15] = new org.omg.CORBA.StructMember("maxExtentUnlimited",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[16] = new org.omg.CORBA.StructMember("maxExtentMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[17] = new org.omg.CORBA.StructMember("maxExtent",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[18] = new org.omg.CORBA.StructMember("pctFreeMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[19] = new org.omg.CORBA.StructMember("pctFree",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[20] = new org.omg.CORBA.StructMember("pctUsedMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[21] = new org.omg.CORBA.StructMember("pctUsed",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[22] = new org.omg.CORBA.StructMember("iniTransMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[23] = new org.omg.CORBA.StructMember("iniTrans",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[24] = new org.omg.CORBA.StructMember("maxTransMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[25] = new org.omg.CORBA.StructMember("maxTrans",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[26] = new org.omg.CORBA.StructMember("freeListsMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[27] = new org.omg.CORBA.StructMember("freeLists",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[28] = new org.omg.CORBA.StructMember("freeListGroupsMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[29] = new org.omg.CORBA.StructMember("freeListGroups",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[30] = new org.omg.CORBA.StructMember("bufferPoolMode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[31] = new org.omg.CORBA.StructMember("bufferPool",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // The struct TypeCode joins the id from id(), the name VbozPMOAttributes and the member
      // array above.
      _type = _orb().create_struct_tc(id(), "VbozPMOAttributes", _members);
    }
    return _type;
  }

  /**
   * extract compares TypeCodes that include this id, so an Any built under a different id is
   * rejected with BAD_TYPECODE.
   */
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozPlan/VbozPMOAttributes:1.0";
  }
}
