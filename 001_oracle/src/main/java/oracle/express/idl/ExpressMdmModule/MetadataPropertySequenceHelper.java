/*
 * Converts arrays of MetadataPropertyStruct to and from a Gen sequence, a byte stream, a plain
 * Object array, and the 92010 SQLMetadataPropertySequence type, delegating each element to
 * MetadataPropertyStructHelper. The 92010 methods use reflection because
 * SQLMetadataPropertySequence may either be the array type itself or wrap one reachable through
 * getSeq/setSeq. init92010 works out which form applies and caches the classes, methods and
 * constructor in static fields that the 92010 methods share. Java2SQL92010 depends on
 * Java2SQL92010INARG running first, because that call performs the lazy init. SQL2Java92010 may
 * also record a wrapper class it meets in incoming data.
 */
package oracle.express.idl.ExpressMdmModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenMetadataPropertySequence;
import oracle.express.idl.jpubgen.GenMetadataPropertyStruct;
import oracle.express.idl.sqlcommon.SQLMetadataPropertyStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Helper class to convert between db type and Java type.
 */
public class MetadataPropertySequenceHelper
{
  private MetadataPropertySequenceHelper() { }

  /**
   *  Convert MetadataPropertyStruct[] Java type into stream.
   *  @param con database connetion.
   *  @param stream stream.
   *  @param arg MetadataPropertyStruct[] Java type.
   */
  public static void Java2SQL(InterfaceStub con, OlapiStreamable stream, MetadataPropertyStruct[] arg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.Java2SQL");
    // A null array is written as a single 0 byte. Otherwise the output is byte 1, the int length,
    // then each element, and each element writes its own presence byte. For example, an empty
    // array gives byte 1 then int 0.
    if (arg != null) 
    {
      ByteHelper.Java2SQL(con, stream, (byte)1);
      IntegerHelper.Java2SQL(con, stream, arg.length);
      for (int i = 0; i < arg.length; i++)
      {
        MetadataPropertyStructHelper.Java2SQL(con, stream, arg[i]);
      }
    }
    else 
    {
      ByteHelper.Java2SQL(con, stream, (byte)0);
    }
    OlapiTracer.leave("MetadataPropertySequenceHelper.Java2SQL");        
  }

