/*
 * Buffers data for a callable statement that has two parameters and then replays what comes back.
 * In write mode, the no-argument constructor is used: bytes go into a segmented byte stream and
 * strings into a segmented string writer. setParams then turns those segments into a RAW sequence
 * and a wide-string sequence, binds them as parameters 1 and 2, and registers both as array out
 * parameters. In read mode, the statement constructor takes those two out arrays back, and the
 * read methods walk each array as one continuous byte or char stream, each with its own element
 * index and offset. Failures inside the traced methods are rethrown wrapped in OlapiException.
 */
package oracle.express.idl.util;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.Types;

import oracle.express.idl.jpubgen.GenRawSequence;
import oracle.express.idl.jpubgen.GenWstringSequence;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.RAW;

public class VarrayStream implements OlapiStreamable
{
  /**
   * Write-mode constructor: both segmented buffers are created and the read cursors are left
   * empty, so a read on this instance would fail on the null current element.
   */
  public VarrayStream()
  {
    OlapiTracer.enter("VarrayStream.constructor");

    try
    {
      _baos = new SegmentedByteArrayOutputStream();
      _writer = new SegmentedStringWriter(false);

      _bytesArray = null;
      _bytesElemIndex = 0;
      _currentBytes = null;
      _bytesOffset = 0;

      _wstringArray = null;
      _wstringElemIndex = 0;
      _currentWstring = null;
      _wstringOffset = 0;

      _valid = true;
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.constructor");
  }

  /**
   * Read-mode constructor: parameter 1 must come back as an array of byte arrays and parameter 2
   * as an array of strings. The write buffers stay null, so this instance is only read from.
   */
  public VarrayStream(OracleCallableStatement stmt)
  {
    OlapiTracer.enter("VarrayStream.constructor");

    try
    {
      _baos = null;
      _writer = null;

      // Relies on the statement having been executed after parameter 1 was registered as an array
      // out parameter; the cast fails, wrapped as OlapiException, if the elements are not byte
      // arrays.
      ARRAY array = (ARRAY) ((CallableStatement)stmt).getObject(1);

      Object arr = array.getArray();
      _bytesArray = (byte[][]) arr;

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        sb.append("bytesArray: " + _bytesArray.length);
        for (int i = 0; i < _bytesArray.length; i++)
          sb.append(", " + _bytesArray[i].length);
        OlapiTracer.log(sb);
      }

      // _bytesElemIndex always holds the index just past the element loaded into _currentBytes,
      // which is why it is 1 once element 0 is loaded and why trace messages print it minus one.
      // With no elements the current element stays null, so any read throws.
      if (_bytesArray.length == 0)
      {
        _bytesElemIndex= 0;
        _currentBytes = null;
      }
      else
      {
        _bytesElemIndex = 1;
        _currentBytes = _bytesArray[0];
      }

      _bytesOffset = 0;

      array = (ARRAY) ((CallableStatement)stmt).getObject(2);

      arr = array.getArray();
      _wstringArray = (String[]) arr;

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        sb.append("wstringArray: " + _wstringArray.length);
        for (int i = 0; i < _wstringArray.length; i++)
          sb.append(", " + _wstringArray[i].length());
        OlapiTracer.log(sb);
      }

      // Same cursor setup as the byte side: index one past the loaded string, offset zero.
      if (_wstringArray.length == 0)
      {
        _wstringElemIndex = 0;
        _currentWstring = null;
      }
      else
      {
        _wstringElemIndex= 1;
        _currentWstring = _wstringArray[0];
      }

      _wstringOffset = 0;

      _valid = true;
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.constructor");
  }

  /**
   * Each close failure is ignored so the second buffer is still closed. Afterwards isValid reports
   * false, but the read cursors are not cleared.
   */
  public void close()
  {
    try
    {
      if (_baos != null)
        _baos.close();
    }

    catch (Exception e) {}

    _baos = null;

    try
    {
      if (_writer != null)
        _writer.close();
    }

    catch (Exception e) {}

    _writer = null;

    _valid = false;
  }

  public void flush()
  {}

  public boolean isValid()
  {
    return _valid;
  }

