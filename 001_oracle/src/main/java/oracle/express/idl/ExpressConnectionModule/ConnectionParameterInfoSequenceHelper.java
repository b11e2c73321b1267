/*
 * Converts arrays of ConnectionParameterInfoStruct to and from three wire forms: a byte stream,
 * generated GenConnectionParameterInfoSequ objects, and, in the 92010 routines, SQL classes found
 * at run time by reflection. The reflective path shares static state that init92010 fills on first
 * use: the element-array class with its length, getElement and constructor, plus a wrapper class
 * with getSeq and setSeq when the sequence class wraps that array. SQL2Java92010 can also learn a
 * wrapper class from an incoming object, after which Java2SQL92010 wraps its output in that class.
 * Element conversion goes through ConnectionParameterInfoStructHelper, and failures surface as
 * OlapiException.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.jpubgen.GenConnectionParameterInfoSequ;
import oracle.express.idl.jpubgen.GenConnectionParameterInfoStru;
import oracle.express.idl.sqlcommon.SQLConnectionParameterInfoStru;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Handle special 9.2.0.10.0 compatibility issues.
 **/

public class ConnectionParameterInfoSequenceHelper {

  //********************************************************************
  // Classes, Methods and Flag for 9.2.0.10.0 specific logic.
  //********************************************************************
  private static boolean                     is92010Inited      = false;
  /**
   * When non-null, this is the wrapper class whose getSeq returns an arrayClass instance. Null
   * means arrays are passed unwrapped.
   */
  private static Class                       seqClass           = null;
  /**
   * The class that holds the struct elements. It is read through lengthMethod and getElementMethod
   * and built through arrayConstructor.
   */
  private static Class                       arrayClass         = null;
  private static java.lang.reflect.Method    getSeqMethod       = null;
  private static java.lang.reflect.Method    lengthMethod       = null;
  private static java.lang.reflect.Method    getElementMethod   = null;
  private static java.lang.reflect.Method    setSeqMethod       = null;
  private static java.lang.reflect.Constructor arrayConstructor = null;

  private ConnectionParameterInfoSequenceHelper() {
  }

  // Stream Routines
  public static void Java2SQL(InterfaceStub caller, OlapiStreamable stream, ConnectionParameterInfoStruct[] inArray) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.Java2SQL");
    int ii;
    // Layout: presence byte 1, the element count, then each element in order. A null array writes
    // only byte 0, which the stream SQL2Java reads back as null; an empty array writes 1 and count
    // 0 and reads back as an empty array.
    if (inArray != null) {
      ByteHelper.Java2SQL(caller, stream, (byte) 1);
      IntegerHelper.Java2SQL(caller, stream, inArray.length);
      for (ii = 0; ii < inArray.length; ii++) {
        ConnectionParameterInfoStructHelper.Java2SQL(caller, stream, inArray[ii]);
      }
    } else {
    ByteHelper.Java2SQL(caller, stream, (byte) 0);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.Java2SQL");
  }

  public static GenConnectionParameterInfoSequ Java2SQL(InterfaceStub caller, ConnectionParameterInfoStruct[] inArray) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.Java2SQL");
    GenConnectionParameterInfoSequ ret = null;
    GenConnectionParameterInfoStru[] inArraySQL = null;
    int ii;
    try {
      // A null inArray throws here and is rethrown as OlapiException. An empty array gives a
      // sequence holding an empty array.
      inArraySQL     = new GenConnectionParameterInfoStru[inArray.length];
      for (ii = 0; ii < inArray.length; ii++) {
        inArraySQL[ii] = ConnectionParameterInfoStructHelper.Java2SQL(caller, inArray[ii]);
      }
      ret            = new GenConnectionParameterInfoSequ();
      ret.setArray(inArraySQL);
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.Java2SQL");
    return ret;
  }

