package oracle.express.idl.util;

import java.util.StringTokenizer;

import oracle.express.idl.jpubgen.GenOlapiException;

/**
 * This class provides the SQL2Java conversion of the cookie to
 * ExtraStuff (history id's and sequence number).
 */
public class ExtraStuffHelper
{
  private ExtraStuffHelper()
  {
  }

  /**
   * This method is used to instantiate a ExtraStuff object from a
   * GenOlapiException object.
   *
   * @param  conn the olapi connection
   * @param  ex the AE OLAP API exception object
   * @param  rpcProps The rpc properties
   * @return the extraStuff object if the exception had cookie information
   * null otherwise.
   */
  public static ExtraStuff SQL2Java(InterfaceStub conn, GenOlapiException ex,
      RpcProperties rpcProps)
  {
    OlapiTracer.enter("ExtraStuffHelper.SQL2Java");

    ExtraStuff extraStuff = null;
    try
    {
      if (ex != null)
      {
        OlapiTracer.log("name = " + ex.getName() +
          ", desc = " + ex.getDescription());
      }

      // Only these two names carry the cookie. The description holds three space-separated longs:
      // "12 34 5" gives instance 12, history 34 and sequence 5.
      if (ex != null && ex.getName() != null &&
          (ex.getName().equals("EXTRA_STUFF") ||
           ex.getName().equals("NO_EXCEPTION")))
      {
        extraStuff = new ExtraStuff(rpcProps);
        String desc = ex.getDescription();
        StringTokenizer st = new StringTokenizer(desc, " ");
        // A missing token or a non-numeric token throws, and the exception is wrapped as
        // OlapiException below.
        extraStuff.setInstanceId(Long.parseLong(st.nextToken()));
        extraStuff.setHistoryId(Long.parseLong(st.nextToken()));
        extraStuff.setSequenceNo(Long.parseLong(st.nextToken()));
      }
    }
    catch(Exception e)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ExtraStuffHelper.SQL2Java");

    return extraStuff;
  }

  /**
   * This method is used to instantiate a ExtraStuff object from the
   * streamable stream.
   *
   * @param  conn the olapi connection
   * @param  strm streamable stream
   * @param  rpcProps The rpc properties
   * @return the extraStuff object if the parameter had cookie information
   * null otherwise.
   */
  public static ExtraStuff SQL2Java(InterfaceStub conn, OlapiStreamable strm,
      RpcProperties rpcProps)
  {
    OlapiTracer.enter("ExtraStuffHelper.SQL2Java");

    ExtraStuff extraStuff = null;
    try
    {
      // A byte flag comes first. Zero means no cookie follows; otherwise three longs follow, in
      // the order instance, history, sequence.
      int flag = ByteHelper.SQL2Java(conn, strm);
      if (flag != 0)
      {
        extraStuff = new ExtraStuff(rpcProps);
        extraStuff.setInstanceId(LongHelper.SQL2Java(conn, strm));
        extraStuff.setHistoryId(LongHelper.SQL2Java(conn, strm));
        extraStuff.setSequenceNo(LongHelper.SQL2Java(conn, strm));
      }
    }
    catch(Exception e)
    {
      // if there was a problem reading the info, just log and ignore it.
      OlapiTracer.log(e);
    }
    OlapiTracer.leave("ExtraStuffHelper.SQL2Java");

    return extraStuff;
  }


  /**
   * Determines whether the exception is a NO_EXCEPTION exception.
   *
   * @param ex the GenOlapiException object
   * @return true if the exception is a NO_EXCEPTION exception
   */
  public static boolean isNoException(GenOlapiException ex)
  {
    OlapiTracer.enter("ExtraStuffHelper.isNoException");
    String name = null;
    try
    {
       if (ex != null)
       {
         name = ex.getName();
       }
    }
    catch(Exception e)
    {
      // wrap all database exceptions as olapi exceptions
      throw new OlapiException(e);
    }

    // A null exception or a null name gives false.
    boolean ret    = ((name != null && name.equals("NO_EXCEPTION")));
    OlapiTracer.log("xcptName = " + name + ", ret = " + ret);
    OlapiTracer.leave("ExtraStuffHelper.isNoException");
    return ret;
  }

}
