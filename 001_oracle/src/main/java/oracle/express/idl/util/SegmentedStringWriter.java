/*
 * Write calls collect characters in segments of at most 10922 chars, which is Short.MAX_VALUE/3.
 * Characters go into a StringWriter whose StringBuffer is also the last entry of _buffers, so
 * writes show up there directly with no closing step. When that buffer reaches 10922 chars, a new
 * StringWriter is started and its buffer added. write(char[]) slices large input into whole
 * segments, and append inserts ready-made buffers ahead of a fresh open one.
 */
package oracle.express.idl.util;

import java.io.IOException;
import java.io.StringWriter;

/** * The char length of the string as a segment must be less than Short.MAX_VALUE/3 
 */
class SegmentedStringWriter
{
  /**
   * This flag only changes the starting capacity of each new StringWriter, not the segment limit.
   */
  private boolean _xmlhint;
  private StringWriter _writer;
  private StringBuffer[] _buffers; //// Buffers for this output stream. The last buffer corresponds to buffer of _writer.

  SegmentedStringWriter(boolean xmlhint)
  {
    OlapiTracer.enter("SegmentedStringWriter.constructor");
    OlapiTracer.log("xmlhint = " + xmlhint);
    _xmlhint = xmlhint;
    // newSegment must run first, because _buffers[0] is taken from the writer it creates.
    newSegment();
    _buffers = new StringBuffer[1];
    // StringWriter.getBuffer returns the writer's live buffer, so this entry grows as chars are
    // written.
    _buffers[0]=_writer.getBuffer();
    OlapiTracer.leave("SegmentedStringWriter.constructor");
  }
  
  public void append(StringBuffer[] bufsToAppend)
  {
    OlapiTracer.enter("SegmentedStringWriter.append");    
    // The open buffer keeps its place only if it holds chars; an empty one is dropped. For
    // example, one full segment plus an open one with 5 chars, appending 3, gives 6 entries: 0 and
    // 1 kept, 2 to 4 appended, and 5 new. With an empty open buffer there are 5 entries, with the
    // appended ones at 1 to 3.
    StringBuffer[] temp = new StringBuffer[_buffers.length + bufsToAppend.length + (_writer.getBuffer().length()!=0?1:0)];
    int endIndex = _buffers.length - (_writer.getBuffer().length()!=0?0:1);
    System.arraycopy(_buffers, 0, temp, 0,  endIndex);
    System.arraycopy(bufsToAppend, 0, temp, endIndex, bufsToAppend.length);
    newSegment();    
      //Always add _writer regardless of the content in the last buffer to make sure last buffer does not gets overwritten
    temp[temp.length - 1] = _writer.getBuffer();
    _buffers=temp;
    OlapiTracer.log("append " + bufsToAppend.length + " segments");
    OlapiTracer.leave("SegmentedStringWriter.append");
  }

  /**
   * Neither close nor flush has work to do, and the segments stay readable after close.
   */
  public void close() throws IOException
  {
  }

  public void flush()
  {    
  }

  public StringBuffer[] getBuffers()
  {
    // This returns the internal array itself. Its last entry is the open buffer, which can be
    // empty, for instance right after a segment fills.
    return _buffers;
  }

  private void newSegment()
  {
    if (_xmlhint)
    {
      // 10922 is Short.MAX_VALUE/3, as each char may take up to 3 bytes
      _writer=new StringWriter(10922);
    }
    else
    {
      _writer=new StringWriter();
    }
  }

  public void write(int c)
  {        
    OlapiTracer.enter("SegmentedStringWriter.write");
    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("writing at: <" + (_buffers.length - 1) + ", " + _writer.getBuffer().length() + ">");
    // Segment limit is Short.MAX_VALUE/3 chars, as each char may take up to 3 bytes
    _writer.write(c);
    // Rolling over as soon as the length reaches 10922 keeps each closed segment at exactly 10922
    // chars and leaves an empty open buffer.
    if (_writer.getBuffer().length() >= 10922)
    {
      OlapiTracer.log("add new segment");
      StringBuffer[] temp = new StringBuffer[_buffers.length + 1];
      System.arraycopy(_buffers, 0, temp, 0, _buffers.length);        
      newSegment();
      temp[_buffers.length] = _writer.getBuffer();
      _buffers = temp;            
    }    
    OlapiTracer.leave("SegmentedStringWriter.write");
  }

  public void write(String str)
  {
    OlapiTracer.enter("SegmentedStringWriter.write");
    // Chars go one by one through write(int), so the segment limit is checked after each one.
    for (int i=0; i<str.length(); i++)
    {
      write(str.charAt(i));
    }
    OlapiTracer.leave("SegmentedStringWriter.write");
  }

  public void write(String str, int off, int len)
  {
    OlapiTracer.enter("SegmentedStringWriter.write");
    for (int i=off; i<off+len; i++)
    {
      write(str.charAt(i));
    }
    OlapiTracer.leave("SegmentedStringWriter.write");
  }

  public void write(char[] cbuf, int off, int len)
  {
    OlapiTracer.enter("SegmentedStringWriter.write");

    // This is the room left in the open buffer; only that much is written to it.
    int remainingSegment = 10922 - _writer.getBuffer().length();
    int eventualSegmentLength = Math.min(len, remainingSegment);

    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("writing from <" + (_buffers.length - 1) + ", " + _writer.getBuffer().length() + "> to <" + (_buffers.length -1) + ", " + (_writer.getBuffer().length() + eventualSegmentLength -1) + ">");
    _writer.write(cbuf, off, eventualSegmentLength);
    
    off = off + eventualSegmentLength;
    len = len - eventualSegmentLength;

    // numSegments covers the remaining full segments plus one tail, which may be empty. For
    // example, with 10000 open chars and len 25000, 922 chars fill the open buffer and 24078
    // remain, so numSegments is 3: two full buffers and a 2234-char tail in a new writer.
    if (_writer.getBuffer().length() >= 10922 || len != 0)
    {
      int numSegments = len / 10922 + 1;
      OlapiTracer.log("add " + numSegments + " new segments");
      StringBuffer[] temp = new StringBuffer[_buffers.length + numSegments];
      System.arraycopy(_buffers, 0, temp, 0, _buffers.length);
      for(int i=0; i<numSegments; i++)
      {        
        int currentSegmentLength = Math.min(10922, len); 
        StringBuffer sb = null;
        // Full segments get their own StringBuffer. Only the tail, which is always the last
        // iteration, goes into a new writer, so _writer is replaced on every call that gets here
        // and its buffer ends the array.
        if (currentSegmentLength >= 10922)
        {
          sb = new StringBuffer(currentSegmentLength);
          sb.append(cbuf, off, currentSegmentLength);
        }
        else
        {
          newSegment();
          _writer.write(cbuf, off, currentSegmentLength);
          sb = _writer.getBuffer();
        }
        temp[_buffers.length+i] = sb;
        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("writing from <" + (_buffers.length + i) + ", 0> to <" + (_buffers.length + i) + ", " + (currentSegmentLength -1) + ">");
        off =  off + currentSegmentLength;
        len = len - currentSegmentLength;
      }
      _buffers = temp;
    }
    OlapiTracer.leave("SegmentedStringWriter.write");
  }
}
