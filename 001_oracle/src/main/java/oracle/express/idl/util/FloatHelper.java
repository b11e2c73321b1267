/*
 * Converts float values for OLAP RPC calls, either boxed as a Double or marshalled through an
 * OlapiStreamable. The stream writer and reader mirror each other: a byte count, then a sign flag,
 * then the NUMBER bytes with the first byte's high bit cleared, so both sides must keep that
 * order. Stream failures surface as the unchecked OlapiException.
 */
package oracle.express.idl.util;

import oracle.sql.NUMBER;

public class FloatHelper
{
  // constructors

  private FloatHelper()
  {
  }

  // public methods 

  public static Double Java2SQL(InterfaceStub ifsstub, float jfloat)
  {
  // Widening to double is exact, so 0.1f goes on as 0.10000000149011612, not 0.1.
  OlapiTracer.log("FloatHelper.Java2SQL: jfloat = " + jfloat + 
    ", sqlfloat = " + (new Double((double) jfloat)));
    return new Double((double) jfloat);
  }

  public static void Java2SQL(InterfaceStub ifsstub, OlapiStreamable stream,
    float jfloat)
  {
    OlapiTracer.enter("FloatHelper.Java2SQL");
    OlapiTracer.log("jfloat = " + jfloat);

    try
    {
      byte[] rawBytes = NUMBER.toBytes(jfloat);
      stream.write(rawBytes.length);

      // the sign bit of the first byte is sent separately
      byte sgnByte;
      // Example: a first byte of 0xC1 is negative as a signed byte, so flag 1 is sent along with
      // 0x41, and SQL2Java ORs 0x80 back in to get 0xC1.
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
    OlapiTracer.leave("FloatHelper.Java2SQL");
  }

  public static Double Java2SQL92010(float jdouble)
  {
    return Java2SQL(null, jdouble);
  }

  public static float SQL2Java(InterfaceStub ifsstub, Double sqlfloat)
  {
    float  jfloat = sqlfloat.floatValue();
    OlapiTracer.log("FloatHelper.SQL2Java: sqlfloat = " + sqlfloat +
      ", jfloat = " + jfloat);
    return jfloat;
  }

  public static float SQL2Java(InterfaceStub ifsstub, OlapiStreamable stream)
  {
    OlapiTracer.enter("FloatHelper.SQL2Java");

    float  jfloat = (float) 0;
    try
    {
      byte[] rawBytes = new byte[stream.read()];
      byte sgnByte = (byte) stream.read();
      stream.read(rawBytes);

      // Any flag other than 1 leaves the first byte as it was read.
      if(sgnByte == 1)
        rawBytes[0] |= (byte) 0x80;

      jfloat = NUMBER.toFloat(rawBytes);
      OlapiTracer.log("jfloat = " + jfloat);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("FloatHelper.SQL2Java");
    return jfloat;
  }

  public static float SQL2Java92010(Double sqlfloat)
  {
    return SQL2Java(null, sqlfloat);
  }
}
