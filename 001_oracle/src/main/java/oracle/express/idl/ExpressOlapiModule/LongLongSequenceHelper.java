/*
 * Converts long arrays to and from a tagged stream, a GenLongLongSequence of BigDecimals, and a
 * reflectively loaded SQLLongLongSequence type reached through the 92010 methods. Every element
 * goes through the matching LongHelper call, and any exception inside a conversion try block is
 * rethrown as OlapiException. The 92010 methods share static reflection handles that init92010
 * resolves on first use. Java2SQL92010 calls the INARG step before testing seqClass, so init92010
 * has run before that field is read. SQL2Java92010 may set seqClass from its argument, which
 * changes later Java2SQL92010 results.
 */
package oracle.express.idl.ExpressOlapiModule;

import java.math.BigDecimal;

import oracle.express.idl.jpubgen.GenLongLongSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.LongHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class LongLongSequenceHelper
{
  private LongLongSequenceHelper()
  {
  }

  /**
   * The layout is a presence byte, an int count and then each long. For example, {7L, -3L} becomes
   * byte 1, int 2, 7 and -3; an empty array becomes byte 1 and int 0; and null becomes only byte
   * 0.
   */
  public static void Java2SQL(InterfaceStub conn, OlapiStreamable os, long[] orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.Java2SQL");
    
    if (orig != null)
    {
      ByteHelper.Java2SQL(conn, os, (byte)1);
      IntegerHelper.Java2SQL(conn, os, orig.length);

      for (int i=0; i<orig.length; i++)
        LongHelper.Java2SQL(conn, os, orig[i]);
    }
    else
    {
      ByteHelper.Java2SQL(conn, os, (byte)0);
    }

    OlapiTracer.leave("LongLongSequenceHelper.Java2SQL");
    return;
  }
  /**
   * Each long becomes the BigDecimal that LongHelper returns before the array is stored in a new
   * GenLongLongSequence; a null array fails on orig.length and is reported as OlapiException.
   */
  public static GenLongLongSequence Java2SQL(InterfaceStub conn, long[] orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.Java2SQL");
    
    BigDecimal[] b_array = null;
    GenLongLongSequence ret_val = new GenLongLongSequence();

    try
    {
      b_array = new BigDecimal[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = LongHelper.Java2SQL(conn, orig[i]);

      ret_val.setArray(b_array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.Java2SQL");

    return ret_val;
  }

  /**
   * True only once init92010 has finished without an exception; until then, every 92010 call
   * attempts the lookup again.
   */
  private static boolean is92010Inited = false;
  /**
   * Holds the wrapper class, or null when the loaded class lacks getSeq and is used as the array
   * class itself.
   */
  private static Class   seqClass = null;
  private static Class   arrayClass = null;

  private static java.lang.reflect.Method getSeqMethod = null;
  private static java.lang.reflect.Method lengthMethod = null;
  /**
   * Its parameter is a primitive long index, so SQL2Java92010 supplies a Long for each position.
   */
  private static java.lang.reflect.Method getElementMethod = null;
  private static java.lang.reflect.Method setSeqMethod = null;
  
  /**
   * Array-class constructor that accepts a BigDecimal[].
   */
  private static java.lang.reflect.Constructor arrayConstructor = null;


  /**
   * The array object is created first, which triggers init92010. If a wrapper class is then known,
   * a new wrapper is built with its no-argument constructor and filled through setSeq; otherwise
   * the array object itself is returned.
   */
  public static Object Java2SQL92010(long[] orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.Java2SQL92010");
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

    OlapiTracer.leave("LongLongSequenceHelper.Java2SQL92010");
    return ret_val;
  }
  /**
   * Builds only the array object, with no wrapper, from BigDecimals produced by
   * LongHelper.Java2SQL92010.
   */
  public static Object Java2SQL92010INARG(long[] orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    
    Object[] ar_args    = null;
    Object   array      = null;
    Object   ret_val    = null;

    Object[] args       = new Object[1];

    try
    {
      BigDecimal[] b_array = new BigDecimal[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = LongHelper.Java2SQL92010(orig[i]);

      // Placing the BigDecimal[] inside an Object[] makes newInstance pass it as the single
      // constructor argument instead of as separate arguments.
      args[0]  = b_array;
      ret_val = arrayConstructor.newInstance(args);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.Java2SQL92010INARG");
    return ret_val;
  }

  /**
   * Sizes the result from length() and fetches each element by int index, converting it with
   * LongHelper and the connection.
   */
  public static long[] SQL2Java(InterfaceStub conn, GenLongLongSequence orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.SQL2Java");
      
    long[] ret_val = null;
    ret_val = null;

    try
    {
      ret_val = new long[orig.length()];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = LongHelper.SQL2Java(conn, orig.getElement(i));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Mirrors the stream layout of Java2SQL: a zero presence byte returns null and reads nothing
   * more, and any other value is followed by an int count and that many longs.
   */
  public static long[] SQL2Java(InterfaceStub conn, OlapiStreamable os)
  {
    OlapiTracer.enter("LongLongSequenceHelper.SQL2Java");
    long[] ret_val = null;

    try
    {
      if (ByteHelper.SQL2Java(conn, os) != 0)
      {
        ret_val = new long[IntegerHelper.SQL2Java(conn, os)];

        for (int i=0; i<ret_val.length; i++)
          ret_val[i] = LongHelper.SQL2Java(conn, os);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Elements are cast to BigDecimal, so any other type fails with ClassCastException, reported as
   * OlapiException.
   */
  public static long[] SQL2Java(InterfaceStub conn, Object[] orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.SQL2Java");
      
    long[] ret_val = null;

    try
    {
      ret_val = new long[orig.length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = LongHelper.SQL2Java(conn, (BigDecimal)orig[i]);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.SQL2Java");
    return ret_val;
  }

  public static long[] SQL2Java92010(Object orig)
  {
    OlapiTracer.enter("LongLongSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    
    long[] ret_val = null;

    try
    {
      Object arrayObj = orig;

      // An argument whose class differs from arrayClass is assumed to be a wrapper and is
      // unwrapped through getSeq.
      if (!orig.getClass().equals(arrayClass))
      {
        // If init92010 found no wrapper, this argument's class becomes the wrapper and its getSeq
        // and setSeq are looked up; from then on, Java2SQL92010 wraps its output in that class.
        if (seqClass == null)
        {
          seqClass = orig.getClass();
          getSeqMethod  = seqClass.getMethod("getSeq", new Class[0]);
          setSeqMethod  = seqClass.getMethod("setSeq", new Class[] {arrayClass});
        }
        
        arrayObj = getSeqMethod.invoke(orig, (java.lang.Object[])null);
      }

      int length = ((Integer)lengthMethod.invoke(arrayObj, (java.lang.Object[])null)).intValue();
      ret_val = new long[length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = LongHelper.SQL2Java92010((BigDecimal)getElementMethod.invoke(arrayObj, new java.lang.Object[] { new Long(i)}));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.SQL2Java92010");
    return ret_val;
  }

  // Resolves the SQL sequence wrapper and its array class, with their accessors, by reflection.
  private static void init92010()
  {
    OlapiTracer.enter("LongLongSequenceHelper.init92010");

    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLLongLongSequence");

      try
      {
        getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      
      // With no getSeq, the loaded class is the array type and seqClass is reset to null, so
      // Java2SQL92010 hands back bare arrays.
      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass   = null;
      }
      else
      {
        // With getSeq, its return type is the array class, and the length and element getters and
        // the BigDecimal[] constructor are resolved on it.
        arrayClass = getSeqMethod.getReturnType();
      }
      
      lengthMethod = arrayClass.getMethod("length", new Class[0]);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { long.class });

      Class arraySubClass = Class.forName("[Ljava.math.BigDecimal;");
      
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
      
      arrayConstructor = arrayClass.getConstructor(new Class[] {arraySubClass});
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongLongSequenceHelper.init92010");

    is92010Inited = true;
  }
}