  /**
   * Returns one byte sign-extended into an int, so a stored byte of -1 comes back as -1, not 255.
   */
  public int read()
  {
    OlapiTracer.enter("VarrayStream.read");

    int val = 0;

    try
    {
      if (OlapiTracer.isTracingEnabled())
        OlapiTracer.log("reading at <" + (_bytesElemIndex - 1) + ", " +
          _bytesOffset + ">");
      
      val = _currentBytes[_bytesOffset];
      _bytesOffset++;

      // Moves to the next element as soon as the current one is used up, so the next read starts
      // at offset 0 there. After the last element the offset stays at its length, so a further
      // read throws and is wrapped.
      if (_bytesOffset == _currentBytes.length &&
        _bytesElemIndex < _bytesArray.length)
      {
        _currentBytes = _bytesArray[_bytesElemIndex];
        _bytesElemIndex++;
        _bytesOffset = 0;
      }

      OlapiTracer.log("byte read: " + val);
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.read");

    return val;
  }

  /**
   * Fills the whole array, crossing element boundaries as needed. Example: elements of length 4
   * and 6, offset 3, and val of length 5. The 1 byte left in the first element is copied, leaving
   * 4; the loop loads the second element, copies 4 bytes, and leaves the offset at 4.
   */
  public void read(byte[] val)
  {
    OlapiTracer.enter("VarrayStream.read");

    if (OlapiTracer.isTracingEnabled() && val != null)
      OlapiTracer.log("expect to read " + val.length + " bytes");

    try
    {
      if (val.length + _bytesOffset > _currentBytes.length)
      {
        // read the rest from the current row
        int rlen = _currentBytes.length - _bytesOffset;
        
        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("reading from <" + 
            (_bytesElemIndex - 1) + ", " + _bytesOffset + "> to <" + 
            (_bytesElemIndex - 1) + ", " + (_bytesOffset + rlen - 1) + ">");

        System.arraycopy(_currentBytes, _bytesOffset, val, 0, rlen);
        int tlen = rlen;

        rlen = val.length - rlen;

        // Each pass loads the next element and copies at most the bytes still needed. If the
        // elements run out first, the index access throws.
        while (rlen > 0)
        {
          _currentBytes = _bytesArray[_bytesElemIndex];
          _bytesElemIndex++;

          int minlen = Math.min(rlen, _currentBytes.length);

          if (OlapiTracer.isTracingEnabled())
            OlapiTracer.log("reading from <" + 
              (_bytesElemIndex - 1) + ", 0> to <" + 
              (_bytesElemIndex - 1) + ", " + (minlen - 1) + ">");

          System.arraycopy(_currentBytes, 0, val, tlen, minlen);
          tlen += minlen;
          rlen -= minlen;

          // The offset only matters for the last element loaded. Earlier passes consumed their
          // whole element, and the loop ends in the pass that satisfied the remaining count.
          _bytesOffset = minlen;
        }
      }
      else
      {
        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("reading from <" + 
            (_bytesElemIndex - 1) + ", " + _bytesOffset + "> to <" + 
            (_bytesElemIndex - 1) + ", " + (_bytesOffset + val.length - 1) + ">");

        System.arraycopy(_currentBytes, _bytesOffset, val, 0, val.length);
        _bytesOffset += val.length;
      }

      // Repeats read()'s advance step so a read that ends exactly at an element's end leaves the
      // cursor at the start of the next element.
      if (_bytesOffset == _currentBytes.length &&
        _bytesElemIndex < _bytesArray.length)
      {
        _currentBytes = _bytesArray[_bytesElemIndex];
        _bytesElemIndex++;
        _bytesOffset = 0;
      }

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < val.length; i++)
          sb.append(" " + val[i]);

        OlapiTracer.log("bytes(" + val.length + ") read: " + sb);
      }
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.read");
  }