  // SQL 9.2.0.10.0
  public static Object Java2SQL92010(ConnectionParameterInfoStruct[] inArray) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.Java2SQL92010");
    Object arrayObj = Java2SQL92010INARG(inArray);
    Object seqObj = null;
    try {
      // With no wrapper class known, the bare array object is returned; otherwise a new wrapper
      // instance receives the array through setSeq. An earlier SQL2Java92010 call may have set
      // seqClass, so the output form depends on what was read before.
      seqObj = arrayObj;        // Fallback in case wrapper isn't used.
      if (seqClass != null) {   // Is the wrapper used?
        seqObj = seqClass.newInstance();
        setSeqMethod.invoke(seqObj, new Object[] {arrayObj});
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.Java2SQL92010");
    return seqObj;
  }

  // SQL 9.2.0.10.0
  public static Object Java2SQL92010INARG(ConnectionParameterInfoStruct[] inArray) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.Java2SQL92010INARG");
    // Initialisation is lazy. The flag is set only after init92010 completes, so a failed init
    // throws OlapiException and is attempted again on the next call.
    if (!is92010Inited) {
      init92010();
    }
    Object ret = null;
    SQLConnectionParameterInfoStru[] inArraySQL = null;
    int ii;
    try {
      inArraySQL = new SQLConnectionParameterInfoStru[inArray.length];
      for (ii = 0; ii < inArray.length; ii++) {
        inArraySQL[ii] = ConnectionParameterInfoStructHelper.Java2SQL92010(inArray[ii]);
      }

      // The array object is built through the array class's constructor that takes a
      // SQLConnectionParameterInfoStru array, found by init92010.
      ret = arrayConstructor.newInstance(new Object[] { inArraySQL });
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.Java2SQL92010INARG");
    return ret;
  }

  public static ConnectionParameterInfoStruct[] SQL2Java(InterfaceStub caller, GenConnectionParameterInfoSequ inArraySQL) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.SQL2Java");
    ConnectionParameterInfoStruct[] inArray = null;
    int ii;
    try {
      // The sequence is sized and indexed by int here, unlike the long index used by the
      // reflective path. A null sequence throws and is rethrown as OlapiException.
      inArray = new ConnectionParameterInfoStruct[inArraySQL.length()];
      for (ii = 0; ii < inArraySQL.length(); ii++) {
        inArray[ii] = ConnectionParameterInfoStructHelper.SQL2Java(caller, inArraySQL.getElement(ii));
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.SQL2Java");
    return inArray;
  }

  // Stream Routines
  public static ConnectionParameterInfoStruct[] SQL2Java(InterfaceStub caller, OlapiStreamable stream) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.SQL2Java");
    ConnectionParameterInfoStruct[] inArray = null;
    int ii;
    try {
      if (ByteHelper.SQL2Java(caller, stream) != 0) {
        // The count read here sizes the array, and exactly that many elements are then read,
        // matching the layout written by the stream Java2SQL.
        inArray = new ConnectionParameterInfoStruct[IntegerHelper.SQL2Java(caller, stream)];
        for (ii = 0; ii < inArray.length; ii++) {
          inArray[ii] = ConnectionParameterInfoStructHelper.SQL2Java(caller, stream);
        }
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.SQL2Java");
    return inArray;
  }

  public static ConnectionParameterInfoStruct[] SQL2Java(InterfaceStub caller, Object[] inArraySQL) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.SQL2Java");
    ConnectionParameterInfoStruct[] inArray = null;
    int ii;
    try {
      inArray = new ConnectionParameterInfoStruct[inArraySQL.length];
      for (ii = 0; ii < inArraySQL.length; ii++) {
        // Every element must be a GenConnectionParameterInfoStru; any other type raises
        // ClassCastException, which is rethrown as OlapiException.
        inArray[ii] = ConnectionParameterInfoStructHelper.SQL2Java(caller, (GenConnectionParameterInfoStru)inArraySQL[ii]);
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.SQL2Java");
    return inArray;
  }

  // SQL 9.2.0.10.0
  public static ConnectionParameterInfoStruct[] SQL2Java92010(Object objIn) {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.SQL2Java92010");
    if (!is92010Inited) {
      init92010();
    }
    ConnectionParameterInfoStruct[] inArray = null;
    Object arrayObj = null;
    int ii;
    try {
      arrayObj = objIn;
      // An object whose class is not arrayClass is treated as a wrapper. If init found no wrapper,
      // the object's class is adopted as seqClass and getSeq and setSeq are looked up on it, which
      // also changes how later Java2SQL92010 results are wrapped. A null objIn throws here and is
      // rethrown as OlapiException.
      if (!objIn.getClass().equals(arrayClass)) {
        if (seqClass == null) {
          seqClass = objIn.getClass();
          getSeqMethod = seqClass.getMethod("getSeq", (Class[])null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
        }
        arrayObj = getSeqMethod.invoke(objIn, (Object[])null);
      }
      // Length and elements are read reflectively. getElement takes a long index, so each index is
      // boxed as a Long, and the length result is cast to Integer.
      int length = ((Integer)lengthMethod.invoke(arrayObj, (Object[])null)).intValue();
      inArray = new ConnectionParameterInfoStruct[length];
      for (ii = 0; ii < length; ii++) {
        inArray[ii] = ConnectionParameterInfoStructHelper.SQL2Java92010((SQLConnectionParameterInfoStru)getElementMethod.invoke(arrayObj, new Object[] { new Long(ii) }));
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.SQL2Java92010");
    return inArray;
  }

  // SQL 9.2.0.10.0
  private static void init92010() {
    OlapiTracer.enter("ConnectionParameterInfoSequenceHelper.init92010");
    try {
      // Whether the sequence class has getSeq decides the layout. With it, the sequence wraps an
      // array object of getSeq's return type; without it, the sequence class itself is the array
      // class and seqClass is cleared.
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLConnectionParameterInfoSequ");
      try {
        getSeqMethod = seqClass.getMethod("getSeq", (Class[])null);
      } catch(Exception e) {
        // Method not present, no wrapper.
        getSeqMethod = null;
      }
      if (getSeqMethod == null) {
        // Use the sequence class as the array class, wrapper not used.
        arrayClass = seqClass;
        seqClass = null;
      } else {
        // Wrapper used.
        arrayClass = getSeqMethod.getReturnType();
      }
      lengthMethod = arrayClass.getMethod("length", (Class[])null);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { long.class });
      // Class.forName with the JVM array descriptor loads the class of a
      // SQLConnectionParameterInfoStru array, which is the parameter type of the array
      // constructor.
      Class structArrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLConnectionParameterInfoStru;");
      if (getSeqMethod != null) {
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
      }
      arrayConstructor = arrayClass.getConstructor(new Class[] { structArrayClass });
    } catch(Exception  e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionParameterInfoSequenceHelper.init92010");
    // Set only after every lookup succeeds. If any lookup throws, OlapiException propagates, the
    // flag stays false, and fields assigned before the failure keep those values until the next
    // attempt.
    is92010Inited = true;
  }

}
