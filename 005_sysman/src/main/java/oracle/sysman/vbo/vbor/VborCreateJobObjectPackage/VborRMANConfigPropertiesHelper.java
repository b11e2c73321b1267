/*
 * Converts VborRMANConfigProperties to and from its CORBA struct encoding: two wide strings, two
 * booleans, then one more wide string. read, write and type() use one shared member order, and
 * keeping them in step is what lets the encoding round-trip. insert puts write's output into an
 * Any with this TypeCode. extract verifies the TypeCode before calling read, and type() caches the
 * struct TypeCode after building it the first time.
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
public  abstract class VborRMANConfigPropertiesHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties read (InputStream istream)
    {
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties value = new oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties();
        // The read order is retentionPolicy, excludedTablespaces, optimizeBackup, autoBackup,
        // autoBackupDiskFormat. The booleans sit between the strings, so any reordering has to be
        // mirrored in write and type().
        value.retentionPolicy = istream.read_wstring ();
        value.excludedTablespaces = istream.read_wstring ();
        value.optimizeBackup = istream.read_boolean ();
        value.autoBackup = istream.read_boolean ();
        value.autoBackupDiskFormat = istream.read_wstring ();
        return value;
    }

    static public void write(OutputStream ostream, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties value)
    {
        ostream.write_wstring (value.retentionPolicy);
        ostream.write_wstring (value.excludedTablespaces);
        ostream.write_boolean (value.optimizeBackup);
        ostream.write_boolean (value.autoBackup);
        // autoBackupDiskFormat comes last, after both booleans, matching its position in read and
        // type().
        ostream.write_wstring (value.autoBackupDiskFormat);
    }

    static public void insert(Any any, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        // The resulting Any carries this struct's TypeCode, which is what
        // VborRMANConfigProperties.toString prints through.
        any.read_value(out.create_input_stream(), type());
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // Five members. Indices 0, 1 and 4 are tk_wstring and indices 2 and 3 are tk_boolean,
            // mirroring the order of the stream.
            StructMember[] _members0 = new StructMember[5];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[0] = new StructMember("retentionPolicy",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[1] = new StructMember("excludedTablespaces",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[2] = new StructMember("optimizeBackup",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[3] = new StructMember("autoBackup",_tcOf_members0,null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[4] = new StructMember("autoBackupDiskFormat",_tcOf_members0,null);
            _type = _orb().create_struct_tc(VborRMANConfigPropertiesHelper.id(),"VborRMANConfigProperties",_members0);
        }
        return _type;
    }

    static public String id()
    {
        // This repository id is embedded in the struct TypeCode and so takes part in extract's
        // equality check.
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/VborRMANConfigProperties:1.0";
    }
}
