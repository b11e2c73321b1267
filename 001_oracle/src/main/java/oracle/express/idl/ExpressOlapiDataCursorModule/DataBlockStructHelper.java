/*
 * Converts one DataBlockStruct to and from three forms: a GenDataBlockStruct object, an
 * OlapiStreamable stream, and a SQLDataBlockStruct for the 92010 path. Each form carries the same
 * four fields: id, values, naMask and exteriorDependencyGroupIndex. Each field is handled by
 * ShortHelper, CursorValuesUnionHelper or LongSequenceHelper. DataBlockSequenceHelper calls these
 * methods once for each array element. The stream writer and reader must keep the same field
 * order, because fields are read back by position.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.jpubgen.GenDataBlockStruct;
import oracle.express.idl.sqlcommon.SQLDataBlockStruct;
import oracle.express.idl.sqlcommon.SQLLongSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

public class DataBlockStructHelper
{

    /**
     * A null what fails on the first field access and is rethrown as OlapiException. The values
     * field is stored in the propvalues property.
     */
    public static GenDataBlockStruct  Java2SQL(InterfaceStub stub,
					      DataBlockStruct what)
    {
        OlapiTracer.enter("DataBlockStructHelper.Java2SQL");

	GenDataBlockStruct retval = null;
	try {
	    retval = new GenDataBlockStruct();

	    retval.setId(ShortHelper.Java2SQL(stub, what.id));
	    retval.setPropvalues(CursorValuesUnionHelper.Java2SQL(stub, what.values));
	    retval.setNamask(LongSequenceHelper.Java2SQL(stub, what.naMask));
	    retval.setExteriordependencygroupindex(ShortHelper.Java2SQL(stub,
									what.exteriorDependencyGroupIndex));
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockStructHelper.Java2SQL");
	return retval;
    }

    /**
     * Presence byte 0 alone for null; for a present struct, 1 followed by the four fields in the
     * same order that the stream reader below uses.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable os,
				DataBlockStruct what)
    {
        OlapiTracer.enter("DataBlockStructHelper.Java2SQL");

	if (what == null) {
	    ByteHelper.Java2SQL(stub, os, (byte) 0);
	} else {
	    ByteHelper.Java2SQL(stub, os, (byte) 1);
	    ShortHelper.Java2SQL(stub, os, what.id);

	    CursorValuesUnionHelper.Java2SQL(stub, os,
					      what.values);

	    LongSequenceHelper.Java2SQL(stub, os, what.naMask);
	    
	    ShortHelper.Java2SQL(stub, os, what.exteriorDependencyGroupIndex);
	}
        OlapiTracer.leave("DataBlockStructHelper.Java2SQL");
    }

    /**
     * The 92010 helpers take no stub. The naMask result is cast to SQLLongSequence, so any other
     * returned type fails and surfaces as OlapiException. Here the values field goes into the
     * cursorvalues property, not propvalues.
     */
    public static SQLDataBlockStruct Java2SQL92010(DataBlockStruct what)
    {
        OlapiTracer.enter("DataBlockStructHelper.Java2SQL92010");

	SQLDataBlockStruct retval = null;
	try {
	    retval = new SQLDataBlockStruct();

	    retval.setId(ShortHelper.Java2SQL92010(what.id));
	    retval.setCursorvalues(CursorValuesUnionHelper.Java2SQL92010(what.values));
	    retval.setNamask((SQLLongSequence) LongSequenceHelper.Java2SQL92010(what.naMask));
	    retval.setExteriordependencygroupindex(ShortHelper.Java2SQL92010(what.exteriorDependencyGroupIndex));

	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockStructHelper.Java2SQL92010");
	return retval;
    }

    /**
     * Fills a fresh struct from the generated object's getters; a null from fails on getId and
     * becomes OlapiException.
     */
    public static DataBlockStruct SQL2Java(InterfaceStub stub,
					    GenDataBlockStruct from)
    {
        OlapiTracer.enter("DataBlockStructHelper.SQL2Java");

	DataBlockStruct retval = null;
	try {
	    retval = new DataBlockStruct();
	    retval.id = ShortHelper.SQL2Java(stub, from.getId());
	    retval.values = CursorValuesUnionHelper.SQL2Java(stub,
							      from.getPropvalues());
	    retval.naMask = LongSequenceHelper.SQL2Java(stub,
							from.getNamask());

	    retval.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(stub, from.getExteriordependencygroupindex());
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockStructHelper.SQL2Java");

	return retval;
    }

    /**
     * Returns null when the presence byte is 0, and any nonzero byte means present. Otherwise it
     * reads id, values, naMask and exteriorDependencyGroupIndex in the order the writer used.
     */
    public static DataBlockStruct SQL2Java(InterfaceStub stub,
					    OlapiStreamable os)
    {
        OlapiTracer.enter("DataBlockStructHelper.SQL2Java");

	DataBlockStruct retval = null;
	try {
	    if (ByteHelper.SQL2Java(stub, os) != 0) {
		retval = new DataBlockStruct();
		retval.id = ShortHelper.SQL2Java(stub, os);
		retval.values = CursorValuesUnionHelper.SQL2Java(stub,
							      os);
		retval.naMask = LongSequenceHelper.SQL2Java(stub, os);
    		retval.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(stub, os);
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockStructHelper.SQL2Java");

	return retval;
    }

    /**
     * Reverses Java2SQL92010, reading values from getCursorvalues; a null from fails on getId and
     * is rethrown as OlapiException.
     */
    public static DataBlockStruct SQL2Java92010(SQLDataBlockStruct from)
    {
        OlapiTracer.enter("DataBlockStructHelper.SQL2Java92010");

	DataBlockStruct retval = null;
	try {
	    retval = new DataBlockStruct();
	    retval.id = ShortHelper.SQL2Java92010(from.getId());
	    retval.values = CursorValuesUnionHelper.SQL2Java92010(from.getCursorvalues());
	    retval.naMask = LongSequenceHelper.SQL2Java92010(from.getNamask());

	    retval.exteriorDependencyGroupIndex = ShortHelper.SQL2Java92010(from.getExteriordependencygroupindex());
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockStructHelper.SQL2Java92010");

	return retval;
    }

    private DataBlockStructHelper()
    {
	// no instances.
    }
}
