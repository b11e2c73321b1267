package oracle.olap.awm.dataobject.dialog.modelview.sparsity;

/**
 * The sparsity advice for one dimension of a cube: sparse (TRUE), dense (FALSE) or none (null).
 */
public class DimensionSparsity
{
  private String m_dimName;
  private Boolean m_sparsity;

  public String getDimName()
  {
    return m_dimName;
  }

  public void setDimName(String dimName)
  {
    m_dimName = dimName;
  }

  public Boolean getSparsity()
  {
    return m_sparsity;
  }

  public void setSparsity(Boolean sparsity)
  {
    m_sparsity = sparsity;
  }
}
