package oracle.sysman.vdrRegistry;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;

/**
 * The application registry of the management server, read from its repository: for each target
 * type, the class of the driver that gives the type's label in a language (see
 * oracle.sysman.emSDK.common.target.TargetNLSDriver). The repository table is
 * VDR_APP_REGISTRY(TARGET_TYPE, NLS_DRIVER).
 */
public class VdrAppRegistryImpl
{
    private static final String NLS_DRIVER_SQL =
        "SELECT NLS_DRIVER FROM VDR_APP_REGISTRY WHERE TARGET_TYPE = ?";

    private VdbSession m_session;

    public VdrAppRegistryImpl(VdbSession session)
    {
        m_session = session;
    }

    /**
     * The class name of the NLS driver registered for the target type.
     */
    public String getNLSDriver(String targetType)
        throws VdrNoSuchTypeException, VdrInternalException, VdbLostConnectionException
    {
        try
        {
            VdbStatement stmt = m_session.createStatement(NLS_DRIVER_SQL);
            try
            {
                stmt.bindParameter(targetType);
                VdbResultSet rs = stmt.executeQuery();
                if (!rs.next())
                    throw new VdrNoSuchTypeException(targetType);
                return rs.getString(1);
            }
            finally
            {
                stmt.close();
            }
        }
        catch (VdbSQLException e)
        {
            throw new VdrInternalException(e.reason);
        }
    }
}
