/*
 * Converts boolean arrays to and from the forms used by the OLAP API calls, one element at a time
 * through BooleanHelper. There are three forms: a flagged, length-prefixed stream on
 * OlapiStreamable, a GenBooleanSequence of Integer elements, and an SQLBooleanSequence object
 * created by reflection. The reflective path needs init92010 to run first. It caches the sequence
 * and array classes and their methods in static fields that every call shares, and both 92010
 * entry points run it on first use.
 */
package oracle.express.idl.ExpressOlapiModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenBooleanSequence;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class BooleanSequenceHelper {
  /**
   * Set only after init92010 finishes without error, so a failed lookup is tried again on the next
   * 92010 call.
   */
  private static boolean is92010Inited = false;
  /**
   * Wrapper class that holds the array object through getSeq and setSeq. It is null when the
   * loaded class has no getSeq and is itself the array type, though SQL2Java92010 may fill it
   * later from an incoming object's class.
   */
  private static Class seqClass = null;
  /**
   * Class with length(), getElement(long) and an Integer[] constructor; it is either the loaded
   * class or the return type of its getSeq.
   */
  private static Class arrayClass = null;
  private static Method getSeqMethod = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  private static Method setSeqMethod = null;
  private static Constructor arrayConstructor = null;


  private BooleanSequenceHelper () {
  }

  /**
   * Writes a presence byte, then the element count, then each element; a null array writes byte 0
   * and nothing more. SQL2Java with an OlapiStreamable reads the same order back. For {true,
   * false} this writes byte 1, int 2, then two booleans.
   */
  public static void Java2SQL (InterfaceStub stub, OlapiStreamable output,
      boolean [] o) {
    OlapiTracer.enter("BooleanSequenceHelper.Java2SQL");
    if (o != null) {
      ByteHelper.Java2SQL(stub, output, (byte) 1);
      IntegerHelper.Java2SQL(stub, output, o.length);
      for (int i = 0; i < o.length; i++)
        BooleanHelper.Java2SQL(stub, output, o[i]);
    } else {
      ByteHelper.Java2SQL(stub, output, (byte) 0);
    }
    OlapiTracer.leave("BooleanSequenceHelper.Java2SQL");
  }

  /**
   * Builds the GenBooleanSequence form by converting each element to an Integer and storing the
   * array with setArray.
   */
  public static GenBooleanSequence Java2SQL (InterfaceStub stub, boolean [] o) {
    OlapiTracer.enter("BooleanSequenceHelper.Java2SQL");
    GenBooleanSequence result = null;
    result = new GenBooleanSequence();
    try {
      // A null array fails here inside the try, so the caller gets an OlapiException rather than a
      // null result.
      Integer[] argo = new Integer[o.length];
      for (int i = 0; i < o.length; i++)
        argo[i] = BooleanHelper.Java2SQL(stub, o[i]);
      result.setArray(argo);
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.Java2SQL");
    return result;
  }

  /**
   * Builds the array object first. When a wrapper class exists, it places the array in a new
   * wrapper through setSeq; otherwise it returns the bare array object.
   */
  public static Object Java2SQL92010 (boolean [] o) {
    OlapiTracer.enter("BooleanSequenceHelper.Java2SQL92010");
    Object result = null;
    // This call runs init92010 if needed, so seqClass and setSeqMethod are settled before the
    // check below.
    result = BooleanSequenceHelper.Java2SQL92010INARG(o);
    try {
      if (seqClass != null) {
        Object iarg = (Object) result;
        result = seqClass.newInstance();
        setSeqMethod.invoke(result, new Object[] {iarg});
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.Java2SQL92010");
    return result;
  }

  /**
   * Produces the bare array object, with no wrapper, by passing the converted Integer elements to
   * the array class's constructor.
   */
  public static Object Java2SQL92010INARG (boolean [] o) {
    OlapiTracer.enter("BooleanSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    Object result = null;
    Object iarg = null;
    try {
      Integer[] argo = new Integer[o.length];
      for (int i = 0; i < o.length; i++)
        argo[i] = BooleanHelper.Java2SQL92010(o[i]);
      iarg = arrayConstructor.newInstance(new Object[] {argo});
      result = iarg;
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.Java2SQL92010INARG");
    return result;
  }

  public static boolean [] SQL2Java (InterfaceStub stub, GenBooleanSequence o) {
    OlapiTracer.enter("BooleanSequenceHelper.SQL2Java");
    boolean [] result = null;
    try {
      result = new boolean [(int) o.length()];
      for (int i = 0; i < result.length; i++) {
        result[i] = BooleanHelper.SQL2Java(stub, o.getElement(i));
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.SQL2Java");
    return result;
  }

  /**
   * Mirrors the stream writer. A zero presence byte returns null without reading further;
   * otherwise it reads the count, then exactly that many booleans.
   */
  public static boolean [] SQL2Java (InterfaceStub stub, OlapiStreamable in) {
    OlapiTracer.enter("BooleanSequenceHelper.SQL2Java");
    boolean [] tmp = null;
    int sz = -1;
    try {
      boolean isnonnull = ByteHelper.SQL2Java(stub, in) != 0;
      if (isnonnull) {
        sz = IntegerHelper.SQL2Java(stub, in);
        tmp = new boolean [sz];
        for (int i = 0; i < tmp.length; i++)
          tmp[i] = BooleanHelper.SQL2Java(stub, in);
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.SQL2Java");
    return tmp;
  }

  /**
   * Each element must be an Integer; any other type raises a ClassCastException, which is rethrown
   * as OlapiException.
   */
  public static boolean [] SQL2Java (InterfaceStub stub, Object[] o) {
    OlapiTracer.enter("BooleanSequenceHelper.SQL2Java");
    boolean [] result = null;
    try {
      result = new boolean [o.length];
      for (int i = 0; i < result.length; i++) {
        result[i] = BooleanHelper.SQL2Java(stub, (Integer) o[i]);
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.SQL2Java");
    return result;
  }

  public static boolean [] SQL2Java92010 (Object o) {
    OlapiTracer.enter("BooleanSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    boolean [] result = null;
    try {
      Object array = (Object) o;
      // An object whose class differs from arrayClass is treated as a wrapper. If init found no
      // wrapper class, this adopts the object's own class and looks up its getSeq and setSeq,
      // which also lets later Java2SQL92010 calls wrap their output.
      if (!o.getClass().equals(arrayClass)) {
        if (seqClass == null) {
          seqClass = o.getClass();
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
        }
        array = getSeqMethod.invoke(o, new Object[] {});
      }
      int len = ((Integer) lengthMethod.invoke(array,
        new Object[] {})).intValue();
      result = new boolean [len];
      for (int i = 0; i < result.length; i++) {
        // getElement takes a long index, so each int position is boxed as a Long.
        result[i] = BooleanHelper.SQL2Java92010((Integer) getElementMethod.invoke(array,
          new Object[] {new Long(i)}));
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.SQL2Java92010");
    return result;
  }

  /**
   * Loads the sequence class by name and decides whether it is a wrapper (it has getSeq) or the
   * array type itself. It then caches the methods and constructor that the 92010 paths call.
   */
  private static void init92010 () {
    OlapiTracer.enter("BooleanSequenceHelper.init92010");
    try {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLBooleanSequence");
      try {
        getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
      } catch (Exception e) {
        getSeqMethod = null;
      }
      if (getSeqMethod == null) {
        arrayClass = seqClass;
        seqClass = null;
      } else
        arrayClass = getSeqMethod.getReturnType();
      lengthMethod = arrayClass.getMethod("length", new Class[] {});
      getElementMethod = arrayClass.getMethod("getElement", new Class[] {Long.TYPE});
      // Class for Integer[], which is the parameter type of the array constructor.
      Class algArrClass = Class.forName("[Ljava.lang.Integer;");
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
      arrayConstructor = arrayClass.getConstructor(new Class[] {algArrClass});
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("BooleanSequenceHelper.init92010");
    is92010Inited = true;
  }
}
