package oracle.dss.dataSource.common;

import java.util.Enumeration;

import oracle.dss.util.QDR;

/**
 * An edited cell waiting to be written back: the QDR of the cell, the value entered, and after a
 * submission its writeback status (0 pending, 1 written, -1 failed) and error.
 */
public class QDRoverride extends QDR
{
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_WRITTEN = 1;
    public static final int STATUS_FAILED = -1;

    protected Object m_data;
    protected int m_writebackStatus = STATUS_PENDING;
    protected Throwable m_writebackError;

    /**
     * Copies the dimension and member pairs of the cell's QDR.
     */
    public QDRoverride(QDR qdr)
    {
        super(qdr.getMeasureDim());
        for (Enumeration e = qdr.getDimensions(); e.hasMoreElements(); )
        {
            String dim = (String)e.nextElement();
            addDimMemberPair(dim, qdr.getDimMember(dim));
        }
    }

    public Object getData()
    {
        return m_data;
    }

    public void setData(Object data)
    {
        m_data = data;
    }

    public int getWritebackStatus()
    {
        return m_writebackStatus;
    }

    public void setWritebackStatus(int status)
    {
        m_writebackStatus = status;
    }

    public Throwable getWritebackError()
    {
        return m_writebackError;
    }

    public void setWritebackError(Throwable error)
    {
        m_writebackError = error;
    }
}
