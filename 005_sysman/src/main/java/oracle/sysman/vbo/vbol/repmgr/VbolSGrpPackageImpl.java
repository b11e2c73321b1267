/*
 * Implements VbolSGrpPackageOperations by building and running the PL/SQL that generates
 * replication support. generateReplicationSupport gathers the schema, the object name and the
 * literal PACKAGE, adds site-version flags according to m_dbVersion, and fills a template from the
 * shared sqlList. It then passes the resulting text to executePLSQL.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbParamList;
import oracle.sysman.vdb.VdbSQLException;

public class VbolSGrpPackageImpl extends VbolSGrpObjImpl implements VbolSGrpPackageOperations
{
    private static VbolRepGrpObjSQLList sqlList = new VbolRepGrpObjSQLList();

    public VbolSGrpPackageImpl()
    {
        super();
        setModified(true);
    }

    public VboObject getTieObject()
    {
        return new _tie_VbolSGrpPackage(this);
    }

    protected void initFromDataSource(int initAccessMode)
            throws VboInitFailureException
    {
        // Acts only when the lowest bit of initAccessMode is set: mode 3 loads, while mode 2 does
        // nothing. setInit(1) is not reached if the superclass throws.
        if((initAccessMode & 1) > 0)
        {
            // The object type is set before the superclass initialises the rest.
            ((VbolRepGrpObjAttributes) getCurrent()).type = ObjectType.PACKAGE;
            super.initFromDataSource(initAccessMode);
            setInit(1);
        }
    }

    public void generateReplicationSupport()throws VdbSQLException, VdbLostConnectionException
    {
        // Site versions are fetched once and reused on later calls until the object is loaded again.
        if (m_sitesVersion == null)
            m_sitesVersion = checkSitesVersion();

        String s = "";
        // add item to parameter list for procedure call
        VdbParamList params = new VdbParamList();
        params.addItem (getSchemaName());
        params.addItem (getObjectName());
        params.addItem ("PACKAGE");

        // m_dbVersion: 2 = 8.1, 1 = 8.0, 0 = 7
        if (m_dbVersion == 2)
        {
            // Example: on 8.1 with no version 7 site and one 8.0 site, both flags are built from
            // true, giving five parameters in all.
            params.addItem (getBooleanText (! m_sitesVersion.m_version7Existed));
            params.addItem (getBooleanText (m_sitesVersion.m_version80Existed || m_sitesVersion.m_version7Existed ));
            s = sqlList.getSQLItem ("GenerateSnapSupport81").doSubs (params);

        }
        else if (m_dbVersion == 1)
        {
            params.addItem (getBooleanText (! m_sitesVersion.m_version7Existed));
            s = sqlList.getSQLItem ("GenerateSnapSupport80").doSubs (params);
        }
        else if (m_dbVersion == 0)
            s = sqlList.getSQLItem ("GenerateSnapSupport7").doSubs (params);

        // Any m_dbVersion other than 0, 1 or 2 leaves s empty, and executePLSQL is still called
        // with it.
        executePLSQL (s);
    }
}
