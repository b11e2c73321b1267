/*
 * Marshals VbosAnalyzeIndexStats as nine wide strings in a fixed order, from last_analyzed through
 * sample_size, so even numeric-sounding statistics such as num_rows travel as text. read and write
 * walk the fields in the same sequence, insert and extract move a value through a CORBA Any, and
 * type() builds the matching struct TypeCode once and caches it in _type for every later call.
 */
package oracle.sysman.vbo.vbos;

abstract public class VbosAnalyzeIndexStatsHelper
{

    /**
     * Null until the first type() call; shared by insert and extract, which both rely on it being
     * equal to the TypeCode an Any carries.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosAnalyzeIndexStats read(org.omg.CORBA.portable.InputStream __in)
    {
        // Fields are read in the order write emits them; reading in another order would silently
        // assign, for example, the blevel text to last_analyzed, since all nine share one wire
        // type.
        VbosAnalyzeIndexStats __v = new VbosAnalyzeIndexStats();
        __v.last_analyzed = __in.read_wstring();
        __v.blevel = __in.read_wstring();
        __v.distinct_keys = __in.read_wstring();
        __v.clustering_factor = __in.read_wstring();
        __v.leaf_blocks = __in.read_wstring();
        __v.avg_leaf_blocks_per_key = __in.read_wstring();
        __v.avg_data_blocks_per_key = __in.read_wstring();
        __v.num_rows = __in.read_wstring();
        __v.sample_size = __in.read_wstring();
        return __v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, VbosAnalyzeIndexStats __v)
    {
        // Writing follows the same nine-field order as read and as the members in type(); adding a
        // field means changing all three together.
        __out.write_wstring(__v.last_analyzed);
        __out.write_wstring(__v.blevel);
        __out.write_wstring(__v.distinct_keys);
        __out.write_wstring(__v.clustering_factor);
        __out.write_wstring(__v.leaf_blocks);
        __out.write_wstring(__v.avg_leaf_blocks_per_key);
        __out.write_wstring(__v.avg_data_blocks_per_key);
        __out.write_wstring(__v.num_rows);
        __out.write_wstring(__v.sample_size);
    }

    public static void insert(org.omg.CORBA.Any __a, VbosAnalyzeIndexStats __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    /**
     * When the Any holds any other type, BAD_TYPECODE is thrown before reading, so a different
     * struct never gets decoded as this one.
     */
    public static VbosAnalyzeIndexStats extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            // The array size of 9 and the member order must track read and write, because the
            // TypeCode is what an Any uses to interpret the marshalled data.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "last_analyzed";
            _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "blevel";
            _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "distinct_keys";
            _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "clustering_factor";
            _members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[4] = new org.omg.CORBA.StructMember();
            _members[4].name = "leaf_blocks";
            _members[4].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[5] = new org.omg.CORBA.StructMember();
            _members[5].name = "avg_leaf_blocks_per_key";
            _members[5].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[6] = new org.omg.CORBA.StructMember();
            _members[6].name = "avg_data_blocks_per_key";
            _members[6].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[7] = new org.omg.CORBA.StructMember();
            _members[7].name = "num_rows";
            _members[7].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[8] = new org.omg.CORBA.StructMember();
            _members[8].name = "sample_size";
            _members[8].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _type = _orb().create_struct_tc(id(), "VbosAnalyzeIndexStats", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosAnalyzeIndexStats:1.0";
    }
}
