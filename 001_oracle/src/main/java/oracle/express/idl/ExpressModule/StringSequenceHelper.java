/*
 * Converts Java String arrays to and from three sequence forms for string values: a stream holding
 * a presence byte, a count and the elements; a GenStringSequence object; and a class loaded by
 * name and driven through reflection. Every element passes through StringHelper in the same
 * direction as the call, and exceptions raised inside a conversion are rethrown as OlapiException.
 * The reflective pair Java2SQL92010 and SQL2Java92010 share static fields that init92010 fills on
 * first use. Those fields describe either a lone array class or an outer sequence class that holds
 * the array through getSeq and setSeq. SQL2Java(stub, stream) reads exactly the byte, count and
 * elements that Java2SQL(stub, stream, values) writes.
 */
package oracle.express.idl.ExpressModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenStringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;

public class StringSequenceHelper
{
  
  /**
   * Set only after init92010 finishes every lookup, so an init that throws is tried again on the
   * next reflective call.
   */
  private static boolean
    is92010Inited = false;
  /**
   * seqClass is the outer wrapper type, or null when the loaded class has no getSeq and is itself
   * arrayClass.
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
   * This is arrayClass's constructor taking a String[], used to build the inner array object.
   */
  private static Constructor
    arrayConstructor = null;
  
  private StringSequenceHelper()
  {
  }
  /**
   * Writes 1, the count and each element, or just 0 for a null array; for example {"a","b"} is
   * written as 1, 2, "a", "b".
   */
  public static void Java2SQL(InterfaceStub stub, OlapiStreamable stream, String[] values)
  {
    OlapiTracer.enter("StringSequenceHelper.Java2SQL");
    if (values != null)
    {
      ByteHelper.Java2SQL(stub, stream, (byte)1);
      IntegerHelper.Java2SQL(stub, stream, values.length);
      int i;
      for (i = 0; i < values.length; i++)
      {
    	StringHelper.Java2SQL(stub, stream, values[i]);
      }
    }
    else
    {
      ByteHelper.Java2SQL(stub, stream, (byte)0);
    }
    OlapiTracer.leave("StringSequenceHelper.Java2SQL");
  }
  /**
   * A null values array fails on values.length inside the try, so the caller sees an
   * OlapiException rather than a bare NullPointerException.
   */
  public static GenStringSequence Java2SQL(InterfaceStub stub, String[] values)
  {
    OlapiTracer.enter("StringSequenceHelper.Java2SQL");
    GenStringSequence arg = null;
    arg = new GenStringSequence();
    try
    {
      String[] converted = new String[values.length];
      for (int i = 0; i < values.length; i++)
      {
    	converted[i] = StringHelper.Java2SQL(stub, values[i]);
      }
      arg.setArray(converted);
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.Java2SQL");
    return arg;
  }
  
  public static Object Java2SQL92010(String[] values)
  {
    OlapiTracer.enter("StringSequenceHelper.Java2SQL92010");
    // This call also runs init92010 when needed, so seqClass is settled before it is tested below.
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
    OlapiTracer.leave("StringSequenceHelper.Java2SQL92010");
    return arg;
  }
  
  public static Object Java2SQL92010INARG(String[] values)
  {
    OlapiTracer.enter("StringSequenceHelper.Java2SQL92010INARG");
    if (!is92010Inited)
    	init92010();
    Object arg = null,converted = null;
    try
    {
      converted = new String[values.length];
      for (int i = 0; i < values.length; i++)
      {
    	  ((String[])converted)[i] = StringHelper.Java2SQL92010(values[i]);
      }
      // The converted array travels inside an Object[] so it reaches the constructor as its single
      // String[] argument.
      arg = arrayConstructor.newInstance(new Object[] {converted});
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.Java2SQL92010INARG");
    return arg;
  }
  
  public static String[] SQL2Java(InterfaceStub stub, GenStringSequence sequence)
  {
    OlapiTracer.enter("StringSequenceHelper.SQL2Java");
    String[] arg = null;
    try
    {
      arg = new String[sequence.length()];
      for (int i = 0; i < sequence.length(); i++)
      {
    	  arg[i] = StringHelper.SQL2Java(stub, sequence.getElement(i));
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.SQL2Java");
    return arg;
  }  
  
  /**
   * Reverses the stream form: a 0 presence byte returns null; otherwise a count n is read,
   * followed by n strings.
   */
  public static String[] SQL2Java(InterfaceStub stub, OlapiStreamable stream)
  {
    OlapiTracer.enter("StringSequenceHelper.SQL2Java");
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
    	  arg[i] = StringHelper.SQL2Java(stub, stream);
        }
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.SQL2Java");
    return arg;
  }
  
  /**
   * Every element must be a String; any other type raises a ClassCastException, which is rethrown
   * as OlapiException.
   */
  public static String[] SQL2Java(InterfaceStub stub, Object[] objects)
  {
    OlapiTracer.enter("StringSequenceHelper.SQL2Java");
    String[] arg = null;
    try
    {
      arg = new String[objects.length];
      for (int i = 0; i < objects.length; i++)
      {
    	  arg[i] = StringHelper.SQL2Java(stub, (String)objects[i]);
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.SQL2Java");
    return arg;
  }  
  
  /**
   * Accepts either the inner array object or its outer wrapper, reads length() once, then fetches
   * elements 0 to length-1 with boxed long indexes.
   */
  public static String[] SQL2Java92010(Object seqObject)
  {
    OlapiTracer.enter("StringSequenceHelper.SQL2Java92010");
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
    	  // When init found no getSeq, the first wrapper seen becomes seqClass, so later
    	  // Java2SQL92010 calls also wrap their result in that class.
    	  if (seqClass == null)
    	  {
    		  seqClass = seqObject.getClass();
    		  getSeqMethod = seqClass.getMethod("getSeq", new Class[] {});
    		  setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
    	  }
    	  obj = (Object) getSeqMethod.invoke(seqObject, new Object[] {});
      }
      // length() is read back through its Integer box, so it must return an int.
      int length = ((Integer)lengthMethod.invoke(obj, new Object[] {})).intValue();
      arg = new String[length];
      for (int i = 0; i < length; i++)
      {
    	  arg[i] = StringHelper.SQL2Java92010((String)getElementMethod.invoke(obj, new Object[] {new Long(i)}));
      }
    }
    catch (java.lang.Exception exc)
    {
      throw new oracle.express.idl.util.OlapiException(exc);
    }
    OlapiTracer.leave("StringSequenceHelper.SQL2Java92010");
    return arg;
  }  
  
  /**
   * Resolves all reflective members once; a missing class, method or constructor becomes an
   * OlapiException and leaves is92010Inited false.
   */
  private static void init92010()
  {
    OlapiTracer.enter("StringSequenceHelper.init92010");
    try
    {
    	seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLStringSequence");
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
    	// The String[] class is looked up by its binary name to find the matching array
    	// constructor below.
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
    OlapiTracer.leave("StringSequenceHelper.init92010");
    is92010Inited = true;
  }
}
