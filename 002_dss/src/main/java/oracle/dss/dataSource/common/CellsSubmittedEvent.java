package oracle.dss.dataSource.common;

import java.util.List;

/**
 * Sent after edited cells were submitted, telling whether the submission succeeded.
 */
public class CellsSubmittedEvent extends CellsSubmitEvent
{
    protected boolean m_submitSuccess;

    public CellsSubmittedEvent(Object source, List qdrs)
    {
        super(source, qdrs);
    }

    public boolean isSubmitSuccess()
    {
        return m_submitSuccess;
    }

    public void setSubmitSuccess(boolean success)
    {
        m_submitSuccess = success;
    }
}
