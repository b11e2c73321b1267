/*
 * Marshals the VbosAnalyzeTableStats struct for CORBA. read and write move its ten wide-string
 * fields and one short through portable streams in a fixed order. insert and extract carry that
 * same encoding inside an Any, and type builds the matching struct TypeCode, whose member list
 * follows the same order. The three must agree field for field, so adding, removing or reordering
 * a field means changing read, write and type together.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.ORB;

public abstract class VbosAnalyzeTableStatsHelper
{
   /**
    * Cached struct TypeCode; it stays null until type() first builds it.
    */
   private static org.omg.CORBA.TypeCode _type;
   /**
    * ORB.init() with no arguments returns the singleton ORB, which is used here only as a TypeCode
    * factory.
    */
   private static ORB _orb()
   {
       return ORB.init();
   }

   public static VbosAnalyzeTableStats read(org.omg.CORBA.portable.InputStream _in)
   {
 	   VbosAnalyzeTableStats _s = new  VbosAnalyzeTableStats();
 	   
       // Fields are read in exactly the order write emits them, and the stream carries no field
       // names. A mismatch would shift values into the wrong fields without raising an error.
       _s.last_analyzed = _in.read_wstring();
       _s.blocks = _in.read_wstring();
       _s.empty_blocks = _in.read_wstring();
       _s.avg_space = _in.read_wstring();
       _s.num_rows = _in.read_wstring();      
       _s.sample_size = _in.read_wstring();
       _s.avg_row_len = _in.read_wstring();
       _s.chain_cnt = _in.read_wstring();
       _s.avg_space_freelist_blocks = _in.read_wstring();
       _s.num_freelist_blocks = _in.read_wstring();
       _s.dummy1 = _in.read_short();
       
       return _s;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, VbosAnalyzeTableStats _s)
   {
	   _out.write_wstring(_s.last_analyzed);
       _out.write_wstring(_s.blocks);
       _out.write_wstring(_s.empty_blocks);
       _out.write_wstring(_s.avg_space);
       _out.write_wstring(_s.num_rows);      
       _out.write_wstring(_s.sample_size);
       _out.write_wstring(_s.avg_row_len);
       _out.write_wstring(_s.chain_cnt);
       _out.write_wstring(_s.avg_space_freelist_blocks);
       _out.write_wstring(_s.num_freelist_blocks);
       // dummy1 goes last as a short, matching member 10 of the TypeCode; every earlier member is
       // a wide string.
       _out.write_short(_s.dummy1);
   }

   public static void insert(org.omg.CORBA.Any _a, VbosAnalyzeTableStats _s)
   {
       org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
       write(_out, _s);
       // Reading the written bytes back with type() tags the Any with this struct's TypeCode, so a
       // later extract passes its check.
       _a.read_value(_out.create_input_stream(), type());
   }

   public static VbosAnalyzeTableStats extract(org.omg.CORBA.Any _a)
   {
       // An Any holding any other type raises BAD_TYPECODE instead of being misread as this
       // struct.
       if(!_a.type().equal(type()))
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(_a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if(_type == null)
       {

        // Eleven slots: indexes 0 to 9 hold the wstring statistics and index 10 holds the short
        // dummy1.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];	
        
        _members[0] = new org.omg.CORBA.StructMember("last_analyzed",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[1] = new org.omg.CORBA.StructMember("blocks",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[2] = new org.omg.CORBA.StructMember("empty_blocks",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[3] = new org.omg.CORBA.StructMember("avg_space",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[4] = new org.omg.CORBA.StructMember("num_rows",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[5] = new org.omg.CORBA.StructMember("sample_size",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[6] = new org.omg.CORBA.StructMember("avg_row_len",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[7] = new org.omg.CORBA.StructMember("chain_cnt",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[8] = new org.omg.CORBA.StructMember("avg_space_freelist_blocks",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[9] = new org.omg.CORBA.StructMember("num_freelist_blocks",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
        _members[10] = new org.omg.CORBA.StructMember("dummy1",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);

        // Pairs id() with the member list; extract compares an Any's type against this TypeCode.
        _type = _orb().create_struct_tc(id(), "VbosAnalyzeTableStats", _members);
       }
       return _type;
   }

   public static String id() 
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosAnalyzeTableStats:1.0";
   }
}
