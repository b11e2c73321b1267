/*
 * Converts VborBackupConfigProperties to and from its CORBA struct encoding: four wide strings and
 * one boolean. read, write and type() each list the five members in the same order, which both
 * sides of the wire rely on. insert builds an Any from write's output, and extract checks the
 * Any's TypeCode before handing its stream to read. The struct TypeCode is built on the first call
 * to type() and reused after that.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Management / Backup and Recovery<BR>
 */
public  abstract class VborBackupConfigPropertiesHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties read (InputStream istream)
    {
        // Fields are filled in wire order: configName, description, configType, overridePrefCred,
        // summary. Reordering any of these without changing write and type() in step would make
        // each field read the bytes meant for another.
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties value = new oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties();
        value.configName = istream.read_wstring ();
        value.description = istream.read_wstring ();
        value.configType = istream.read_wstring ();
        value.overridePrefCred = istream.read_boolean ();
        value.summary = istream.read_wstring ();
        return value;
    }

    static public void write(OutputStream ostream, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties value)
    {
        ostream.write_wstring (value.configName);
        ostream.write_wstring (value.description);
        ostream.write_wstring (value.configType);
        ostream.write_boolean (value.overridePrefCred);
        ostream.write_wstring (value.summary);
    }

    static public void insert(Any any, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        // The Any receives both the encoded bytes and the struct TypeCode, and
        // VborBackupConfigProperties.toString relies on this to print the struct.
        any.read_value(out.create_input_stream(), type());
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties extract(Any any)
    {
        // TypeCode.equal compares the full structure, including the repository id, so an Any
        // holding a different struct with the same members is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // Five members, in the same order as read and write. Only overridePrefCred is
            // tk_boolean; the others are tk_wstring. The null third argument of StructMember is
            // the member's IDL type definition, which is not needed when a TypeCode is given.
            StructMember[] _members0 = new StructMember[5];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[0] = new StructMember("configName",_tcOf_members0,null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_wstring);
            _members0[1] = new StructMember("description",_tcOf_members0,null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_wstring);
            _members0[2] = new StructMember("configType",_tcOf_members0,null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[3] = new StructMember("overridePrefCred",_tcOf_members0,null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_wstring);
            _members0[4] = new StructMember("summary",_tcOf_members0,null);
            _type = ORB.init().create_struct_tc(VborBackupConfigPropertiesHelper.id(),"VborBackupConfigProperties",_members0);
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/VborBackupConfigProperties:1.0";
    }
}
