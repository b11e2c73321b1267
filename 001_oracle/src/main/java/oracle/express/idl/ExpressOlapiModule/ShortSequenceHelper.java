package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenShortSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

/**
 * Helper to translate between Java short arrays and SQL sequence of shorts.
 */
public class ShortSequenceHelper
{
  // for 9.2.0.1.0 code
  private static boolean is92010Inited = false;

  /**
   * seqClass is the wrapper type and arrayClass the type holding the elements; seqClass stays null
   * when SQLShortSequence holds the elements itself.
   */
  private static java.lang.Class seqClass = null;
  private static java.lang.Class arrayClass = null;

  /**
   * These reflective handles are resolved in init92010; getSeqMethod and setSeqMethod may instead
   * be filled by SQL2Java92010 from the first wrapper it receives.
   */
  private static java.lang.reflect.Method getSeqMethod = null;
  private static java.lang.reflect.Method lengthMethod = null;
  private static java.lang.reflect.Method getElementMethod = null;
  private static java.lang.reflect.Method setSeqMethod = null;

  /**
   * Takes a single Integer[] argument; looked up in init92010.
   */
  private static java.lang.reflect.Constructor arrayConstructor = null;

  private ShortSequenceHelper()
  {
  }

  /**
   * Writes a presence flag, the length and the elements of a
   * <CODE>short[]</CODE> to an OlapiStreamable; a null array writes only the flag.
   *
   * @param conn the interface connection
   * @param receiver receives the data
   * @param shorts the data
   * @throws OlapiException on error
   */
  public static void Java2SQL(
    InterfaceStub conn,
    OlapiStreamable receiver,
    short[] shorts)
  {
    OlapiTracer.enter("ShortSequenceHelper.Java2SQL");
    // Layout is flag, length, then each short, so {7, 9} writes 1, 2, 7, 9. SQL2Java(conn,
    // OlapiStreamable) reads back in the same order, which is how null and empty arrays stay
    // distinct.
    if (shorts != null)
    {
      ByteHelper.Java2SQL(conn, receiver, (byte) 1);
      IntegerHelper.Java2SQL(conn, receiver, shorts.length);
      for (int i = 0; i < shorts.length; i++)
      {
        ShortHelper.Java2SQL(conn, receiver, shorts[i]);
      }
    }
    else
    {
      ByteHelper.Java2SQL(conn, receiver, (byte) 0);
    }
    OlapiTracer.leave("ShortSequenceHelper.Java2SQL");
  }

