/*
 * Marshals a Java boolean array as the CORBA alias ArrayOfBoolean, an unbounded sequence of
 * booleans. write emits a long count followed by one boolean per element, and read consumes them
 * in the same order. insert and extract wrap that pair around an Any, and extract first checks the
 * Any's TypeCode against type(). The TypeCode is built on first use and cached in _type.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Management / Backup and Recovery<BR>
 */
public  abstract class ArrayOfBooleanHelper
{
    // It is useless to have instances of this class
    static private TypeCode _type;

    static private ORB _orb()
    {
        return ORB.init();
    }

    static public boolean[] read (InputStream istream)
    {

        // The count leads the encoding, so {true, false, true} is read as 3 and then three
        // booleans. A count of 0 gives an empty array, and a negative count makes the allocation
        // throw NegativeArraySizeException.
        int _length0 = istream.read_long();
        boolean _array0[] = new boolean[_length0];
        for (int i=0; i<_length0; i++) {
            _array0[i] = (boolean)istream.read_boolean();
        }
        return _array0;
    }

    static public void write(OutputStream ostream, boolean[] a)
    {
        ostream.write_long(a.length);
        for (int i=0; i<a.length; i++)
            ostream.write_boolean(a[i]);
    }

    static public void insert(Any any, boolean[] that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    static public boolean[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    static public TypeCode type()
    {
        if (_type == null) {
            // Sequence bound 0 means unbounded in CORBA, and the alias gives that sequence the
            // repository id from id().
            TypeCode _string_type = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_boolean));
            _type = _orb().create_alias_tc(id(), "ArrayOfBoolean", _string_type);
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject/ArrayOfBoolean:1.0";
    }
}
