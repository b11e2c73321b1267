/*
 * Marshals VbosSumAdvRecommend as an IDL struct of eighteen members: longs for rank, action and
 * mviewType, a float for pctPerfGain, and wide strings for the rest. read and write walk the
 * fields in one fixed order. That order must also match the member list in type(), because an Any
 * built by insert is decoded against that TypeCode. insert and extract move a record into and out
 * of a CORBA Any, and type() builds the struct TypeCode on first call and caches it.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

abstract public class VbosSumAdvRecommendHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static VbosSumAdvRecommend read(org.omg.CORBA.portable.InputStream istream)
   {
       // The new instance starts with the no-arg defaults, and every one of them is overwritten
       // below.
       VbosSumAdvRecommend value = new VbosSumAdvRecommend();
       // Each read consumes the next field in exactly the order write emitted it; moving one line
       // shifts every later field onto the wrong bytes.
       value.rank = istream.read_long();
       value.action = istream.read_long();
       value.mviewOwner = istream.read_wstring();
       value.mviewName = istream.read_wstring();
       value.measure = istream.read_wstring();
       value.fromClause = istream.read_wstring();
       value.whereClause = istream.read_wstring();
       value.groupByCol = istream.read_wstring();
       value.queryText = istream.read_wstring();
       value.storageBytes = istream.read_wstring();
       // The float sits between storageBytes and bcRatio; reading it anywhere else would decode
       // string data as a float.
       value.pctPerfGain = istream.read_float();
       value.bcRatio = istream.read_wstring();
       value.tablespace = istream.read_wstring();
       value.refreshMethod = istream.read_wstring();
       value.indexNameList = istream.read_wstring();
       value.indexColNameList = istream.read_wstring();
       value.partitionClause = istream.read_wstring();
       // mviewType is the last member, read as a 32-bit IDL long.
       value.mviewType = istream.read_long();
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSumAdvRecommend value)
   {
       // The order here, in read and in the member array of type() must stay identical, from rank
       // first to mviewType last.
       ostream.write_long(value.rank);
       ostream.write_long(value.action);
       ostream.write_wstring(value.mviewOwner);
       ostream.write_wstring(value.mviewName);
       ostream.write_wstring(value.measure);
       ostream.write_wstring(value.fromClause);
       ostream.write_wstring(value.whereClause);
       ostream.write_wstring(value.groupByCol);
       ostream.write_wstring(value.queryText);
       ostream.write_wstring(value.storageBytes);
       // Written as a 4-byte IDL float, the same width as a Java float.
       ostream.write_float(value.pctPerfGain);
       ostream.write_wstring(value.bcRatio);
       ostream.write_wstring(value.tablespace);
       ostream.write_wstring(value.refreshMethod);
       ostream.write_wstring(value.indexNameList);
       ostream.write_wstring(value.indexColNameList);
       ostream.write_wstring(value.partitionClause);
       ostream.write_long(value.mviewType);
   }

   public static void insert(org.omg.CORBA.Any any, VbosSumAdvRecommend s)
   {
       // The value is first written to a scratch stream created by the Any, then read back into
       // the Any together with type().
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       any.read_value(out.create_input_stream(), type());
   }

   public static VbosSumAdvRecommend extract(org.omg.CORBA.Any any)
   {
       // equal demands the exact struct TypeCode, and any other contents raise BAD_TYPECODE before
       // reading.
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           // Eighteen slots, one per field, indexed in the same order as read and write.
           org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[18];
           _members[0] = new org.omg.CORBA.StructMember("rank", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
           _members[1] = new org.omg.CORBA.StructMember("action", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
           _members[2] = new org.omg.CORBA.StructMember("mviewOwner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[3] = new org.omg.CORBA.StructMember("mviewName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[4] = new org.omg.CORBA.StructMember("measure", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[5] = new org.omg.CORBA.StructMember("fromClause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[6] = new org.omg.CORBA.StructMember("whereClause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[7] = new org.omg.CORBA.StructMember("groupByCol", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[8] = new org.omg.CORBA.StructMember("queryText", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[9] = new org.omg.CORBA.StructMember("storageBytes", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           // Member 10 is the only tk_float entry; every other member is tk_long or tk_wstring.
           _members[10] = new org.omg.CORBA.StructMember("pctPerfGain", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
           _members[11] = new org.omg.CORBA.StructMember("bcRatio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[12] = new org.omg.CORBA.StructMember("tablespace", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[13] = new org.omg.CORBA.StructMember("refreshMethod", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[14] = new org.omg.CORBA.StructMember("indexNameList", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[15] = new org.omg.CORBA.StructMember("indexColNameList", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[16] = new org.omg.CORBA.StructMember("partitionClause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[17] = new org.omg.CORBA.StructMember("mviewType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
           // The struct TypeCode is named by id() and cached in _type, so later calls skip this
           // construction.
           _type = _orb().create_struct_tc(id(), "VbosSumAdvRecommend", _members);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/VbosSumAdvRecommend:1.0";
   }

}