  /**
   *  Convert MetadataPropertyStruct[] Java type into 
   *  GenMetadataPropertySequence database type.
   *  @param con database connetion.
   *  @param arg MetadataPropertyStruct[] Java type.
   *  @returns GenMetadataPropertySequence database type.
   */
  public static GenMetadataPropertySequence Java2SQL(InterfaceStub con, MetadataPropertyStruct[] arg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.Java2SQL");
    GenMetadataPropertySequence mpSeq = new GenMetadataPropertySequence();
    try
    {
      // arg must be non-null; an empty array gives an empty Gen sequence.
      GenMetadataPropertyStruct[] genStructs = new GenMetadataPropertyStruct[arg.length];
      for (int i = 0; i < arg.length; i++)
      {
        genStructs[i] = MetadataPropertyStructHelper.Java2SQL(con, arg[i]);
      }
      mpSeq.setArray(genStructs);        
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertySequenceHelper.Java2SQL");
    return mpSeq;
  }

  /**
   * These fields are the reflective cache filled by init92010. seqClass and setSeqMethod stay null
   * when SQLMetadataPropertySequence is itself the array type.
   */
  private static Class seqClass = null;
  private static Class arrayClass = null;
  private static Method getSeqMethod = null;
  private static Method setSeqMethod = null;
  private static Method lengthMethod = null;
  private static Method getElementMethod = null;
  private static Constructor arrayConstructor = null;
  /**
   * This flag becomes true only after init92010 finishes without throwing, so a failed init is
   * tried again on the next call.
   */
  private static boolean is92010Inited = false;

  /**
   *  Convert MetadataPropertyStruct[] Java type into SQLMetadataPropertySequence
   *  database type.
   *  @param arg MetadataPropertyStruct[] Java type.
   *  @returns SQLMetadataPropertySequence database type.
   */
  public static Object Java2SQL92010(MetadataPropertyStruct[] arg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.Java2SQL92010");
    // This call must come before the seqClass test below, because it runs init92010, which decides
    // whether seqClass is null.
    Object mpSeq = Java2SQL92010INARG(arg);		   
    try
      {
	Object array = mpSeq;
	// A null seqClass means the array object already is the sequence type and is returned as is;
	// otherwise a new wrapper is created and the array is stored in it through setSeq.
	if (seqClass != null)
	  {
	    mpSeq = seqClass.newInstance();
	    setSeqMethod.invoke(mpSeq, new Object[] {array});
	  }
      }
    catch (Exception ex)
      {
        throw new OlapiException(ex);
      }

    OlapiTracer.leave("MetadataPropertySequenceHelper.Java2SQL92010");
    return mpSeq;
  }

  /**
   *  Convert MetadataPropertyStruct[] Java type into 
   *  SQLMetadataPropertyStruct[] database type.
   *  @param arg MetadataPropertyStruct[] Java type.
   *  @returns SQLMetadataPropertyStruct[] database type.
   */
  public static Object Java2SQL92010INARG(MetadataPropertyStruct[] arg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.Java2SQL92010INARG");        
    if (!is92010Inited)
      init92010();
    Object array = null;
    try
    {
      // The elements are first collected in a typed SQLMetadataPropertyStruct array, then handed
      // to arrayClass's constructor, which takes exactly that array type.
      SQLMetadataPropertyStruct[] array92010 = new SQLMetadataPropertyStruct[arg.length];
      for (int i = 0; i < arg.length; i++)
      {
        array92010[i] = MetadataPropertyStructHelper.Java2SQL92010(arg[i]);
      }
      array = arrayConstructor.newInstance(new Object[] {array92010});
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertySequenceHelper.Java2SQL92010INARG");
    return array;
  }

  /**
   *  Convert GenMetadataPropertySequence database type into 
   *  MetadataPropertyStruct[] Java type.
   *  @param con database connetion.
   *  @param sqlArg GenMetadataPropertySequence database type.
   *  @returns MetadataPropertyStruct[] data type.
   */
  public static MetadataPropertyStruct[] SQL2Java(InterfaceStub con, GenMetadataPropertySequence sqlArg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.SQL2Java");
    MetadataPropertyStruct[] arg = null;        
    try
    {
      // The Gen sequence is read through length() and getElement(i); a null sqlArg throws, and the
      // catch rethrows it as OlapiException.
      arg = new MetadataPropertyStruct[sqlArg.length()];
      for (int i = 0; i < sqlArg.length(); i++)
      {
        arg[i] = MetadataPropertyStructHelper.SQL2Java(con, sqlArg.getElement(i));
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertySequenceHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert OlapiStreamable type into MetadataPropertyStruct[] Java type.
   *  @param con database connection.
   *  @param is stream.
   *  @returns MetadataPropertyStruct[] Java type.
   */
  public static MetadataPropertyStruct[] SQL2Java(InterfaceStub con, OlapiStreamable is)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.SQL2Java");
    MetadataPropertyStruct arg[] = null;
    try
    {
      // This mirrors the stream writer: presence byte, count, then one struct per element. A zero
      // byte yields null.
      if (ByteHelper.SQL2Java(con, is) != 0)
      {
        // The count read from the stream sets the array size; a negative count raises
        // NegativeArraySizeException, which is rethrown as OlapiException.
        arg = new MetadataPropertyStruct[IntegerHelper.SQL2Java(con, is)];
        for (int i = 0; i < arg.length; i++)
        {
          arg[i] = MetadataPropertyStructHelper.SQL2Java(con, is);
        }
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("MetadataPropertySequenceHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert GenMetadataPropertyStruct[] database type into 
   *  MetadataPropertyStruct[] Java type.
   *  @param con database connection.
   *  @param sqlArg GenMetadataPropertyStruct[] database type.
   *  @returns MetadataPropertyStruct[] Java type.
   */
  public static MetadataPropertyStruct[] SQL2Java(InterfaceStub con, Object[] sqlArg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.SQL2Java");
    MetadataPropertyStruct[] arg = null;        
    try
    {
      arg = new MetadataPropertyStruct[sqlArg.length];
      for (int i = 0; i < sqlArg.length; i++)
      {
        // Each element must be a GenMetadataPropertyStruct, or the cast fails and is rethrown as
        // OlapiException.
        arg[i] = MetadataPropertyStructHelper.SQL2Java(con, (GenMetadataPropertyStruct)sqlArg[i]);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertySequenceHelper.SQL2Java");
    return arg;
  }

  /**
   *  Convert SQLMetadataPropertySequence database type into 
   *  MetadataPropertyStruct[] Java type.
   *  @param sqlArg SQLMetadataPropertySequence database type.
   *  @returns MetadataPropertyStruct[] Java type.
   */
  public static MetadataPropertyStruct[] SQL2Java92010(Object sqlArg)
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.SQL2Java92010");
    if (!is92010Inited)
      init92010();
    MetadataPropertyStruct[] arg = null;        
    try
    {
      Object array = sqlArg;
      // This is an exact class comparison, not instanceof: any value whose class is not arrayClass
      // is treated as a wrapper and unwrapped with getSeq.
      if (!sqlArg.getClass().equals(arrayClass))
	{
	  // When init found no getSeq, the wrapper class is learned from this first incoming value.
	  // Its getSeq and setSeq are cached, so later Java2SQL92010 calls wrap results in this same
	  // class.
	  if (seqClass == null)
	    {
	      seqClass = sqlArg.getClass();
	      getSeqMethod = seqClass.getMethod("getSeq", null);
	      setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
	    }
	  array = getSeqMethod.invoke(sqlArg, null);
	}
      // length() comes back as an Integer through reflection, and getElement is declared with a
      // long parameter, so each index is boxed as a Long.
      int len = ((Integer)lengthMethod.invoke(array, null)).intValue(); 
      arg = new MetadataPropertyStruct[len];
      for (int i = 0; i < len; i++)
      {
	arg[i] = MetadataPropertyStructHelper.SQL2Java92010(
						    (SQLMetadataPropertyStruct)getElementMethod.invoke(array, new Object[] {new Long(i)}));			
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }

    OlapiTracer.leave("MetadataPropertySequenceHelper.SQL2Java92010");
    return arg;
  }

  private static void init92010()
  {
    OlapiTracer.enter("MetadataPropertySequenceHelper.init92010");        
    try
      {
	// This first assumes SQLMetadataPropertySequence is a wrapper and probes it for getSeq; a
	// lookup failure just leaves getSeqMethod null.
	seqClass = Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertySequence");
	try
	  {
	    getSeqMethod = seqClass.getMethod("getSeq", null);
	  }
	catch (Exception ex)
	  {
	    getSeqMethod = null;
	  }
	// Without getSeq, the loaded class is itself the array type, so it becomes arrayClass and
	// seqClass is cleared. With getSeq, the array type is getSeq's return type.
	if (getSeqMethod == null)
	  {
	    arrayClass = seqClass;
	    seqClass = null;
	  }
	else
	  arrayClass = getSeqMethod.getReturnType();
	lengthMethod = arrayClass.getMethod("length", null);
	getElementMethod = arrayClass.getMethod("getElement", new Class[] {long.class});
	// This is the JVM binary name of the array type SQLMetadataPropertyStruct[], used to find the
	// constructor that takes such an array.
	Class structsArrayClass = Class.forName("[Loracle.express.idl.sqlcommon.SQLMetadataPropertyStruct;");
	if  (getSeqMethod != null)
	  setSeqMethod = seqClass.getMethod("setSeq", new Class[] {arrayClass});
	arrayConstructor = arrayClass.getConstructor(new Class[] {structsArrayClass});
      }
    catch (Exception ex)
      {
	throw new OlapiException(ex);
      }

    OlapiTracer.leave("MetadataPropertySequenceHelper.init92010");   
    // The flag is set last, after the tracer call, so it is never set when any lookup above
    // throws.
    is92010Inited = true;
  }

}
