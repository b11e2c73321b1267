/*
 * Maps Java String arrays to and from wide-string sequence forms: a stream carrying a presence
 * byte, a count and the elements; a GenWstringSequence object; and a class loaded by name and
 * reached through reflection. Each element goes through WstringHelper in the same direction as the
 * call, and any exception raised in a conversion is rethrown as OlapiException. The reflective
 * methods share static fields that init92010 fills on first use. It records either a single array
 * class or an outer class that holds that array through getSeq and setSeq. Stream readers and
 * writers must be used as a pair so that the byte, count and elements line up.
 */
package oracle.express.idl.ExpressModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenWstringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

public class WstringSequenceHelper
{
  /**
   * Becomes true only after every lookup in init92010 succeeds, so a failed init is attempted
   * again by the next reflective call.
   */
  private static boolean
  	is92010Inited = false;
  /**
   * seqClass stays null when the loaded class lacks getSeq; in that case that class serves
   * directly as arrayClass.
   */
  private static Class
  	seqClass = null,
  	arrayClass = null;
  private static Method
  	getSeqMethod = null,
  	lengthMethod = null,
  	getElementMethod = null,
  	setSeqMethod = null;
  /**
   * Constructor of arrayClass taking a String[], used to create the inner array object from
   * converted elements.
   */
  private static Constructor
  	arrayConstructor = null;
  
