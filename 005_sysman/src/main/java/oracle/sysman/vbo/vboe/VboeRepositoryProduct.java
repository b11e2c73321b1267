package oracle.sysman.vbo.vboe;

import java.io.File;

/**
 * A product whose schema objects live in the repository: its name, the version its scripts bring
 * the repository to, and the folder holding those scripts.
 */
public class VboeRepositoryProduct
{
  private final String m_name;
  private final String m_version;
  private final File   m_scriptDirectory;

  public VboeRepositoryProduct(String name, String version, File scriptDirectory)
  {
    m_name            = name;
    m_version         = version;
    m_scriptDirectory = scriptDirectory;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  public File getScriptDirectory()
  {
    return m_scriptDirectory;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
