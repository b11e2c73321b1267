package oracle.olapi.data.source;

/**
 * A qualification applied to a qualified <code>Source</code>.
 */
public abstract class Qualification
{
  private Source m_QualifiedSource = null;

  public Qualification(Source source)
  {
    // May be null; two qualifications with null sources then compare equal.
    m_QualifiedSource = source;
  }

  /**
   * Creates a clone of this Qualification.
   * @param clonedSource A source with the same signature as the qualified source.
   * @param unqualifiedAncestor The ancestor source that acts as input to the source.
   * @return A new qualification based on the clone source.
   */
  public abstract Qualification clone(Source clonedSource, Source unqualifiedAncestor);
    
  /**
   * Creates a copy of this <code>Qualification</code>
   * @return A copy of this <code>Qualification</code>
   */
  public abstract Qualification createCopy();
    
  /**
   * Gets whether this <code>Qualification</code> is equal to the given object.
   * <br><br>
   * The <code>Qualification</code> is equal to the object if 
   * the object is an instance of <code>Qualification</code> and 
   * both have the same qualified source.
   * @param o The object to compare to this <code>Qualification</code>
   * @return Whether this <code>Qualification</code> is equal to the 
   * given object.
   */
  public boolean equals(Object o)
  {
    boolean outcome = false;
    
    if (o instanceof Qualification)
    {
      // Compares qualified sources by reference, not by equals. Two qualifications of different
      // subclasses on the same Source are therefore equal.
      outcome = (((Qualification)o).getQualifiedSource() == getQualifiedSource());
    }
    return outcome;
  }

  public int hashCode()
  {
    return System.identityHashCode(getQualifiedSource());
  }

  public final Source getQualifiedSource()
  {
    return(m_QualifiedSource);
  }

}
