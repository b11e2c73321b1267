/*
 * Declares the operations every replication group object exposes on top of VbolSchemaObject, which
 * VbolSGrpObj and its subtypes inherit. Status queries and the replication flag can throw the
 * database SQL and lost-connection exceptions, while the remark and type accessors can throw
 * VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.VbolSchemaObject;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolRepGrpObj extends VbolSchemaObject
{
  public final static int  GENERAL_INIT 	= 1;

  public java.lang.String  getGroupName()  ;
  public java.lang.String  getStatus()  throws VdbSQLException, VdbLostConnectionException
				;
  public java.lang.String  getGenerationStatus()  throws VdbSQLException, VdbLostConnectionException
				;
  public boolean  	getIsReplicationActive()  throws VdbSQLException, VdbLostConnectionException, 
				VboInsufficientInitException
				;
  /**
   * Paired with getIsReplicationActive; both can fail on the database and with
   * VboInsufficientInitException.
   */
  public void  		setReplicationActive(boolean p0)  throws VboInsufficientInitException, VdbSQLException, 
				VdbLostConnectionException
				;
  public java.lang.String  getRemark()  throws VboInsufficientInitException
				;
  public void  		setRemark(java.lang.String  p0)  throws VboInsufficientInitException
				;
  public java.lang.String  getStringType()  throws VboInsufficientInitException
				;
  public oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType  
			getType()  throws VboInsufficientInitException
				;
  /**
   * These two and getGroupName declare no checked exceptions.
   */
  public boolean  	getIsMasterGroupObject()  ;
  public boolean  	getIsSnapshotGroupObject()  ;
  public boolean  	isQuiesceRequired(boolean  p0)  throws VdbSQLException, VdbLostConnectionException
				;

}
