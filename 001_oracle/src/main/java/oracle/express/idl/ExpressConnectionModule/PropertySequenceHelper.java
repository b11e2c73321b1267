/*
 * Converts arrays of PropertyStruct to and from the database forms of a property sequence. The
 * forms are a flagged stream encoding through OlapiStreamable, a GenPropertySequence of
 * GenPropertyStruct, and, for the 92010 methods, a reflectively built sequence of
 * SQLPropertyStruct elements. Each element is converted by the matching PropertyStructHelper
 * method, so this class handles only the sequence framing. The 92010 methods share static
 * reflection state that init92010 fills lazily. SQL2Java92010 may adopt a wrapper class from the
 * value it receives, which changes what Java2SQL92010 returns afterwards.
 */
package oracle.express.idl.ExpressConnectionModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenPropertySequence;
import oracle.express.idl.jpubgen.GenPropertyStruct;
import oracle.express.idl.sqlcommon.SQLPropertyStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class PropertySequenceHelper
{
  /**
   * Convert an object of type PropertySequence
   * to a GenPropertySequence holding an array
   * of GenPropertyStruct objects.
   */
  public static oracle.express.idl.jpubgen.GenPropertySequence
    Java2SQL(InterfaceStub stub, PropertyStruct[] value)
  {
    OlapiTracer.enter("PropertySequenceHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenPropertySequence sq =
      new oracle.express.idl.jpubgen.GenPropertySequence();
    oracle.express.idl.jpubgen.GenPropertyStruct[] array = null;
    try
    {
      // A null array fails here and is reported as OlapiException. Elements must be non-null too,
      // since PropertyStructHelper.Java2SQL reads their fields with no null check.
      array = new oracle.express.idl.jpubgen.GenPropertyStruct[value.length];
      for (int i = 0 ; i < value.length ; i++)
        array[i] = PropertyStructHelper.Java2SQL(stub, value[i]);
      sq.setArray(array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.Java2SQL");
    return sq;
  }


  /**
   * Write an object of PropertySequence
   * to a row in the database as a set
   * of PropertyStruct objects.
   */
  public static void Java2SQL(InterfaceStub stub,
                              OlapiStreamable str,
                              PropertyStruct[] value)
  {
    OlapiTracer.enter("PropertySequenceHelper.Java2SQL");
    // Stream layout is a flag, the element count, then each element as written by
    // PropertyStructHelper, which adds its own flag. For two elements where the second is null
    // this writes 1, 2, then 1 with name and value, then 0. Unlike the GenPropertySequence form,
    // null elements survive here.
    if (value != null)
    {
      ByteHelper.Java2SQL(stub, str, (byte)1);
      IntegerHelper.Java2SQL(stub, str, value.length);
      for (int i = 0 ; i < value.length ; i++)
        PropertyStructHelper.Java2SQL(stub, str, value[i]);
    }
    else
    {
      ByteHelper.Java2SQL(stub, str, (byte)0);
    }
    OlapiTracer.leave("PropertySequenceHelper.Java2SQL");
  }


  //
  // The constructor is private because all of
  // the methods of this class are static.
  //
  private PropertySequenceHelper()
  {
  }

  /**
   * Set only after init92010 finishes, so a failed lookup is repeated on the next 92010 call.
   */
  private static boolean is92010Inited = false;
  /**
   * Wrapper class around the array object; null when SQLPropertySequence has no getSeq, in which
   * case that class is itself the array class.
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
    OlapiTracer.enter("PropertySequenceHelper.init92010");
    try
    {
      seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLPropertySequence");
      try
      {
        getSeqMethod = seqClass.getMethod("getSeq", null);
      }
      catch (Exception e)
      {
        getSeqMethod = null;
      }
      // Without getSeq the class is the array itself, and seqClass is cleared so Java2SQL92010
      // returns the array unwrapped.
      if (getSeqMethod == null)
      {
        arrayClass = seqClass;
        seqClass = null;
      }
      else
      {
        arrayClass = getSeqMethod.getReturnType();
      }
      // The array class must offer length(), getElement(long) and a constructor taking
      // SQLPropertyStruct[]; a missing member ends in OlapiException with the flag still false.
      lengthMethod = arrayClass.getMethod("length", null);
      getElementMethod = arrayClass.getMethod("getElement", new Class[] { Long.TYPE });
      Class elementArrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLPropertyStruct;");
      if (getSeqMethod != null)
        setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
      arrayConstructor = arrayClass.getConstructor(new Class[] { elementArrayClass });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.init92010");
    is92010Inited = true;
  }


  public static Object Java2SQL92010INARG(PropertyStruct[] value)
  {
    OlapiTracer.enter("PropertySequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
      init92010();
    SQLPropertyStruct[] array = null;
    Object sq = null;
    try
    {
      array = new SQLPropertyStruct[value.length];
      // Each element goes through PropertyStructHelper.Java2SQL92010, which reads its fields, so a
      // null element fails.
      for (int i = 0 ; i < value.length ; i++)
        array[i] = PropertyStructHelper.Java2SQL92010(value[i]);
      // Wrapping the array in an Object[] makes reflection pass it as the one constructor
      // argument.
      sq = arrayConstructor.newInstance(new Object[] { array });
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.Java2SQL92010INARG");
    return sq;
  }

  public static Object Java2SQL92010(PropertyStruct[] value)
  {
    OlapiTracer.enter("PropertySequenceHelper.Java2SQL92010");
    // INARG runs init92010 when needed, so seqClass is settled before it is tested below.
    Object sq = PropertySequenceHelper.Java2SQL92010INARG(value);
    try
    {
      if (seqClass != null)
      {
        Object sq2 = sq;
        sq = seqClass.newInstance();
        setSeqMethod.invoke(sq, new Object[] { sq2 });
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.Java2SQL92010");
    return sq;
  }


  /**
   * Read a sequence of PropertyStruct objects
   * from a GenPropertySequence.
   */
  public static PropertyStruct[] SQL2Java(InterfaceStub stub,
                                          oracle.express.idl.jpubgen.GenPropertySequence value)
  {
    OlapiTracer.enter("PropertySequenceHelper.SQL2Java");
    PropertyStruct[] result = null;
    try
    {
      result = new PropertyStruct[value.length()];
      for (int i = 0 ; i < value.length() ; i++)
        result[i] = PropertyStructHelper.SQL2Java(stub, value.getElement(i));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.SQL2Java");
    return result;
  }


  /**
   * Read a sequence of PropertyStruct objects
   * from an array of objects. The objects must
   * be GenPropertyStruct objects.
   */
  public static PropertyStruct[] SQL2Java(InterfaceStub stub,
                                          Object[] value)
  {
    OlapiTracer.enter("PropertySequenceHelper.SQL2Java");
    PropertyStruct[] result = null;
    try
    {
      result = new PropertyStruct[value.length];
      for (int i = 0 ; i < value.length ; i++)
        result[i] = PropertyStructHelper.SQL2Java(stub,
                    (oracle.express.idl.jpubgen.GenPropertyStruct)value[i]);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.SQL2Java");
    return result;
  }


  /**
   * Deserialize a property sequence from
   * data stored in a row of the database.
   */
  public static PropertyStruct[] SQL2Java(InterfaceStub stub,
                                          OlapiStreamable str)
  {
    OlapiTracer.enter("PropertySequenceHelper.SQL2Java");
    PropertyStruct[] value = null;
    try
    {
      // A zero flag yields null and reads nothing more. Otherwise the count is read, then each
      // element, which PropertyStructHelper returns as null when its own flag is zero.
      if (ByteHelper.SQL2Java(stub, str) != 0)
      {
        value = new PropertyStruct[IntegerHelper.SQL2Java(stub, str)];
        for (int i = 0 ; i < value.length ; i++)
          value[i] = PropertyStructHelper.SQL2Java(stub, str);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.SQL2Java");
    return value;
  }

  public static PropertyStruct[] SQL2Java92010(Object value)
  {
    OlapiTracer.enter("PropertySequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    PropertyStruct[] result = null;
    try
    {
      Object value2 = value;
      // Only an object whose class equals arrayClass is read directly; anything else is unwrapped
      // through getSeq.
      if (!value.getClass().equals(arrayClass))
      {
        // When init92010 found no wrapper, the incoming class becomes the wrapper and its
        // accessors are looked up, so later Java2SQL92010 calls wrap their results in it.
        if (seqClass == null)
        {
          seqClass = value.getClass();
          getSeqMethod = seqClass.getMethod("getSeq", null);
          setSeqMethod = seqClass.getMethod("setSeq", new Class[] { arrayClass });
        }
        value2 = getSeqMethod.invoke(value2, null);
      }
      // length() returns a boxed Integer; each index is boxed as a Long to match getElement(long),
      // and each element is cast to SQLPropertyStruct.
      int len = ((Integer)lengthMethod.invoke(value2, null)).intValue();
      result = new PropertyStruct[len];  
      for (int i = 0 ; i < len ; i++)
        result[i] = PropertyStructHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLPropertyStruct)
          getElementMethod.invoke(value2, new Object[] { new Long(i) }));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("PropertySequenceHelper.SQL2Java92010");
    return result;
  }

}
