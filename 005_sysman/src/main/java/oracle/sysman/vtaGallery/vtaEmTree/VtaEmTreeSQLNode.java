package oracle.sysman.vtaGallery.vtaEmTree;

import oracle.sysman.vdb.VdbIDLSession;

/**
 * A node of the console tree that stands for a database target and may hold a session on it.
 */
public interface VtaEmTreeSQLNode
{
    /// the session, or null when the node is not connected
    public VdbIDLSession getSession();

    public void setSession(VdbIDLSession session);

    public void removeSession();

    public String getTargetName();
}