  /**
   * Writes data from a <CODE>short[]</CODE> to a
   * <CODE>GenShortSequence</CODE>.
   * @param conn the interface connection
   * @param shorts the data
   * @throws OlapiException on error
   */
  public static GenShortSequence Java2SQL(InterfaceStub conn, short[] shorts)
  {
    OlapiTracer.enter("ShortSequenceHelper.Java2SQL");
    GenShortSequence seq = null;
    seq = new GenShortSequence();
    try
    {
      // A null array fails here and surfaces as an OlapiException, unlike the streamed form.
      java.lang.Integer[] array = (java.lang.Integer[]) new java.lang.Integer[shorts.length];
      for (int i = 0; i < shorts.length; i++)
      {
        array[i] = ShortHelper.Java2SQL(conn, shorts[i]);
      }
      seq.setArray(array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.Java2SQL");
    return seq;
  }

  /**
   * Builds the element array, then wraps it in seqClass through setSeq when a wrapper type exists;
   * otherwise returns the array object itself.
   */
  public static java.lang.Object Java2SQL92010(short[] shorts)
  {
    OlapiTracer.enter("ShortSequenceHelper.Java2SQL92010");
    java.lang.Object seq = Java2SQL92010INARG(shorts);
    try
    {
      // A null seqClass means the array class is the sequence type, so there is nothing to wrap.
      if (seqClass != null)
      {
        java.lang.Object tmpSeq = seq;
        // The wrapper type needs an accessible no-argument constructor for this call.
        seq = seqClass.newInstance();
        setSeqMethod.invoke(seq, new java.lang.Object[]
                                                      {
          tmpSeq
                                                      });
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.Java2SQL92010");
    return seq;
  }

  /**
   * Returns the bare array-class instance, never the wrapper.
   */
  public static java.lang.Object Java2SQL92010INARG(short[] shorts)
  {
    OlapiTracer.enter("ShortSequenceHelper.Java2SQL92010INARG");
    // Reflection lookups run on the first call into either 92010 entry point.
    if (!is92010Inited)
      ShortSequenceHelper.init92010();

    java.lang.Object res = null;
    try
    {
      java.lang.Integer[] array = (java.lang.Integer[]) new java.lang.Integer[shorts.length];
      for (int i = 0; i < shorts.length; i++)
      {
        array[i] = ShortHelper.Java2SQL92010(shorts[i]);
      }

      // The Integer[] goes in as the single element of the argument array so that it is not spread
      // out as the argument list.
      res = arrayConstructor.newInstance(new java.lang.Object[]
                                                             {
        array
                                                             });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.Java2SQL92010INARG");
    return res;
  }

  /**
   * Writes data from a <CODE>GenShortSequence</CODE> to a
   * <CODE>short[]</CODE> .
   * @param conn the interface connection
   * @param seq the data
   * @throws OlapiException on error
   */
  public static short[] SQL2Java(InterfaceStub conn, GenShortSequence seq)
  {
    OlapiTracer.enter("ShortSequenceHelper.SQL2Java");
    short[] shorts = null;
    try
    {
      // An empty sequence gives an empty array, never null.
      shorts = new short[seq.length()];
      for (int i = 0; i < seq.length(); i++)
      {
        shorts[i] = ShortHelper.SQL2Java(conn, seq.getElement(i));
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.SQL2Java");
    return shorts;
  }

  /**
   * Reads data into a <CODE>short[]</CODE> from a OlapiStreamable. 
   * @param conn the interface connection
   * @param isXyz the data
   * @return short[] the data from the input stream, or null if none was written.
   * @throws OlapiException on error
   */
  public static short[] SQL2Java(InterfaceStub conn, OlapiStreamable isXyz)
  {
    OlapiTracer.enter("ShortSequenceHelper.SQL2Java");
    short[] shorts = null;
    try
    {
      // A zero flag means null was written, and the method returns null without reading a length.
      // A nonzero flag with length 0 gives an empty array.
      if (ByteHelper.SQL2Java(conn, isXyz) != 0)
      {
        shorts = new short[IntegerHelper.SQL2Java(conn, isXyz)];
        for (int i = 0; i < shorts.length; i++)
        {
          shorts[i] = ShortHelper.SQL2Java(conn, isXyz);
        }
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.SQL2Java");
    return shorts;
  }

  /**
   * Reads data into a <CODE>short[]</CODE> from an array of Integers. 
   * @param conn the interface connection
   * @param bytes the data
   * @return short[] the converted data.
   * @throws OlapiException on error
   */
  public static short[] SQL2Java(InterfaceStub conn, java.lang.Object[] bytes)
  {
    OlapiTracer.enter("ShortSequenceHelper.SQL2Java");
    short[] shorts = null;
    try
    {
      // Every element must be an Integer; any other type raises ClassCastException, reported as
      // OlapiException.
      shorts = new short[bytes.length];
      for (int i = 0; i < bytes.length; i++)
      {
        shorts[i] = ShortHelper.SQL2Java(conn, (java.lang.Integer) bytes[i]);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.SQL2Java");
    return shorts;
  }

  /**
   * Accepts either the bare array object or its wrapper; a wrapper is unwrapped through getSeq
   * first.
   */
  public static short[] SQL2Java92010(java.lang.Object obj)
  {
    OlapiTracer.enter("ShortSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      ShortSequenceHelper.init92010();

    java.lang.Object arr = null;
    int length = 0;
    java.lang.Integer elt = null;
    short[] shorts = null;
    try
    {
      arr = obj;
      // Any object whose class is not exactly arrayClass is treated as a wrapper.
      if (!obj.getClass().equals(arrayClass))
      {
        // If init92010 found no getSeq, the first wrapper seen supplies seqClass and its
        // accessors. After that, Java2SQL92010 wraps its results in that class.
        if (seqClass == null)
        {
          seqClass = obj.getClass();
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new java.lang.Class[]
                                                                          {
            arrayClass
                                                                          });
        }
        arr = getSeqMethod.invoke(obj, null);
      }
      length = ((java.lang.Integer) lengthMethod.invoke(arr, null)).intValue();
      shorts = new short[length];

      for (int i = 0; i < length; i++)
      {
        // The index is boxed as a Long to match the getElement(long) signature looked up in
        // init92010.
        elt = (java.lang.Integer) getElementMethod.invoke(arr, new java.lang.Object[]
                                                                                    {
          new java.lang.Long(new Integer(i).longValue())
                                                                                    });
        shorts[i] = ShortHelper.SQL2Java92010(elt);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceHelper.SQL2Java92010");
    return shorts;
  }

  /**
   * Resolves the sequence classes, accessors and constructor by reflection, and throws
   * OlapiException if any lookup fails.
   */
  private static void init92010()
  {
    OlapiTracer.enter("ShortSequenceHelper.init92010");
    // If SQLShortSequence wraps an array (it has getSeq), the array class is
    // the return type of getSeq; otherwise SQLShortSequence itself is the
    // array class and there is no wrapping sequence class.
    java.lang.Class intSeqClass = null;
    try
    {
      // Loaded by name at run time; if the class is absent, this surfaces as OlapiException.
      seqClass = java.lang.Class.forName("oracle.express.idl.sqlcommon.SQLShortSequence");

      try
      {
        getSeqMethod = seqClass.getMethod("getSeq", null);
      }
      catch (Exception e)
      {
        // NoSuchMethodException here only means there is no wrapper, so it is not an error.
        getSeqMethod = null;
      }

      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass = null;
      }
      else
        arrayClass = getSeqMethod.getReturnType();

      lengthMethod = arrayClass.getMethod("length", null);
      getElementMethod = arrayClass.getMethod("getElement", new java.lang.Class[]
                                                                                {
        java.lang.Long.TYPE
                                                                                });
      // This is the JVM binary name of Integer[], used to find the array constructor.
      intSeqClass = java.lang.Class.forName("[Ljava.lang.Integer;");

      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new java.lang.Class[]
                                                                        {
          arrayClass
                                                                        });
      arrayConstructor = arrayClass.getConstructor(new java.lang.Class[]
                                                                        {
        intSeqClass
                                                                        });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("ShortSequenceHelper.init92010");
    // Set only after every lookup succeeds, so a failed initialization is attempted again on the
    // next call.
    is92010Inited = true;
  }
}
