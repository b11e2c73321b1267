package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.express.idl.util.XMLWriter;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.metadataStateManager.MetadataStateManager;

/** 
 * Organizes and effects the assignments of values to Model inputs. 
 * For any particular slice, a Model's functional definition is based on the selected
 * Assignment. The selected Assignment depends on:
 * <UL>
 * <LI>the Assignment's Qualifications.</LI>
 * <LI>the Assignment's Precedence.</LI>
 * </UL>
 */
public final class ModelAssignmentManager
{
    /**
     * m_StateManager stays null until the first write. Until then every reader falls back to the
     * empty defaults below, and no transactional state exists.
     */
    private Model m_Model = null;
    private DataProvider m_DataProvider = null;
    private MetadataStateManager m_StateManager = null;
    
    //for serializing
    private static String ASSIGNMENTS = "Assignments";
    private static String ASSIGNMENT = "Assignment";
    private static String PRECEDENCE = "Precedence";
    private static String ASSIGNED_ID = "AssignedId";    
    private static String LITERAL_QUALIFICATION = "LiteralQualifiction";
    private static String QUALIFIED_ID = "QualifiedId";    
    private static String LITERAL_TYPE = "LiteralType";
    private static String LITERAL_VALUE = "LiteralValue";


    /**
     * Nothing transactional is created here. The state manager is built on demand by the first
     * write, in ensureMetadataStateManager.
     */
    public ModelAssignmentManager(Model model, DataProvider dataProvider)
    {
        m_Model = model;
        m_DataProvider = dataProvider;
        
        //create the state manager on demand
        m_StateManager = null;
    }
    
    //assigns the specified value to the model input specified by the supplied
    //qualification
    void addAssignment(Assignment assignment)
    {
        //validate assignment - there's certain combinations that we don't
        //allow here

        boolean valid = true;

        // More qualifications than inputs cannot pass the checks below. At least one would have to
        // repeat an input or name a non-input, so reject early.
        if (assignment.getQualifications().size() > getModel().getInputs().size())
        {
            valid = false;
        }
        else
        {
            //it is entirely possible that the assignment is valid even though
            //it has the same number of qualifications as model inputs -- but
            //we need to check to make sure that a particular input isn't qualified
            //twice -- so keep track of them.
    
            boolean[] qualified_source = new boolean[getModel().getInputs().size()];
            // One flag per Model input, by position in getInputs(). A flag is set once that input
            // has been qualified.
            for(int i = 0; i < getModel().getInputs().size(); i++)
                qualified_source[i] = false;
    
            // Validation stops at the first bad qualification. Inputs left unqualified are
            // allowed: fewer qualifications than inputs is valid.
            for(Iterator iter = assignment.getQualifications().iterator(); 
                iter.hasNext() && valid; )
            {
                Qualification qual = (Qualification)iter.next();
                
                int i = 0;
                for(; i < getModel().getInputs().size(); i++)
                {
                    // Inputs are matched by reference (==). A distinct but equal Source does not
                    // count as this input.
                    if(getModel().getInputs().get(i) == qual.getQualifiedSource())
                    {
                        if (qualified_source[i])
                            //this input is being qualified twice
                            valid = false;
                        else
                            qualified_source[i] = true;
        
                        break;
                    }
                }
                
                // Reaching the end of the loop without a break means the qualified source is not a
                // Model input.
                if (i == getModel().getInputs().size() || !qualified_source[i])
                {
                    //this qualification references a non-model input
                    valid = false;
                }
            }
        }
        if (!valid)
        {
            throw new oracle.olapi.UnsupportedOperationException(
                "Assignment Qualifications must have a Model input as their " +
                "QualifiedSource, and a Model input may only be qualified by at most " +
                "one Qualification.");                    
        }

        //search to see if there's already an assignment based on the same set of
        //qualifications, and of the same precedence
        ModelAssignmentManagerState state = getCurrentStateForWrite();
        // Only an existing assignment with equal qualifications and equal precedence is replaced.
        // Same slice at another precedence is kept alongside the new one.
        Assignment oldAssignment = state.getAssignment(assignment.getQualifications());
        if (oldAssignment != null && oldAssignment.getPrecedence() == assignment.getPrecedence())
        {
            state.removeAssignment(oldAssignment);
        }
        state.addAssignment(assignment);
        // The state was obtained for write, changed, and must be stored back for the write
        // transaction. Without this the change is not recorded.
        setCurrentState(state);
    }
    
