/*
 * Converts float arrays to and from three forms: a tagged stream, a GenFloatSequence holding
 * Doubles, and a reflectively loaded SQLFloatSequence type used by the 92010 methods. Each element
 * passes through the matching FloatHelper call, and any exception inside a conversion try block is
 * rethrown as OlapiException. The 92010 methods share static reflection handles that init92010
 * fills on first use. Java2SQL92010 runs the INARG step before it reads seqClass, so init92010 has
 * run by then. SQL2Java92010 can also set seqClass itself, which changes what later Java2SQL92010
 * calls return.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenFloatSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.FloatHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class FloatSequenceHelper
{
  private FloatSequenceHelper()
  {
  }

  /**
   * Writes a presence byte, then the count and each float. For example, {1.5f, 2f} goes out as
   * byte 1, int 2 and two floats, an empty array as byte 1 and int 0, and null as the single byte
   * 0, so the stream reader can tell null from empty.
   */
  public static void Java2SQL(InterfaceStub conn, OlapiStreamable os, float[] orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.Java2SQL");
    
    if (orig != null)
    {
      ByteHelper.Java2SQL(conn, os, (byte)1);
      IntegerHelper.Java2SQL(conn, os, orig.length);

      for (int i=0; i<orig.length; i++)
        FloatHelper.Java2SQL(conn, os, orig[i]);
    }
    else
    {
      ByteHelper.Java2SQL(conn, os, (byte)0);
    }

    OlapiTracer.leave("FloatSequenceHelper.Java2SQL");
    return;
  }
  /**
   * Boxes each float as the Double that FloatHelper returns and stores the array in a new
   * GenFloatSequence; a null array fails on orig.length and surfaces as OlapiException.
   */
  public static GenFloatSequence Java2SQL(InterfaceStub conn, float[] orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.Java2SQL");
    
    Double[] b_array = null;
    GenFloatSequence ret_val = new GenFloatSequence();

    try
    {
      b_array = new Double[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = FloatHelper.Java2SQL(conn, orig[i]);

      ret_val.setArray(b_array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.Java2SQL");

    return ret_val;
  }

  /**
   * Set only after init92010 completes without error, so a failed lookup is retried on the next
   * 92010 call.
   */
  private static boolean is92010Inited = false;
  /**
   * Wrapper class around an array object; null when the loaded class has no getSeq method and is
   * itself the array class.
   */
  private static Class   seqClass = null;
  private static Class   arrayClass = null;

  private static java.lang.reflect.Method getSeqMethod = null;
  private static java.lang.reflect.Method lengthMethod = null;
  /**
   * Looked up with a long index parameter, which is why callers pass new Long(i).
   */
  private static java.lang.reflect.Method getElementMethod = null;
  private static java.lang.reflect.Method setSeqMethod = null;
  
  /**
   * Constructor of the array class that takes a Double[].
   */
  private static java.lang.reflect.Constructor arrayConstructor = null;


  /**
   * Builds the array object first, which also runs init92010. When a wrapper class is known, the
   * method creates a wrapper with its no-argument constructor and stores the array in it through
   * setSeq; otherwise it returns the bare array object.
   */
  public static Object Java2SQL92010(float[] orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.Java2SQL92010");
    Object ret_val = Java2SQL92010INARG(orig);

    try
    {
      if (seqClass != null)
      {
        Object arrayObj = ret_val;
        ret_val = seqClass.newInstance();
        setSeqMethod.invoke(ret_val, new Object[] { arrayObj });
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.Java2SQL92010");
    return ret_val;
  }
  /**
   * Returns the bare array object with no wrapper, boxing each float through
   * FloatHelper.Java2SQL92010.
   */
  public static Object Java2SQL92010INARG(float[] orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    
    Object[] ar_args    = null;
    Object   array      = null;
    Object   ret_val    = null;

    Object[] args       = new Object[1];

    try
    {
      Double[] b_array = new Double[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = FloatHelper.Java2SQL92010(orig[i]);

      // The Double[] sits inside an Object[] so newInstance treats it as one constructor argument
      // rather than spreading its elements.
      args[0]  = b_array;
      ret_val = arrayConstructor.newInstance(args);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.Java2SQL92010INARG");
    return ret_val;
  }

  /**
   * Reads length() and then each element by int index from the generated sequence, converting each
   * one through FloatHelper with the connection.
   */
  public static float[] SQL2Java(InterfaceStub conn, GenFloatSequence orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.SQL2Java");
      
    float[] ret_val = null;
    ret_val = null;

    try
    {
      ret_val = new float[orig.length()];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = FloatHelper.SQL2Java(conn, orig.getElement(i));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Reverses the stream form of Java2SQL: any nonzero presence byte means an int count and that
   * many floats follow, while a zero byte returns null without reading further.
   */
  public static float[] SQL2Java(InterfaceStub conn, OlapiStreamable os)
  {
    OlapiTracer.enter("FloatSequenceHelper.SQL2Java");
    float[] ret_val = null;

    try
    {
      if (ByteHelper.SQL2Java(conn, os) != 0)
      {
        ret_val = new float[IntegerHelper.SQL2Java(conn, os)];

        for (int i=0; i<ret_val.length; i++)
          ret_val[i] = FloatHelper.SQL2Java(conn, os);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Each element is cast to Double, so an element of another type raises ClassCastException,
   * reported as OlapiException.
   */
  public static float[] SQL2Java(InterfaceStub conn, Object[] orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.SQL2Java");
      
    float[] ret_val = null;

    try
    {
      ret_val = new float[orig.length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = FloatHelper.SQL2Java(conn, (Double)orig[i]);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.SQL2Java");
    return ret_val;
  }

  public static float[] SQL2Java92010(Object orig)
  {
    OlapiTracer.enter("FloatSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    
    float[] ret_val = null;

    try
    {
      Object arrayObj = orig;

      // Anything whose class is not exactly arrayClass is treated as a wrapper and unwrapped
      // through getSeq.
      if (!orig.getClass().equals(arrayClass))
      {
        // When init92010 found no wrapper, this argument's class is adopted as the wrapper and its
        // getSeq and setSeq are looked up, so later Java2SQL92010 calls wrap their results in it.
        if (seqClass == null)
        {
          seqClass = orig.getClass();
          getSeqMethod  = seqClass.getMethod("getSeq", new Class[0]);
          setSeqMethod  = seqClass.getMethod("setSeq", new Class[] {arrayClass});
        }
        
        arrayObj = getSeqMethod.invoke(orig, (java.lang.Object[])null);
      }

      int length = ((Integer)lengthMethod.invoke(arrayObj, (java.lang.Object[])null)).intValue();
      ret_val = new float[length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = FloatHelper.SQL2Java92010((Double)getElementMethod.invoke(arrayObj, new java.lang.Object[] { new Long(i)}));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.SQL2Java92010");
    return ret_val;
  }

  // Resolves the SQL sequence wrapper and its array class, with their accessors, by reflection.
  private static void init92010()
  {
    OlapiTracer.enter("FloatSequenceHelper.init92010");

    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLFloatSequence");

      try
      {
        getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      
      // Without getSeq, the loaded class serves directly as the array type and seqClass is
      // cleared, so Java2SQL92010 returns bare arrays.
      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass   = null;
      }
      else
      {
        // With getSeq, its return type is the array class on which the length and element getters
        // and the Double[] constructor are looked up.
        arrayClass = getSeqMethod.getReturnType();
      }
      
      lengthMethod = arrayClass.getMethod("length", new Class[0]);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { long.class });

      Class arraySubClass = Class.forName("[Ljava.lang.Double;");
      
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
      
      arrayConstructor = arrayClass.getConstructor(new Class[] {arraySubClass});
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("FloatSequenceHelper.init92010");

    is92010Inited = true;
  }
}
