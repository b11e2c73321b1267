/*
 * Holds one replicated object's description as a plain CORBA struct with public fields: schema,
 * name and RepObjType, DDL text, an integer flavor id, status strings, boolean options, alternate
 * key column names and a generation owner. The field-wise constructor assigns each argument
 * directly and stores the altKeyColumns array by reference. toString formats the struct through
 * VbolRepObjectHelper and an Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public final class VbolRepObject implements java.io.Serializable
{
  public String schema;
  public String name;
  public RepObjType type;
  public String ddlText;
  public int flavorID;
  public String status;
  public String generateStatus;
  public boolean bDropObject;
  public boolean useExisting;
  public boolean copyRows;
  public boolean retry;
  public boolean useAltKeyColumns;
  public String[] altKeyColumns;
  public String genObjOwner;
  public boolean minCommunication;
  public boolean bNewObject;

  /**
   * Leaves every reference field null and every flag false. type must be set before the object is
   * written, because the helper calls type.value().
   */
  public VbolRepObject ()
  {
  }

  public VbolRepObject (
     String _schema,
     String _name,
     RepObjType _type,
     String _ddlText,
     int _flavorID,
     String _status,
     String _generateStatus,
     boolean _bDropObject,
     boolean _useExisting,
     boolean _copyRows,
     boolean _retry,
     boolean _useAltKeyColumns,
     String[] _altKeyColumns,
     String _genObjOwner,
     boolean _minCommunication,
     boolean _bNewObject  )
  {
    schema = _schema;
    name = _name;
    type = _type;
    ddlText = _ddlText;
    flavorID = _flavorID;
    status = _status;
    generateStatus = _generateStatus;
    bDropObject = _bDropObject;
    useExisting = _useExisting;
    copyRows = _copyRows;
    retry = _retry;
    useAltKeyColumns = _useAltKeyColumns;
    altKeyColumns = _altKeyColumns;
    genObjOwner = _genObjOwner;
    minCommunication = _minCommunication;
    bNewObject = _bNewObject;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolRepObjectHelper.insert(any, this);
    return any.toString();
  }

}