    /**
     * Assigns the specified input value to the specified 
     * model input.
     * Only one value may be assigned per model input per assignment.
     * The default precedence is used for this assignment.
     * @param modelInputColumnName the literal qualifying the Model input
     * @param OA the value to assign
     * @throws UnsupportedOperationException if the Model does not have
     * exactly one input.
     */
    public void assign(String modelInputColumnName, Source OA)
    {
        // The default precedence is read in the current read transaction.
        assign(modelInputColumnName, OA, getDefaultPrecedence());
    }
    
    /**
     * Assigns the specified input value to the specified 
     * model input.
     * Only one value may be assigned per model input per assignment.
     * @param modelInputColumnName the literal qualifying the Model input
     * @param OA the value to assign
     * @param precedence Assign the value at the specified precedence.
     * @throws UnsupportedOperationException if the Model does not have
     * exactly one input.
     */
    public void assign(String modelInputColumnName, Source OA, int precedence)
    {
        // A single name becomes a one-element array, so the length check below requires the Model
        // to have exactly one input.
        assign(new String[]{modelInputColumnName}, OA, precedence);
    }

    /**
     * Assigns the specified input value to the specified set of inputs.
     * Only one value may be assigned per set of inputs, per assignment.
     * Use assignment precedence to override a previous assignment.
     * The default precedence is used for this assignment.
     * @param modelInputColumnNames the qualified source inputs.
     * @param assignedSource the value to assign to the specified input slices.
     * @throws UnsupportedOperationException if modelInputColumnNames is null, or does not
     * have one entry per model input.
     */
    public void assign(String[] modelInputColumnNames, Source assignedSource)
    {
        assign(modelInputColumnNames, assignedSource, getDefaultPrecedence());
    }
    
    /**
     * Assigns the specified input value to the specified set of inputs.
     * Only one value may be assigned per set of inputs, per assignment.
     * Use assignment precedence to override a previous assignment.
     * @param modelInputColumnNames the qualified source inputs.
     * @param OA the value to assign to the specified input slices.
     * @param precedence Assign the value at the specified precedence.
     * @throws UnsupportedOperationException if modelInputColumnNames is null, or does not
     * have one entry per model input.
     */
    public void assign(String[] modelInputColumnNames, Source OA, int precedence)
    {
        // Names are paired with inputs by position: name i qualifies input i. For example, for
        // inputs (A, B) and names {"x", "y"}, A is qualified by "x" and B by "y".
        if (modelInputColumnNames == null || 
            modelInputColumnNames.length != getModel().getInputs().size())
            throw new oracle.olapi.UnsupportedOperationException();
        
        Qualification[] qualifications = new Qualification[modelInputColumnNames.length];
        for(int i = 0; i < modelInputColumnNames.length; i++)
        {
            Source input = (Source)getModel().getInputs().get(i);
            qualifications[i] = new LiteralQualification(input, modelInputColumnNames[i]);
        }
        
        assign(qualifications, OA, precedence);
    }

    /**
     * Assigns the specified input value to the specified input slices.
     * Only one value may be assigned per set of input slices, per assignment.
     * Use assignment precedence to override a previous assignment.
     * The default precedence is used for this assignment value.
     * @param qualifications the qualifications which determine the assignment location
     * @param OA the assigned value 
     * @throws UnsupportedOperationException if a qualifiedSource is not a model
     * input, or a model input is qualified more than once.
     */
    public void assign(Qualification[] qualifications, Source OA)
    {
        assign(qualifications, OA, getDefaultPrecedence());
    }
    
    /**
     * Assigns the specified input value to the specified input slices.
     * Only one value may be assigned per set of input slices, per assignment.
     * Use assignment precedence to override a previous assignment.
     * @param qualifications the qualifications determine the assignment location
     * @param OA the assigned value 
     * @param precedence Assign the value at the specified precedence.
     * @throws UnsupportedOperationException if a qualifiedSource is not a model
     * input, or a model input is qualified more than once.
     */
    public void assign(Qualification[] qualifications, Source OA, int precedence)
    {
        // Validation of the qualifications happens in addAssignment, not here.
        Assignment assignment = 
            new Assignment(getModel(), qualifications, OA, precedence); 
        
        addAssignment(assignment);      
    }
    
