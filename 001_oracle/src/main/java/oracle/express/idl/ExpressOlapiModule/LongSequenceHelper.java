/*
 * Converts int arrays to and from a tagged stream, a GenLongSequence of Integers, and a
 * reflectively loaded SQLLongSequence type used by the 92010 methods. Counts and elements alike go
 * through IntegerHelper, and any exception inside a conversion try block is rethrown as
 * OlapiException. Static reflection handles are shared by the 92010 methods and filled by
 * init92010 on first use. Java2SQL92010 reads seqClass only after the INARG step has run
 * init92010. SQL2Java92010 can assign seqClass from its argument, altering what Java2SQL92010
 * later returns.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenLongSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class LongSequenceHelper
{
  private LongSequenceHelper()
  {
  }

  /**
   * Writes a presence byte and then, through IntegerHelper, the count and each value. For example,
   * {4, 9} becomes byte 1 and ints 2, 4 and 9; an empty array becomes byte 1 and int 0; and null
   * becomes byte 0 alone.
   */
  public static void Java2SQL(InterfaceStub conn, OlapiStreamable os, int[] orig)
  {
    OlapiTracer.enter("LongSequenceHelper.Java2SQL");
    
    if (orig != null)
    {
      ByteHelper.Java2SQL(conn, os, (byte)1);
      IntegerHelper.Java2SQL(conn, os, orig.length);

      for (int i=0; i<orig.length; i++)
        IntegerHelper.Java2SQL(conn, os, orig[i]);
    }
    else
    {
      ByteHelper.Java2SQL(conn, os, (byte)0);
    }

    OlapiTracer.leave("LongSequenceHelper.Java2SQL");
    return;
  }
  /**
   * Each int becomes the Integer that IntegerHelper returns, and the array is stored in a new
   * GenLongSequence; a null array fails on orig.length and is reported as OlapiException.
   */
  public static GenLongSequence Java2SQL(InterfaceStub conn, int[] orig)
  {
    OlapiTracer.enter("LongSequenceHelper.Java2SQL");
    
    Integer[] b_array = null;
    GenLongSequence ret_val = new GenLongSequence();

    try
    {
      b_array = new Integer[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = IntegerHelper.Java2SQL(conn, orig[i]);

      ret_val.setArray(b_array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.Java2SQL");

    return ret_val;
  }

  /**
   * Becomes true only after init92010 succeeds, so a failed lookup is attempted again on the next
   * 92010 call.
   */
  private static boolean is92010Inited = false;
  /**
   * Wrapper class holding the array object, or null when the loaded class has no getSeq and is
   * itself the array class.
   */
  private static Class   seqClass = null;
  private static Class   arrayClass = null;

  private static java.lang.reflect.Method getSeqMethod = null;
  private static java.lang.reflect.Method lengthMethod = null;
  /**
   * Takes a primitive long index, so SQL2Java92010 passes a Long for each position.
   */
  private static java.lang.reflect.Method getElementMethod = null;
  private static java.lang.reflect.Method setSeqMethod = null;
  
  /**
   * Array-class constructor taking an Integer[].
   */
  private static java.lang.reflect.Constructor arrayConstructor = null;


  /**
   * The array object is built first, which runs init92010. When a wrapper class is known, a
   * wrapper is then created with its no-argument constructor and given the array through setSeq;
   * otherwise the array object is returned as is.
   */
  public static Object Java2SQL92010(int[] orig)
  {
    OlapiTracer.enter("LongSequenceHelper.Java2SQL92010");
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

    OlapiTracer.leave("LongSequenceHelper.Java2SQL92010");
    return ret_val;
  }
  /**
   * Builds the unwrapped array object from Integers produced by IntegerHelper.Java2SQL92010.
   */
  public static Object Java2SQL92010INARG(int[] orig)
  {
    OlapiTracer.enter("LongSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    
    Object[] ar_args    = null;
    Object   array      = null;
    Object   ret_val    = null;

    Object[] args       = new Object[1];

    try
    {
      Integer[] b_array = new Integer[orig.length];

      for (int i=0; i<orig.length; i++)
        b_array[i] = IntegerHelper.Java2SQL92010(orig[i]);

      // The Integer[] is nested in an Object[] so that newInstance passes it as one constructor
      // argument instead of spreading its elements.
      args[0]  = b_array;
      ret_val = arrayConstructor.newInstance(args);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.Java2SQL92010INARG");
    return ret_val;
  }

  /**
   * Allocates the result from length() and reads each element by int index, converting it through
   * IntegerHelper with the connection.
   */
  public static int[] SQL2Java(InterfaceStub conn, GenLongSequence orig)
  {
    OlapiTracer.enter("LongSequenceHelper.SQL2Java");
      
    int[] ret_val = null;
    ret_val = null;

    try
    {
      ret_val = new int[orig.length()];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = IntegerHelper.SQL2Java(conn, orig.getElement(i));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Undoes the stream layout of Java2SQL: a zero presence byte yields null with nothing more read,
   * and any nonzero byte is followed by an int count and that many ints.
   */
  public static int[] SQL2Java(InterfaceStub conn, OlapiStreamable os)
  {
    OlapiTracer.enter("LongSequenceHelper.SQL2Java");
    int[] ret_val = null;

    try
    {
      if (ByteHelper.SQL2Java(conn, os) != 0)
      {
        ret_val = new int[IntegerHelper.SQL2Java(conn, os)];

        for (int i=0; i<ret_val.length; i++)
          ret_val[i] = IntegerHelper.SQL2Java(conn, os);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.SQL2Java");
    return ret_val;
  }

  /**
   * Elements are cast to Integer, so an element of any other type raises ClassCastException,
   * surfaced as OlapiException.
   */
  public static int[] SQL2Java(InterfaceStub conn, Object[] orig)
  {
    OlapiTracer.enter("LongSequenceHelper.SQL2Java");
      
    int[] ret_val = null;

    try
    {
      ret_val = new int[orig.length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = IntegerHelper.SQL2Java(conn, (Integer)orig[i]);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.SQL2Java");
    return ret_val;
  }

  public static int[] SQL2Java92010(Object orig)
  {
    OlapiTracer.enter("LongSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    
    int[] ret_val = null;

    try
    {
      Object arrayObj = orig;

      // An argument whose class is not exactly arrayClass is taken to be a wrapper and unwrapped
      // through getSeq.
      if (!orig.getClass().equals(arrayClass))
      {
        // If init92010 found no wrapper, this argument's class becomes the wrapper and its getSeq
        // and setSeq are resolved, so later Java2SQL92010 results are wrapped in it.
        if (seqClass == null)
        {
          seqClass = orig.getClass();
          getSeqMethod  = seqClass.getMethod("getSeq", new Class[0]);
          setSeqMethod  = seqClass.getMethod("setSeq", new Class[] {arrayClass});
        }
        
        arrayObj = getSeqMethod.invoke(orig, (java.lang.Object[])null);
      }

      int length = ((Integer)lengthMethod.invoke(arrayObj, (java.lang.Object[])null)).intValue();
      ret_val = new int[length];

      for (int i=0; i<ret_val.length; i++)
        ret_val[i] = IntegerHelper.SQL2Java92010((Integer)getElementMethod.invoke(arrayObj, new java.lang.Object[] { new Long(i)}));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("LongSequenceHelper.SQL2Java92010");
    return ret_val;
  }

  // Resolves the SQL sequence wrapper and its array class, with their accessors, by reflection.
  private static void init92010()
  {
    OlapiTracer.enter("LongSequenceHelper.init92010");

    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLLongSequence");

      try
      {
        getSeqMethod = seqClass.getMethod("getSeq", new Class[0]);
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      
      // Lacking getSeq, the loaded class is itself the array type and seqClass is cleared, so
      // Java2SQL92010 returns bare arrays.
      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass   = null;
      }
      else
      {
        // Otherwise the return type of getSeq is the array class, and the length and element
        // getters and the Integer[] constructor are looked up on it.
        arrayClass = getSeqMethod.getReturnType();
      }
      
      lengthMethod = arrayClass.getMethod("length", new Class[0]);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { long.class });

      Class arraySubClass = Class.forName("[Ljava.lang.Integer;");
      
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
      
      arrayConstructor = arrayClass.getConstructor(new Class[] {arraySubClass});
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    
    OlapiTracer.leave("LongSequenceHelper.init92010");

    is92010Inited = true;
  }
}
