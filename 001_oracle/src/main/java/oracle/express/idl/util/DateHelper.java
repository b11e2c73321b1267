package oracle.express.idl.util;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This class provides methods for type-Java2SQL 
 * and SQL2Java Java <-> database  
 */
public class DateHelper
{
  private DateHelper()
  {
  }


  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Converts a Java Date to an SQL DATE.
   * <P> 
   * NOTE: SQL DATE is <code>Timestamp</code>.
   *
   * @param  conn the olapi connection
   * @param  jdate the Java Date to convert
   * @return <code>java.sql.Timestamp</code> - the SQL DATE object
   */
  public static Timestamp Java2SQL(InterfaceStub conn, Date jdate)
  {
    // convert Java Date to SQL Date
    Timestamp sqldate = new Timestamp(jdate.getTime());
    // The Timestamp keeps the millisecond value of jdate. A null jdate throws
    // NullPointerException.
    OlapiTracer.log("DateHelper.Java2SQL: jdate = " + jdate +
                    ", sqldate = " + sqldate);
    return sqldate;
  } // end Java2SQL()


  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Writes a Java Date to the stream as seconds since the epoch.
   *
   * @param  conn the olapi connection
   * @param  strm output streamable stream
   * @param  jdate the Java Date to convert
   * @exception OlapiException for errors.
   */
  public static void Java2SQL(InterfaceStub conn,
                              OlapiStreamable strm,
                              Date jdate)
  {
    OlapiTracer.enter("DateHelper.Java2SQL");
    OlapiTracer.log("jdate = " + jdate);

    try
    {
      // Milliseconds are truncated toward zero into seconds. For example, 1500 ms is sent as 1,
      // and -1500 ms as -1.
      LongHelper.Java2SQL(conn, strm, jdate.getTime() / 1000L);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateHelper.Java2SQL");
  } // end Java2SQL()


  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Converts an SQL DATE to a Java Date.
   * <P>
   * NOTE: SQL DATE is <code>Timestamp</code>.
   *
   * @param  conn the olapi connection
   * @param  sqldate the SQL DATE to convert
   * @return <code>java.util.Date</code> - the Java Date
   */
  public static Date SQL2Java(InterfaceStub conn, Timestamp sqldate)
  {
    // SQL Date is a Java Date
    Date jdate = sqldate;
    // Timestamp is a subclass of Date, so the same object is returned without copying, nanoseconds
    // included.
    OlapiTracer.log("DateHelper.SQL2Java: sqldate = " + sqldate +
                    ", jdate = " + jdate);
    return jdate;
  } // end SQL2java()


  /**
   * SQL2Java method - internal use only.
   * <BR>
   * Reads seconds since the epoch from the stream as a Java Date.
   *
   * @param  conn the olapi connection
   * @param  strm input streamable stream
   * @return the java Date object
   */
  public static Date SQL2Java(InterfaceStub conn, OlapiStreamable strm)
  {
    OlapiTracer.enter("DateHelper.SQL2Java");

    Date jdate = null;

    try
    {
      // Seconds are scaled back to milliseconds, so any sub-second part sent by Java2SQL is lost.
      // For example, 1500 ms comes back as 1000 ms.
      jdate = new Date(LongHelper.SQL2Java(conn, strm) * 1000L);
      OlapiTracer.log("jdate = " + jdate);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("DateHelper.SQL2Java");

    return jdate;
  } // end SQL2java()




} // End class DateHelper
