package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.data.source.Assignment;
import oracle.olapi.data.source.Model;
import oracle.olapi.data.source.ModelAssignmentManager;
import oracle.olapi.data.source.Qualification;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.transaction.Transaction;

/**
 * Abstract base class for all Multidimensional models.
 * The assignments of a model are handled by a
 * <code>ModelAssignmentManager</code>.
 */
public abstract class MdmModel
		extends MdmObject
		implements Model
{
  /**
   * Every assignment-related method delegates to this manager. Only getActiveTransaction tolerates
   * a null manager.
   */
  private ModelAssignmentManager m_Manager = null;

  /**
   * Constructor.
   * @param theProvider - The MDM metadata provider
   */
  public MdmModel(MdmMetadataProvider theProvider)
  { 
	super(theProvider);
    // The manager is assigned only after the superclass constructor returns. Any overridden method
    // called during super(theProvider) would therefore see a null manager.
    m_Manager = new ModelAssignmentManager(this, theProvider.getDataProvider()); 
  }
  

  /**
   * Appends the assignments of this model to the XML output before the
   * subobjects appended by the superclass.
   * @param converter The XML converter instance
   */

  protected void appendAdditionalXMLSubobjects(MetadataToXMLConverter converter)
  {
    // Order matters: the assignments are written to the XML before the subobjects the superclass
    // appends.
    getManager().writeXML(converter.getWriter());
    super.appendAdditionalXMLSubobjects(converter);
  }
  
  /**
   * Assigns an input Source to use under this model for the slice defined
   * by the MDM metadata object ID, using the default precedence for this Model.
   * @param theObjectID The ID of the MDM object in the slice.
   * @param theSource The Source to use for the slice.
   */
  public void assign(String theObjectID, Source theSource)
  {
    // Without an explicit precedence, the manager applies this model's default precedence.
    getManager().assign(theObjectID, theSource);
  }
  
	/**
	 * Assigns an input Source to use under this model for the slice defined
	 * by the MDM metadata object ID and the specified precedence.  
	 * @param theObjectID The ID of the MDM object in the slice.
	 * @param theSource The Source to use for the slice.
	 * @param thePrecedence The precedence of the assignment
	 */
  public void assign(String theObjectID, Source theSource, int thePrecedence)
  {
    getManager().assign(theObjectID, theSource, thePrecedence);
  }
  
	/**
	 * Assigns an input Source to use under this model for the slice defined
	 * by the MDM metadata object IDs, using the default precedence for this Model.
	 * @param theObjectIDs The IDs of the MDM objects in the slice.
	 * @param theSource The Source to use for the slice.
	 */
  public void assign(String[] theObjectIDs, Source theSource)
  {
    getManager().assign(theObjectIDs, theSource);
  }
  
	/**
	 * Assigns an input Source to use under this model for the slice defined
	 * by the MDM metadata object IDs and the specified precedence.  
	 * @param theObjectIDs The IDs of the MDM objects in the slice.
	 * @param theSource The Source to use for the slice.
	 * @param thePrecedence The precedence of the assignment
	 */
  public void assign(String[] theObjectIDs, Source theSource, int thePrecedence)
  {
    getManager().assign(theObjectIDs, theSource, thePrecedence);
  }

  /**
	 * Assigns an input Source to use under this model for the given qualified slice.
	 * @param theSlice A slice of this model. 
	 * @param theSource The Source to use for the slice.
	 * @see oracle.olapi.data.source.Qualification
	 */
	public void assign(Qualification[] theSlice, Source theSource)
	{
		getManager().assign(theSlice, theSource);
	}
	

	/**
	 * Assigns an input Source to use under this model for the given qualified slice
	 * and the specified precedence.
	 * @param theSlice A slice of this model. 
	 * @param theSource The Source to use for the slice.
	 * @param thePrecedence The precedence of the assignment
	 * @see oracle.olapi.data.source.Qualification
	 */
	public void assign(Qualification[] theSlice, Source theSource, int thePrecedence)
	{
		getManager().assign(theSlice, theSource, thePrecedence);	  
	}
  


  /**
   * Creates a new Source consisting of the unassigned portions of this
   * Model.
   * @return The new, unassigned portion of the Model.
   */
  public final Source createSolvedSource()
  {
    // The result is a new Source built by the manager on each call.
    return getManager().createSolvedSource();
  }
    
  
  /**
   * Creates a new Source consisting of the portions of this
   * Model that are solved on the basis of the specified input Source.
   * @param theInput - The Source on the basis of which the solved Source is created.
   * @return The new solved Source.
   */
  public final Source createSolvedSource(Source theInput)
  {
    return getManager().createSolvedSource(theInput);
  }
    
  /**
   * Gathers the sources that participate in this model, first from the
   * assignment manager and then from the superclass.
   * @param theList A running list of the gathered sources.
   * @param theTran The transaction under which the sources are gathered.
   */
  public void gatherReferencedSources(List theList, Transaction theTran)
  {
	  // The manager's sources are added to the list before the superclass's, so they come first in
	  // the running list.
	  getManager().gatherReferencedSources(theList, theTran);
	  super.gatherReferencedSources(theList, theTran);
  }  
  
  /**
	 * Gets the active transaction for this model - 
	 * null if there is no assignment manager.
	 */
	public final Transaction getActiveTransaction()
	{
		// This is the only null guard; the other delegating methods call the manager directly.
		if (getManager() == null)
			return null;

		return getManager().getActiveTransaction();
	}
	
  /**
   * Gets the assignments for this Model, returned as a List
   * of Assignment objects.
   * @param theTran The transaction under which the assignments should be gathered.
   * @return The list of Assignment objects under the passed in transaction
   */
  public List getAssignments(Transaction theTran)
  {
    return getManager().getAssignments(theTran);
  }
  
	/**
	 * Gets the assignments for this Model, returned as a List
	 * of Assignment objects, using the active transaction.
	 * @return The list of Assignment objects under the active transaction.
	 * @see oracle.olapi.data.source.Model#getAssignments(Transaction)
	 */
	public List getAssignments()
	{
    return getManager().getAssignments();
	}
  
  /**
   * Gets the AutoAssignments that define the automatic assignment of
   * inputs to this Model.  
   * @return the list of AutoAssignments
   */
  public abstract List getAutoAssignments();
  
  /**
   * Gets the default precedence for this model. 
   * @return The default precedence.
   * @see #setDefaultPrecedence
   */
  public int getDefaultPrecedence()
  {
    return getManager().getDefaultPrecedence();
  }
  

  /**
   * Gets the inputs for this Model.
   * @return The dependencies.
   */
  public abstract List getInputs();
  
  /**
   * Returns the model assignment manager
   * @return The model assignment manager
   */
  protected ModelAssignmentManager getManager()
  {
    return m_Manager;
  }
  

  /**
   * Gets the MdmSource of this model.
   * @return The MdmSource for OLAP queries.
   */
  public abstract MdmSource getMdmSource();
  
  /**
   * Gets the output of this model
   * @return A new, empty list.
   */
  public final List getOutputs()
  {
	  // A fresh empty list is returned on every call, so adding to it never affects the model.
	  return new ArrayList();
  }
  
  /**
   * Gets the parent Model or Models of this model if any.
   * @return the parent models
   */
  public abstract List getParentModels();
  
  /**
   * Gets the Source that defines the type of this model. 
   * @return the type
   */
  public abstract Source getType();
  
  /**
   * Implemented to handle any additional properties defined
   * by this class - generally properties that are read-only.
   * Returns true if the property is handled.
   */
  protected boolean initializeProperty(String theName, String theValue)
  {
  	// This class defines no properties of its own; all handling is left to MdmObject.
  	return super.initializeProperty(theName, theValue);
  }
  
  /**
   * Used to determine whether a property has been modified.
   * @param theOld The old property value
   * @param theNew The new property value
   * @param theTran The transaction
   * @return true if the superclass reports a modification or the
   *         assignment manager is modified in the transaction
   */
  protected final boolean isModified(Object theOld, Object theNew, Transaction theTran)
  {
	// Short-circuits: the manager is consulted only when the superclass reports no change.
	if (super.isModified(theOld, theNew, theTran))
		return true;

	return getManager().isModified(theTran);
  }
  
  /**
   * Set the default precedence for this Model.
   * @param thePrecedence The precedence value.
   * @see #getDefaultPrecedence
   */
  public void setDefaultPrecedence(int thePrecedence)
  {
    // This changes the precedence that later assign calls without an explicit precedence use.
    getManager().setDefaultPrecedence(thePrecedence);
  }
  

  /**
   * Remove the assignment from the model.
   * @param theAssignment assignment to remove.
   */
  public void unassign(Assignment theAssignment)
  {
	  getManager().unassign(theAssignment);
  }
    
}
