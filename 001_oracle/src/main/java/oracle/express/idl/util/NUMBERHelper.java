/*
 * Marshals oracle.sql.NUMBER values through an OlapiStreamable only, using the layout the other
 * numeric helpers share: byte count, sign flag, then bytes with the first high bit cleared. It
 * rebuilds a NUMBER from those bytes on the way back.
 */
package oracle.express.idl.util;

import oracle.sql.NUMBER;

public class NUMBERHelper
{
  // constructors

  private NUMBERHelper()
  {
  }

  // public methods 

  public static void Java2SQL(InterfaceStub ifsstub, OlapiStreamable stream,
    NUMBER jnumber)
  {
    OlapiTracer.enter("NUMBERHelper.Java2SQL");
    // stringValue runs before the try, so a null jnumber throws NullPointerException rather than
    // OlapiException.
    OlapiTracer.log("jnumber = " + jnumber.stringValue());

    try
    {
      byte[] rawBytes = jnumber.toBytes();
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
    OlapiTracer.leave("NUMBERHelper.Java2SQL");
  }

  public static NUMBER SQL2Java(InterfaceStub ifsstub, OlapiStreamable stream)
  {
    OlapiTracer.enter("NUMBERHelper.SQL2Java");

    NUMBER jnumber = null;
    try
    {
      byte[] rawBytes = new byte[stream.read()];
      byte sgnByte = (byte) stream.read();
      stream.read(rawBytes);

      if(sgnByte == 1)
        rawBytes[0] |= (byte) 0x80;

      // The restored bytes go straight into the NUMBER constructor, with no numeric conversion on
      // this side.
      jnumber = new NUMBER(rawBytes);
      OlapiTracer.log("jnumber = " + jnumber.stringValue());
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("NUMBERHelper.SQL2Java");
    return jnumber;
  }
}
