package oracle.express.idl.util;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/** 
 * This class holds timing and id info for RPC timing.
 */
public class ExtraStuff
{
  // The class-wide Vector that contains all created instances
  private static Vector extras = new Vector();
  /**
   * The field is static, so each new instance replaces it, and dumpTimingResults uses the
   * properties of the last instance created.
   */
  private static RpcProperties _rpcProps;
  
  private long _inst_id, _hist_id, _seqno;
  private long _java2sql, _sqlexec, _sql2java;
  

  /** 
   * Constructor for class <code>ExtraStuff</code>.
   */
  public ExtraStuff(RpcProperties props)
  {
    _rpcProps = props;
    // Every instance stays in the list, which is never cleared, so each dump writes all instances
    // created so far again.
    extras.add(this);    
  }

  /** 
   * Adds timing info - internal use only.
   */
  public void addTimingResult(long java2sql, long sqlexec, long sql2java)
  {
    _java2sql = java2sql;
    _sqlexec = sqlexec;
    _sql2java = sql2java;
  }

  /** 
   * Write interface ids and timing info to file - internal use only.
   */
  public static void dumpTimingResults()
  {
    // This call requires at least one ExtraStuff to have been created. Otherwise _rpcProps is null
    // and this line throws NullPointerException outside the try.
    String fileName = _rpcProps.getRpcTimingDumpFile();
    if (fileName == null)
    {
      // No dump file is configured, so nothing is written.
      return;
    }
    
    PrintStream out = null;
    try
    {
      // The file is opened in append mode, so earlier dumps are kept. Any write failure is
      // ignored.
      out = new PrintStream(new FileOutputStream(fileName, true));

      for (Enumeration e = extras.elements(); e.hasMoreElements();)
      {
        ExtraStuff extra = (ExtraStuff) e.nextElement();
        
        // generate update stmt: 
        out.print("UPDATE Olapi_Iface_Op_History SET ");
        // One UPDATE statement is written per instance, keyed by instance id, history id and
        // sequence number.
        out.print("java2sql = " + extra._java2sql + ", ");
        out.print("sqlexec = " + extra._sqlexec + ", ");
        out.print("sql2java = " + extra._sql2java + " ");
        out.print("WHERE inst_id = " + extra._inst_id + " AND ");
        out.print("hist_id = " + extra._hist_id + " AND ");
        out.println("seqno = " + extra._seqno + ";");        
      }
    }
    catch (Exception ex)
    {
      // just catch exceptions
    }
    finally
    {
      if (out != null) 
      {
        out.close();
      }
    }
  }

  /** 
   * Add the history id - internal use only.
   *
   * @param  hist_id the server interface history id
   */
  public void setHistoryId(long hist_id)
  {
    _hist_id = hist_id;   
  }

  /** 
   * Add the instance id - internal use only.
   *
   * @param  inst_id the server interface instance id
   */
  public void setInstanceId(long inst_id)
  {
    _inst_id = inst_id;
  }

  /** 
   * Add the seq number - internal use only.
   *
   * @param  seq_no the server interface sequence number
   */
  public void setSequenceNo(long seq_no)
  {
    _seqno = seq_no;   
  }
}