    /**
     * Copies the assignments defined for this assignment manager to
     * the passed in assignment manager.
     * The passed in assignment manager's default precedence is set to be 
     * the same as this assignment manager's default precedence.
     */
    public void copyTo(ModelAssignmentManager manager)
    {
        // The state holds both the assignment list and the default precedence, so both are carried
        // over to the target manager.
        ModelAssignmentManagerState state = getCurrentStateForWrite();
        
        // This writes in the target manager's write transaction.
        manager.setCurrentState(state);
    }

    /**
     * Create a Source which represents the most applicable
     * solution Source for the Model this ModelAssignmentManager
     * is managing assignments for.
     * The default values are the join of the null Sources of the
     * Model's type and of each of its outputs.
     */
    public final Source createSolvedSource()
    {
        // Start from the Model type's null Source. Each output's null Source is then joined on, so
        // the defaults cover every output's data type.
        Source nullSource = getModel().getType().nullSource();

        //join the null source of every model output so that they are all
        //the same data type.
        for(Iterator iter = getModel().getOutputs().iterator(); iter.hasNext(); )
        {
            Source assignedSource = (Source)iter.next();
            nullSource = nullSource.join(assignedSource.nullSource());
        }

        return createSolvedSource(nullSource);        
    }

    /**
     * Create a Source which represents the most applicable
     * solution Source for the Model this ModelAssignmentManager
     * is managing assignments for, and the specified Source as the
     * default values for the Model solution.
     */
    public final Source createSolvedSource(Source defaultValues)
    {
        // The solution definition is built in the write transaction taken from the default values'
        // own definition.
        Transaction transaction = defaultValues.getDefinition().getWriteTransaction();
        //defaultValues is assumed to have a DataType of the correct join
        SourceDefinition sdef = defaultValues.getDefinition();

        //collect solutions to a Model
        SourceDefinition solvedSD =
            new ModelSolutionDefinition(getModel(), sdef, transaction);

        return solvedSD.createSource(transaction);        
    }
    
    /**
     * Lazily creates the state manager with an empty state: no assignments, default precedence 10.
     * It is tied to the current read transaction.
     */
    private void ensureMetadataStateManager()
    {
        if (m_StateManager == null)
        {
            Transaction unjoinedTransaction = getReadTransaction();
            
            ModelAssignmentManagerState state = new ModelAssignmentManagerState();
            m_StateManager = new MetadataStateManager(state, unjoinedTransaction);
            
        }
    }
    
    //adds all the sources directly referenced by this Model's assignments
    //in the current read transaction to the sources list
    public void gatherReferencedSources(List sources)
    {
        // Appends to the caller's list without clearing it. Duplicates are not removed.
        Transaction unjoinedTransaction = getReadTransaction();

        gatherReferencedSources(sources, unjoinedTransaction);
    }

    //adds all the sources directly referenced by this Model's assignments
    //in the transaction to the sources list
    public void gatherReferencedSources(List sources, Transaction t)
    {
        List assignments = getAssignments(t);
        for(Iterator iter = assignments.iterator(); iter.hasNext(); )
        {
            Assignment assignment = (Assignment)iter.next();
            // For each assignment, the assigned Source comes first, then every qualified Source in
            // qualification order.
            sources.add(assignment.getAssignedSource());
            
            for(Iterator qualIter = assignment.getQualifications().iterator(); qualIter.hasNext(); )
            {
                Source qualifiedSource = ((Qualification)qualIter.next()).getQualifiedSource();
                sources.add(qualifiedSource);
            }
        }
    }
    
    //find the active transaction
    public final Transaction getActiveTransaction()
    {
        // Before any write there is no state manager and hence no active transaction, so null is
        // returned.
        if (getMetadataStateManager() == null)
        {
            return null;
        }
        return getMetadataStateManager().getActiveTransaction();
    }    

    /**
     * Retrieval method for all assignments defined for
     * this assignment manager.
     */
    public List getAssignments()
    {
        return getAssignments(getReadTransaction());
    }

    /**
     * Same as getAssignments() but supports a user-specified 
     * transaction.
     */
    public List getAssignments(Transaction transaction)
    {
        // Before the first write no state exists, so a new empty list is returned.
        if (getMetadataStateManager() == null)
        {
            return new ArrayList();
        }
        
        ModelAssignmentManagerState state = 
            (ModelAssignmentManagerState) getMetadataStateManager().
                getCurrentStateForRead(transaction);
        
        return state.getAssignments();
    }
    
