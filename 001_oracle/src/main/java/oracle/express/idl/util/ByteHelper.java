package oracle.express.idl.util;

import oracle.sql.NUMBER;

/**
 * This class provides methods for type-Java2SQL
 * and SQL2Java Java <-> database
 */
public class ByteHelper
{
  private ByteHelper()
  {
  }

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java byte to an SQL NUMBER.
   * NOTE: SQL byte is <code>Integer</code>.
   *
   * @param  conn the olapi connection
   * @param  jbyte the Java byte to convert
   * @return <code>java.lang.Integer</code> the SQL byte
   */
  public static java.lang.Integer Java2SQL(InterfaceStub conn,
                                           byte jbyte)
  {
    Integer sqlbyte = new Integer(jbyte);
    OlapiTracer.log("ByteHelper.Java2SQL: jbyte = " + jbyte +
                    ", sqlbyte = " + sqlbyte);
    return sqlbyte;
  } // end Java2SQL()

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java byte to an SQL NUMBER in streamable.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @param  jbyte the Java byte to convert
   * @exception OlapiException for errors.
   */
  public static void Java2SQL(InterfaceStub conn,
                              OlapiStreamable strm,
                              byte jbyte)
  {
    OlapiTracer.enter("ByteHelper.Java2SQL");
    OlapiTracer.log("jbyte = " + jbyte);

    try
    {
      // convert Java byte to NUMBER
      byte[] b1 = NUMBER.toBytes(jbyte);

      // write just the bytes that are used
      strm.write(b1.length);

      // The sign bit of the first NUMBER byte moves to its own flag byte, as in BooleanHelper. The
      // stream order is the length, then the flag, then the bytes.
      if (b1[0] >= 0)
      {
        strm.write(0x00);
      }
      else
      {
        strm.write(0x01);
        // SQL2Java ORs 0x80 back in when the flag is 0x01.
        b1[0] = (byte)(b1[0] & 0x7F);
      }
      strm.write(b1);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ByteHelper.Java2SQL");
  } // end Java2SQL()


  public static Integer Java2SQL92010(byte jbyte)
  {
    // The connection argument is not used, so null is passed.
    return ByteHelper.Java2SQL((InterfaceStub) null, jbyte);
  } // end Java2SQL92010()



  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER to a Java byte.
   *
   * @param  conn the olapi connection
   * @param  sqlbyte the SQL byte to convert
   * @return the Java byte
   */
  public static byte SQL2Java(InterfaceStub conn,
                              java.lang.Integer sqlbyte)
  {
    // byteValue keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1. A null sqlbyte
    // throws NullPointerException.
    byte jbyte = sqlbyte.byteValue(); // convert SQL byte to Java byte
    OlapiTracer.log("ByteHelper.SQL2Java: sqlbyte = " + sqlbyte +
                    ", jbyte = " + jbyte);
    return jbyte;
  } // end SQL2java()

  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER in streamable to a Java byte.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @return the Java byte
   */
  public static byte SQL2Java(InterfaceStub conn,
                              OlapiStreamable strm)
  {

    OlapiTracer.enter("ByteHelper.SQL2Java");
    byte jbyte = 0x00;

    try
    {
      // Reads in the order Java2SQL writes: the length, then the sign flag, then the NUMBER bytes.
      byte[] b1 = new byte[strm.read()]; // read in number of bytes
      byte b2 = (byte)strm.read(); // read in sign
      strm.read(b1); // read in remaining bytes

      if (b2 == 0x01) // make all bytes negative, if necessary
      {
        // This restores bit 7 of the first byte, which the writer cleared.
        b1[0] = (byte)(b1[0] | 0x80);
      }

      jbyte = NUMBER.toByte(b1); // convert NUMBER to Java byte
      OlapiTracer.log("jbyte = " + jbyte);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ByteHelper.SQL2Java");

    return jbyte;
  } // end SQL2java()


  public static byte SQL2Java92010(java.lang.Integer sqlbyte)
  {
    // The connection argument is not used, so null is passed.
    return ByteHelper.SQL2Java((InterfaceStub) null, sqlbyte);
  } // end SQL2Java92010()


}  // End class ByteHelper
