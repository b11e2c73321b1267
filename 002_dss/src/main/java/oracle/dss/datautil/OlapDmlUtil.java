package oracle.dss.datautil;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;

/**
 * Helps run OLAP DML against the analytic workspaces behind a metadata manager: it finds metadata
 * objects, names dimensions as the workspace knows them, and gives the JDBC connection of the
 * manager's session.
 */
public class OlapDmlUtil
{
    private transient MetadataManagerServices m_services;

    public OlapDmlUtil()
    {
    }

    public OlapDmlUtil(MetadataManagerServices services)
    {
        m_services = services;
    }

    public MetadataManagerServices getMetadataManagerServices()
    {
        return m_services;
    }

    public void setMetadataManagerServices(MetadataManagerServices services)
    {
        m_services = services;
    }

    /**
     * Takes over the metadata manager of another helper.
     */
    public void copyFrom(OlapDmlUtil other)
    {
        if (other != null)
            m_services = other.m_services;
    }

    /**
     * Returns the metadata object of the unique ID, or null.
     */
    public MDObject getMDObject(String uniqueID) throws MetadataManagerException
    {
        return m_services == null || uniqueID == null ? null : m_services.getMDObject("Unique ID", uniqueID, null);
    }

    /**
     * Returns the dimension as the analytic workspace names it ("AW!object", its AW object name),
     * or the ID as it is when the dimension has no workspace name.
     */
    public String getDimension(String dimensionID) throws MetadataManagerException
    {
        MDObject o = getMDObject(dimensionID);
        if (o instanceof MDDimension && ((MDDimension)o).getAWObjectName() != null)
            return ((MDDimension)o).getAWObjectName();
        return dimensionID;
    }

    /**
     * Returns the JDBC connection of the metadata manager's session.
     *
     * @throws SQLException when there is none
     */
    public Connection getConnection() throws SQLException
    {
        if (m_services instanceof MetadataManager && ((MetadataManager)m_services).getSession() != null
            && ((MetadataManager)m_services).getSession().getConnection() != null)
        {
            Connection c = ((MetadataManager)m_services).getSession().getConnection().getJdbcConnection();
            if (c != null)
                return c;
        }
        throw new SQLException("No database connection");
    }
}
