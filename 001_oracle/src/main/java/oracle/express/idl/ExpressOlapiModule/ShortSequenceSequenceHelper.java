package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.jpubgen.GenShortSequence;
import oracle.express.idl.jpubgen.GenShortSequenceSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Helper to translate a Java two-dimensional short arrays to a SQL sequence of sequences of shorts.
 */
public class ShortSequenceSequenceHelper
{
  /**
   * Holds only static helpers and is never instantiated.
   */
  private ShortSequenceSequenceHelper()
  {
  }

  /**
   * Writes a presence flag, the length and each inner sequence of a
   * <CODE>short[][]</CODE> to an OlapiStreamable; a null array writes only the flag.
   *
   * @param conn the interface connection
   * @param receiver receives the data
   * @param shorts2D the data
   * @throws OlapiException on error
   */
  public static void Java2SQL(
    InterfaceStub conn,
    OlapiStreamable receiver,
    short[][] shorts2D)
  {
    OlapiTracer.enter("ShortSequenceSequenceHelper.Java2SQL");
    // Each row is written in the ShortSequenceHelper layout with its own flag, so null rows
    // survive: {{4}, null} writes 1, 2, 1, 1, 4, 0.
    if (shorts2D != null)
    {
      ByteHelper.Java2SQL(conn, receiver, (byte) 1);
      IntegerHelper.Java2SQL(conn, receiver, shorts2D.length);
      for (int i = 0; i < shorts2D.length; i++)
      {
        ShortSequenceHelper.Java2SQL(conn, receiver, shorts2D[i]);
      }
    }
    else
    {
      ByteHelper.Java2SQL(conn, receiver, (byte) 0);
    }
    OlapiTracer.leave("ShortSequenceSequenceHelper.Java2SQL");
  }

  /**
   * Writes data from a <CODE>short[][]</CODE> to a
   * <CODE>GenShortSequenceSequence</CODE>.
   * @param conn the interface connection
   * @param shorts2D the data
   * @throws OlapiException on error
   */
  public static GenShortSequenceSequence Java2SQL(
    InterfaceStub conn,
    short[][] shorts2D)
  {
    OlapiTracer.enter("ShortSequenceSequenceHelper.Java2SQL");
    GenShortSequenceSequence seq = null;
    seq = new GenShortSequenceSequence();
    try
    {
      // A null outer array fails here, and a null row fails inside ShortSequenceHelper; both
      // surface as OlapiException.
      GenShortSequence[] array = (GenShortSequence[]) new GenShortSequence[shorts2D.length];
      for (int i = 0; i < shorts2D.length; i++)
      {
        array[i] = ShortSequenceHelper.Java2SQL(conn, shorts2D[i]);
      }
      seq.setArray(array);
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceSequenceHelper.Java2SQL");
    return seq;
  }

  /**
   * Writes data from a <CODE>GenShortSequenceSequence</CODE> to a
   * <CODE>short[][]</CODE> .
   * @param conn the interface connection
   * @param seq the data
   * @throws OlapiException on error
   */
  public static short[][] SQL2Java(
    InterfaceStub conn,
    GenShortSequenceSequence seq)
  {
    OlapiTracer.enter("ShortSequenceSequenceHelper.SQL2Java");
    short[][] bytes2D = null;
    try
    {
      // An empty sequence gives an empty outer array; rows are filled in index order.
      bytes2D = new short[seq.length()][];
      for (int i = 0; i < seq.length(); i++)
      {
        bytes2D[i] = ShortSequenceHelper.SQL2Java(conn, seq.getElement(i));
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceSequenceHelper.SQL2Java");
    return bytes2D;
  }

  /**
   * Reads data into a <CODE>short[][]</CODE> from a OlapiStreamable. 
   * @param conn the interface connection
   * @param isXyz the data
   * @return short[][] the data from the input stream, or null if none was written.
   * @throws OlapiException on error
   */
  public static short[][] SQL2Java(InterfaceStub conn, OlapiStreamable isXyz)
  {
    OlapiTracer.enter("ShortSequenceSequenceHelper.SQL2Java");
    short[][] shorts2D = null;
    try
    {
      // A zero flag returns null without reading further; the order of reads mirrors
      // Java2SQL(conn, receiver, shorts2D).
      if (ByteHelper.SQL2Java(conn, isXyz) != 0)
      {
        shorts2D = new short[IntegerHelper.SQL2Java(conn, isXyz)][];
        for (int i = 0; i < shorts2D.length; i++)
        {
          // Each row carries its own flag, so an individual row may come back null.
          shorts2D[i] = ShortSequenceHelper.SQL2Java(conn, isXyz);
        }
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceSequenceHelper.SQL2Java");
    return shorts2D;
  }

  /**
   * Reads data into a <CODE>short[][]</CODE> from an array of 
   * GenShortSequences. 
   * @param conn the interface connection
   * @param seqs the data
   * @return short[][] the converted data.
   * @throws OlapiException on error
   */
  public static short[][] SQL2Java(InterfaceStub conn, java.lang.Object[] seqs)
  {
    OlapiTracer.enter("ShortSequenceSequenceHelper.SQL2Java");
    short[][] bytes2D = null;
    try
    {
      bytes2D = new short[seqs.length][];
      for (int i = 0; i < seqs.length; i++)
      {
        // Elements must be GenShortSequence; anything else raises ClassCastException, reported as
        // OlapiException.
        bytes2D[i] = ShortSequenceHelper.SQL2Java(
          conn,
          (GenShortSequence) seqs[i]);
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ShortSequenceSequenceHelper.SQL2Java");
    return bytes2D;
  }
}
