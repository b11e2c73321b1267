/*
 * Converts Java short values for the RPC layer either as a boxed Integer or as a record on an
 * OlapiStreamable. Java2SQL writes the record and SQL2Java reads it back in the same order. The
 * record is a length, then a flag taken from the high bit of the first oracle.sql.NUMBER byte,
 * then the bytes with that bit cleared. The 92010 variants call the Integer forms with a null
 * stub.
 */
package oracle.express.idl.util;

import oracle.sql.NUMBER;

public class ShortHelper
{
  private ShortHelper() {}

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable olapiStreamable, short jshort)
  {
    OlapiTracer.enter("ShortHelper.Java2SQL");

    OlapiTracer.log("jshort = " + jshort);

    try
    {
      byte[] bytes = NUMBER.toBytes(jshort);
      // The order matters: SQL2Java reads the length, then the flag, then that many bytes.
      olapiStreamable.write(bytes.length);
      // A clear high bit gives flag 0. A set one gives flag 1 and is cleared here, and SQL2Java
      // sets it again when it reads flag 1.
      if (bytes[0] >= 0)
        olapiStreamable.write(0); // positive number
      else
      {
        olapiStreamable.write(1); // negative number
        bytes[0] &= 0x7f; //remove the negative sign
      }
      olapiStreamable.write(bytes);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    
    OlapiTracer.leave("ShortHelper.Java2SQL");
  }

  public static Integer Java2SQL(InterfaceStub stub, short jshort)
  {
    Integer sqlshort = Integer.valueOf(jshort);
    OlapiTracer.log("ShortHelper.Java2SQL: jshort = " + jshort + ", sqlshort = " + sqlshort);
    return sqlshort;
  }

  public static Integer Java2SQL92010(short jshort)
  {
    return Java2SQL(null, jshort);
  }

  public static short SQL2Java(InterfaceStub stub, Integer sqlshort)
  {
    // This is a narrowing cast, so values outside the short range wrap; for example, 40000 becomes
    // -25536. A null Integer throws NullPointerException.
    short jshort = (short)sqlshort.intValue();
    OlapiTracer.log("ShortHelper.SQL2Java: sqlshort = " + sqlshort + ", jshort = " + jshort);
    return jshort;
  }

  public static short SQL2Java(InterfaceStub stub, OlapiStreamable olapiStreamable)
  {
    OlapiTracer.enter("ShortHelper.SQL2Java");

    short jshort = 0;
    
    try
    {
      byte[] bytes = new byte[olapiStreamable.read()];
      byte sign = (byte) olapiStreamable.read();
      olapiStreamable.read(bytes);
      if (sign == 1) // negative number
        bytes[0] |= 0x80; // set the negative sign
    
      jshort = (short)NUMBER.toShort(bytes);
      OlapiTracer.log("jshort = " + jshort);
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("ShortHelper.SQL2Java");
    return jshort;
  }

  public static short SQL2Java92010(Integer sqlshort)
  {
    return SQL2Java(null, sqlshort);
  }
}
