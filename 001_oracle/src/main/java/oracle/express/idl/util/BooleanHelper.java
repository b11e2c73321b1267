package oracle.express.idl.util;

import oracle.sql.NUMBER;

/**
 * This class provides methods for type-Java2SQL 
 * and SQL2Java Java <-> database  
 */
public class BooleanHelper
{
  private BooleanHelper()
  {
  }

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java boolean to an SQL NUMBER.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @param  jboolean the Java boolean to convert
   * @exception OlapiException for errors.
   */
  public static void Java2SQL(InterfaceStub conn,
                              OlapiStreamable strm,
                              boolean jboolean)
  {
    OlapiTracer.enter("BooleanHelper.Java2SQL");
    OlapiTracer.log("jboolean = " + jboolean);

    // convert Java boolean to Java int
    int jbyte = jboolean ? 1 : 0;

    try
    {
      // convert from Java int to NUMBER
      byte[] b1 = NUMBER.toBytes(jbyte);

      // write just the bytes that are used
      strm.write(b1.length);

      // The NUMBER's first byte may have bit 7 set, so it is sent as a separate sign flag: 0x00 if
      // clear, 0x01 if set. The order on the stream is the length, then the flag, then the bytes,
      // and SQL2Java reads them in that order.
      if (b1[0] >= 0)
      {
        strm.write(0x00);
      }
      else
      {
        strm.write(0x01);
        // Bit 7 is cleared before writing. The reader ORs 0x80 back in when the flag is 0x01.
        b1[0] = (byte)(b1[0] & 0x7F);
      }
      strm.write(b1);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("BooleanHelper.Java2SQL");
  } // end Java2SQL()

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java boolean to an SQL NUMBER.
   * NOTE: SQL boolean is 0/1.
   *
   * @param  conn the olapi connection
   * @param  jboolean the Java boolean to convert
   * @return <code>java.lang.Integer</code> the SQL boolean
   */
  public static java.lang.Integer Java2SQL(InterfaceStub conn,
                                           boolean jboolean)
  {
    // On the SQL side a boolean is 1 or 0.
    Integer sqlboolean = new Integer(jboolean ? 1 : 0);
    OlapiTracer.log("BooleanHelper.Java2SQL: jboolean = " + jboolean +
                    ", sqlboolean = " + sqlboolean);
    return sqlboolean;
  } // end Java2SQL()


  public static java.lang.Integer Java2SQL92010(boolean jboolean)
  {
    // The connection argument is not used by this overload, so null is passed.
    return BooleanHelper.Java2SQL((InterfaceStub) null, jboolean);
  } // end Java2SQL92010()



  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER to a Java boolean
   * NOTE: SQL boolean is 0/1.
   *
   * @param  conn the olapi connection
   * @param  sqlboolean the SQL boolean to convert
   * @return the Java boolean
   */

  public static boolean SQL2Java(InterfaceStub conn,
                                 java.lang.Integer sqlboolean)
  {
    // Any nonzero value maps to true, for example 2 or -1. A null sqlboolean throws
    // NullPointerException.
    boolean jboolean = sqlboolean.intValue() != 0;
    OlapiTracer.log("BooleanHelper.SQL2Java: sqlboolean = " + sqlboolean +
                    ", jboolean = " + jboolean);
    return jboolean;
  } // end SQL2java()

  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER to a Java boolean.
   *
   * @param  conn the olapi connection
   * @param  strm the source streamable stream
   * @return the Java boolean
   */
  public static boolean SQL2Java(InterfaceStub conn,
                                 OlapiStreamable strm)
  {
    OlapiTracer.enter("BooleanHelper.SQL2Java");
    boolean jboolean = false;

    try
    {
      // A negative count throws NegativeArraySizeException, and the catch below wraps it as
      // OlapiException.
      byte[] b2 = new byte[strm.read()]; // read in number of bytes
      byte b1 = (byte)strm.read(); // read in sign
      strm.read(b2); // read in remaining bytes

      // This undoes the bit-7 clearing done in Java2SQL.
      if (b1 == 0x01) // make all bytes negative, if necessary
      {
        b2[0] = (byte)(b2[0] | 0x80);
      }

      jboolean = NUMBER.toBoolean(b2); // convert from NUMBER to Java boolean
      OlapiTracer.log("jboolean = " + jboolean);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("BooleanHelper.SQL2Java");

    return jboolean;
  } // end SQL2java()


  public static boolean SQL2Java92010(java.lang.Integer sqlboolean)
  {
    // The connection argument is not used by this overload, so null is passed.
    return BooleanHelper.SQL2Java((InterfaceStub) null, sqlboolean);
  } // end SQL2Java92010()


} // End class BooleanHelper