    /**
     * Callers must check that the state manager exists. This method does not create it.
     */
    private ModelAssignmentManagerState getCurrentStateForRead()
    {
        Transaction transaction = getReadTransaction();
        
        return (ModelAssignmentManagerState)
            getMetadataStateManager().getCurrentStateForRead(transaction);
    }
    
    /**
     * Creating the state manager first lets a write work even when nothing has been assigned yet.
     */
    private ModelAssignmentManagerState getCurrentStateForWrite()
    {  
        ensureMetadataStateManager();
        Transaction transaction = getWriteTransaction();
        return (ModelAssignmentManagerState)
            getMetadataStateManager().getCurrentStateForWrite(transaction);
    }

    public final DataProvider getDataProvider()
    {
        return m_DataProvider;
    }
    
    /**
     * Retrieval method for the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     * Initially, the default precedence is set to 10.
     * Note that this value is held transactionally and hence might
     * be different for different transactions. 
     * @return the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     */
    public int getDefaultPrecedence()
    {
        // Must match the initial m_DefaultPrecedence in ModelAssignmentManagerState. Readers see
        // 10 before and after the state is created.
        if (getMetadataStateManager() == null)
        {
            return 10;
        }
        ModelAssignmentManagerState state = getCurrentStateForRead();
        return  state.getDefaultPrecedence();
    }

    //Returns the metadata state manager which is responsible for tracking the
    //state of the assignments.
    public MetadataStateManager getMetadataStateManager()
    {
        return m_StateManager;
    }

    public final Model getModel()
    {
        return m_Model;
    }
    
    private Transaction getReadTransaction()
    {
        return getDataProvider().getTransactionProvider()
            .getCurrentTransactionForMetadataRead();
    }
    
    public Object getTransactionalState(Transaction transaction)
    {
        return getMetadataStateManager().getCurrentStateForRead(transaction);
    }

    private Transaction getWriteTransaction()
    {
        return getDataProvider().getTransactionProvider()
            .getCurrentTransactionForMetadataWrite();      
    }

    //returns true if the assignment state has been modified for the 
    //specified transaction
    public final boolean isModified(Transaction transaction)
    {
        // Without a state manager nothing has been written in any transaction.
        if (getMetadataStateManager() == null)
        {
            return false;
        }
        
        return getMetadataStateManager().isModified(transaction);
    }
    
    /**
     * Creates the state manager first, as getCurrentStateForWrite does, for a manager not yet
     * written (the target of copyTo).
     */
    private void setCurrentState(ModelAssignmentManagerState state)
    {
        ensureMetadataStateManager();
        Transaction transaction = getWriteTransaction();
        getMetadataStateManager().setCurrentState(state, transaction);
    }

    /**
     * Set the default assignment precedence used when
     * an assignment is made without explicitly specifying a precedence.
     * Initially, the default precedence is set to 10.
     * @param defaultPrecedence - the default precedence.
     */
    public void setDefaultPrecedence(int defaultPrecedence)
    {
        // Like addAssignment: get the write state, change it, then store it back.
        ModelAssignmentManagerState state = getCurrentStateForWrite();
        state.setDefaultPrecedence(defaultPrecedence);
        setCurrentState(state);
    }

    /**
     * Removes the specified Assignment from the set of Assignments active for 
     * this assignment manager.
     */
    public void unassign(Assignment assignment)
    {
        ModelAssignmentManagerState state = getCurrentStateForWrite();
        state.removeAssignment(assignment);
        setCurrentState(state);
    }
    
    private final void writeBooleanXML(Boolean bool, XMLWriter xw)
    {
        xw.appendAttribute(LITERAL_TYPE, getDataProvider().getBooleanXMLTag());
        if(bool.booleanValue())
        {
            // Written as "True" or "False", capitalized.
            xw.appendAttribute(LITERAL_VALUE, "True");
        }
        else
        {
            xw.appendAttribute(LITERAL_VALUE, "False");
        }
    }

