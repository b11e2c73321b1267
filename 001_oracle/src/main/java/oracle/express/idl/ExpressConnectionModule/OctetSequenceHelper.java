/*
 * Converts byte arrays to and from the database forms of an octet sequence. The forms are a
 * flagged stream encoding through OlapiStreamable, a GenOctetSequence holding one Integer per
 * byte, and, for the 92010 methods, a sequence object built by reflection. The 92010 methods share
 * static reflection state that init92010 fills on first use. SQL2Java92010 can also fill in the
 * wrapper class and its accessors from the runtime class of a value it receives. Java2SQL92010
 * builds the bare array through Java2SQL92010INARG, then wraps it when a wrapper class is known.
 */
package oracle.express.idl.ExpressConnectionModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenOctetSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class OctetSequenceHelper
{
  /**
   * Serialize an object of type OctetSequence to a
   * row in the database. A null octet sequence is
   * stored as a single zero byte. A non-null octet
   * sequence is stored as one byte flag (non-zero)
   * followed by an integer length followed by that
   * number of bytes of octet data.
   */
  public static void Java2SQL(InterfaceStub stub,
                              OlapiStreamable str,
                              byte[] value)
  {
    OlapiTracer.enter("OctetSequenceHelper.Java2SQL");
    // The stream SQL2Java below reads this form back. For {5, 7} this writes flag 1, length 2,
    // then 5 and 7, while null writes a single 0. An empty array writes flag 1 and length 0, so it
    // reads back as an empty array, not as null.
    if (value != null)
    {
      ByteHelper.Java2SQL(stub, str, (byte)1);
      IntegerHelper.Java2SQL(stub, str, value.length);
      for (int i = 0 ; i < value.length ; i++)
        ByteHelper.Java2SQL(stub, str, value[i]);
    }
    else
    {
      ByteHelper.Java2SQL(stub, str, (byte)0);
    }
    OlapiTracer.leave("OctetSequenceHelper.Java2SQL");
  }


  /**
   * Serialize an object of type OctetSequence to a
   * GenOctetSequence holding one Integer per octet.
   */
  public static oracle.express.idl.jpubgen.GenOctetSequence
    Java2SQL(InterfaceStub stub, byte[] value)
  {
    OlapiTracer.enter("OctetSequenceHelper.Java2SQL");
    Integer[] result = null;
    oracle.express.idl.jpubgen.GenOctetSequence osq =
      new oracle.express.idl.jpubgen.GenOctetSequence();
    try
    {
      // A null value fails here with a NullPointerException, which the catch reports as
      // OlapiException.
      result = new Integer[value.length];
      for (int i = 0 ; i < value.length ; i++)
        result[i] = ByteHelper.Java2SQL(stub, value[i]);
      osq.setArray(result);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.Java2SQL");
    return osq;
  }


  // The constructor is private because all of the
  // methods of this class are static.
  private OctetSequenceHelper()
  {
  }

  /**
   * Set only after init92010 finishes; if the lookup throws, it stays false and the next 92010
   * call repeats the whole lookup.
   */
  private static boolean is92010Inited = false;
  /**
   * Wrapper class around the array object; null when the SQL class has no getSeq, in which case
   * the 92010 results are the bare array object.
   */
  private static Class seqClass = null;
  private static Class arrayClass = null;
  private static Method getSeqMethod = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  private static Method setSeqMethod = null;
  private static Constructor arrayConstructor = null;

  // Looks up the SQL sequence class by reflection; when it has no
  // getSeq method it is used directly as the array class.
  private static void init92010()
  {
    OlapiTracer.enter("OctetSequenceHelper.init92010");
    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLOctetSequence");
      try
      {
        // A missing getSeq is not an error here: it decides whether the class is a wrapper or the
        // array itself.
        getSeqMethod = seqClass.getMethod("getSeq", null);
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      if (getSeqMethod == null)
      {
        // Clearing seqClass makes Java2SQL92010 skip wrapping and return the array object
        // directly.
        arrayClass = seqClass;
        seqClass = null;
      }
      else
      {
        arrayClass = getSeqMethod.getReturnType();
      }
      // The array class must offer length(), getElement(long) and a constructor taking Integer[];
      // any missing member ends in OlapiException with the init flag left false.
      lengthMethod = arrayClass.getMethod("length", null);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { Long.TYPE });
      Class elementArrayClass = Class.forName("[Ljava.lang.Integer;");
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
      arrayConstructor = arrayClass.getConstructor(new Class[] { elementArrayClass });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.init92010");
    is92010Inited = true;
  }


  public static Object Java2SQL92010INARG(byte[] value)
  {
    OlapiTracer.enter("OctetSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    Integer[] result = null;
    Object osq = null;
    try
    {
      result = new Integer[value.length];
      for (int i = 0 ; i < value.length ; i++)
        result[i] = ByteHelper.Java2SQL92010(value[i]);
      // The Integer[] sits inside an Object[] so reflection passes it as the single constructor
      // argument rather than as the argument list.
      osq = arrayConstructor.newInstance(new Object[] { result });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.Java2SQL92010INARG");
    return osq;
  }

  public static Object Java2SQL92010(byte[] value)
  {
    OlapiTracer.enter("OctetSequenceHelper.Java2SQL92010");
    // Calling INARG first also runs init92010, so seqClass is settled before it is tested below.
    Object osq = OctetSequenceHelper.Java2SQL92010INARG(value);
    try
    {
      if (seqClass != null)
      {
        Object os2 = osq;
        osq = seqClass.newInstance();
        setSeqMethod.invoke(osq, new Object[] { os2 });
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.Java2SQL92010");
    return osq;
  }


  /**
   * De-serialize a octet sequence from a row in
   * the database.
   */
  public static byte[] SQL2Java(InterfaceStub stub,
                                OlapiStreamable str)
  {
    OlapiTracer.enter("OctetSequenceHelper.SQL2Java");
    byte[] value = null;
    try
    {
      // A zero flag means a null sequence and nothing more is read; otherwise an int length and
      // that many bytes follow. A negative length fails at the allocation and is reported as
      // OlapiException.
      if (ByteHelper.SQL2Java(stub, str) != 0)
      {
        value = new byte[IntegerHelper.SQL2Java(stub, str)];
        for (int i = 0 ; i < value.length ; i++)
          value[i] = ByteHelper.SQL2Java(stub, str);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.SQL2Java");
    return value;
  }


  /**
   * De-serialize an octet sequence from an object array.
   */
  public static byte[] SQL2Java(InterfaceStub stub,
                                Object[] value)
  {
    OlapiTracer.enter("OctetSequenceHelper.SQL2Java");
    byte[] result = null;
    try
    {
      result = new byte[value.length];
      for (int i = 0 ; i < value.length ; i++)
        result[i] = ByteHelper.SQL2Java(stub, (Integer)value[i]);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.SQL2Java");
    return result;
  }


  /**
   * De-serialize an octet sequence from a GenOctetSequence object.
   */
  public static byte[] SQL2Java(InterfaceStub stub,
                                oracle.express.idl.jpubgen.GenOctetSequence value)
  {
    OlapiTracer.enter("OctetSequenceHelper.SQL2Java");
    byte[] result = null;
    try
    {
      result = new byte[value.length()];
      for (int i = 0 ; i < value.length() ; i++)
        result[i] = ByteHelper.SQL2Java(stub, value.getElement(i));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.SQL2Java");
    return result;
  }

  public static byte[] SQL2Java92010(Object value)
  {
    OlapiTracer.enter("OctetSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    byte[] result = null;
    try
    {
      Object value2 = value;
      // Only an object whose class equals arrayClass exactly is read directly, so a subclass does
      // not match; any other object is treated as a wrapper and unwrapped with getSeq.
      if (!value2.getClass().equals(arrayClass))
      {
        // When init92010 found no wrapper, the incoming object's class is adopted as the wrapper
        // and its getSeq and setSeq are looked up. After this, Java2SQL92010 also wraps its
        // results in that class.
        if (seqClass == null)
        {
          seqClass = value2.getClass();
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
        }
        value2 = getSeqMethod.invoke(value2, null);
      }
      // length() comes back boxed as an Integer, and each index is boxed as a Long to match the
      // getElement(long) parameter.
      int len = ((Integer)lengthMethod.invoke(value2, null)).intValue();
      result = new byte[len];  
      for (int i = 0 ; i < len ; i++)
        result[i] = ByteHelper.SQL2Java92010((Integer)getElementMethod.invoke(value2,
          new Object[] { new Long(i) }));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("OctetSequenceHelper.SQL2Java92010");
    return result;
  }

}
