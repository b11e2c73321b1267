package oracle.express.mdm;

/**
 * The definition of how the members of an MdmDimension are organized. Each definition belongs to
 * the dimension that was built with it.
 */
public abstract class MdmDimensionDefinition
{
  private MdmDimension m_MdmDimension = null;

  public abstract Object acceptVisitor(MdmDimensionDefinitionVisitor visitor, Object state);

  public final MdmDimension getDimension()
  {
    return m_MdmDimension;
  }

  void setDimension(MdmDimension mdmDimension)
  {
    m_MdmDimension = mdmDimension;
  }
}
