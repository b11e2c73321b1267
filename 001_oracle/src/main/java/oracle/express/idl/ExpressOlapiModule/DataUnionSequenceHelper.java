package oracle.express.idl.ExpressOlapiModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenDataUnion;
import oracle.express.idl.jpubgen.GenDataUnionSequence;
import oracle.express.idl.sqlcommon.SQLDataUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Converts DataUnion arrays to and from three forms: a flagged byte stream, GenDataUnionSequence
 * objects, and the sequence or VARRAY types reached by reflection in the 92010 methods. Every
 * failure surfaces as OlapiException.
 */
public class DataUnionSequenceHelper
{
  // - Private Data ----------------------------------------------------------
  // Reflection state, initialized lazily by init92010.
  private static boolean is92010Inited = false;
  /**
   * Non-null only when the sequence type wraps its array behind getSeq and setSeq. Null means the
   * sequence type is itself the array type. SQL2Java92010 can also set it from an incoming value's
   * class.
   */
  private static Class seqClass = null;
  private static Class arrayClass = null;
  private static Method getSeqMethod = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  private static Method setSeqMethod = null;
  private static Constructor arrayConstructor = null;

  private DataUnionSequenceHelper() { /* DO NOT CALL */ }

  /**
   * Stream layout is a presence byte 1, an int count, then each element. Null writes only byte 0.
   * An empty array writes 1 and a count of 0, so it reads back as empty, not null. SQL2Java(_stub,
   * data) reads in this same order.
   */
  public static void Java2SQL(InterfaceStub _stub, OlapiStreamable data,
                              DataUnion[] value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.Java2SQL");
    if (value != null)
    {
      // not null, write the presence flag
      ByteHelper.Java2SQL(_stub, data, (byte)1);
      // now write the data stream
      IntegerHelper.Java2SQL(_stub, data, (int) value.length);
      for (int i = 0; i < value.length; ++i)
      {
        DataUnionHelper.Java2SQL(_stub, data, value[i]);
      }
    }
    else
    { // null, write only the absence flag
      ByteHelper.Java2SQL(_stub, data, (byte)0);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.Java2SQL");
  }

  public static GenDataUnionSequence Java2SQL(InterfaceStub _stub,
                                             DataUnion[] value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.Java2SQL");
    GenDataUnionSequence result = new GenDataUnionSequence();
    try
    {
      // A null value fails here and comes back wrapped in OlapiException.
      GenDataUnion array[] = new GenDataUnion[value.length];
      for (int i=0; i<value.length; i++) {
        array[i] = DataUnionHelper.Java2SQL(_stub, value[i]);
      }
      result.setArray(array);
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.Java2SQL");
    return result;
  }

  public static Object Java2SQL92010(DataUnion[] value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.Java2SQL92010");
    // This call runs init92010 when needed, so it must come before the seqClass test below.
    Object result = Java2SQL92010INARG(value);
    try
    {
	    Object array = result;
      // With seqClass null, the bare array object is returned unwrapped.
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
    OlapiTracer.leave("DataUnionSequenceHelper.Java2SQL92010");
    return result;
  }

  public static Object Java2SQL92010INARG(DataUnion[] value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.Java2SQL92010INARG");
    // Lazy initialization of the Reflection state.
    if (!is92010Inited)
      init92010();
    SQLDataUnion[] array = null;
    Object arrayWrap = null;
    try
    {
      // arrayConstructor takes exactly an SQLDataUnion[], so the element type here must stay
      // SQLDataUnion.
      array = new SQLDataUnion[value.length];
      for (int i=0; i<value.length; i++) {
        array[i] = DataUnionHelper.Java2SQL92010(value[i]);
      }
      // Construct an instance of VARRAY array type with SQL simple objects.
      arrayWrap = arrayConstructor.newInstance(new Object[] { array });
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.Java2SQL92010INARG");
    return arrayWrap;
  }

  public static DataUnion[] SQL2Java(InterfaceStub _stub,
                                  GenDataUnionSequence value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.SQL2Java");
    DataUnion[] result = null;
    try
    {
    result = new DataUnion[value.length()];
    for (int i=0; i<value.length(); i++) {
      result[i] = DataUnionHelper.SQL2Java(_stub,value.getElement(i));
    }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.SQL2Java");
    return result;
  }

  public static DataUnion[] SQL2Java(InterfaceStub _stub, OlapiStreamable data)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.SQL2Java");
    DataUnion[] result = null;
    try
    {
      // read in the presence flag
      // if it is zero, return null
      // otherwise return an array of the appropriate type
      if (ByteHelper.SQL2Java(_stub, data) != 0)
      {
        // The count read from the stream sizes the array. A negative count throws and is wrapped
        // in OlapiException.
        result = new DataUnion[IntegerHelper.SQL2Java(_stub, data)];
        for (int i = 0; i < result.length; ++i)
        {
          result[i] = DataUnionHelper.SQL2Java(_stub, data);
        }
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.SQL2Java");
    return result;
  }

  public static DataUnion[] SQL2Java(InterfaceStub _stub, Object[] value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.SQL2Java");
    DataUnion[] result = null;
    try
    {
      result = new DataUnion[value.length];
      for (int i=0; i<value.length; i++) {
        // Each element must be a GenDataUnion; anything else fails the cast and is wrapped.
        result[i] = DataUnionHelper.SQL2Java(_stub,(GenDataUnion)value[i]);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.SQL2Java");
    return result;
  }

  public static DataUnion[] SQL2Java92010(Object value)
  {
    OlapiTracer.enter("DataUnionSequenceHelper.SQL2Java92010");
    // Lazy initialization of the Reflection state.
    if (!is92010Inited)
      init92010();
    DataUnion[] result = null;
    try
    {
      Object array = value;
      // Only an exact class match counts as the bare array. Any other class, subclasses included,
      // is treated as a container.
      if (!arrayClass.equals(value.getClass()))
      {
        // Extract the encoded array from its container.
        if (seqClass == null)
        {
          // Resorting to reflection and looking for getSeq and setSeq
          seqClass = value.getClass();
          // The container class and its accessors are cached in statics. From now on,
          // Java2SQL92010 also wraps its output in this class.
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
        }
        array = getSeqMethod.invoke(value, null);
      }
      // length reports an Integer and getElement takes a long, hence the Long index.
      int len = ((Integer)lengthMethod.invoke(array, null)).intValue();
      result = new DataUnion[len];
      for (int i = 0; i < len; i++) {
        result[i] = DataUnionHelper.SQL2Java92010((SQLDataUnion)getElementMethod.invoke(array, new Object[] { new Long(i) }));
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.SQL2Java92010");
    return result;
  }

  // Initialize all Reflection Class's, Method's and Construtor's.
  private static void init92010()
  {
    // If the sequence class has getSeq, the array type is getSeq's return type. Otherwise the
    // sequence class is itself the array type and seqClass is cleared. is92010Inited is set only
    // after every lookup succeeds, so a failed attempt throws and is retried on the next call.
    OlapiTracer.enter("DataUnionSequenceHelper.init92010");
    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLDataUnionSequence");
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
      Class plainArrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLDataUnion;");
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
      // plainArrayClass names SQLDataUnion[], so the array type must have a public constructor
      // taking exactly that type.
      arrayConstructor = arrayClass.getConstructor(new Class[] { plainArrayClass });
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DataUnionSequenceHelper.init92010");
    is92010Inited = true;
  }
}
