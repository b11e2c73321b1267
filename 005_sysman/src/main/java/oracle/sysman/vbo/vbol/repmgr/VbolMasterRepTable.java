/*
 * Declares the operations a master replicated table offers on top of VbolMGrpObj: reading its
 * column groups and primary-key columns, defining, commenting on and changing column groups,
 * generating replication support, and setting compare and alter flags. Most operations declare
 * VdbSQLException and VdbLostConnectionException. getColumnGroups and the two compare-value
 * setters declare only VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumn;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumnGroup;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/*
 * This class represents a single master replicated table.
 */
public interface VbolMasterRepTable extends VbolMGrpObj {
  // Additional init levels for replicated table
  static public final int CONFLICT_INIT = 2;

  // Methods representing operations on database object
  public VbolColumnGroup[]  getColumnGroups() throws VboInsufficientInitException;
  /**
   * Unlike getColumnGroups, this declares the database exceptions and not
   * VboInsufficientInitException.
   */
  public VbolColumn[] 	  getPrimaryKeys() throws  VdbSQLException,  VdbLostConnectionException;
  /**
   * updateTheCompareColumns and setAlterObjectInfo are the only operations here that declare no
   * checked exceptions.
   */
  public void 		  updateTheCompareColumns(boolean c)
                          ;
  /**
   * The only operation in this interface that declares all three exception types.
   */
  public void 		  generateReplicationSupport(boolean gen_using_trusted)
                          throws VboInsufficientInitException,  VdbSQLException,  VdbLostConnectionException;
  public void 		  defineColumnGroup(String group_name, String column_name)
                          throws  VdbSQLException,  VdbLostConnectionException;
  public void 		  removeColumnGroup(String group_name)
                          throws  VdbSQLException,  VdbLostConnectionException;
  public void 		  commentOnColumnGroup(String group_name, String comment)
                          throws VdbSQLException, VdbLostConnectionException;
  /**
   * dropGroupedColumn and addGroupedColumn take several column names at once, whereas
   * defineColumnGroup takes a single column name per call.
   */
  public void  		  dropGroupedColumn(String group_name,java.lang.String[] columns)
                          throws  VdbSQLException,  VdbLostConnectionException;
  public void  		  addGroupedColumn(String group_name, java.lang.String[] columns)
                          throws  VdbSQLException,  VdbLostConnectionException;
  public void  		  setAlterObjectInfo(boolean insert_flag, boolean modify_flag, boolean delete_flag)
                          ;
  public void  		  setCompareDeleteValue(String column_name,  String value, boolean deleted)
                          throws VboInsufficientInitException;
  public void  		  setCompareUpdateValue(java.lang.String column_name, java.lang.String value,boolean old_value)
                          throws VboInsufficientInitException;


}
