/*
 * Converts one DataBlock2Struct to and from a GenDataBlock2Struct object and an OlapiStreamable
 * stream, one field at a time: id, values, naMask and exteriorDependencyGroupIndex. Each field
 * goes through its own helper: ShortHelper, CursorValues2UnionHelper or LongSequenceHelper. The
 * stream writer and reader must keep the same field order, because the fields are read back purely
 * by position. DataBlock2SequenceHelper calls these methods once for each array element.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.jpubgen.GenDataBlock2Struct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

public class DataBlock2StructHelper
{

    /**
     * There is no null check on what: a null struct fails on the first field access and is
     * rethrown as OlapiException. The values field is stored in the propvalues property.
     */
    public static GenDataBlock2Struct  Java2SQL(InterfaceStub stub,
					      DataBlock2Struct what)
    {
        OlapiTracer.enter("DataBlock2StructHelper.Java2SQL");

	GenDataBlock2Struct retval = null;
	try {
	    retval = new GenDataBlock2Struct();

	    retval.setId(ShortHelper.Java2SQL(stub, what.id));
	    retval.setPropvalues(CursorValues2UnionHelper.Java2SQL(stub, what.values));
	    retval.setNamask(LongSequenceHelper.Java2SQL(stub,
							 what.naMask));
	    retval.setExteriordependencygroupindex(ShortHelper.Java2SQL(stub,
									what.exteriorDependencyGroupIndex));
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlock2StructHelper.Java2SQL");
	return retval;
    }

    /**
     * The leading byte marks presence: a null struct is a lone 0, and a present one is 1 followed
     * by its four fields in fixed order. Reordering these calls needs the same change in the
     * stream reader below.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable os,
				DataBlock2Struct what)
    {
        OlapiTracer.enter("DataBlock2StructHelper.Java2SQL");

	if (what == null) {
	    ByteHelper.Java2SQL(stub, os, (byte) 0);
	} else {
	    ByteHelper.Java2SQL(stub, os, (byte) 1);
	    ShortHelper.Java2SQL(stub, os, what.id);

	    CursorValues2UnionHelper.Java2SQL(stub, os,
					      what.values);

	    LongSequenceHelper.Java2SQL(stub, os, what.naMask);
	    
	    ShortHelper.Java2SQL(stub, os, what.exteriorDependencyGroupIndex);
	}
        OlapiTracer.leave("DataBlock2StructHelper.Java2SQL");
    }

    /**
     * Fills a fresh struct from the generated object's getters; propvalues supplies the values
     * field, and a null from fails on getId and surfaces as OlapiException.
     */
    public static DataBlock2Struct SQL2Java(InterfaceStub stub,
					    GenDataBlock2Struct from)
    {
        OlapiTracer.enter("DataBlock2StructHelper.SQL2Java");

	DataBlock2Struct retval = null;
	try {
	    retval = new DataBlock2Struct();
	    retval.id = ShortHelper.SQL2Java(stub, from.getId());
	    retval.values = CursorValues2UnionHelper.SQL2Java(stub,
							      from.getPropvalues());
	    retval.naMask = LongSequenceHelper.SQL2Java(stub,
							from.getNamask());

	    retval.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(stub, from.getExteriordependencygroupindex());
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlock2StructHelper.SQL2Java");

	return retval;
    }

    /**
     * Returns null when the presence byte is 0, and any nonzero byte counts as present. Otherwise
     * the fields are read in the order the stream writer wrote them: id, values, naMask, then
     * exteriorDependencyGroupIndex.
     */
    public static DataBlock2Struct SQL2Java(InterfaceStub stub,
					    OlapiStreamable os)
    {
        OlapiTracer.enter("DataBlock2StructHelper.SQL2Java");

	DataBlock2Struct retval = null;
	try {
	    if (ByteHelper.SQL2Java(stub, os) != 0) {
		retval = new DataBlock2Struct();
		retval.id = ShortHelper.SQL2Java(stub, os);
		retval.values = CursorValues2UnionHelper.SQL2Java(stub,
							      os);
		retval.naMask = LongSequenceHelper.SQL2Java(stub, os);
    		retval.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(stub, os);
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlock2StructHelper.SQL2Java");

	return retval;
    }

    private DataBlock2StructHelper()
    {
	// no instances.
    }
}
