package oracle.express.idl.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sql.NUMBER;

/**
 * This class implements an CLOB based stream 
 */
public class ClobStream
  implements OlapiStreamable
{
  /**
   * One CLOB holds byte data from position 1, followed by character data starting at
   * _wstringOffset. CLOB positions are 1-based.
   */
  private boolean _valid;
  private CLOB _clob;
  private long _wstringOffset;
  private InputStream _is;
  private ByteArrayOutputStream _os;
  private Reader _reader;
  private StringWriter _writer;

  /**
   * Constructor
   * <BR>
   * Note: This constuctor is for writing only - it makes a temporary CLOB.
   *
   * @param conn the connection
   */
  public ClobStream(Connection conn)
  {
    OlapiTracer.enter("ClobStream.constructor");

    try
    {
      // The session-duration temporary LOB stays allocated until close() frees it.
      _clob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
      // Strings start at position 1 until flush() moves them past the byte data.
      _wstringOffset = 1;
      _is = null;
      _os = new ByteArrayOutputStream();
      _reader = null;
      _writer = new StringWriter();
      _valid = true;
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.constructor");
  } // end ClobStream(Connection)


  /**
   * Constructor
   * <BR>
   * Note: This constuctor is for reading only.
   *
   * @param stmt the statement
   */
  public ClobStream(OracleCallableStatement stmt)
  {
    OlapiTracer.enter("ClobStream.constructor");

    try
    {
      _wstringOffset = stmt.getNUMBER(1).longValue(); // get offset
      // The server's offset becomes the 1-based character start, and zero or a negative value is
      // treated as 1.
      _wstringOffset = _wstringOffset <= 0 ? 1 : _wstringOffset;

      _clob = stmt.getCLOB(2); // get CLOB
      // Bytes are read from position 1, while _reader starts at _wstringOffset, so the two
      // sections are read independently.
      _is = _clob.getAsciiStream(); // get Input stream
      _os = null;
      _reader = _clob.getCharacterStream(_wstringOffset); // get reader
      _writer = null;
      _valid = true;
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.constructor");
  } // end ClobStream(OracleCallableStatement)


  /**
   * Constructor - internal use only.
   * <BR/>
   * Wraps an existing CLOB; no streams are opened.
   *
   * @param clob the CLOB
   */
  public ClobStream(CLOB clob)
  {
    // No streams are opened here, so only readAll, writeAll, getCLOB and close can be used. The
    // read and write methods would hit null streams.
    _clob = clob;
    _wstringOffset = 1;
    _valid = true;
  } // end ClobStream(CLOB)


  /*
   * Close. Closes all operations on CLOB and frees temporary LOB if
   * necessary. The ClobStream is no longer valid.
   */
  public void close()
  {
    // close all operations on CLOB

    try
    {
      // Each close is in its own try, so one failure does not stop the rest or the LOB release.
      if (_is != null) _is.close();
    }
    catch (Exception ex) {/* just catch exceptions */
    }
    _is = null;

    try
    {
      if (_os != null) _os.close();
    }
    catch (Exception ex) {/* just catch exceptions */
    }
    _os = null;

    try
    {
      if (_reader != null) _reader.close();
    }
    catch (Exception ex) {/* just catch exceptions */
    }
    _reader = null;

    try
    {
      if (_writer != null) _writer.close();
    }
    catch (Exception ex) {/* just catch exceptions */
    }
    _writer = null;

    // free the temporary LOB if necessary
    try
    {
      // A temporary LOB is freed; any other LOB is only closed. After a first close, _clob is
      // null, and the exception this raises is caught and ignored.
      if (_clob.isTemporary())
      {
        CLOB.freeTemporary(_clob);
      }
      else _clob.close();
    }
    catch (Exception ex) {/* just catch exceptions */
    }
    _clob = null;

    _valid = false;
  } // end close()


  /**
   * Flush - internal use only.
   * <BR/>
   * Flush the write stream.
   */
  public void flush()
  {
    // Buffered bytes are written from position 1, and strings start right after them. For example,
    // 10 bytes put the first character at position 11, which becomes the new _wstringOffset.
    OlapiTracer.enter("ClobStream.flush");

    try
    {
      // write bytes to CLOB
      OutputStream out = _clob.getAsciiOutputStream();
      // get bytes written so far ...
      byte[] b1 = _os.toByteArray();
      // ... write to database
      out.write(b1);
      out.flush();
      out.close();

      // reset byte output stream internal buffer
      _os.reset();

      // adjusting wstringOffset to position after byte data previously written
      // note: characters directly follow bytes in CLOB
      _wstringOffset = b1.length + 1;

      // write strings to CLOB
      Writer wtr = _clob.getCharacterOutputStream(_wstringOffset);
      // ... write to database
      wtr.write(_writer.toString());
      wtr.flush();
      wtr.close();
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.flush");
  } // end flush()


  /**
   * Get CLOB method - internal use only.
   * <BR/>
   * Get the CLOB.
   */
  public CLOB getCLOB()
  {
    return _clob;
  } // end getCLOB()


  /**
   * Get wstringOffset method - internal use only.
   * <BR/>
   * Get the wstringOffset.
   */
  public long getWstringOffset()
  {
    return _wstringOffset;
  } // end getWstringOffset


  /**
   * Is Valid method - internal use only.
   * <BR/>
   * Is the ClobStream valid?
   */
  public boolean isValid()
  {
    return _valid;
  } // end is isValid()


  /**
   * Read byte method
   * <BR/>
   * Read byte from input stream.
   */
  public int read()
  {
    // Returns the InputStream value, so -1 at end of stream.
    OlapiTracer.enter("ClobStream.read");

    int jbyte = 0x00; // Java byte

    try
    {
      // read byte
      jbyte = _is.read();

      OlapiTracer.log("byte read: " + jbyte);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.read");

    return jbyte;
  } // end read()


  /**
   * Read byte[] method
   * <BR/>
   * Read bytes from input stream.
   */
  public void read(byte[] jbyte)
  {
    OlapiTracer.enter("ClobStream.read");

    try
    {
      // read bytes
      for (int off = 0, n; off < jbyte.length; off += n)
      {
        n = _is.read(jbyte, off, jbyte.length - off);
        if (n < 0) break;
      }

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < jbyte.length; i++)
        {
          sb.append(" " + jbyte[i]);
        }
        OlapiTracer.log("bytes(" + jbyte.length + ") read: " + sb);
      }
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.read");
  } // end read()


  /**
   * Read char[] method
   * <BR/>
   * Read chars from reader.
   */
  public void read(char[] jchar)
  {
    OlapiTracer.enter("ClobStream.read");

    try
    {
      // read chars
      for (int off = 0, n; off < jchar.length; off += n)
      {
        n = _reader.read(jchar, off, jchar.length - off);
        if (n < 0) break;
      }

      if (OlapiTracer.isTracingEnabled())
      {
        OlapiTracer.log("chars(" + jchar.length + ") read: " + new String(jchar));
      }
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.read");
  } // end read()


  /*
   * Read all characters from CLOB as a String, looping until
   * length() characters have been read.
   */
  public String readAll()
  {
    OlapiTracer.enter("ClobStream.readAll");

    Reader reader = null;
    String charData;
    try
    {
      StringBuffer sb = new StringBuffer();
      // The buffer holds 1024 characters per read.
      char[] cbuf = new char[1024]; // 'cbuf' = 'char' 'buf'fer
      // The length is counted in characters, matching the count returned by reader.read.
      long clen = _clob.length();

      reader = _clob.getCharacterStream();

      for (long count = 0; count < clen;)
      {
        int nchars = reader.read(cbuf);
        sb.append(cbuf, 0, nchars);
        count += nchars;
      }
      charData = sb.toString();

      if (OlapiTracer.isTracingEnabled())
      {
        OlapiTracer.log("string(" + sb.length() + ") read: " + charData);
      }
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    finally
    {
      try
      {
        if (reader != null) {reader.close();}
      }
      catch (Exception ex) {/*just catch exceptions*/
      }
    }
    OlapiTracer.leave("ClobStream.readAll");

    return charData;
  } // end readAll()


  /**
   * Set params method - internal use only.
   * <BR/>
   * Set parameters on given statement
   */
  public void setParams(OracleCallableStatement stmt)
  {
    OlapiTracer.enter("ClobStream.setParams");

    try
    {
      OlapiTracer.log("wstringOffset = " + _wstringOffset);

      // Parameter 1 carries the offset out to the server and back. Parameter 2 carries the CLOB.
      // The reading constructor takes both from the same positions.
      stmt.setNUMBER(1, new NUMBER(_wstringOffset)); // set OUT param
      stmt.registerOutParameter(1, Types.NUMERIC); // register OUT param
      stmt.setCLOB(2, _clob); // set CLOB param
      stmt.registerOutParameter(2, Types.CLOB); // register CLOB param
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.setParams");
  } // end setParams()


  /**
   * Write byte method
   * <BR/>
   * Write byte to output
   */
  public void write(int jbyte)
  {
    OlapiTracer.enter("ClobStream.write");

    try
    {
      // Bytes are kept in memory and reach the CLOB only on flush().
      _os.write(jbyte);
      OlapiTracer.log("byte written: " + jbyte);
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.write");
  } // end write()


  /**
   * Write String method
   * <BR/>
   * Write String to output
   */
  public void write(String jstring)
  {
    OlapiTracer.enter("ClobStream.write");

    try
    {
      // Strings are kept in memory and are written after the byte data on flush().
      _writer.write(jstring);

      if (OlapiTracer.isTracingEnabled())
      {
        OlapiTracer.log("string(" + jstring.length() + ") written: " + jstring);
      }
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.write");
  } // end write()


  /**
   * Write byte[] method
   * <BR/>
   * Write bytes to output
   */
  public void write(byte[] jbyte)
  {
    OlapiTracer.enter("ClobStream.write");

    try
    {
      _os.write(jbyte);

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < jbyte.length; i++)
        {
          sb.append(" " + jbyte[i]);
        }
        OlapiTracer.log("bytes(" + jbyte.length + ") written: " + sb);
      }
    }
    catch (Exception ex)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ClobStream.write");
  } // end write()


  /**
   * Write StringBuffer[] method
   * <BR/>
   * Write StringBuffers to output
   */
  public void write(StringBuffer[] buf)
  {
    for (int i = 0; i < buf.length; i++)
    {
      write(new String(buf[i]));
    }
  } // end write()


  /**
   * Write byte[][] method
   * <BR/>
   * Write bytes to output
   */
  public void write(byte[][] buf)
  {
    for (int i = 0; i < buf.length; i++)
    {
      write(buf[i]);
    }
  } // end write()


  /*
   * Write string to CLOB.
   */
  public void writeAll(String data)
  {
    OlapiTracer.enter("ClobStream.writeAll");
    Writer writer = null;
    try
    {
      // This writes from position 1 with no byte section in front, which matches readAll reading
      // from the start.
      writer = _clob.getCharacterOutputStream();
      writer.write(data);
      writer.flush();

      if (OlapiTracer.isTracingEnabled())
      {
        OlapiTracer.log("string(" + data.length() + ") written: " + data);
      }
    }
    catch (Exception e)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(e);
    }
    finally
    {
      try
      {
        if (writer != null) {writer.close();}
      }
      catch (Exception ex) {/*just catch exceptions*/
      }
    }
    OlapiTracer.leave("ClobStream.writeAll");
  } // end writeAll()
} // End class ClobStream
