/*
 * Marshals the InstantiatedIasTemplateInfo struct for CORBA. read and write move its seven fields
 * through portable streams, and insert and extract carry the struct inside an Any. type builds the
 * matching struct TypeCode once and keeps it in _type. Every path shares one field order, five
 * wide strings followed by two IDL longs, so a field change must be made in read, write and the
 * member array together.
 */
package oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage;

public abstract class InstantiatedIasTemplateInfoHelper {

    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fields are read in a fixed order: the five wstrings, then the two refresh interval values as
     * IDL longs, which map to Java ints. Any mismatch with the writer's order shifts every later
     * field.
     */
    public static InstantiatedIasTemplateInfo read(org.omg.CORBA.portable.InputStream input) {
        InstantiatedIasTemplateInfo result = new InstantiatedIasTemplateInfo();
        result.comment = input.read_wstring();
        result.owner = input.read_wstring();
        result.refreshGroup = input.read_wstring();
        result.backendDatabase = input.read_wstring();
        result.nextRefreshDate = input.read_wstring();
        result.refreshIntervalQuantity = input.read_long();
        result.refreshIntervalUnits = input.read_long();
        return result;
    }

    /**
     * Mirror of read; the order here must match it exactly for a round trip to give back the same
     * values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, InstantiatedIasTemplateInfo value) {
        output.write_wstring(value.comment);
        output.write_wstring(value.owner);
        output.write_wstring(value.refreshGroup);
        output.write_wstring(value.backendDatabase);
        output.write_wstring(value.nextRefreshDate);
        output.write_long(value.refreshIntervalQuantity);
        output.write_long(value.refreshIntervalUnits);
    }

    public static void insert(org.omg.CORBA.Any any, InstantiatedIasTemplateInfo value) {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        // The Any gets the encoded bytes plus the struct TypeCode, and extract later checks that
        // TypeCode before decoding.
        any.read_value(output.create_input_stream(), type());
    }

    public static InstantiatedIasTemplateInfo extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member indexes 0 to 6 follow the read and write order, and each member type is a
            // primitive wstring or long TypeCode.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];

            members[0] = new org.omg.CORBA.StructMember("comment",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                    null);

            members[1] = new org.omg.CORBA.StructMember("owner",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                    null);

            members[2] = new org.omg.CORBA.StructMember("refreshGroup",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                    null);

            members[3] = new org.omg.CORBA.StructMember("backendDatabase",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                    null);

            members[4] = new org.omg.CORBA.StructMember("nextRefreshDate",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                    null);

            members[5] = new org.omg.CORBA.StructMember("refreshIntervalQuantity",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);

            members[6] = new org.omg.CORBA.StructMember("refreshIntervalUnits",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);

            _type = _orb().create_struct_tc(InstantiatedIasTemplateInfoHelper.id(),"InstantiatedIasTemplateInfo",members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/dbCache/InstantiatedIasTemplate/InstantiatedIasTemplateInfo:1.0";
    }

}
