/*
 * Converts Date arrays between Java and two SQL-side forms: a flag-prefixed stream on
 * OlapiStreamable, and a GenDateSequence that holds Timestamps. A third reader also accepts a
 * plain Object array of Timestamps. Each element is converted by DateHelper. The stream writer and
 * stream reader must agree on layout: a presence byte, an int count, then the elements. Most
 * methods wrap any exception in OlapiException; the stream writer does not catch.
 */
package oracle.express.idl.ExpressOlapiModule;

import java.sql.Timestamp;
import java.util.Date;

import oracle.express.idl.jpubgen.GenDateSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.DateHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class DateSequenceHelper
{
  private DateSequenceHelper() { /* DO NOT CALL */ }

  /**
   * Writes a null array as a single 0 byte. Otherwise it writes 1, the length, then each element,
   * so two dates give byte 1, int 2 and two date encodings.
   */
  public static void Java2SQL(InterfaceStub _stub, OlapiStreamable data,
                              Date[] value)
  {
    OlapiTracer.enter("DateSequenceHelper.Java2SQL");
    if (value != null)
    {
      // not null, write the presence flag
      ByteHelper.Java2SQL(_stub, data, (byte)1);
      // now write the data stream
      IntegerHelper.Java2SQL(_stub, data, (int) value.length);
      for (int i = 0; i < value.length; ++i)
      {
        DateHelper.Java2SQL(_stub, data, value[i]);
      }
    }
    else
    { // null, write only the absence flag
      ByteHelper.Java2SQL(_stub, data, (byte)0);
    }
    OlapiTracer.leave("DateSequenceHelper.Java2SQL");
  }

  /**
   * A null value array throws on value.length, and that error surfaces as OlapiException.
   */
  public static GenDateSequence Java2SQL(InterfaceStub _stub, Date[] value)
  {
    OlapiTracer.enter("DateSequenceHelper.Java2SQL");
    GenDateSequence result = new GenDateSequence();
    try
    {
      Timestamp array[] = new Timestamp[value.length];
      for (int i=0; i<value.length; i++) {
        array[i] = DateHelper.Java2SQL(_stub, value[i]);
      }
      result.setArray(array);
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateSequenceHelper.Java2SQL");
    return result;
  }

  public static Date[] SQL2Java(InterfaceStub _stub,
                                  GenDateSequence value)
  {
    OlapiTracer.enter("DateSequenceHelper.SQL2Java");
    Date[] result = null;
    try
    {
    // The loop calls value.length() again on each pass, so the element count must not change while
    // the loop runs.
    result = new Date[value.length()];
    for (int i=0; i<value.length(); i++) {
      result[i] = DateHelper.SQL2Java(_stub,value.getElement(i));
    }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateSequenceHelper.SQL2Java");
    return result;
  }

  public static Date[] SQL2Java(InterfaceStub _stub, OlapiStreamable data)
  {
    OlapiTracer.enter("DateSequenceHelper.SQL2Java");
    Date[] result = null;
    try
    {
      // read in the presence flag
      // if it is zero, return null
      // otherwise return an array of the appropriate type
      if (ByteHelper.SQL2Java(_stub, data) != 0)
      {
        // Any nonzero flag means an array follows, and the count read next sets its size. A count
        // of 0 yields an empty array rather than null.
        result = new Date[IntegerHelper.SQL2Java(_stub, data)];
        for (int i = 0; i < result.length; ++i)
        {
          result[i] = DateHelper.SQL2Java(_stub, data);
        }
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateSequenceHelper.SQL2Java");
    return result;
  }

  public static Date[] SQL2Java(InterfaceStub _stub, Object[] value)
  {
    OlapiTracer.enter("DateSequenceHelper.SQL2Java");
    Date[] result = null;
    try
    {
      result = new Date[value.length];
      for (int i=0; i<value.length; i++) {
        // Every element must be a Timestamp; any other type fails this cast and is rethrown as
        // OlapiException.
        result[i] = DateHelper.SQL2Java(_stub,(Timestamp)value[i]);
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateSequenceHelper.SQL2Java");
    return result;
  }
}