    private final void writeDateXML(java.util.Date date, XMLWriter xw)
    {
        xw.appendAttribute(LITERAL_TYPE, getDataProvider().getDateXMLTag());
        //divide out milliseconds from java date
        long l = date.getTime();
        // Whole seconds since the epoch. For example, getTime() of 90500 gives "90".
        long millis = l / 1000;
        xw.appendAttribute(LITERAL_VALUE, Long.toString(millis));
    }

    private void writeLiteralXML(Object o, XMLWriter xw)
    {
        // Only String, Date, Boolean and Number literals can be written. Any other type throws
        // UnsupportedOperationException.
        if(o instanceof String)
            writeStringXML((String)o, xw);
        else if(o instanceof Date)
            writeDateXML((Date)o, xw);
        else if(o instanceof Boolean)
            writeBooleanXML((Boolean)o, xw);
        else if(o instanceof Number)
            writeNumberXML((Number)o, xw);
        else
            throw new oracle.olapi.UnsupportedOperationException();
    }

    private final void writeNumberXML(Number number, XMLWriter xw)
    {
        // The type tag comes from the exact wrapper class. Other Number subclasses throw before
        // any value is written.
        if(number instanceof Short)
        {
            xw.appendAttribute(LITERAL_TYPE, getDataProvider().getShortXMLTag());
        }
        else if(number instanceof Integer)
        {
            xw.appendAttribute(LITERAL_TYPE, getDataProvider().getIntegerXMLTag());
        }
        else if(number instanceof Long)
        {
            xw.appendAttribute(LITERAL_TYPE, getDataProvider().getLongXMLTag());
        }
        else if(number instanceof Float)
        {
            xw.appendAttribute(LITERAL_TYPE, getDataProvider().getFloatXMLTag());
        }
        else if(number instanceof Double)
        {
            xw.appendAttribute(LITERAL_TYPE, getDataProvider().getDoubleXMLTag());
        }
        else
        {
            throw new oracle.olapi.UnsupportedOperationException();
        }

        // The value text is the wrapper's toString. For example, Float 1.5f is written as "1.5".
        String value = number.toString();
        xw.appendAttribute(LITERAL_VALUE, value);
    }

    private final void writeStringXML(String stringValue, XMLWriter xw)
    {
        xw.appendAttribute(LITERAL_TYPE, getDataProvider().getStringXMLTag());
        xw.appendAttribute(LITERAL_VALUE, stringValue);
    }

    /**
     * Serializes user-defined assignments for this model to XML.
     * @param xw The destination XML writer.
     */
    public void writeXML(XMLWriter xw)
    {
        writeXML(xw, getReadTransaction());
    }
    
    /**
     * Serializes this model's assignments to XML.
     * Note that this writeXML method uses the transaction 
     * which was provided. 
     */
    public void writeXML(XMLWriter xw, Transaction transaction)
    {
        // Closing the start tag here lets each Assignment be nested as a child.
        xw.beginElement(ASSIGNMENTS);
        xw.closeTag();
        
        List assignments = getAssignments(transaction);
        for(Iterator assignIter = assignments.iterator(); assignIter.hasNext(); )
        {
            Assignment assignment = (Assignment)assignIter.next(); 
            Source assignedSource = assignment.getAssignedSource();
            int precedence = assignment.getPrecedence();
            
            xw.beginElement(ASSIGNMENT);
            // Precedence and assigned Source ID are attributes of Assignment. Its qualifications
            // follow as child elements.
            xw.appendAttribute(PRECEDENCE, Integer.toString(precedence));
            xw.appendAttribute(ASSIGNED_ID, assignedSource.getID());
            xw.closeTag();
            
            List l = assignment.getQualifications();

            for(Iterator qualIter = l.iterator(); qualIter.hasNext(); )
            {
                // Each qualification must be a LiteralQualification. Any other kind fails this
                // cast with ClassCastException.
                LiteralQualification qual = (LiteralQualification)qualIter.next();
                
                xw.beginElement(LITERAL_QUALIFICATION);
                Source qualifiedSource = qual.getQualifiedSource();
                xw.appendAttribute(QUALIFIED_ID, qualifiedSource.getID());
                
                Object literalValue = qual.getLiteral();
                // Adds the LiteralType and LiteralValue attributes for the literal.
                writeLiteralXML(literalValue, xw);
                            
                xw.endElement();
            }
            
            xw.endElement(ASSIGNMENT);
            xw.newLine();           
        }
        xw.endElement(ASSIGNMENTS);
        xw.newLine();        
    }
}
