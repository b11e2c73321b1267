package oracle.dss.calculation.client;

import oracle.dss.datautil.persistence.MDCalcPersistable;
import oracle.dss.util.persistence.Persistable;

/**
 * The metadata object of a stored calculated member: it stands for the calculation step that
 * defines the member.
 */
public class MDDimensionCalc extends oracle.dss.metadataManager.common.MDDimensionCalc implements MDCalcPersistable
{
    protected Persistable m_persistable;

    public MDDimensionCalc()
    {
    }

    public MDDimensionCalc(String uniqueID, String name, Persistable persistable)
    {
        super(uniqueID, name);
        m_persistable = persistable;
    }

    public Persistable getPersistable()
    {
        return m_persistable;
    }

    public void setPersistable(Persistable persistable)
    {
        m_persistable = persistable;
    }
}
