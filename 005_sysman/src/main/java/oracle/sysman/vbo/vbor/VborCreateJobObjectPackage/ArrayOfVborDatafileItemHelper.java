/*
 * Marshals an array of VborDatafileItem structs as the CORBA alias ArrayOfVborDatafileItem, an
 * unbounded sequence. The array helper owns only the element count, and VborDatafileItemHelper
 * encodes and decodes each element. insert and extract move the encoded form into and out of an
 * Any. type() nests the element helper's struct TypeCode inside a sequence TypeCode and caches the
 * result in _type.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Management / Backup and Recovery<BR>
 */
public  abstract class ArrayOfVborDatafileItemHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] read (InputStream istream)
    {

        // The leading long is the element count. For two items the stream holds 2 and then two
        // struct encodings back to back, each read in full by VborDatafileItemHelper.read before
        // the next begins.
        int _length0 = istream.read_long();
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem _array0[] = new oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[_length0];
        for (int i=0; i<_length0; i++) {
            _array0[i] = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItemHelper.read(istream);
        }
        return _array0;
    }

    static public void write(OutputStream ostream, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] a)
    {
        ostream.write_long(a.length);
        for (int i=0; i<a.length; i++)
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItemHelper.write(ostream, a[i]);
    }

    static public void insert(Any any, oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        // read_value loads the encoded bytes into the Any together with the alias TypeCode, so a
        // later extract on this Any passes its type check.
        any.read_value(out.create_input_stream(), type());
    }

    static public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // The element TypeCode comes from VborDatafileItemHelper, so any change to that
            // struct's members also changes this sequence's TypeCode.
            TypeCode _string_type = _orb().create_sequence_tc(0,oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItemHelper.type());
            _type = _orb().create_alias_tc(id(), "ArrayOfVborDatafileItem", _string_type);
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/ArrayOfVborDatafileItem:1.0";
    }
}
