/*
 * Converts arrays of DataBlockStruct to and from three forms: an OlapiStreamable stream, a
 * GenDataBlockSequence object, and sqlcommon sequence objects that are reached only through
 * reflection in the 92010 methods. Each method handles the array and passes every element to
 * DataBlockStructHelper. The reflective state is kept in static fields that init92010 fills on the
 * first call to Java2SQL92010INARG or SQL2Java92010. SQL2Java92010 can also fill seqClass and its
 * accessors from the class of an object it receives. Exceptions inside the conversions are
 * rethrown as OlapiException, except in the stream writer.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDataBlockSequence;
import oracle.express.idl.jpubgen.GenDataBlockStruct;
import oracle.express.idl.sqlcommon.SQLDataBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class DataBlockSequenceHelper
{

    /**
     * Set only at the very end of init92010, so a failed lookup leaves it false and the next 92010
     * call runs the lookups again.
     */
    private static boolean is92010Inited = false;
    /**
     * The wrapper class whose getSeq returns the array object; it is null when
     * SQLDataBlockSequence has no getSeq, and then that class is itself the array class.
     */
    private static Class seqClass = null;
    /**
     * The class that provides length(), getElement(long) and a constructor taking a
     * SQLDataBlockStruct array.
     */
    private static Class arrayClass = null;
    /**
     * Reads the array out of a wrapper instance; it stays null in the layout without getSeq.
     */
    private static Method getSeqMethod = null;
    private static Method lengthMethod = null;
    private static Method getElementMethod = null;
    /**
     * Stores the array into a new wrapper in Java2SQL92010; looked up only when a wrapper class
     * exists.
     */
    private static Method setSeqMethod = null;
    /**
     * Builds an array object from a SQLDataBlockStruct[]; used by Java2SQL92010INARG.
     */
    private static Constructor arrayConstructor = null;

    /**
     * A null array is written as a lone 0 byte; otherwise 1, the count and each element follow, in
     * the order the stream reader below expects.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable os,
				DataBlockStruct [] what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.Java2SQL");
	
	if (what != null) {
	    ByteHelper.Java2SQL(stub, os, (byte)1);
	    IntegerHelper.Java2SQL(stub, os, what.length);
	    for (int i = 0; i < what.length; i++)
	    {
		DataBlockStructHelper.Java2SQL(stub, os, what[i]);
	    }
	} else {
	    ByteHelper.Java2SQL(stub, os, (byte) 0);
	}

        OlapiTracer.leave("DataBlockSequenceHelper.Java2SQL");
    }

    /**
     * There is no null case here: a null array fails on its length, and the exception is rethrown
     * as OlapiException.
     */
    public static GenDataBlockSequence Java2SQL(InterfaceStub stub,
						 DataBlockStruct [] what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.Java2SQL");

	GenDataBlockSequence retval = new GenDataBlockSequence();
	try {
	    GenDataBlockStruct [] elms = new GenDataBlockStruct[what.length];
	    for (int i = 0; i < what.length; i++)
	    {
		elms[i] = DataBlockStructHelper.Java2SQL(stub, what[i]);
	    }
	    retval.setArray(elms);
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockSequenceHelper.Java2SQL");
	return retval;
    }

    /**
     * Starts from the bare array object built by Java2SQL92010INARG. Only when a wrapper class is
     * known does it create a wrapper with newInstance and hand it the array through setSeq; in the
     * layout without getSeq the array object is returned unchanged.
     */
    public static Object Java2SQL92010(DataBlockStruct [] what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.Java2SQL92010");

	Object retval = Java2SQL92010INARG(what);
	try {
	    if (seqClass != null) {
		Object seq = retval;
		retval = seqClass.newInstance();
		setSeqMethod.invoke(retval, new Object[] { seq });
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockSequenceHelper.Java2SQL92010");
	return retval;
    }

    /**
     * Runs init92010 on first use, then converts each element with
     * DataBlockStructHelper.Java2SQL92010.
     */
    public static Object Java2SQL92010INARG(DataBlockStruct [] what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.Java2SQL92010INARG");

	if (!is92010Inited) {
	    init92010();
	}

	Object retval = null;
	try {
		SQLDataBlockStruct [] elms = new SQLDataBlockStruct[what.length];
		for (int i = 0; i < elms.length; i++)
		{
		    elms[i] =
			DataBlockStructHelper.Java2SQL92010(what[i]);
		}
		// The array is wrapped in an Object[] so that reflection passes the whole
		// SQLDataBlockStruct[] as the constructor's single argument, instead of spreading it into
		// separate arguments.
		retval = arrayConstructor.newInstance(new Object[] { elms });
	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockSequenceHelper.Java2SQL92010INARG");
	return retval;
    }

    public static DataBlockStruct [] SQL2Java(InterfaceStub stub,
					       GenDataBlockSequence what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.SQL2Java");

        DataBlockStruct [] retval = null;
	try {
	    retval =
	         new DataBlockStruct[what.length()];

	    for (int i = 0; i < retval.length; i++)
	    {
		retval[i] =
		    DataBlockStructHelper.SQL2Java(stub,
						    what.getElement(i));
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockSequenceHelper.SQL2Java");

	return retval;
    }

    /**
     * A 0 presence byte returns null; otherwise the count is read and then that many elements. For
     * example, 1 followed by a count of 3 reads three structs.
     */
    public static DataBlockStruct [] SQL2Java(InterfaceStub stub,
					       OlapiStreamable os)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.SQL2Java");
	DataBlockStruct [] ny = null;
	try {
	    byte nullType = ByteHelper.SQL2Java(stub, os);
	    if (nullType != 0) {
		ny = new DataBlockStruct[IntegerHelper.SQL2Java(stub, os)];
		for (int i = 0; i < ny.length; i++)
		{
		    ny[i] = DataBlockStructHelper.SQL2Java(stub, os);
		}
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockSequenceHelper.SQL2Java");
        return ny;
    }
    /**
     * Each entry must be a GenDataBlockStruct; any other type fails the cast and becomes
     * OlapiException.
     */
    public static DataBlockStruct [] SQL2Java(InterfaceStub stub,
					       Object [] what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.SQL2Java");

        DataBlockStruct [] retval = null;
	try {
	    retval =
	         new DataBlockStruct[what.length];

	    for (int i = 0; i < retval.length; i++)
	    {
		retval[i] =
		    DataBlockStructHelper.SQL2Java(stub,
						    (GenDataBlockStruct)
						    what[i]);
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockSequenceHelper.SQL2Java");

	return retval;
    }

    /**
     * Accepts either the array object or a wrapper around it; a null what fails on getClass and
     * surfaces as OlapiException.
     */
    public static DataBlockStruct [] SQL2Java92010(Object what)
    {
        OlapiTracer.enter("DataBlockSequenceHelper.SQL2Java92010");

	if (!is92010Inited) {
	    init92010();
	}

        DataBlockStruct [] retval = null;
	try {
	    Object lst = what;
	    // Uses exact class equality, so any other class, a subclass included, takes the wrapper
	    // path. If no wrapper class is known yet, the class of what is recorded along with its
	    // getSeq and setSeq.
	    if (!what.getClass().equals(arrayClass)) {
		if (seqClass == null) {
		    seqClass = what.getClass();
		    getSeqMethod = seqClass.getMethod("getSeq", new Class[] {  });
		    setSeqMethod = seqClass.getMethod("setSeq",
							 new Class[] {
							    arrayClass
						     });
		}
		lst = getSeqMethod.invoke(what, new Object[] {});
	    }

	    // length() is invoked reflectively and its result cast to Integer; elements are fetched
	    // with a boxed Long index to match getElement(long).
	    int lstlen = ((Integer)
		lengthMethod.invoke(lst, new Object[] { })).intValue();

	    retval =
	         new DataBlockStruct[lstlen];

	    for (int i = 0; i < retval.length; i++)
	    {
		SQLDataBlockStruct elm =
		    (SQLDataBlockStruct) getElementMethod.invoke(lst, new Object[] { new Long((long)i) });
		retval[i] =
		    DataBlockStructHelper.SQL2Java92010(elm); 
	    }
	} catch (Exception e) {
	    throw new OlapiException(e);
	}
        OlapiTracer.leave("DataBlockSequenceHelper.SQL2Java92010");

	return retval;
    }

    // Looks up the SQLDataBlockSequence accessors by reflection; without
    // getSeq the sequence class itself is used as the array class.
    private static void init92010() {
        OlapiTracer.enter("DataBlockSequenceHelper.init92010");

	try {
	    // If this class cannot be loaded, forName throws, the exception is rethrown as
	    // OlapiException, and is92010Inited stays false.
	    seqClass =
		Class.forName("oracle.express.idl.sqlcommon.SQLDataBlockSequence");

	    // A missing getSeq is not an error; it selects the layout in which the sequence class is
	    // itself the array class.
	    try {
		getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
	    } catch (Exception e) {
		getSeqMethod = null;
	    }

            if (getSeqMethod == null) {
                arrayClass = seqClass;
                seqClass = null;
            } else {
                arrayClass = getSeqMethod.getReturnType();
            }

	    lengthMethod = arrayClass.getMethod("length", new Class[] {});

	    getElementMethod = arrayClass.getMethod("getElement",
						    new Class[] {long.class});

	    // The JVM binary name of SQLDataBlockStruct[], needed to find the constructor that takes
	    // such an array.
	    Class arrayOfStructs =
		Class.forName("[Loracle.express.idl.sqlcommon.SQLDataBlockStruct;");

            if (getSeqMethod != null) {
                setSeqMethod = seqClass.getMethod("setSeq",
                                                  new Class[] { arrayClass });
            }

	    arrayConstructor =
		arrayClass.getConstructor(new Class[] { arrayOfStructs });

	} catch (Exception e) {
	    throw new OlapiException(e);
	}

        OlapiTracer.leave("DataBlockSequenceHelper.init92010");
	// Set only after every lookup above has succeeded.
	is92010Inited = true;
    }
    private DataBlockSequenceHelper()
    {
	// no instances.
    }
}
