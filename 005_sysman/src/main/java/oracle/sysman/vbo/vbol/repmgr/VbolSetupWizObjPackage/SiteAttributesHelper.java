/*
 * Converts SiteAttributes to and from CORBA streams and Anys. read and write walk the fifteen
 * fields in the same order: credentials, seven wide strings, two booleans, the purge-schedule
 * struct, the two sequences, the TNS descriptor and the flag. type() lists the members in that
 * same order. Nested values are delegated to their own Helpers, so this struct's wire layout
 * contains theirs, and changing any of those layouts changes this one too.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SiteAttributesHelper
{
  /**
   * Cached TypeCode, null until type() first builds it.
   */
  private static TypeCode _type;


  private static ORB _orb()
  {
    return ORB.init ();
  }

  public static SiteAttributes read(org.omg.CORBA.portable.InputStream istream)
  {
    SiteAttributes value = new SiteAttributes();
    // Credentials come first, so their Helper sets the start of the byte layout; read must stay in
    // step with write below.
    value.credentials = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(istream);
    value.repadmin = istream.read_wstring();
    value.repadminPassword = istream.read_wstring();
    value.propagator = istream.read_wstring();
    value.propagatorPassword = istream.read_wstring();
    value.receiver = istream.read_wstring();
    value.receiverPassword = istream.read_wstring();
    value.globalName = istream.read_wstring();
    // Each CORBA boolean takes one octet on the wire.
    value.bRepAdminExists = istream.read_boolean();
    value.bPropagatorExists = istream.read_boolean();
    value.purgeScheduling = PurgeSchedDefaultsHelper.read(istream);
    // Each sequence reads a 32-bit count followed by that many elements. For example, 2 links and
    // 1 schema give a count of 2, two links, a count of 1 and one schema, and only then the TNS
    // descriptor.
    value.dblinks = DBLinkAttributesSeqHelper.read(istream);
    value.schemas = SchemaSeqHelper.read(istream);
    value.tnsDescriptor = istream.read_wstring();
    value.customizedFlag = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SiteAttributes value)
  {
    // Must stay in the same order as read above, otherwise the peer assigns values to the wrong
    // fields.
    oracle.sysman.vxx.VxxTargetCredentialsHelper.write(ostream, value.credentials);
    ostream.write_wstring(value.repadmin);
    ostream.write_wstring(value.repadminPassword);
    ostream.write_wstring(value.propagator);
    ostream.write_wstring(value.propagatorPassword);
    ostream.write_wstring(value.receiver);
    ostream.write_wstring(value.receiverPassword);
    ostream.write_wstring(value.globalName);
    ostream.write_boolean(value.bRepAdminExists);
    ostream.write_boolean(value.bPropagatorExists);
    // A null purgeScheduling, dblinks or schemas fails inside the called Helper, because it reads
    // fields or the length of the value it is given.
    PurgeSchedDefaultsHelper.write(ostream, value.purgeScheduling);
    DBLinkAttributesSeqHelper.write(ostream, value.dblinks);
    SchemaSeqHelper.write(ostream, value.schemas);
    ostream.write_wstring(value.tnsDescriptor);
    ostream.write_long(value.customizedFlag);
  }

  public static void insert(org.omg.CORBA.Any any, SiteAttributes s)  
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    SiteAttributesHelper.write(ostream, s);
    // Tags the copied bytes with the full struct TypeCode, so extract accepts them.
    any.read_value(ostream.create_input_stream(), SiteAttributesHelper.type());
  }

  public static SiteAttributes extract(org.omg.CORBA.Any any)
  {
    // Any other TypeCode, including one built with a different id, throws BAD_TYPECODE.
    if (!any.type().equal(SiteAttributesHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return SiteAttributesHelper.read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // Fifteen members, one for each field; index order must match write.
        StructMember[] members = new StructMember[15];

        // Uses the credentials Helper's TypeCode, so this struct's TypeCode depends on it.
        members[0] = new StructMember(
            "credentials",
            oracle.sysman.vxx.VxxTargetCredentialsHelper.type(),
            null);
        members[1] = new StructMember(
            "repadmin",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[2] = new StructMember(
            "repadminPassword",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[3] = new StructMember(
            "propagator",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[4] = new StructMember(
            "propagatorPassword",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[5] = new StructMember(
            "receiver",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[6] = new StructMember(
            "receiverPassword",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[7] = new StructMember(
            "globalName",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[8] = new StructMember(
            "bRepAdminExists",
            _orb().get_primitive_tc(TCKind.tk_boolean),
            null);
        members[9] = new StructMember(
            "bPropagatorExists",
            _orb().get_primitive_tc(TCKind.tk_boolean),
            null);
        members[10] = new StructMember(
            "purgeScheduling",
            PurgeSchedDefaultsHelper.type(),
            null);
        // Both sequences are plain unbounded sequence TypeCodes built here, not the SchemaSeq or
        // DBLinkAttributesSeq alias TypeCodes.
        members[11] = new StructMember(
            "dblinks",
            _orb().create_sequence_tc(0, DBLinkAttributesHelper.type()),
            null);
        members[12] = new StructMember(
            "schemas",
            _orb().create_sequence_tc(0, SchemaHelper.type()),
            null);
        members[13] = new StructMember(
            "tnsDescriptor",    
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
        members[14] = new StructMember(
            "customizedFlag",   
            _orb().get_primitive_tc(TCKind.tk_long),
            null);
        // The struct TypeCode carries this Helper's id and name together with all fifteen members.
        _type = _orb().create_struct_tc(SiteAttributesHelper.id(), "SiteAttributes", members);
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/SiteAttributes:1.0";
  }

}
