/*
 * Converts Java strings for the RPC layer, either as String parameters or as records on an
 * OlapiStreamable. On the way out, the String forms map null and "" to a single space; on the way
 * in, they map null to "". The record that Java2SQL writes and SQL2Java reads is a presence flag
 * byte, 0 for null. For non-null strings, the flag is followed by a length through IntegerHelper
 * and that many ISO-8859-1 bytes.
 */
package oracle.express.idl.util;

public class StringHelper
{
  private StringHelper()
  {
  }

  public static String Java2SQL(InterfaceStub stub, String jstring)
  {
    // Both null and "" go out as " ", and SQL2Java maps only null back to "", so a " " that
    // returns is read as " ".
    String sqlstring = ((jstring == null) || (jstring.equals(""))) ? " " : jstring;

    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("StringHelper.Java2SQL: jstring = " + jstring + ", sqlstring = " + sqlstring);
    return sqlstring;
  }

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable olapiStreamable, String jstring)
  {
    OlapiTracer.enter("StringHelper.Java2SQL");

    if (OlapiTracer.isTracingEnabled())
    {
      if (jstring != null)
        OlapiTracer.log("jstring.length = " + jstring.length());
      OlapiTracer.log("jstring = " + jstring);      
    }

    try
    {
      if (jstring == null)
        ByteHelper.Java2SQL(stub, olapiStreamable, (byte)0);
      else
      {
        ByteHelper.Java2SQL(stub, olapiStreamable, (byte)1);
        // ISO-8859-1 gives one byte per char, so the length written equals jstring.length(). Chars
        // above U+00FF become the charset's replacement byte.
        byte[] bytes = jstring.getBytes("ISO8859_1");
        IntegerHelper.Java2SQL(stub, olapiStreamable, bytes.length);
        // No bytes follow a zero length, and SQL2Java matches this by returning "" without
        // reading.
        if (bytes.length != 0)
        {
          olapiStreamable.write(bytes);
        }
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("StringHelper.Java2SQL");
  }

  public static String Java2SQL92010(String jstring)
  {
    return Java2SQL(null, jstring);
  }

  public static String SQL2Java(InterfaceStub stub, String sqlstring)
  {
    String jstring = (sqlstring == null) ? "" : sqlstring;

    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("StringHelper.SQL2Java: sqlstring = " + sqlstring + ", jstring = " + jstring);
    return jstring;
  }

  public static String SQL2Java(InterfaceStub stub, OlapiStreamable olapiStreamable)
  {
    OlapiTracer.enter("StringHelper.SQL2Java");

    String jstring = null;

    try
    {
      // Flag 0 leaves jstring null, so a null written by the stream form of Java2SQL comes back as
      // null.
      if (ByteHelper.SQL2Java(stub, olapiStreamable) != 0)
      {
        int len = IntegerHelper.SQL2Java(stub, olapiStreamable);
        if (len == 0)
          jstring = "";
        else
        {
          byte[] bytes = new byte[len];
          olapiStreamable.read(bytes);
          jstring = new String(bytes, "ISO8859_1");
        }
      }

      if (OlapiTracer.isTracingEnabled())
      {
        if (jstring != null)
          OlapiTracer.log("jstring.length = " + jstring.length());
        OlapiTracer.log("jstring = " + jstring);
      }

    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("StringHelper.SQL2Java");
    return jstring;
  }

  public static String SQL2Java92010(String sqlstring)
  {
    return SQL2Java(null, sqlstring);
  }  
}
