/*
 * Converts arrays of CursorManagerInterface between Java and two server-side forms: a flat stream
 * and a GenCursorManagerSequence of GenInterfaceStub entries. Each element is handed to
 * CursorManagerInterfaceHelper, so this class handles only the array framing. In the stream form
 * that framing is a presence byte, then a count, then the elements. Every method brackets its work
 * with OlapiTracer enter/leave calls. The object-based methods wrap any exception in an
 * OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenCursorManagerSequence;
import oracle.express.idl.jpubgen.GenInterfaceStub;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorManagerSequenceHelper {

  private CursorManagerSequenceHelper()
  {
  }

  /**
   * Writes byte 1, the int count, then each element in index order, or a lone byte 0 for a null
   * array. SQL2Java(ifs, OlapiStreamable) reads this same layout back, so the two must change
   * together.
   */
  public static void Java2SQL(InterfaceStub ifs, OlapiStreamable sql_Data, oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] cursoremanagerseq)
  {
    OlapiTracer.enter("CursorManagerSequenceHelper.Java2SQL");
    // An empty array still writes byte 1 and count 0, so it reads back as an empty array, not
    // null. Only a null reference produces byte 0.
    if (cursoremanagerseq != null)
    {
      ByteHelper.Java2SQL(ifs, sql_Data, (byte)1);
      IntegerHelper.Java2SQL(ifs, sql_Data, cursoremanagerseq.length);
      for (int i = 0; i < cursoremanagerseq.length; i++)
      {
        // Each element is written through the stream form of CursorManagerInterfaceHelper,
        // directly after the count, with no separator between elements.
        oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper.Java2SQL(ifs, sql_Data, ((oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface)cursoremanagerseq[i]));
      }

    }
    else
    {
      ByteHelper.Java2SQL(ifs, sql_Data, (byte)0);
    }
    OlapiTracer.leave("CursorManagerSequenceHelper.Java2SQL");
  }

  /**
   * Builds a GenInterfaceStub for each element, in the same order, and stores them in a new
   * GenCursorManagerSequence. A null array fails at o.length and comes back as an OlapiException,
   * not a null result.
   */
  public static GenCursorManagerSequence Java2SQL(InterfaceStub ifs, oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] o)
  {
    OlapiTracer.enter("CursorManagerSequenceHelper.Java2SQL");
    Object exception = null;
    GenCursorManagerSequence gen = new GenCursorManagerSequence();
    GenInterfaceStub[] ar = null;
    try
    {
      ar = new GenInterfaceStub[o.length];
      for (int i = 0; i < o.length; i++)
      {
        oracle.express.idl.jpubgen.GenInterfaceStub gen_ifs = oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper.Java2SQL(ifs, ((oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface)o[i]));
        ar[i] = gen_ifs;
      }
      // The sequence receives the array only after every element has converted, so a failing
      // element leaves no partly filled result.
      gen.setArray(ar);
    }
    catch (Exception excep)
    {
      throw new OlapiException(excep);
    }
    OlapiTracer.leave("CursorManagerSequenceHelper.Java2SQL");
    return gen;
  }

  /**
   * Converts in the opposite direction to Java2SQL(ifs, array): the result length is taken from
   * gen.length() and each entry is converted by index.
   */
  public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] SQL2Java(InterfaceStub ifs, GenCursorManagerSequence gen)
  {
    OlapiTracer.enter("CursorManagerSequenceHelper.SQL2Java");
    Object exception = null;
    oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] o = null;
    try
    {
      o = new oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[gen.length()];
      for (int i = 0; i < o.length; i++)
      {
        oracle.express.idl.jpubgen.GenInterfaceStub gen_ifs = gen.getElement(i);
        o[i] = oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper.SQL2Java(ifs, gen_ifs);
      }
    }
    catch (Exception excep)
    {
      throw new OlapiException(excep);
    }
    OlapiTracer.leave("CursorManagerSequenceHelper.SQL2Java");
    return o;
  }

  /**
   * Returns null when the presence byte is 0. Otherwise it reads the count and exactly that many
   * elements, consuming the stream in the order Java2SQL wrote it.
   */
  public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] SQL2Java(InterfaceStub ifs, OlapiStreamable sql_Data)
  {
    OlapiTracer.enter("CursorManagerSequenceHelper.SQL2Java");
    oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] cursoremanagerseq = null;
    try
    {
      // Any non-zero byte counts as present, not just 1.
      Short null_indicator = new Short(ByteHelper.SQL2Java(ifs, sql_Data));
      if (null_indicator.shortValue() != 0)
      {
        // The count sizes the array directly. For example, a count of 3 makes the next three
        // elements be read, and anything after them is left in the stream for the caller.
        int length = IntegerHelper.SQL2Java(ifs, sql_Data);
        cursoremanagerseq = new oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[length];
        for (int i = 0; i < cursoremanagerseq.length; i++)
        {
          cursoremanagerseq[i] = oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper.SQL2Java(ifs, sql_Data);
        }

      }

    }
    catch (Exception exc)
    {
      throw new OlapiException(exc);
    }
    OlapiTracer.leave("CursorManagerSequenceHelper.SQL2Java");
    return cursoremanagerseq;
  }

  /**
   * Each entry of o must already be a GenInterfaceStub. Any other type raises ClassCastException
   * inside the loop, which is rethrown as OlapiException.
   */
  public static oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] SQL2Java(InterfaceStub ifs, Object[] o)
  {
    OlapiTracer.enter("CursorManagerSequenceHelper.SQL2Java");
    Object exception = null;
    oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[] gen = null;
    try
    {
      gen = new oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface[o.length];
      for (int i = 0; i < o.length; i++)
      {
        oracle.express.idl.jpubgen.GenInterfaceStub gen_ifs = (oracle.express.idl.jpubgen.GenInterfaceStub)o[i];
        gen[i] = oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper.SQL2Java(ifs, gen_ifs);
      }
    }
    catch (Exception excep)
    {
      throw new OlapiException(excep);
    }
    OlapiTracer.leave("CursorManagerSequenceHelper.SQL2Java");
    return gen;
  }
}
