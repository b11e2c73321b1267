package oracle.olap.awm.dataobject;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.AWXML.AWConnection;
import oracle.AWXML.AWException;
import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * What the screens work on: an object of an analytic workspace (its base object), with the
 * workspace it belongs to. create, update and delete write it to the database.
 */
public class DataObject
{
  private String m_name;
  private BaseObject m_baseObject;
  private WorkspaceDO m_workspaceDO;

  public DataObject()
  {
  }

  public DataObject(BaseObject baseObject)
  {
    m_baseObject = baseObject;
  }

  /**
   * The base object's name, or the name given to an object without one.
   */
  public String getName()
  {
    return m_baseObject != null ? m_baseObject.getName() : m_name;
  }

  public void setName(String name)
  {
    m_name = name;
    if (m_baseObject != null)
      m_baseObject.setName(name);
  }

  /**
   * The id the workspace knows the object by.
   */
  public String getId()
  {
    return m_baseObject != null ? m_baseObject.getId() : m_name;
  }

  public BaseObject getBaseObject()
  {
    return m_baseObject;
  }

  public void setBaseObject(BaseObject baseObject)
  {
    m_baseObject = baseObject;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return m_workspaceDO;
  }

  public void setWorkspaceDO(WorkspaceDO workspaceDO)
  {
    m_workspaceDO = workspaceDO;
  }

  /**
   * The database connection of the workspace.
   */
  public Connection getConnection()
  {
    return getWorkspaceDO().getConnection();
  }

  /**
   * The connection the object's definitions travel through.
   *
   * @throws AWException when the object belongs to no workspace
   */
  public AWConnection getAWConnection() throws AWException
  {
    if (getWorkspaceDO() == null)
      throw new AWException(getClass().getName() + " " + getName() + " belongs to no analytic workspace");
    return getWorkspaceDO().getAWConnection();
  }

  /**
   * The user the workspace is connected as.
   */
  public String getUsername()
  {
    return getWorkspaceDO().getUsername();
  }

  /**
   * Stores the new object in the database.
   */
  public void create(Connection connection) throws SQLException
  {
    if (m_baseObject != null)
      m_baseObject.Create(awConnection(connection));
  }

  /**
   * Writes the edited object (this one, or the edited copy passed) to the database.
   */
  public void update(Connection connection, DataObject dataObject) throws SQLException
  {
    BaseObject edited = dataObject.getBaseObject();
    if (edited != null)
    {
      AWConnection awConnection = awConnection(connection);
      edited.Delete(awConnection);
      edited.Create(awConnection);
    }
  }

  /**
   * Removes the object, and those under it, from the database.
   */
  public void delete(Connection connection) throws SQLException
  {
    if (m_baseObject != null)
      m_baseObject.Delete(awConnection(connection));
  }

  private AWConnection awConnection(Connection connection)
  {
    if (getWorkspaceDO() != null && getWorkspaceDO().getConnection() == connection)
      return getWorkspaceDO().getAWConnection();
    return new AWConnection(connection);
  }

  public String toString()
  {
    return getName();
  }
}
