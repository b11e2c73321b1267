package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the events about the submission of edited cells: the QDR overrides submitted.
 */
public class CellsSubmitEvent extends QueryEvent
{
    protected List m_qdrs;

    public CellsSubmitEvent(Object source, List qdrs)
    {
        super(source);
        m_qdrs = qdrs;
    }

    public CellsSubmitEvent(Object source, com.sun.java.util.collections.List qdrs)
    {
        super(source);
        m_qdrs = qdrs == null ? null : new ArrayList(qdrs);
    }

    public List getQDRs()
    {
        return m_qdrs;
    }
}
