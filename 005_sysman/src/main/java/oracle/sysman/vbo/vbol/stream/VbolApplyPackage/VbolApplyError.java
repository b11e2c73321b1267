/*
 * Holds one apply error entry, mixing String members for the transaction IDs, source database,
 * receiver name and message text with int members for message number and count, commit SCN,
 * receiver ID and error number.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * IDL struct VbolApplyError; its members and their order are the ones VbolApplyErrorHelper marshals.
 */
public final class VbolApplyError
  implements java.io.Serializable
{
  public String localTxnID = null;
  /**
   * The int members are 0 after the empty constructor, so a 0 cannot be told apart from a value
   * that was never set.
   */
  public int msgNumber = 0;
  public int msgCount = 0;
  public String sourceDatabase = null;
  public String sourceTxnID = null;
  public int sourceCommitSCN = 0;
  public int receiverID = 0;
  public String receiverName = null;
  public int errorNumber = 0;
  public String errorMsg = null;

  public VbolApplyError()
  {
  }

  public VbolApplyError(String _localTxnID, int _msgNumber, int _msgCount, String _sourceDatabase, String _sourceTxnID, int _sourceCommitSCN, int _receiverID, String _receiverName, int _errorNumber, String _errorMsg)
  {
    localTxnID = _localTxnID;
    msgNumber = _msgNumber;
    msgCount = _msgCount;
    sourceDatabase = _sourceDatabase;
    sourceTxnID = _sourceTxnID;
    sourceCommitSCN = _sourceCommitSCN;
    receiverID = _receiverID;
    receiverName = _receiverName;
    errorNumber = _errorNumber;
    errorMsg = _errorMsg;
  }

  /**
   * The text comes from marshalling through VbolApplyErrorHelper into an Any, not from the fields
   * directly.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolApplyErrorHelper.insert(any, this);
    return any.toString();
  }
}
