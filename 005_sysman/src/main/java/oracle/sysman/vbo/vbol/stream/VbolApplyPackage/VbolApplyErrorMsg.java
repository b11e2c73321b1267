package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * A plain value holder with public fields, serialisable through java.io as well as CDR. No field
 * is validated.
 */
final public class VbolApplyErrorMsg implements java.io.Serializable
{
  public String 		srcDB;				// source database.
  public String 		schema;				// schema owning the object.
  public String 		object;				// name of object.
  public String 		isTagNull;			// whether tag is null or not.
  public String 		lcrType;			// lcr type
  public String 		cmdType;			// command type
  public VbolColumn 	columns[];	// list of columns
  public String 		ddlText;			// DDL text
  public VbolApplyErrorMsg() { }

  public VbolApplyErrorMsg(String srcDB, String schema, String object, String isTagNull, String lcrType, String cmdType,
 		 VbolColumn[] columns, String ddlText)
  {
	  this.srcDB = srcDB;
	  this.schema = schema;
	  this.object = object;
	  this.isTagNull = isTagNull;
	  this.lcrType = lcrType;
	  this.cmdType = cmdType;
	  this.columns = columns;
	  this.ddlText = ddlText;
  }
    /**
     * Each call creates an Any and marshals the whole message into it, columns included. The
     * returned text is whatever the ORB's Any.toString() produces.
     */
    public String toString() {
	  org.omg.CORBA.Any any	 = org.omg.CORBA.ORB.init().create_any();
	  VbolApplyErrorMsgHelper.insert(any, this);
	  return(any.toString());
    }
}
