/*
 * Write calls split bytes into segments of at most Short.MAX_VALUE, 32767, bytes. Bytes go into
 * the inherited ByteArrayOutputStream buffer, which is the open segment; when it reaches 32767
 * bytes it moves into _buffers and the inherited buffer starts over. _buffers holds the closed
 * segments followed by one null slot standing for the open segment, and _count tracks the total
 * across both. append inserts ready-made segments, and getBuffers fills or drops the last slot to
 * hand out the whole list.
 */
package oracle.express.idl.util;

import java.io.ByteArrayOutputStream;

/** * Byte array representation of all values in each segment is limited to 32767.
 */
class SegmentedByteArrayOutputStream extends ByteArrayOutputStream
{
  private byte[][] _buffers; // Buffers for this output stream. The last buffer corresponds to buffer of super.
  /**
   * This is the total byte count across all segments, appended ones included. size() reports it,
   * while super.size() gives the length of the open segment only.
   */
  private int _count;

  SegmentedByteArrayOutputStream()
  {
    super();
    OlapiTracer.enter("SegmentedByteArrayOutputStream.constructor");
    // There is one null slot because no segment is closed yet and the open one lives in super.
    _buffers = new byte[1][0];
    _buffers[0] = null;
    _count = super.count;
    OlapiTracer.leave("SegmentedByteArrayOutputStream.constructor");
  }

  SegmentedByteArrayOutputStream(int size)
  {
    super(size);
    OlapiTracer.enter("SegmentedByteArrayOutputStream.constructor");
    OlapiTracer.log("init size = " + size);
    _buffers = new byte[1][0];
    _buffers[0] = null;
    _count = super.count;
    OlapiTracer.leave("SegmentedByteArrayOutputStream.constructor");
  }
  
  public void append(byte[][] bufsToAppend)
  {
    OlapiTracer.enter("SegmentedByteArrayOutputStream.append");
    // The extra slot is needed when the open segment has bytes, since they are closed out as their
    // own segment ahead of the appended ones. For example, two closed segments plus the null slot,
    // 10 open bytes and 2 segments to append give 6 slots: 0 and 1 unchanged, 2 holding the 10
    // bytes, 3 and 4 the appended arrays, and 5 null. With no open bytes there are 5 slots and the
    // appended arrays start at 2.
    byte[][] temp = new byte[_buffers.length + bufsToAppend.length + (super.size()!=0?1:0)][];
    
    System.arraycopy(_buffers, 0, temp, 0, _buffers.length-1);
    if (super.size()!= 0)
    {
      temp[_buffers.length-1] = super.toByteArray();
    }
    // System.arraycopy copies references, so the appended arrays are stored as given, not
    // duplicated.
    System.arraycopy(bufsToAppend, 0, temp, _buffers.length - (super.size()!=0?0:1), bufsToAppend.length);
    for (int i=0; i<bufsToAppend.length; i++)
    {
      _count = _count + bufsToAppend[i].length;
    }
    //Set the last buffer 
    temp[_buffers.length + bufsToAppend.length - (super.size()!=0?0:1)] = null;    
    // The open bytes were copied out above, so the inherited buffer restarts empty for later
    // writes.
    super.reset();
    _buffers = temp;
    OlapiTracer.log("append " + bufsToAppend.length + " segments");
    OlapiTracer.leave("SegmentedByteArrayOutputStream.append");
  }

  public byte[][] getBuffers()
  {
    OlapiTracer.enter("SegmentedByteArrayOutputStream.getBuffers");

    // With open bytes, a copy of them fills the null slot while super keeps its bytes. With none,
    // the slot is dropped, so the returned array has no null entry either way; a fresh stream
    // returns an empty array.
    if (super.size() != 0)
    {
      _buffers[_buffers.length-1] = super.toByteArray();
    }
    else
    {   
      byte[][] temp = new byte[_buffers.length-1][];
      System.arraycopy(_buffers, 0, temp, 0, _buffers.length-1);
      _buffers = temp;    
    }
    OlapiTracer.log("There are " + _buffers.length + " segments");
    OlapiTracer.leave("SegmentedByteArrayOutputStream.getBuffers");
    return _buffers;
  }

  /**
   * This overrides ByteArrayOutputStream.size to report the total over all segments, so code here
   * calls super.size() when it needs the open segment's length.
   */
  public int size()
  {
    return _count;
  }

