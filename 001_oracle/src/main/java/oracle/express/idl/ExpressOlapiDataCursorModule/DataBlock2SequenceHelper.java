/*
 * Converts arrays of DataBlock2Struct to and from two forms: a stream written through
 * OlapiStreamable and a GenDataBlock2Sequence object. Each method handles the array itself and
 * passes every element to DataBlock2StructHelper, so the per-element layout lives there. In the
 * stream form a presence byte (1 or 0) comes first; a present array then has an integer count
 * followed by its elements, and the stream reader reads them back in that order. All conversions
 * except the stream writer rethrow any exception wrapped in OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenDataBlock2Sequence;
import oracle.express.idl.jpubgen.GenDataBlock2Struct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class DataBlock2SequenceHelper
{

    /**
     * A null array is written as a lone 0 byte, so the reader can tell it from an empty array,
     * which is written as 1 followed by a count of 0.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable os,
				DataBlock2Struct [] what)
    {
        OlapiTracer.enter("DataBlock2SequenceHelper.Java2SQL");
	
	if (what != null) {
	    ByteHelper.Java2SQL(stub, os, (byte)1);
	    IntegerHelper.Java2SQL(stub, os, what.length);
	    for (int i = 0; i < what.length; i++)
	    {
		DataBlock2StructHelper.Java2SQL(stub, os, what[i]);
	    }
	} else {
	    ByteHelper.Java2SQL(stub, os, (byte) 0);
	}

        OlapiTracer.leave("DataBlock2SequenceHelper.Java2SQL");
    }

    /**
     * Unlike the stream writer, this has no null case: a null array fails when its length is read,
     * and that exception comes back wrapped in OlapiException.
     */
    public static GenDataBlock2Sequence Java2SQL(InterfaceStub stub,
						 DataBlock2Struct [] what)
    {
        OlapiTracer.enter("DataBlock2SequenceHelper.Java2SQL");

	GenDataBlock2Sequence retval = new GenDataBlock2Sequence();
	try {
	    GenDataBlock2Struct [] elms = new GenDataBlock2Struct[what.length];
	    for (int i = 0; i < what.length; i++)
	    {
		elms[i] = DataBlock2StructHelper.Java2SQL(stub, what[i]);
	    }
	    retval.setArray(elms);
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlock2SequenceHelper.Java2SQL");
	return retval;
    }

    /**
     * The result is sized from what.length() and filled by index through getElement, so the
     * element count comes from the sequence object.
     */
    public static DataBlock2Struct [] SQL2Java(InterfaceStub stub,
					       GenDataBlock2Sequence what)
    {
        OlapiTracer.enter("DataBlock2SequenceHelper.SQL2Java");

        DataBlock2Struct [] retval = null;
	try {
	    retval =
	         new DataBlock2Struct[what.length()];

	    for (int i = 0; i < retval.length; i++)
	    {
		retval[i] =
		    DataBlock2StructHelper.SQL2Java(stub,
						    what.getElement(i));
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlock2SequenceHelper.SQL2Java");

	return retval;
    }

    /**
     * Mirrors the stream writer. A 0 presence byte returns null without reading further; otherwise
     * the count is read first and then exactly that many elements are read. For example, byte 1
     * and count 2 give a two-element array, and a count of 0 gives an empty array rather than
     * null.
     */
    public static DataBlock2Struct [] SQL2Java(InterfaceStub stub,
					       OlapiStreamable os)
    {
        OlapiTracer.enter("DataBlock2SequenceHelper.SQL2Java");
	DataBlock2Struct [] ny = null;
	try {
	    byte nullType = ByteHelper.SQL2Java(stub, os);
	    if (nullType != 0) {
		ny = new DataBlock2Struct[IntegerHelper.SQL2Java(stub, os)];
		for (int i = 0; i < ny.length; i++)
		{
		    ny[i] = DataBlock2StructHelper.SQL2Java(stub, os);
		}
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlock2SequenceHelper.SQL2Java");
        return ny;
    }
    /**
     * Each entry must be a GenDataBlock2Struct; any other type fails the cast and surfaces as
     * OlapiException.
     */
    public static DataBlock2Struct [] SQL2Java(InterfaceStub stub,
					       Object [] what)
    {
        OlapiTracer.enter("DataBlock2SequenceHelper.SQL2Java");

        DataBlock2Struct [] retval = null;
	try {
	    retval =
	         new DataBlock2Struct[what.length];

	    for (int i = 0; i < retval.length; i++)
	    {
		retval[i] =
		    DataBlock2StructHelper.SQL2Java(stub,
						    (GenDataBlock2Struct) what[i]);
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlock2SequenceHelper.SQL2Java");

	return retval;
    }

    private DataBlock2SequenceHelper()
    {
	// no instances.
    }
}
