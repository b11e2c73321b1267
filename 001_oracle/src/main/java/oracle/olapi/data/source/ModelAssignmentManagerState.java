package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.transaction.metadataStateManager.MetadataState;

//State class for the ModelAssignment Manager
class ModelAssignmentManagerState implements MetadataState
{
    //the list of assignments that makes up the functional definition 
    private List m_Assignments = null;
    
    //default precedence when making new assignments
    private int m_DefaultPrecedence = 10;

    /**
     * A new state starts with no assignments and default precedence 10.
     */
    public ModelAssignmentManagerState()
    {
        m_Assignments = new ArrayList();
    }

    public void addAssignment(Assignment assignment)
    {
        m_Assignments.add(assignment);
    }
    
    /**
     * The assignment list is rebuilt from createCopy() of each assignment, so changes to the
     * clone's list leave this state's list untouched.
     */
    public Object clone()
    {
        ModelAssignmentManagerState result = new ModelAssignmentManagerState();
        result.setDefaultPrecedence(getDefaultPrecedence());
        
        //clone the assignments
        Iterator assignIter = getAssignments().iterator();
        while(assignIter.hasNext())
        {
            Assignment assignment = (Assignment)assignIter.next();
            result.addAssignment(assignment.createCopy());
        }
        
        return result;
    }
    
    //retrieving an assignment based on the qualification insures that no
    //more than one assignment can exist for any particular assignment slice 
    //and precedence.
    Assignment getAssignment(List qualifications)
    {
        // Returns the first assignment whose qualification list equals the given one, or null if
        // there is none.
        Iterator iter = getAssignments().iterator();
        
        while(iter.hasNext())
        {
            Assignment assignment = (Assignment)iter.next();
            if(assignment.getQualifications().equals(qualifications)) return assignment;        
         }
        
        return null;
    }
    
    /**
     * Returns the live list, not a copy.
     */
    public List getAssignments()
    {
        return m_Assignments;
    }
    
    /**
     * Retrieval method for the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     * Initially, the default precedence is set to 10.
     * @return the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     */
    public int getDefaultPrecedence()
    {
        return m_DefaultPrecedence;
    }

    public void removeAssignment(Assignment assignment)
    {
        // Uses List.remove(Object), which removes the first equal element. Nothing happens if it
        // is absent.
        m_Assignments.remove(assignment);
    }
    
    /**
     * Set the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     * Initially, the default precedence is set to 10.
     * @param defaultPrecedence - the default precedence.
     */
    public void setDefaultPrecedence(int defaultPrecedence)
    {
        m_DefaultPrecedence = defaultPrecedence;
    }

}
