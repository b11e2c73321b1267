package oracle.express.idl.util;

import oracle.sql.CLOB;

/**
 * This class provides methods for type-Java2SQL 
 * and SQL2Java Java <-> database  
 */
public class ClobStreamHelper
{
  private ClobStreamHelper()
  {
  }

  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Writes a string into a temporary CLOB.
   *
   * @param conn the connection
   * @param data the String to convert to a CLOB
   * @return CLOB containg string data
   */
  public static CLOB Java2SQL(InterfaceStub conn, String data)
  {
    OlapiTracer.enter("ClobStreamHelper.Java2SQL");

    // The stream is not closed, so the temporary CLOB is not freed and stays usable by the caller.
    ClobStream strm =
      new ClobStream(conn.getOlapiConnection());
    strm.writeAll(data);
    CLOB clob = strm.getCLOB();
    OlapiTracer.leave("ClobStreamHelper.Java2SQL");

    return clob;
  } // end Java2SQL


  /**
   * Java2SQL method - internal use only.
   *
   * @param  conn the connection
   * @param  strm the destination streamable stream
   * @param  xmlWtr the source data to write to the stream
   */
  public static void Java2SQL(InterfaceStub conn, 
                              OlapiStreamable strm,
                              XMLWriter xmlWtr)
  {
    // The stream form uses the same encoding as WstringHelper.
    WstringHelper.Java2SQL(conn, strm, xmlWtr);  // utility code    
  } // end Java2SQL()


  /**
   * Java2SQL method - internal use only.
   * <BR>
   * Data is written to a temporary CLOB in 'segments'.
   *
   * @param  conn the connection
   * @param  src the root XMLWriter
   * @return CLOB containing the written data
   */
  public static CLOB Java2SQL(InterfaceStub conn,
                              XMLWriter src)
  {
    OlapiTracer.enter("ClobStreamHelper.Java2SQL");

    ClobStream dst =
      new ClobStream(conn.getOlapiConnection());

    // write each segment in the xmlWriter (root & next, root & next, etc.)
    for (XMLWriter next = src; next != null; 
         next = next.getNextXMLWriter())
    {
      // Segments are written in chain order: all of the root's segments, then all of the next
      // writer's segments, and so on.
      StringBuffer tempData[] = next.getSegmentedStrings();

      // write and convert str-by-str ...
      for (int i = 0; i < tempData.length; i++)
      {
        dst.write(tempData[i].toString()); // write and convert
      }
    } // end for(XMLWriter)
    // Nothing reaches the database before this single flush. With no bytes written, the strings
    // start at position 1.
    dst.flush(); // flush writes to database

    CLOB clob = dst.getCLOB();
    OlapiTracer.leave("ClobStreamHelper.Java2SQL");

    return clob;
  } // end Java2SQL()


  /*
   * SQL2Java of Streamable data to String.
   */
  public static String SQL2Java(InterfaceStub conn, OlapiStreamable strm)
  {
    return WstringHelper.SQL2Java(conn, strm); // utility code 
  } // end SQL2java


  /*
   * SQL2Java of CLOB data to String. Data is read from a CLOB
   * and converted to a string; the CLOB is closed afterwards.
   */
  public static String SQL2Java(InterfaceStub conn, CLOB data)
  {
    OlapiTracer.enter("ClobStreamHelper.SQL2Java");
    // This wraps the CLOB without opening streams. close() then frees it if it is temporary, or
    // otherwise closes it, so the caller cannot use data afterwards.
    ClobStream clob = new ClobStream(data);
    String javaStr;
    try
    {
      javaStr = clob.readAll(); // read string data
    }
    finally
    {
      clob.close(); // make sure 'data' is closed
    }
    OlapiTracer.leave("ClobStreamHelper.SQL2Java");

    return javaStr;
  } // end SQL2java


} // End class ClobStreamHelper
