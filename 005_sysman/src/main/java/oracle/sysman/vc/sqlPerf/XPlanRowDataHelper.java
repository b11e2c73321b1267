/*
 * Marshals one explain-plan row (XPlanRowData) as a CORBA struct, field by field, with no
 * repository id on the stream. read and write walk the same fixed sequence of 29 values: wide
 * strings, a timestamp from VxxTimeStampHelper, 32-bit IDL longs held in Java int fields, 64-bit
 * IDL long longs held in Java long fields, and two wide-string sequences from VxxStringSeqHelper.
 * Nothing on the stream marks field boundaries, so the order in read, write and the member list in
 * type() must stay identical. insert and extract bridge to Any values using the struct TypeCode
 * that type() builds once and caches.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanRowDataHelper
{

	   /**
	    * Cached struct TypeCode, null until type() first builds it.
	    */
	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanRowDataHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanRowData read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       // Unlike the exception helpers, no id is read first; the stream must begin directly
	       // with the statement id.
	       oracle.sysman.vc.sqlPerf.XPlanRowData result = new oracle.sysman.vc.sqlPerf.XPlanRowData ();
	       result.m_statementId = _ins.read_wstring ();
	       // The timestamp's own layout belongs to VxxTimeStampHelper, which consumes however many
	       // values it needs before the remarks string.
	       result.m_timestamp = oracle.sysman.vxx.VxxTimeStampHelper.read (_ins);
	       result.m_remarks = _ins.read_wstring ();
	       result.m_operation = _ins.read_wstring ();
	       result.m_options = _ins.read_wstring ();
	       result.m_objectNode = _ins.read_wstring ();
	       result.m_objectOwner = _ins.read_wstring ();
	       result.m_objectName = _ins.read_wstring ();
	       // read_long supplies a 32-bit value, so the instance, search-column, id, parent id and
	       // partition id fields hold Java ints.
	       result.m_objectInstance = _ins.read_long ();
	       result.m_objectType = _ins.read_wstring ();
	       result.m_optimizer = _ins.read_wstring ();
	       result.m_searchColumns = _ins.read_long ();
	       result.m_id = _ins.read_long ();
	       result.m_parentId = _ins.read_long ();
	       // From position through bytes, and again for the CPU, I/O and temp-space costs, the
	       // wire type is long long (64-bit), so these fields hold Java longs; switching one to
	       // write_long would misalign everything after it.
	       result.m_position = _ins.read_longlong ();
	       result.m_cost = _ins.read_longlong ();
	       result.m_cardinality = _ins.read_longlong ();
	       result.m_bytes = _ins.read_longlong ();
	       result.m_otherTag = _ins.read_wstring ();
	       result.m_partitionStart = _ins.read_wstring ();
	       result.m_partitionStop = _ins.read_wstring ();
	       result.m_partitionId = _ins.read_long ();
	       result.m_other = _ins.read_wstring ();
	       result.m_distribution = _ins.read_wstring ();
	       result.m_cpuCost = _ins.read_longlong ();
	       result.m_ioCost = _ins.read_longlong ();
	       result.m_tempSpace = _ins.read_longlong ();
	       // The two string sequences close the struct; each is a count followed by its strings as
	       // VxxStringSeqHelper lays them out.
	       result.m_extraNames = oracle.sysman.vxx.VxxStringSeqHelper.read (_ins);
	       result.m_extraValues = oracle.sysman.vxx.VxxStringSeqHelper.read (_ins);
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanRowData _s)
	   {
	       // Writing follows read's order value by value; inserting, dropping or moving a field
	       // here without the same change in read and type() corrupts every field after it.
	       _outs.write_wstring (_s.m_statementId);
	       // The timestamp is delegated to its own helper and sits between the statement id and
	       // the remarks on the stream.
	       oracle.sysman.vxx.VxxTimeStampHelper.write (_outs, _s.m_timestamp);
	       _outs.write_wstring (_s.m_remarks);
	       _outs.write_wstring (_s.m_operation);
	       _outs.write_wstring (_s.m_options);
	       _outs.write_wstring (_s.m_objectNode);
	       _outs.write_wstring (_s.m_objectOwner);
	       _outs.write_wstring (_s.m_objectName);
	       _outs.write_long (_s.m_objectInstance);
	       _outs.write_wstring (_s.m_objectType);
	       _outs.write_wstring (_s.m_optimizer);
	       _outs.write_long (_s.m_searchColumns);
	       _outs.write_long (_s.m_id);
	       _outs.write_long (_s.m_parentId);
	       _outs.write_longlong (_s.m_position);
	       _outs.write_longlong (_s.m_cost);
	       _outs.write_longlong (_s.m_cardinality);
	       _outs.write_longlong (_s.m_bytes);
	       _outs.write_wstring (_s.m_otherTag);
	       _outs.write_wstring (_s.m_partitionStart);
	       _outs.write_wstring (_s.m_partitionStop);
	       _outs.write_long (_s.m_partitionId);
	       _outs.write_wstring (_s.m_other);
	       _outs.write_wstring (_s.m_distribution);
	       _outs.write_longlong (_s.m_cpuCost);
	       _outs.write_longlong (_s.m_ioCost);
	       _outs.write_longlong (_s.m_tempSpace);
	       oracle.sysman.vxx.VxxStringSeqHelper.write (_outs, _s.m_extraNames);
	       // The names and values sequences are written separately, each with its own count, so
	       // nothing on the stream ties their lengths together.
	       oracle.sysman.vxx.VxxStringSeqHelper.write (_outs, _s.m_extraValues);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanRowData s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       // The bytes just written are read back into the Any under the struct TypeCode, so
	       // extract accepts them later.
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanRowData extract (org.omg.CORBA.Any any)
	   {
	       // Throws BAD_TYPECODE unless the Any's TypeCode equals this struct TypeCode, including
	       // its id, name and all 29 members.
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         // There are 29 members, one per value that read and write handle, listed in the same
	         // order.
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[29];

	            _members[0] = new org.omg.CORBA.StructMember ("m_statementId", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            // The timestamp member reuses VxxTimeStampHelper's TypeCode, so that helper's type
	            // must be available when this one is built.
	            _members[1] = new org.omg.CORBA.StructMember ("m_timestamp", oracle.sysman.vxx.VxxTimeStampHelper.type (), null);
	            _members[2] = new org.omg.CORBA.StructMember ("m_remarks", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[3] = new org.omg.CORBA.StructMember ("m_operation", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[4] = new org.omg.CORBA.StructMember ("m_options", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[5] = new org.omg.CORBA.StructMember ("m_objectNode", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[6] = new org.omg.CORBA.StructMember ("m_objectOwner", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[7] = new org.omg.CORBA.StructMember ("m_objectName", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[8] = new org.omg.CORBA.StructMember ("m_objectInstance", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[9] = new org.omg.CORBA.StructMember ("m_objectType", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[10] = new org.omg.CORBA.StructMember ("m_optimizer", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[11] = new org.omg.CORBA.StructMember ("m_searchColumns", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[12] = new org.omg.CORBA.StructMember ("m_id", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[13] = new org.omg.CORBA.StructMember ("m_parentId", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            // Members 14 to 17 and 24 to 26 are tk_longlong, matching the 64-bit reads and
	            // writes; the others in this range are tk_long or tk_wstring.
	            _members[14] = new org.omg.CORBA.StructMember ("m_position", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[15] = new org.omg.CORBA.StructMember ("m_cost", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[16] = new org.omg.CORBA.StructMember ("m_cardinality", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[17] = new org.omg.CORBA.StructMember ("m_bytes", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[18] = new org.omg.CORBA.StructMember ("m_otherTag", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[19] = new org.omg.CORBA.StructMember ("m_partitionStart", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[20] = new org.omg.CORBA.StructMember ("m_partitionStop", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[21] = new org.omg.CORBA.StructMember ("m_partitionId", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[22] = new org.omg.CORBA.StructMember ("m_other", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[23] = new org.omg.CORBA.StructMember ("m_distribution", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	            _members[24] = new org.omg.CORBA.StructMember ("m_cpuCost", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[25] = new org.omg.CORBA.StructMember ("m_ioCost", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            _members[26] = new org.omg.CORBA.StructMember ("m_tempSpace", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
	            // The last two members are anonymous unbounded sequences of wide strings (bound
	            // 0), built here directly rather than taken from VxxStringSeqHelper.
	            _members[27] = new org.omg.CORBA.StructMember ("m_extraNames", _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)), null);
	            _members[28] = new org.omg.CORBA.StructMember ("m_extraValues", _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)), null);
	         // A struct TypeCode, not an exception TypeCode, matches the absence of a repository
	         // id on the stream.
	         _type = _orb ().create_struct_tc (id (), "XPlanRowData", _members);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanRowData:1.0";
	   }
}
