/*
 * Converts long values for OLAP RPC calls, either as a BigDecimal built from the NUMBER encoding
 * or marshalled through an OlapiStreamable as a byte count, a sign flag and the NUMBER bytes. The
 * stream reader undoes the writer step by step, restoring the first byte's high bit when the flag
 * is 1. Conversion errors are rethrown as OlapiException.
 */
package oracle.express.idl.util;

import java.math.BigDecimal;

import oracle.sql.NUMBER;

public class LongHelper
{
  // constructors

  private LongHelper()
  {
  }

  // public methods 

  public static BigDecimal Java2SQL(InterfaceStub ifsstub, long jlong)
  {
    OlapiTracer.enter("LongHelper.Java2SQL");
    OlapiTracer.log("jlong = " + jlong);

    BigDecimal sqllong = null;

    try
    {
      sqllong = NUMBER.toBigDecimal(NUMBER.toBytes(jlong));
      OlapiTracer.log("sqllong = " + sqllong);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("LongHelper.Java2SQL");
    return sqllong;
  }

  public static void Java2SQL(InterfaceStub ifsstub, OlapiStreamable stream,
    long jlong)
  {
    OlapiTracer.enter("LongHelper.Java2SQL");
    OlapiTracer.log("jlong = " + jlong);

    try
    {
      byte[] rawBytes = NUMBER.toBytes(jlong);
      stream.write(rawBytes.length);

      // the sign bit of the first byte is sent separately
      byte sgnByte;
      if(rawBytes[0] >= 0)
        sgnByte = (byte) 0;
      else
      {
        sgnByte = (byte) 1;
        rawBytes[0] &= 0x7f;
      }
      stream.write(sgnByte);

      stream.write(rawBytes);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("LongHelper.Java2SQL");
  }

  public static BigDecimal Java2SQL92010(long jlong)
  {
    return Java2SQL(null, jlong);
  }

  public static long SQL2Java(InterfaceStub ifsstub, BigDecimal sqllong)
  {
    // longValue drops any fraction and, beyond the long range, keeps only the low 64 bits: 3.9
    // gives 3, and 2^64 + 5 gives 5.
    long jlong = sqllong.longValue();
    OlapiTracer.log("LongHelper.SQL2Java: sqllong = " + sqllong +
      ", jlong = " + jlong);
    return jlong;
  }

  public static long SQL2Java(InterfaceStub ifsstub, OlapiStreamable stream)
  {
    OlapiTracer.enter("LongHelper.SQL2Java");

    long jlong = 0l;
    try
    {
      // The count is read first and sizes the buffer. A count of 0 with flag 1 fails at
      // rawBytes[0] and surfaces as OlapiException.
      byte[] rawBytes = new byte[stream.read()];
      byte sgnByte = (byte) stream.read();
      stream.read(rawBytes);

      if(sgnByte == 1)
        rawBytes[0] |= (byte) 0x80;

      jlong = NUMBER.toLong(rawBytes);
      OlapiTracer.log("jlong = " + jlong);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("LongHelper.SQL2Java");
    return jlong;
  }

  public static long SQL2Java92010(BigDecimal sqllong)
  {
    return SQL2Java(null, sqllong);
  }
}
