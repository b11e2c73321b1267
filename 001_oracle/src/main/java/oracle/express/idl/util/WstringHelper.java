package oracle.express.idl.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Converts strings between Java and the server, either as plain SQL values or marshalled onto an
 * OlapiStreamable behind a leading flag byte.
 */
public class WstringHelper
{
  private WstringHelper() { }

  /**
   * Maps null to the empty string, so null is not preserved on this path. The stub is not used,
   * which is why Java2SQL92010 can pass null.
   */
  public static String Java2SQL(InterfaceStub stub, String jstring)
  {
    String sqlstring = (jstring == null) ? "" : jstring;
    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log(
        "WstringHelper.Java2SQL: " +
        "jstring = " + jstring + ", " +
        "sqlstring = " + sqlstring);
    return sqlstring;
  }

  /**
   * Stream layout is one of three forms. Flag 0 means null. Flag 1 is followed by the char count
   * and then the chars, with no chars for an empty string. Flag 3 is followed by the char count,
   * the segment count, and then each segment's gzip length and gzip bytes.
   */
  public static void Java2SQL(InterfaceStub stub,
    OlapiStreamable out, String jstring)
  {
    OlapiTracer.enter("WstringHelper.Java2SQL");
    if (OlapiTracer.isTracingEnabled())
    {
      if (jstring != null)
        OlapiTracer.log("jstring.length = " + jstring.length());
      OlapiTracer.log("jstring = " + jstring);
    }
    try
    {
      short rpcStyle = stub.getRpcProperties().getRpcStyle();
      long rpcCompression = stub.getRpcProperties().getRpcCompression();

      // compress only for newer servers, non-XML rpc style (1), and
      // strings longer than the requested compression threshold
      if (stub.isPostServerVsnnum("10.1.0.3.0") &&
        jstring != null &&
        rpcStyle != RpcProperties.RPC_STYLE_CLOB &&
        rpcCompression >= 0 &&
        rpcCompression < jstring.length())
      {
        OlapiTracer.log("compressed");

        ByteHelper.Java2SQL(stub, out, (byte)3);
        // The count written is in chars, not UTF-8 bytes, so it differs from bytes.length for
        // non-ASCII text.
        IntegerHelper.Java2SQL(stub, out, jstring.length());

        // compress the UTF-8 encoded bytes in segments of 31744 bytes
        byte[] bytes = jstring.getBytes("UTF-8");
        // The count always adds one, so a length that is an exact multiple gets an empty final
        // segment. For example, 31744 bytes give segments of 31744 and 0, and 40000 bytes give
        // 31744 and 8256. Each segment is gzipped on its own.
        int segCount = bytes.length / 31744 + 1;
        int bytesLeft = bytes.length;

        IntegerHelper.Java2SQL(stub, out, segCount);

        for (int i = 0; i < segCount; i++)
        {
          int segLen = Math.min(bytesLeft, 31744);

          ByteArrayOutputStream boStream = new ByteArrayOutputStream();
          GZIPOutputStream zipStream = new GZIPOutputStream(boStream);
          zipStream.write(bytes, i * 31744, segLen);
          zipStream.close();
          byte[] gzBytes = boStream.toByteArray();

          OlapiTracer.log(
            "seg = " + i + ", " +
            "byteslen = " + segLen + ", " +
            "gzbyteslen = " + gzBytes.length);

          IntegerHelper.Java2SQL(stub, out, gzBytes.length);
          out.write(gzBytes);
          bytesLeft -= segLen;
        }
      }
      else    // uncompressed
      {
        OlapiTracer.log("uncompressed");

        if (jstring == null)
          ByteHelper.Java2SQL(stub, out, (byte)0);
        else
        {
          ByteHelper.Java2SQL(stub, out, (byte)1);
          IntegerHelper.Java2SQL(stub, out, jstring.length());
          if (jstring.length() != 0)
            out.write(jstring);
        }
      }
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("WstringHelper.Java2SQL");
  }

  /**
   * A null writer sends flag 1 and length 0. If any writer in the chain is compressed, the whole
   * chain goes out compressed.
   */
  public static void Java2SQL(InterfaceStub stub,
    OlapiStreamable out, XMLWriter writer)
  {
    OlapiTracer.enter("WstringHelper.Java2SQL");

    // Needs to handle:-
    //   - the chunked case, where multiple XMLWriter instances provide the content to be returned.
    //   - the no-chunking case where only one XMLWriter instance will be available.

    boolean isCompressed = false;
    int totalLength = 0;
    XMLWriter cw = writer;

    try
    {
      while (cw != null)
      {
        isCompressed |= cw.isCompressed();
        totalLength += cw.getStringLength();

        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("writer: isCompressed = " + cw.isCompressed() +
            ", length = " + cw.getStringLength());

        cw = cw.getNextXMLWriter();
      }

      if (OlapiTracer.isTracingEnabled())
        OlapiTracer.log("overral: isCompressed = " + isCompressed + ", " +
          "totalLength = " + totalLength);

      if (!isCompressed)
      {
        //   w/o compression, marshall each XMLWriter's segmented buffer
        //   of character segments in turn behind a single "instance" byte
        //   and length count.

        ByteHelper.Java2SQL(stub, out, (byte)1);
        IntegerHelper.Java2SQL(stub, out, totalLength);

        cw = writer;
        while (cw != null)
        {
          out.write(cw.getSegmentedStrings());
          cw = cw.getNextXMLWriter();
        }
      }
      else
      {
        //   w/ compression, marshall each XMLWriter's prepared
        //   compressed bytes prepended with one byte flag and length counts.

        int totalNumSegments = 0;
        int total = 0;

        // Each XMLWriter will report back a set of compressed byte[] arrays.

        cw = writer;         // reset cw to the beginning of the list.

        // Iterate through the list to collate the details to facilitate the sending
        // from multiple XMLWriters over one stream (OlapiStreamable out object)

        while (cw != null)
        {
          // Must run before the segment counts are read, so that they include the final gzip data.
          cw.compressLast();     // finish off any uncompleted data in gzip library.

          // This test must match the one that chooses the layout below, so the count sent agrees
          // with the segments written.
          if (stub.isPostServerVsnnum("10.1.0.4.0"))
            totalNumSegments += cw.getCompressedBytesSegLengths().size();

          else   // pre-10.1.0.4.0
            totalNumSegments += cw.getCompressedBytes().length;

          total += cw.getStringLength();

          cw = cw.getNextXMLWriter();
        }

        if (OlapiTracer.isTracingEnabled())
          OlapiTracer.log("overral: numsegs = " + totalNumSegments + ", " +
            "totalLength = " + total);

        // The newer layout, flag 7, sends all segment lengths for the whole chain first, then all
        // compressed bytes in the same order. The older layout, flag 3, interleaves each length
        // with its bytes.
        if (stub.isPostServerVsnnum("10.1.0.4.0"))
        {
          ByteHelper.Java2SQL(stub, out, (byte)7);
          IntegerHelper.Java2SQL(stub, out, total);
          IntegerHelper.Java2SQL(stub, out, totalNumSegments);

          // pre-pend the int array of buffer segment lengths

          cw = writer;
          while (cw != null)      // loop through the segment lengths
          {
            Vector v = cw.getCompressedBytesSegLengths();

            for (int i = 0; i < v.size(); i++)
            {
              IntegerHelper.Java2SQL(stub, out,
                ((Integer)(v.get(i))).intValue());
            }

            cw = cw.getNextXMLWriter();   // get the next in chain
          }

          // What comes next are the compressed byte segments

          cw = writer;         // reset cw to the beginning of the list.

          while (cw != null)
          {
            out.write(cw.getCompressedBytes());
            cw = cw.getNextXMLWriter();   // get the next in chain.
          }
        }
        else
        {
          ByteHelper.Java2SQL(stub, out, (byte)3);    // FLAG = 3
          IntegerHelper.Java2SQL(stub, out, total);       // Total string length after uncompress.
          IntegerHelper.Java2SQL(stub, out, totalNumSegments);  // Number of following segments.

          // Iterate through the list - for each write out a byte array prepended
          // with the number of bytes it contains.

          cw = writer;       // reset cw to the beginning of the list.
          while (cw != null)
          {
            byte[][] compressedBytes = cw.getCompressedBytes();

            for (int i = 0; i < compressedBytes.length; i++)
            {
              IntegerHelper.Java2SQL(stub, out, compressedBytes[i].length);
              out.write(compressedBytes[i]);
            }

            cw = cw.getNextXMLWriter();       // get the next in chain.
          }
        }
      }
    }

    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("WstringHelper.Java2SQL");
  }

  public static String Java2SQL92010(String jstring)
  {
    return Java2SQL(null, jstring);
  }

  public static String SQL2Java(InterfaceStub stub, String sqlstring)
  {
    String jstring = (sqlstring == null) ? "" : sqlstring;
    if (OlapiTracer.isTracingEnabled())
      OlapiTracer.log(
        "WstringHelper.SQL2Java: " +
        "sqlstring = " + sqlstring + ", " +
        "jstring = " + jstring);
    return jstring;
  }

  /**
   * For flag 3, reads the segment count, then for each segment the uncompressed byte length, the
   * gzip length and the gzip bytes, decoding each segment as UTF-8 on its own. Flag 1 reads a char
   * count and then the chars. Any other flag, including 0, returns null and reads nothing more.
   */
  public static String SQL2Java(InterfaceStub stub, OlapiStreamable in)
  {
    OlapiTracer.enter("WstringHelper.SQL2Java");
    String jstring = null;
    try
    {
      byte flag = ByteHelper.SQL2Java(stub, in);
      OlapiTracer.log("flag = " + flag);
      if (flag == 3)
      {
        OlapiTracer.log("compressed");

        StringBuffer sb = new StringBuffer();

        int segCount = IntegerHelper.SQL2Java(stub, in);

        for (int i = 0; i < segCount; i++)
        {
          int bytesLen = IntegerHelper.SQL2Java(stub, in);
          int gzBytesLen = IntegerHelper.SQL2Java(stub, in);

          OlapiTracer.log(
            "seg = " + i + ", " +
            "byteslen = " + bytesLen + ", " +
            "gzbyteslen = " + gzBytesLen);

          byte[] gzBytes = new byte[gzBytesLen];
          in.read(gzBytes);
          byte[] bytes = new byte[bytesLen];

          ByteArrayInputStream gzbis = new ByteArrayInputStream(gzBytes);
          ByteArrayOutputStream tmpStream = new ByteArrayOutputStream();
          GZIPInputStream zipStream = new GZIPInputStream(gzbis);

          int read;
          int readTotalLen = bytesLen;

          // Stops at the declared byte length or at the end of the gzip data, whichever comes
          // first, so a short stream yields a shorter segment. bytes serves only as scratch space.
          while (readTotalLen != 0)
          {
            read = zipStream.read(bytes, 0, bytes.length);
            if (read == -1)
              break;
            tmpStream.write(bytes, 0, read);
            readTotalLen -= read;
          }

          zipStream.close();
          tmpStream.close();
          byte[] tmpBytes = tmpStream.toByteArray();
          String uncompressedString = new String(tmpBytes, "UTF-8");

          OlapiTracer.log("uncompressed string segment = " + uncompressedString);

          sb.append(uncompressedString.toCharArray());
        }

        jstring = sb.toString();
      }

      else      // uncompressed
      {
        OlapiTracer.log("uncompressed");

        if (flag == 1)
        {
          int len = IntegerHelper.SQL2Java(stub, in);
          // An empty string consumes only the count.
          if (len == 0)
            jstring = "";
          else
          {
            char[] chars = new char[len];
            in.read(chars);
            jstring = new String(chars);
          }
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

    OlapiTracer.leave("WstringHelper.SQL2Java");
    return jstring;
  }

  public static String SQL2Java92010(String sqlstring)
  {
    return SQL2Java(null, sqlstring);
  }
}
