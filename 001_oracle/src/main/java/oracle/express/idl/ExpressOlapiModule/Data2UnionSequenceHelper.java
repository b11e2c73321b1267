/*
 * Converts arrays of Data2Union to and from three forms: a GenData2UnionSequence object, an
 * OlapiStreamable stream and a plain Object array of GenData2Union. Each element is handed to
 * Data2UnionHelper. In the stream form an array is a presence byte and an int count, followed by
 * each element in Data2UnionHelper's own stream layout.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenData2Union;
import oracle.express.idl.jpubgen.GenData2UnionSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class Data2UnionSequenceHelper
{
    private Data2UnionSequenceHelper()
    {
    }

    /**
     * Example: a one-element array holding a union with discriminator 0 and short 5 writes byte 1,
     * int 1, then byte 1, int 0, short 5. Null elements are allowed, because each element carries
     * its own presence byte.
     */
    public static void Java2SQL (InterfaceStub source, OlapiStreamable target, Data2Union[] arg)
    {
        OlapiTracer.enter("Data2UnionSequenceHelper.Java2SQL");

        if (arg != null) {
            ByteHelper.Java2SQL(source, target, (byte)1);
            IntegerHelper.Java2SQL(source, target, arg.length);
            for (int i0 = 0; (i0 < arg.length); i0++) {
                Data2UnionHelper.Java2SQL(source, target, arg[i0]);
            }
        }
        else {
            ByteHelper.Java2SQL(source, target, (byte)0);
        }

        OlapiTracer.leave("Data2UnionSequenceHelper.Java2SQL");
        return;
    }

    /**
     * This form has no null encoding: a null array or a null element makes the conversion fail,
     * and the failure is rethrown as OlapiException.
     */
    public static GenData2UnionSequence Java2SQL (InterfaceStub source, Data2Union[] arg)
    {
        OlapiTracer.enter("Data2UnionSequenceHelper.Java2SQL");

        GenData2UnionSequence target = new GenData2UnionSequence();

        try {
            GenData2Union[] innerarg = null;
            innerarg = new GenData2Union[arg.length];
            for (int i1 = 0; (i1 < arg.length); i1++) {
                innerarg[i1] = Data2UnionHelper.Java2SQL(source, arg[i1]);
            }
            target.setArray(innerarg);
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionSequenceHelper.Java2SQL");
        return target;
    }

    /**
     * Sizes the result from arg.length() and converts each element fetched with getElement, in
     * index order.
     */
    public static Data2Union[] SQL2Java (InterfaceStub source, GenData2UnionSequence arg)
    {
        OlapiTracer.enter("Data2UnionSequenceHelper.SQL2Java");

        Data2Union[] target = null;

        try {
            target = new Data2Union[arg.length()];

            for (int i2 = 0; (i2 < arg.length()); i2++) {
                target[i2] = Data2UnionHelper.SQL2Java(source, arg.getElement(i2));
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionSequenceHelper.SQL2Java");
        return target;
    }

    public static Data2Union[] SQL2Java (InterfaceStub source, OlapiStreamable arg)
    {
        OlapiTracer.enter("Data2UnionSequenceHelper.SQL2Java");

        Data2Union[] target = null;

        try {
            // Returns null when the presence byte is 0. Otherwise the count read next sizes the
            // array; a negative count fails inside the try and surfaces as OlapiException.
            if (ByteHelper.SQL2Java(source, arg) != 0) {
                target = new Data2Union[IntegerHelper.SQL2Java(source, arg)];
                for (int i3 = 0; (i3 < target.length); i3++) {
                    target[i3] = Data2UnionHelper.SQL2Java(source, arg);
                }
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionSequenceHelper.SQL2Java");
        return target;
    }

    /**
     * Each entry must be a GenData2Union; any other type causes a ClassCastException that is
     * rethrown as OlapiException. A null entry reaches Data2UnionHelper.SQL2Java as null, fails
     * there, and is likewise wrapped.
     */
    public static Data2Union[] SQL2Java (InterfaceStub p, Object[] arg)
    {
        OlapiTracer.enter("Data2UnionSequenceHelper.SQL2Java");

        Data2Union[] target = null;

        try {
            target = new Data2Union[arg.length];

            for (int i4 = 0; (i4 < arg.length); i4++) {
                target[i4] = Data2UnionHelper.SQL2Java(p, (GenData2Union) arg[i4]);
            }
        } catch (Exception je) {
            throw new OlapiException(je);
        }

        OlapiTracer.leave("Data2UnionSequenceHelper.SQL2Java");
        return target;
    }
}
