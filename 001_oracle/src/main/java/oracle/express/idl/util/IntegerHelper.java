/*
 * Converts int values for OLAP RPC calls, either boxed as an Integer or marshalled through an
 * OlapiStreamable. The stream form uses the same layout as the other numeric helpers: a byte
 * count, a sign flag, then the NUMBER bytes with the first byte's high bit moved into the flag.
 * The reader must consume the parts in the order the writer emits them, and stream failures are
 * rethrown as OlapiException.
 */
package oracle.express.idl.util;

import oracle.sql.NUMBER;

public class IntegerHelper
{
  // constructors

  private IntegerHelper()
  {
  }

  // public methods 

  public static Integer Java2SQL(InterfaceStub ifsstub, int jint)
  {
    OlapiTracer.log("IntegerHelper.Java2SQL: jint = " + jint +
      ", sqlint = " + (new Integer(jint)));
    return new Integer(jint);
  }

  public static void Java2SQL(InterfaceStub ifsstub, OlapiStreamable stream,
    int jint)
  {
    OlapiTracer.enter("IntegerHelper.Java2SQL");
    OlapiTracer.log("jint = " + jint);

    try
    {
      byte[] rawBytes = NUMBER.toBytes(jint);
      stream.write(rawBytes.length);

      // the sign bit of the first byte is sent separately
      byte sgnByte;
      if(rawBytes[0] >= 0)
        sgnByte = (byte) 0;
      else
      {
        sgnByte = (byte) 1;
        // Clearing the top bit keeps every payload byte in 0..127, and the flag carries the
        // removed bit.
        rawBytes[0] &= 0x7f;
      }
      stream.write(sgnByte);

      stream.write(rawBytes);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("IntegerHelper.Java2SQL");
  }

  public static Integer Java2SQL92010(int jdouble)
  {
    return Java2SQL(null, jdouble);
  }

  public static int SQL2Java(InterfaceStub ifsstub, Integer sqlint)
  {
    // A null sqlint throws NullPointerException here, unwrapped, because this overload has no try
    // block.
    int jint = sqlint.intValue();
    OlapiTracer.log("IntegerHelper.SQL2Java: sqlint = " + sqlint +
      ", jint = " + jint);
    return jint;
  }

  public static int SQL2Java(InterfaceStub ifsstub, OlapiStreamable stream)
  {
    OlapiTracer.enter("IntegerHelper.SQL2Java");

    int  jint = 0;
    try
    {
      byte[] rawBytes = new byte[stream.read()];
      byte sgnByte = (byte) stream.read();
      stream.read(rawBytes);

      if(sgnByte == 1)
        rawBytes[0] |= (byte) 0x80;

      jint = NUMBER.toInt(rawBytes);
      OlapiTracer.log("jint = " + jint);
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("IntegerHelper.SQL2Java");
    return jint;
  }

  public static int SQL2Java92010(Integer sqlint)
  {
    return SQL2Java(null, sqlint);
  }
}