  /**
   * Same algorithm as read(byte[]), applied to the string array with getChars. Example: strings
   * "abc" and "defg", offset 2, and val of length 3. The call copies "c", then "de", leaving the
   * offset at 2 in "defg".
   */
  public void read(char[] val)
  {
    OlapiTracer.enter("VarrayStream.read");

    if (OlapiTracer.isTracingEnabled() && val != null)
      OlapiTracer.log("expect to read " + val.length + " chars");

    try
    {
      if (val.length + _wstringOffset > _currentWstring.length())
      {
        // read the rest from the current string
        int rlen = _currentWstring.length() - _wstringOffset;
        
        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("reading from <" + 
            (_wstringElemIndex - 1) + ", " + _wstringOffset + "> to <" + 
            (_wstringElemIndex - 1) + ", " + (_wstringOffset + rlen - 1) + ">");

        // getChars takes an end index rather than a length, so the end is the current offset plus
        // the remaining count.
        _currentWstring.getChars(_wstringOffset, _wstringOffset + rlen,
          val, 0);
        int tlen = rlen;

        rlen = val.length - rlen;

        while (rlen > 0)
        {
          _currentWstring = _wstringArray[_wstringElemIndex];
          _wstringElemIndex++;

          int minlen = Math.min(rlen, _currentWstring.length());

          if (OlapiTracer.isTracingEnabled())
            OlapiTracer.log("reading from <" + 
              (_wstringElemIndex - 1) + ", 0> to <" + 
              (_wstringElemIndex - 1) + ", " + (minlen - 1) + ">");

          _currentWstring.getChars(0, minlen, val, tlen);
          tlen += minlen;
          rlen -= minlen;

          _wstringOffset = minlen;
        }
      }
      else
      {
        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("reading from <" + 
            (_wstringElemIndex - 1) + ", " + _wstringOffset + "> to <" + 
            (_wstringElemIndex - 1) + ", " + (_wstringOffset + val.length - 1) + ">");

        _currentWstring.getChars(_wstringOffset, _wstringOffset + val.length,
          val, 0);
        _wstringOffset += val.length;
      }

      // Advances to the next string when the current one is used up, as on the byte side.
      if (_wstringOffset == _currentWstring.length() &&
        _wstringElemIndex < _wstringArray.length)
      {
        _currentWstring = _wstringArray[_wstringElemIndex];
        _wstringElemIndex++;
        _wstringOffset = 0;
      }

      if (OlapiTracer.isTracingEnabled())
        OlapiTracer.log("chars(" + val.length + ") read: " + new String(val));
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.read");
  }

  /**
   * Only valid on a write-mode instance. Each byte segment becomes one RAW element and each string
   * segment one string, so the element boundaries seen later by the read-mode constructor match
   * the write segments.
   */
  public void setParams(OracleCallableStatement stmt)
  {
    OlapiTracer.enter("VarrayStream.setParams");

    try
    {
      byte[][] barr = _baos.getBuffers();
      RAW[] rawarr = new RAW[barr.length];

      for (int i = 0; i < barr.length; i++)
        rawarr[i] = new RAW(barr[i]);

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        sb.append("bytesArray: " + barr.length);
        for (int i = 0; i < barr.length; i++)
          sb.append(", " + barr[i].length);
        OlapiTracer.log(sb);
      }
      
      GenRawSequence rawSeq = new GenRawSequence(rawarr);

      StringBuffer[] sbarr = _writer.getBuffers();
      String[] strarr = new String[sbarr.length];

      for (int i = 0; i < sbarr.length; i++)
        strarr[i] = sbarr[i].toString();

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();
        sb.append("wstringArray: " + strarr.length);
        for (int i = 0; i < strarr.length; i++)
          sb.append(", " + strarr[i].length());
        OlapiTracer.log(sb);
      }
      
      // Parameters 1 and 2 are both bound as inputs and registered as ARRAY outputs. The read-mode
      // constructor fetches them back by the same positions.
      GenWstringSequence wstringSeq = new GenWstringSequence(strarr);

      ((PreparedStatement)stmt).setObject(1, rawSeq);
      ((PreparedStatement)stmt).setObject(2, wstringSeq);
      ((CallableStatement)stmt).registerOutParameter(1,
        Types.ARRAY, "SYS.GENRAWSEQUENCE");
      ((CallableStatement)stmt).registerOutParameter(2,
        Types.ARRAY, "SYS.GENWSTRINGSEQUENCE");
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.setParams");
  }

  public void write(int value)
  {
    OlapiTracer.enter("VarrayStream.write");

    try
    {
      _baos.write(value);
      OlapiTracer.log("byte written: " + value);
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.write");
  }

  /**
   * The string goes into the segmented writer rather than the byte stream, so it travels in
   * parameter 2 and is read back with read(char[]), not with the byte reads.
   */
  public void write(String value)
  {
    OlapiTracer.enter("VarrayStream.write");

    try
    {
      _writer.write(value);
      if (OlapiTracer.isTracingEnabled())
        OlapiTracer.log("string(" + value.length() + ") written: " + value);
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.write");
  }

  public void write(byte[] value)
  {
    OlapiTracer.enter("VarrayStream.write");

    try
    {
      _baos.write(value);

      if (OlapiTracer.isTracingEnabled())
      {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < value.length; i++)
          sb.append(" " + value[i]);

        OlapiTracer.log("bytes(" + value.length + ") written: " + sb);
      }
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("VarrayStream.write");
  }

  /**
   * Appends whole prepared segment arrays directly, with no tracing and no OlapiException
   * wrapping.
   */
  public void write(StringBuffer[] value)
  {
    _writer.append(value);
  }

  /**
   * Takes whole byte segment arrays, such as the compressed segments WstringHelper writes, without
   * tracing or wrapping.
   */
  public void write(byte[][] value)
  {
    _baos.append(value);
  }

  /**
   * Set true by both constructors and false only by close.
   */
  private boolean _valid;

  private SegmentedByteArrayOutputStream _baos;
  private SegmentedStringWriter _writer;

  /**
   * Read cursor for parameter 1: _currentBytes is the element at _bytesElemIndex minus one, and
   * _bytesOffset is the next position in it.
   */
  private byte[][] _bytesArray;
  private int _bytesElemIndex;
  private byte[] _currentBytes;
  private int _bytesOffset;

  /**
   * Read cursor for parameter 2, following the same index-plus-one rule for _currentWstring.
   */
  private String[] _wstringArray;
  private int _wstringElemIndex;
  private String _currentWstring;
  private int _wstringOffset;
}
