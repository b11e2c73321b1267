package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.List;

/**
 * Assigns a <code>Source</code> using <code>Qualification</code>
 * criteria and a precedence.
 */
public class Assignment
{
  /**
   * Qualifications keep insertion order, and assign and createCopy process them in that order.
   */
  private List    m_Qualifications = null;
  private Source  m_Assigned       = null;
  private int     m_Precedence     = 0;
  private Model   m_Owner          = null;
  
  /**
   * Creates <code>Assignment</code> with a <code>Qualification</code> criteria, <code>Source</code> to
   * assign, and a precedence.
   * 
   * @param qualifications - the criteria which must be satisfied for an assignment to be made.
   * @param assigned - the <code>Source</code> assigned if all of the <code>Qualification</code>s are
   * true.
   * @param precedence - the precedence of the assignment.
   */
  public Assignment(Model owner, Qualification[] qualifications, Source assigned, int precedence)
  {
    m_Owner = owner;
    
    m_Qualifications = new ArrayList();
    
    // A null array gives an assignment with no qualifications.
    if (qualifications != null)
    {
      for (int i = 0; i < qualifications.length; i++)
      {
        addQualification(qualifications[i]);
      }
    }
    
    m_Assigned       = assigned;
    m_Precedence     = precedence;
  }
  
  /**
   * Starts with an empty qualification list so that createCopy can fill it with copies instead of
   * the originals.
   */
  private Assignment(Model owner, Source assigned, int precedence)
  {
    m_Owner = owner;
    
    m_Qualifications = new ArrayList();
    
    m_Assigned       = assigned;
    m_Precedence     = precedence;
  }

  void addQualification(Qualification qualification)
  {
    m_Qualifications.add(qualification);
  }
  
  /**
   * Assigns to the <code>Model</code> the assigned <code>Source</code> with clones of all of the
   * <code>Qualification</code>s (conditions) of this <code>Assignment</code>.
   * 
   * @param modelToAssign - The <code>Model</code> to which the <code>Source</code> is assigned.
   */
  public void assign(Model modelToAssign, Source source, Source calculatedSource)
  {
    // Each qualification is cloned against source and calculatedSource, so the target model gets
    // its own conditions. The assigned Source and the precedence are passed on unchanged.
    final Qualification[] qualifications = new Qualification[getQualifications().size()]; 
    for (int i = 0; i < qualifications.length; i++)
    {
      qualifications[i] = ((Qualification) getQualifications().get(i)).clone(source, calculatedSource);
    }
    
    modelToAssign.assign(qualifications, 
                         getAssignedSource(), 
                         getPrecedence());
  }
  
  /**
   * Returns a copy of this <code>Assignment</code>.
   */
  public Assignment createCopy()
  {
    // The copy shares the owner and the assigned Source. Only the qualifications are copied.
    final Assignment newAssignment = new Assignment(this.getOwner(), this.getAssignedSource(), this.getPrecedence());
    for (int i = 0; i < this.getQualifications().size(); i++)
    {
      newAssignment.addQualification(((Qualification) this.getQualifications().get(i)).createCopy());
    }
    return newAssignment;
  }

  /**
   * Returns the <code>Source</code> which is assigned.
   */
  public final Source getAssignedSource()
  {
    return m_Assigned;
  }
  
  /**
   * Gets the owner.
   */
  public final Model getOwner()
  {
    return m_Owner;
  }
  
  /**
   * Gets the precedence of the <code>Assignment</code>.
   */
  public final int getPrecedence()
  {
    return m_Precedence;
  }
  
  /**
   * Retrieves the <code>Qualification</code>s for the <code>Assignment</code>.
   */
  public final List getQualifications()
  {
    // Returns the live list, so changes made through it affect this assignment.
    return m_Qualifications;
  }
}
