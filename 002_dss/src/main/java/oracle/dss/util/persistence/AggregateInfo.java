package oracle.dss.util.persistence;

import java.io.Serializable;

/**
 * One stored component of an aggregate object, with a number that tells which part it is.
 */
public class AggregateInfo implements Serializable
{
    protected Persistable m_persistable;
    protected int m_id;

    public AggregateInfo(Persistable persistable, int id)
    {
        m_persistable = persistable;
        m_id = id;
    }

    public Persistable getPersistable()
    {
        return m_persistable;
    }

    public int getID()
    {
        return m_id;
    }
}
