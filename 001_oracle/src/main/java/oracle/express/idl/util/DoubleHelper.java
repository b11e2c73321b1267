package oracle.express.idl.util;

import oracle.sql.NUMBER;

/**
 * This class provides methods for type-Java2SQL 
 * and SQL2Java Java <-> database  
 */
public class DoubleHelper
{
  private DoubleHelper()
  {
  }

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java double to an SQL NUMBER.
   * NOTE: SQL double is <code>Double</code>.
   *
   * @param  conn the olapi connection
   * @param  jdouble the Java double to convert
   * @return <code>java.lang.Double</code> the SQL double
   */
  public static java.lang.Double Java2SQL(InterfaceStub conn,
                                          double jdouble)
  {
    // Any double value is boxed as is, including NaN.
    Double sqldouble = new Double(jdouble);
    OlapiTracer.log("DoubleHelper.Java2SQL: jdouble = " + jdouble +
                    ", sqldouble = " + sqldouble);
    return sqldouble;
  } // end Java2SQL()


  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java double to an SQL NUMBER in streamable.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @param  jdouble the Java double to convert
   * @exception OlapiException for errors.
   */
  public static void Java2SQL(InterfaceStub conn,
                              OlapiStreamable strm,
                              double jdouble)
  {
    OlapiTracer.enter("DoubleHelper.Java2SQL");
    OlapiTracer.log("jdouble = " + jdouble);
    try
    {
      byte[] b1 = NUMBER.toBytes(jdouble);

      strm.write(b1.length);

      // The sign bit of the first NUMBER byte is sent as a separate flag byte, 0x00 or 0x01,
      // written between the length and the bytes.
      if (b1[0] >= 0)
      {
        strm.write(0x00);
      }
      else
      {
        strm.write(0x01);
        // SQL2Java restores this bit when the flag is 0x01.
        b1[0] = (byte)(b1[0] & 0x7F);
      }
      strm.write(b1);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleHelper.Java2SQL");
  } // end Java2SQL()


  public static java.lang.Double Java2SQL92010(double jdouble)
  {
    // The connection argument is not used, so null is passed.
    return DoubleHelper.Java2SQL((InterfaceStub) null, jdouble);
  } // end Java2SQL92010()


  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER to a Java double.
   *
   * @param  conn the olapi connection
   * @param  sqldouble the SQL double to convert
   * @return the Java double
   */
  public static double SQL2Java(InterfaceStub conn,
                                java.lang.Double sqldouble)
  {
    // A null sqldouble throws NullPointerException.
    double jdouble = sqldouble.doubleValue();
    OlapiTracer.log("DoubleHelper.SQL2Java: sqldouble = " + sqldouble +
                    ", jdouble = " + jdouble);
    return jdouble;
  } // end SQL2java()


  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL NUMBER in streamable to a Java double.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @return the Java double
   */
  public static double SQL2Java(InterfaceStub conn,
                                OlapiStreamable strm)
  {
    OlapiTracer.enter("DoubleHelper.SQL2Java");

    double jdouble = 0.0;
    try
    {
      // The read order must match Java2SQL: the length, then the sign flag, then the NUMBER bytes.
      byte[] b2 = new byte[strm.read()]; // read in number of bytes
      byte b1 = (byte)strm.read(); // read in sign

      strm.read(b2);

      if (b1 == 0x01) b2[0] = (byte)(b2[0] | 0x80);

      jdouble = NUMBER.toDouble(b2);
      OlapiTracer.log("jdouble = " + jdouble);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DoubleHelper.SQL2Java");

    return jdouble;
  } // end SQL2java()


  public static double SQL2Java92010(Double sqldouble)
  {
    // The connection argument is not used, so null is passed.
    return DoubleHelper.SQL2Java((InterfaceStub) null, sqldouble);
  } // end SQL2Java92010()



}  // End class DoubleHelper
