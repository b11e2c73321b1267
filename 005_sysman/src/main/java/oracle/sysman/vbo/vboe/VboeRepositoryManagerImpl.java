package oracle.sysman.vbo.vboe;

import oracle.sysman.vdb.VdbSession;

/**
 * Runs the repository actions of the products against the repository's database session.
 */
public class VboeRepositoryManagerImpl
{
  private final VdbSession m_session;

  public VboeRepositoryManagerImpl(VdbSession session)
  {
    m_session = session;
  }

  /**
   * @return The session of the repository owner, on which the actions run their scripts
   */
  public VdbSession getSession()
  {
    return m_session;
  }
}