  private WstringSequenceHelper()
  {
  }
  /**
   * A non-null array produces byte 1, its length and each element in order; null produces a single
   * 0 byte, for example {"x"} gives 1, 1, "x".
   */
  public static void Java2SQL(InterfaceStub stub, OlapiStreamable stream, String[] values)
  {
    OlapiTracer.enter("WstringSequenceHelper.Java2SQL");
    if (values != null)
    {
      ByteHelper.Java2SQL(stub, stream, (byte)1);
      IntegerHelper.Java2SQL(stub, stream, values.length);
      int i;
      for (i = 0; i < values.length; i++)
      {
        WstringHelper.Java2SQL(stub, stream, values[i]);
      }
    }
    else
    {
      ByteHelper.Java2SQL(stub, stream, (byte)0);
    }
    OlapiTracer.leave("WstringSequenceHelper.Java2SQL");
  }
  /**
   * values.length is evaluated inside the try, so a null array is reported as an OlapiException
   * wrapping the NullPointerException.
   */
  public static GenWstringSequence Java2SQL(InterfaceStub stub, String[] values)
  {
    OlapiTracer.enter("WstringSequenceHelper.Java2SQL");
    
    GenWstringSequence arg = null;
    arg = new GenWstringSequence();
    try
    {
    	String[] converted = new String[values.length];
    	for (int i = 0; i < values.length; i++)
    	{
    		converted[i] = WstringHelper.Java2SQL(stub, values[i]);
    	}
    	arg.setArray(converted);
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.Java2SQL");
    return arg;
  }
  
  public static Object Java2SQL92010(String[] values)
  {
    OlapiTracer.enter("WstringSequenceHelper.Java2SQL92010");
    // Building the inner array first guarantees init92010 has run, so the seqClass test below sees
    // its final value.
    Object arg = Java2SQL92010INARG(values);
    try
    {
       	// Wrap the array object in the outer sequence object when one exists.
       	if (seqClass != null)
       	{
       		Object newArg = seqClass.newInstance();
       		setSeqMethod.invoke(newArg, new Object[] {arg});
       		arg = newArg;
       	}
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.Java2SQL92010");
    return arg;
  }
  
  public static Object Java2SQL92010INARG(String[] values)
  {
    OlapiTracer.enter("WstringSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
    	init92010();
    Object arg = null,converted = null;
    try
    {
      converted = new String[values.length];
      for (int i = 0; i < values.length; i++)
      {
    	  ((String[])converted)[i] = WstringHelper.Java2SQL92010(values[i]);
      }
      // Wrapping converted in an Object[] hands the whole String[] to the constructor as one
      // argument.
      arg = arrayConstructor.newInstance(new Object[] {converted});
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.Java2SQL92010INARG");
    return arg;
  }
  
  public static String[] SQL2Java(InterfaceStub stub, GenWstringSequence sequence)
  {
    OlapiTracer.enter("WstringSequenceHelper.SQL2Java");
    String[] arg = null;
    try
    {
      arg = new String[sequence.length()];
      for (int i = 0; i < sequence.length(); i++)
      {
        arg[i] = WstringHelper.SQL2Java(stub, sequence.getElement(i));
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.SQL2Java");
    return arg;
  }  
  
  /**
   * Mirror of the stream writer: a zero flag yields null, otherwise an integer count n is read and
   * then n wide strings.
   */
  public static String[] SQL2Java(InterfaceStub stub, OlapiStreamable stream)
  {
    OlapiTracer.enter("WstringSequenceHelper.SQL2Java");
    String[] arg = null;
    try
    {
      byte b;
      b = ByteHelper.SQL2Java(stub, stream);
      if (b != 0)
      {
        arg = new String[IntegerHelper.SQL2Java(stub, stream)];
        for (int i = 0; i < arg.length; i++)
        {
          arg[i] = WstringHelper.SQL2Java(stub, stream);
        }
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.SQL2Java");
    return arg;
  }
  
  /**
   * Each entry is cast to String before conversion; a non-String entry ends in an OlapiException
   * wrapping the ClassCastException.
   */
  public static String[] SQL2Java(InterfaceStub stub, Object[] objects)
  {
    OlapiTracer.enter("WstringSequenceHelper.SQL2Java");
    String[] arg = null;
    try
    {
      arg = new String[objects.length];
      for (int i = 0; i < objects.length; i++)
      {
    	  arg[i] = WstringHelper.SQL2Java(stub, (String)objects[i]);
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.SQL2Java");
    return arg;
  }  
  
  /**
   * Works on the array object or on an outer wrapper; the element count comes from one length()
   * call, and each element is fetched by a Long index.
   */
  public static String[] SQL2Java92010(Object seqObject)
  {
    OlapiTracer.enter("WstringSequenceHelper.SQL2Java92010");
    if (!is92010Inited)
    	init92010();
    String[] arg = null;
    try
    {
      Object obj = seqObject;
      // If we're given an outer object, strip it off by invoking
      // its getSeq() method to get the inner array object.
      if (!seqObject.getClass().equals(arrayClass))
      {
    	  // When init found no getSeq, this adopts the caller's wrapper class as seqClass, so
    	  // later Java2SQL92010 calls also wrap results in it.
    	  if (seqClass == null)
    	  {
    		  seqClass = seqObject.getClass();
    		  getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
    		  setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
    	  }
    	  obj = (Object) getSeqMethod.invoke(seqObject, new Object[] {});
      }
      // The reflective length() result is unboxed from Integer, so that method must return int.
      int length = ((Integer)lengthMethod.invoke(obj, new Object[] {})).intValue();
      arg = new String[length];
      for (int i = 0; i < length; i++)
      {
    	  // getElement is looked up with a primitive long parameter, so each int index is boxed as
    	  // a Long for invoke.
    	  arg[i] = WstringHelper.SQL2Java92010((String)getElementMethod.invoke(obj, new Object[] {new Long(i)}));
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("WstringSequenceHelper.SQL2Java92010");
    return arg;
  }  
  
  /**
   * Performs every reflective lookup once; if any class, method or constructor is missing, it
   * throws OlapiException before is92010Inited is set.
   */
  private static void init92010()
  {
    OlapiTracer.enter("WstringSequenceHelper.init92010");
    try
    {
    	seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLWstringSequence");
    	try
    	{
    		getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
    	}
    	catch (Exception e1)
    	{
    		getSeqMethod = null;
    	}
    	// Without getSeq() the loaded class is itself the array type.
    	if (getSeqMethod == null)
    	{
    		arrayClass = seqClass;
    		seqClass = null;
    	}
    	else
    	{
    		arrayClass = getSeqMethod.getReturnType();
    	}
    	lengthMethod = arrayClass.getMethod("length", new Class[] {});
    	getElementMethod = arrayClass.getMethod("getElement", new Class[] {Long.TYPE});
    	// Loads the String[] class by its binary name so the array constructor taking a string
    	// array can be located.
    	Class stringArrayClass = Class.forName("[Ljava.lang.String;");
    	if (getSeqMethod != null)
    	{
    		setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
    	}
    	arrayConstructor = arrayClass.getConstructor(new Class[] {stringArrayClass});
    }
    catch (Exception e)
    {
    	throw new OlapiException(e);
    }
    OlapiTracer.leave("WstringSequenceHelper.init92010");
    is92010Inited = true;
  }
}
