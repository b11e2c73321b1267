package oracle.express.idl.ExpressOlapiModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDoubleSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.DoubleHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Converts double arrays to and from a flagged byte stream, GenDoubleSequence objects, and
 * reflected sequence or VARRAY types. Elements cross as boxed Double, and failures surface as
 * OlapiException.
 */
public class DoubleSequenceHelper
{
  // - Private Data ----------------------------------------------------------
  // Reflection state, initialized lazily by init92010.
  private static boolean is92010Inited = false;
  /**
   * Null when the sequence class is itself the array type. It is set when the array sits behind
   * getSeq and setSeq, either by init92010 or by the first wrapped value SQL2Java92010 receives.
   */
  private static Class seqClass = null;
  private static Class arrayClass = null;
  private static Method getSeqMethod = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  private static Method setSeqMethod = null;
  private static Constructor arrayConstructor = null;

  private DoubleSequenceHelper() { /* DO NOT CALL */ }

  /**
   * Presence byte 1, int count, then each double; null writes byte 0 alone. This must match
   * SQL2Java(_stub, data), and a zero-length array reads back as empty, not null.
   */
  public static void Java2SQL(InterfaceStub _stub, OlapiStreamable data,
                              double[] value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.Java2SQL");
    if (value != null)
    {
      // not null, write the presence flag
      ByteHelper.Java2SQL(_stub, data, (byte)1);
      // now write the data stream
      IntegerHelper.Java2SQL(_stub, data, (int) value.length);
      for (int i = 0; i < value.length; ++i)
      {
        DoubleHelper.Java2SQL(_stub, data, value[i]);
      }
    }
    else
    { // null, write only the absence flag
      ByteHelper.Java2SQL(_stub, data, (byte)0);
    }
    OlapiTracer.leave("DoubleSequenceHelper.Java2SQL");
  }

  public static GenDoubleSequence Java2SQL(InterfaceStub _stub,
                                             double[] value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.Java2SQL");
    GenDoubleSequence result = new GenDoubleSequence();
    try
    {
      // A null value fails here and is wrapped in OlapiException.
      Double array[] = new Double[value.length];
      for (int i=0; i<value.length; i++) {
        array[i] = DoubleHelper.Java2SQL(_stub, value[i]);
      }
      result.setArray(array);
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.Java2SQL");
    return result;
  }

  public static Object Java2SQL92010(double[] value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.Java2SQL92010");
    // Initialisation happens inside this call, so seqClass is only meaningful after it returns.
    Object result = Java2SQL92010INARG(value);
    try
    {
	    Object array = result;
      if (seqClass != null)
      {
        // Create an instance of the SQL object and set with array instance,
        // while stowing it in result variable, so as container 
        // is returned, not the array.
        result = seqClass.newInstance();
        // Set the encoded array into the object.
        setSeqMethod.invoke(result, new Object[] { array });
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.Java2SQL92010");
    return result;
  }

  public static Object Java2SQL92010INARG(double[] value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.Java2SQL92010INARG");
    // Lazy initialization of the Reflection state.
    if (!is92010Inited)
      init92010();
    Double[] array = null;
    Object arrayWrap = null;
    try
    {
      // Must stay Double[], the exact parameter type of arrayConstructor.
      array = new Double[value.length];
      for (int i=0; i<value.length; i++) {
        array[i] = DoubleHelper.Java2SQL92010(value[i]);
      }
      // Construct an instance of VARRAY array type with SQL simple objects.
      arrayWrap = arrayConstructor.newInstance(new Object[] { array });
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.Java2SQL92010INARG");
    return arrayWrap;
  }

  public static double[] SQL2Java(InterfaceStub _stub,
                                  GenDoubleSequence value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.SQL2Java");
    double[] result = null;
    try
    {
    result = new double[value.length()];
    for (int i=0; i<value.length(); i++) {
      result[i] = DoubleHelper.SQL2Java(_stub,value.getElement(i));
    }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.SQL2Java");
    return result;
  }

  public static double[] SQL2Java(InterfaceStub _stub, OlapiStreamable data)
  {
    OlapiTracer.enter("DoubleSequenceHelper.SQL2Java");
    double[] result = null;
    try
    {
      // read in the presence flag
      // if it is zero, return null
      // otherwise return an array of the appropriate type
      if (ByteHelper.SQL2Java(_stub, data) != 0)
      {
        // The stream count sizes the array; a negative value throws and is wrapped.
        result = new double[IntegerHelper.SQL2Java(_stub, data)];
        for (int i = 0; i < result.length; ++i)
        {
          result[i] = DoubleHelper.SQL2Java(_stub, data);
        }
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.SQL2Java");
    return result;
  }

  public static double[] SQL2Java(InterfaceStub _stub, Object[] value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.SQL2Java");
    double[] result = null;
    try
    {
      result = new double[value.length];
      for (int i=0; i<value.length; i++) {
        // Each element must be a Double, or the cast fails and is wrapped.
        result[i] = DoubleHelper.SQL2Java(_stub,(Double)value[i]);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.SQL2Java");
    return result;
  }

  public static double[] SQL2Java92010(Object value)
  {
    OlapiTracer.enter("DoubleSequenceHelper.SQL2Java92010");
    // Lazy initialization of the Reflection state.
    if (!is92010Inited)
      init92010();
    double[] result = null;
    try
    {
      Object array = value;
      // Exact class equality decides: the array type passes straight through, and every other
      // class is unwrapped through getSeq.
      if (!arrayClass.equals(value.getClass()))
      {
        // Extract the encoded array from its container.
        if (seqClass == null)
        {
          // Resorting to reflection and looking for getSeq and setSeq
          seqClass = value.getClass();
          // Caching the container class here also makes later Java2SQL92010 calls wrap their
          // results in it.
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
        }
        array = getSeqMethod.invoke(value, null);
      }
      int len = ((Integer)lengthMethod.invoke(array, null)).intValue();
      result = new double[len];
      for (int i = 0; i < len; i++) {
        // The index is boxed as Long to match the long parameter getElement was looked up with.
        result[i] = DoubleHelper.SQL2Java92010((Double)getElementMethod.invoke(array, new Object[] { new Long(i) }));
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.SQL2Java92010");
    return result;
  }

  // Initialize all Reflection Class's, Method's and Construtor's.
  private static void init92010()
  {
    // Loads the sequence class and probes for getSeq. Without it, the class is the array type and
    // seqClass is cleared; with it, the array type is getSeq's return type. The init flag is set
    // only after success, so a thrown failure is retried on the next call.
    OlapiTracer.enter("DoubleSequenceHelper.init92010");
    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLDoubleSequence");
      try
      {
        // Trying to obtain a method to find the true array, since this VARRAY
        // will be encapsulated in an Object.
        getSeqMethod = seqClass.getMethod("getSeq", null);
      }
      catch (Exception ex)
      {
        getSeqMethod = null;
      }
      if (getSeqMethod == null)
      {
        // It was really a straight VARRAY.
        arrayClass = seqClass;
        seqClass = null;
      }
      else
        arrayClass = getSeqMethod.getReturnType();
      lengthMethod = arrayClass.getMethod("length", null);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { long.class });
      // Load class that corresponds to the plain Java array.
      Class plainArrayClass = Class.forName("[Ljava.lang.Double;");
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
      // "[Ljava.lang.Double;" is Double[], so the array type needs a public constructor with
      // exactly that parameter.
      arrayConstructor = arrayClass.getConstructor(new Class[] { plainArrayClass });
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleSequenceHelper.init92010");
    is92010Inited = true;
  }
}
