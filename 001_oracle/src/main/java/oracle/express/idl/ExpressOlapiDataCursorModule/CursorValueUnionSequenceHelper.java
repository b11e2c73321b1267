/*
 * Converts arrays of CursorValueUnion to and from three outside forms: a flag-prefixed stream, the
 * generated GenCursorValueUnionSequence, and an object built by reflection from
 * SQLCursorValueUnion elements. CursorValueUnionHelper converts each element, so this class
 * handles only the counts, the null marker and the container. The reflective path shares the
 * static fields that init92010 fills, and both 92010 entry points run it on first use.
 * SQL2Java92010 may also fill the sequence-class fields from the runtime class of its argument.
 * Java2SQL92010 relies on Java2SQL92010INARG having run init92010 before it reads seqClass and
 * setSeqMethod.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenCursorValueUnion;
import oracle.express.idl.jpubgen.GenCursorValueUnionSequence;
import oracle.express.idl.sqlcommon.SQLCursorValueUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

//
// Maps sequences of CursorValueUnion between the OLAPI Java type, the
// streamed form, the generated SQLJ type, and a reflective form that
// handles the differences between the 9.2 and 10.1 mappings.
//
public class CursorValueUnionSequenceHelper
{
  private CursorValueUnionSequenceHelper() {}

  /**
   * Set only after init92010 completes without an exception, so a failed lookup is tried again on
   * the next reflective call.
   */
  private static boolean is92010Inited = false;
  private static Class arrayClass = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  /**
   * Wrapper class around the array type. It is null when the loaded sequence class has no getSeq
   * method and serves as the array class itself. When it is set, getSeqMethod and setSeqMethod
   * move values between the wrapper and the array.
   */
  private static Class seqClass = null;
  private static Method getSeqMethod = null;
  private static Method setSeqMethod = null;
  /**
   * Takes a SQLCursorValueUnion[] as its single argument and builds an arrayClass instance.
   */
  private static Constructor arrayConstructor = null;

  /**
   * Writes presence byte 1, then the element count, then each element in order; a null array is
   * written as the single byte 0. For example, two elements stream as 1, 2, element 0, element 1,
   * which SQL2Java(o, s) reads back in the same order.
   */
  public static void Java2SQL(InterfaceStub o, OlapiStreamable s,
                              CursorValueUnion[] value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.Java2SQL");
    if (value != null)
    {
      ByteHelper.Java2SQL(o, s, (byte) 1);
      IntegerHelper.Java2SQL(o, s, value.length);
      for (int i = 0; i < value.length; i++)
      {
        CursorValueUnionHelper.Java2SQL(o, s, value[i]);
      }
    }
    else
    {
      ByteHelper.Java2SQL(o, s, (byte) 0);
    }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.Java2SQL");
  }

  public static GenCursorValueUnionSequence Java2SQL(InterfaceStub o, CursorValueUnion[] value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.Java2SQL");
    GenCursorValueUnionSequence ret = null;
    ret = new GenCursorValueUnionSequence();
    try
    {
      // A null array fails here on value.length, and the catch rethrows the failure as
      // OlapiException; this form has no null marker.
      GenCursorValueUnion[] genValueArray = new GenCursorValueUnion[value.length];
      for (int i = 0; i < value.length; i++)
      {
        genValueArray[i] = CursorValueUnionHelper.Java2SQL(o, value[i]);
      }
      ret.setArray(genValueArray);
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.Java2SQL");
    return ret;
  }

  public static Object Java2SQL92010(CursorValueUnion[] value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.Java2SQL92010");
    Object ret = Java2SQL92010INARG(value);
    try
    {
      // seqClass is non-null only when the sequence type wraps the array, so the array built above
      // is passed through setSeq into a new wrapper; otherwise the array object is returned as it
      // is.
      if (seqClass != null)
      {
        Object arg = ret;
        ret = seqClass.newInstance();
        setSeqMethod.invoke(ret, new Object[]{arg});
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.Java2SQL92010");
    return ret;
  }

  public static Object Java2SQL92010INARG(CursorValueUnion[] value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.Java2SQL92010INARG");
    // The reflective lookups must run before arrayConstructor is used.
    if (!is92010Inited)
    {
      init92010();
    }
    SQLCursorValueUnion[] genValueArray = null;
    Object ret = null;
    try
    {
      genValueArray = new SQLCursorValueUnion[value.length];
      for (int i = 0; i < value.length; i++)
      {
        genValueArray[i] = CursorValueUnionHelper.Java2SQL92010(value[i]);
      }
      // The element array is wrapped in an Object[] so that newInstance treats it as the single
      // constructor argument instead of spreading it as the argument list.
      ret = arrayConstructor.newInstance(new Object[]{genValueArray});
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.Java2SQL92010INARG");
    return ret;
  }

  public static
      oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion[]
      SQL2Java(InterfaceStub o, GenCursorValueUnionSequence value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.SQL2Java");
    CursorValueUnion[] ret = null;
    try
    {
      // value.length() is evaluated again on each pass, and elements are read by index from 0.
      ret = new CursorValueUnion[value.length()];
      for (int i = 0; i < value.length(); i++)
      {
        ret[i] = CursorValueUnionHelper.SQL2Java(o, value.getElement(i));
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.SQL2Java");
    return ret;
  }

  public static
      oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion[]
      SQL2Java(InterfaceStub o, OlapiStreamable s)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.SQL2Java");
    CursorValueUnion[] ret = null;
    try
    {
      // A zero byte means the writer sent null, so null is returned without reading a count.
      byte comStatus = ByteHelper.SQL2Java(o, s);
      if (comStatus != 0)
      {
        ret = new CursorValueUnion[IntegerHelper.SQL2Java(o, s)];
        for (int i = 0; i < ret.length; i++)
        {
          ret[i] = CursorValueUnionHelper.SQL2Java(o, s);
        }
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.SQL2Java");
    return ret;
  }

  public static
    oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion[]
      SQL2Java(InterfaceStub o, Object[] value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.SQL2Java");
    CursorValueUnion[] ret = null;
    try
    {
      // Each element must be a GenCursorValueUnion; any other type fails the cast and is rethrown
      // as OlapiException.
      ret = new CursorValueUnion[value.length];
      for (int i = 0; i < ret.length; i++)
      {
        ret[i] = CursorValueUnionHelper
          .SQL2Java(o, (GenCursorValueUnion) value[i]);
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.SQL2Java");
    return ret;
  }

  public static
      oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion[]
      SQL2Java92010(Object value)
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
    {
      init92010();
    }
    CursorValueUnion[] ret = null;
    try
    {
      Object array = value;
      // An argument whose class is not the array class is treated as a wrapper and unwrapped
      // through getSeq.
      if (!value.getClass().equals(arrayClass))
      {
        // When init92010 found no getSeq, the wrapper class is learned here from the argument, and
        // its getSeq and setSeq are cached for later calls, including Java2SQL92010.
        if (seqClass == null)
        {
          seqClass = value.getClass();
          getSeqMethod = seqClass
            .getMethod("getSeq", (Class [])null );
          setSeqMethod = seqClass
            .getMethod("setSeq", new Class [] {arrayClass} );
        }
        array = getSeqMethod.invoke(value, (Object [])null);
      }
      // length and getElement are called by reflection on the array; getElement takes a long
      // index, so i is boxed as a Long.
      int len = (int)((Integer) lengthMethod.invoke(array, (Object [])null))
        .intValue();
      ret = new CursorValueUnion[len];
      for (int i = 0; i < len; i++)
      {
        ret[i] = CursorValueUnionHelper
          .SQL2Java92010((SQLCursorValueUnion)
            getElementMethod.invoke(array, new Object [] {new Long(i)} ));
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.SQL2Java92010");
    return ret;
  }

  private static void init92010()
  {
    OlapiTracer.enter("CursorValueUnionSequenceHelper.init92010");
    try
    {
      // Whether this class has a getSeq method decides between the wrapper layout and the
      // direct-array layout.
      seqClass = Class.forName("oracle." +
                                "express.idl.sqlcommon." +
                                 "SQLCursorValueUnionSequence");
      // Without a getSeq method the sequence class is itself the array class
      try
      {
        getSeqMethod = seqClass
          .getMethod("getSeq", (Class [])null );
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass = null;
      }
      else
      {
        // With a wrapper, the array class is whatever type getSeq returns.
        arrayClass = getSeqMethod.getReturnType();
      }
      lengthMethod = arrayClass
        .getMethod("length", (Class [])null );
      getElementMethod = arrayClass
        .getMethod("getElement", new Class [] {long.class} );
      // Loads the array type SQLCursorValueUnion[] by its JVM binary name, which is needed to find
      // the constructor that takes an element array.
      Class eleClass =
            Class.forName("[Loracle.express.idl.sqlcommon." +
                                 "SQLCursorValueUnion;");
      if (getSeqMethod != null)
      {
        setSeqMethod = seqClass
          .getMethod("setSeq", new Class [] {arrayClass} );
      }

      arrayConstructor = arrayClass.getConstructor(new Class [] {eleClass} );
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValueUnionSequenceHelper.init92010");
    is92010Inited = true;
  }
};