  public void write(int b)
  {
    OlapiTracer.enter("SegmentedByteArrayOutputStream.write");
    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("writing at: <" + (_buffers.length - 1) + ", " + super.size() + ">");

    super.write(b);    
    // The open segment closes once it holds 32767 bytes, so write(int) leaves every segment it
    // closes exactly that long.
    if (super.size() >= Short.MAX_VALUE)
    {
      OlapiTracer.log("add new segment");      
      byte[][] temp = new byte[_buffers.length+1][];
      System.arraycopy(_buffers, 0, temp, 0, _buffers.length-1);
      
      // Reuse buffer if it is not larger than Short.MAX_VALUE 
      if (super.buf.length > Short.MAX_VALUE)
      {
        // A buffer that grew past 32767, such as to 32768 by doubling, is copied down to the 32767
        // written bytes.
        temp[_buffers.length-1] = super.toByteArray();
      }
      else
      {
        // Otherwise buf.length, which cannot be below count, equals 32767. The array is then
        // exactly the segment and is handed over without a copy, and super gets a new array.
        temp[_buffers.length-1] = super.buf;
        super.buf = new byte[32];
      }      
      super.reset();
      temp[_buffers.length] = null;
      _buffers = temp;
    }

    _count++;

    OlapiTracer.leave("SegmentedByteArrayOutputStream.write");
  }

  public void write(byte[] b, int off, int len)
  {
    OlapiTracer.enter("SegmentedByteArrayOutputStream.write");
   
    int totalLength = len;
    // This is the room left in the open segment; only that much goes into super, and the rest is
    // cut into new segments below.
    int remainingSegment = Short.MAX_VALUE - super.size();
    int eventualSegmentLength = Math.min(len, remainingSegment);

    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log("writing from <" + (_buffers.length - 1) + ", " + super.size() + "> to <" + (_buffers.length -1) + ", " + (super.size() + eventualSegmentLength -1) + ">");
    super.write(b, off, eventualSegmentLength);
    
    off = off + eventualSegmentLength;
    len = len - eventualSegmentLength;

    // This branch runs when the open segment is full or bytes are left over. numSegments counts
    // the full segments still to write plus one tail, which may be empty. For example, with 32000
    // open bytes and len 70000, 767 bytes fill the open segment and 69233 remain, so numSegments
    // is 69233/32767+1 = 3: two full segments and a 3699-byte tail kept in super.
    if (super.size() >= Short.MAX_VALUE || len != 0)
    {
      // obtain buffer first before it is reset
      int numSegments = len / Short.MAX_VALUE + 1;
      byte[][] temp = new byte[_buffers.length + numSegments][];
      System.arraycopy(_buffers, 0, temp, 0, _buffers.length-1);

      // Copy buffer only if it is more than Short.MAX_VALUE
      if (super.buf.length > Short.MAX_VALUE)
      {
        temp[_buffers.length-1] = super.toByteArray();
      }
      else
      {
        // Re-use the internal buffers in the super class so no extra array copy
        temp[_buffers.length-1] = super.buf;
        super.buf = new byte[32];
      }

      OlapiTracer.log("add " + numSegments + " new segments");
      for(int i=0; i<numSegments; i++)
      {        
        byte[] currentSegment = null;
        int currentSegmentLength = Math.min(Short.MAX_VALUE, len);

        // A full segment gets its own array; a partial one goes into the buffer of super
        if (currentSegmentLength >= Short.MAX_VALUE)
        {
          currentSegment = new byte[currentSegmentLength];
          System.arraycopy(b, off, currentSegment, 0, currentSegmentLength);
        }
        else
        {
          // The last iteration always lands here, because the tail is len mod 32767, so super is
          // reset even when the tail is empty. Full segments never reset super.
          super.reset();
          super.write(b, off, currentSegmentLength);
        }

        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("writing from <" + (_buffers.length + i) + ", 0> to <" + (_buffers.length + i) + ", " + (currentSegmentLength -1) + ">");

        // Only full segments are stored here; a partial one stays in the buffer of super
        if (currentSegmentLength >= Short.MAX_VALUE)
        {
          temp[_buffers.length+i] = currentSegment;
        }
        off =  off + currentSegmentLength;
        len = len - currentSegmentLength;
      }

      //Set the last buffer:
      temp[_buffers.length + numSegments -1] = null;
      // The slot after the last full segment is the null placeholder for the tail now held in
      // super.
      _buffers = temp;
    }
    // The whole len is counted, covering both the open segment and every new one.
    _count = _count + totalLength;

    OlapiTracer.leave("SegmentedByteArrayOutputStream.write");
  }
}
