package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

/**
 * Base class for all source definitions.
 */
public abstract class SourceDefinition implements TransactionalObject
{
/*---------------------------------------------------------------------------
 * Member Variables
 *---------------------------------------------------------------------------*/

    /**
     * This definition's ID.
     */
    private String m_ID = null;

    /**
     * This definition's persistent ID.
     */
    private String m_PersistentID = null;

    /**
     * The Source for this definition.
     */
    private Source m_LocalSource = null;

    /**
     * The data provider to which this definition belongs.
     */
    private DataProvider m_DataProvider = null;

    /**
     * The metadata provider to which this definition belongs.
     */
    private MetadataProvider m_MetadataProvider = null;

/*---------------------------------------------------------------------------
 * Constructors
 *---------------------------------------------------------------------------*/

    /**
     * Creates a new definition with the given ID relative to the given data
     * provider.
     */
    SourceDefinition(
        String theFullyQualifiedName,
        DataProvider theDataProvider)
    {
        // Only the ID and data provider are fixed here. The persistent ID and metadata provider
        // stay null until a subclass sets them, and the local source stays null until
        // setLocalSource is called.
        setID(theFullyQualifiedName);
        setDataProvider(theDataProvider);
    }

/*---------------------------------------------------------------------------
 * Package Methods
 *---------------------------------------------------------------------------*/

    /**
     * Calls the appropriate <b>visit</b> method on the given visitor.
     */
    public abstract Object acceptVisitor(
        DataDescriptorDefinitionVisitor theVisitor,
        Object theParameter);

    /**
     * Checks the validity of this definition in the given transaction.
     */
    abstract void checkValidity(Transaction theTransaction)
      throws TransactionalObjectInvalidException;

    /**
     * Commits this definition.
     */
    void commit(Transaction theTransaction)
    {
    }

    /**
     * Creates a Data Source to hold this source definition and its (data
     * provider specific) implementation of data retrieval and calculation
     * logic.
     */
    final Source createSource(Transaction theTransaction)
    {
        Transaction aTrans = theTransaction;
        // The Source is built by the supertype's Source, so a definition whose getType returns
        // null fails here with a NullPointerException. This method does not store what
        // createInstance returns; findOrCreateSource reads it back through getLocalSource, so the
        // creation path has to call setLocalSource or findOrCreateSource returns null.
        return getType(aTrans).findOrCreateSource(aTrans).createInstance(this);
    }

    /**
     * Returns this or a definition within this definition that matches the
     * given template.
     */
    final SourceDefinition findMatchFor(
        SourceDefinition theTemplate,
        Transaction theTransaction)
    {
        // A definition counts as a subtype of itself, so a template equal to this definition
        // matches at once.
        Transaction aTrans = theTransaction;
        //If we match up with the type id...
        if (isSubtypeOf(theTemplate, aTrans))
        {
            //Success!
            return this;
        }

        //Traverse the contents of the definition looking for a match with the
        //required type.
        List aSourceList = new ArrayList();
        // The search is depth first, in the order accumulateOutputs produces. The first output
        // whose subtree holds a match wins. A definition with no type match and no outputs yields
        // null.
        accumulateOutputs(aSourceList, aTrans);
        Iterator aSourceIterator = aSourceList.iterator();
        SourceDefinition aResult = null;
        while (aSourceIterator.hasNext())
        {
            // The outputs list must hold only Source objects; anything else fails this cast.
            Source aSource = (Source)aSourceIterator.next();
            //Attempt to find a match in said source.
            aResult =
              aSource.getDefinition().findMatchFor(theTemplate, aTrans);
            //If we were successful...
            if (aResult != null)
            {
                //We're done.
                break;
            }
        }

        return aResult;
    }

    /**
     * Returns this or a source within this definition that matches the
     * given template.
     */
    final Source findMatchSourceFor(SourceDefinition theTemplate)
    {
        // getCurrentTransaction runs checkValidity first, so an invalid definition fails before
        // any search is made.
        Transaction aTrans = getCurrentTransaction();
        //Get a match for the type definition.
        SourceDefinition aMatch = findMatchFor(theTemplate, aTrans);
        //If we didn't get one...
        if (aMatch == null)
        {
            //Bail.
            return null;
        }
        //We got one so get its source.
        return aMatch.findOrCreateSource(aTrans);
    }

    /**
     * This method finds the extraction Model for this definition based on
     * its Source.
     */
    public Model findOrCreateExtractModel(Source theExtractedSource,
                                          Transaction theTrans)

    {
        // Every call fails unless a subclass overrides this method.
        throw new oracle.olapi.UnsupportedOperationException();
    }

    /**
     * This method locates or creates a Source for this definition.
     */
    public Source findOrCreateSource(Transaction theTransaction)
    {
        // The second null check inside the lock stops two threads that both saw no local source
        // from creating it twice. The first check skips the lock once the source exists.
        Transaction aTransaction = theTransaction;

        //If our local source is not set...
        if (getLocalSource() == null)
        {
            //Synchronize on the definition.
            synchronized(this)
            {
                //If the local source is still not set (perhaps the lock we
                //just acquired was held by another thread that set the source)
                if (getLocalSource() == null)
                {
                    //Call the non-public method to do the work.
                    createSource(aTransaction);
                }
            }
        }
        return getLocalSource();
    }

    /**
     * Returns the active transaction on which this definition is holding
     * transaction-dependent state.
     */
    public abstract Transaction getActiveTransaction();

    /**
     * Returns the nearest definition that is a supertype of both this
     * definition and the given definition, or null if there is none.
     */
    public final SourceDefinition getCommonType(
        SourceDefinition theDefinition,
        Transaction theTransaction)
    {
        // If either definition is on the other's supertype chain, that one is the answer. Both
        // checks include equality, so a definition is its own common type.
        Transaction aTrans = theTransaction;
        //If this definition is a subtype of the requested definition...
        if (isSubtypeOf(theDefinition, aTrans))
        {
            return theDefinition;
        }
        else if (theDefinition.isSubtypeOf(this, aTrans))
        {
            //Repeat for the other definition.
            return this;
        }

        //Walk the supertypes of the argument definition.
        SourceDefinition aDef = theDefinition.getType(aTrans);
        // Otherwise climb from the argument's supertype and stop at the first ancestor this
        // definition also descends from. Example: if this is C with type chain C, B, A and the
        // argument is D with chain D, B, A, the loop tests B first and returns it. If the chains
        // never meet, the loop reaches a null type and null is returned.
        SourceDefinition aRoot = null;
        while (aRoot == null
               && aDef != null)
        {
            //Check whether this definition is a subtype of it.
            if (isSubtypeOf(aDef, aTrans))
            {
                aRoot = aDef;
            }
            else
            {
                aDef = aDef.getType(aTrans);
            }
        }

        return aRoot;
    }

    /**
     * Returns the data provider's current transaction after checking this
     * definition's validity in it.
     */
    final Transaction getCurrentTransaction()
    {
        // checkValidity declares TransactionalObjectInvalidException, yet this method declares
        // nothing, so that exception is unchecked. It reaches the callers of every method that
        // goes through here.
        Transaction aTrans =
          getDataProvider().getTransactionProvider()
          .getCurrentTransaction();
        checkValidity(aTrans);
        return aTrans;
    }

    /**
     * Returns the DataProvider for this source definition.
     */
    public final DataProvider getDataProvider()
    {
        return this.m_DataProvider;
    }

    /**
     * Returns the element type of this definition.
     */
    abstract SourceDefinition getElementType(Transaction theTransaction);

    /**
     * Returns a Set containing the Sources on which this definition
     * depends for data extraction.
     */
    final Set getExtractionInputs()
    {
        // The flags choose which kinds of inputs accumulateInputs may add; here only those needed
        // for extraction. The Set drops a Source that is reported more than once.
        Set anInputs = new HashSet();
        accumulateInputs(
          anInputs,
          getCurrentTransaction(),
          /* theIncludeRegularSystem */false,
          /* theIncludeExtractedSystem */true);
        return anInputs;
    }

    /**
     * Returns the hidden type of this definition.
     */
    HiddenDefinition getHiddenType(Transaction theTransaction)
    {
        // Each level defers to its supertype. The recursion stops only at a subclass that
        // overrides this method. A definition with no supertype and no override fails with a
        // NullPointerException.
        return getType(theTransaction).getHiddenType(theTransaction);
    }

    /**
     * Returns this definition's ID.
     */
    public final String getID()
    {
        return this.m_ID;
    }

    /**
     * Returns a Set containing the Sources on which this definition
     * depends.
     */
    final Set getInputs()
    {
        // Both flags are true, so this is the union of the regular and the extraction inputs.
        Set anInputs = new HashSet();
        accumulateInputs(
          anInputs,
          getCurrentTransaction(),
          /* theIncludeRegularSystem */true,
          /* theIncludeExtractedSystem */true);
        return anInputs;
    }

    /**
     * Returns the local source.
     */
    final Source getLocalSource()
    {
        return this.m_LocalSource;
    }

    /**
     * Returns the MetadataProvider for this source definition, if any.
     */
    final MetadataProvider getMetadataProvider()
    {
        return this.m_MetadataProvider;
    }

    /**
     * Accessor for a subclass's model.
     */
    public Model getModel()
    {
        // Null unless a subclass overrides this method.
        return null;
    }

    /**
     * Returns a List containing the Sources produced by this definition.
     */
    final List getOutputs()
    {
        // A List, unlike the input Sets, keeps the order accumulateOutputs uses and any repeated
        // Source.
        List anOutputs = new ArrayList();
        accumulateOutputs(anOutputs, getCurrentTransaction());
        return anOutputs;
    }

    /**
     * Returns this definition's persistent ID.
     */
    final String getPersistentID()
    {
        return m_PersistentID;
    }

    /**
     * Returns a Set containing the Sources on which this definition
     * depends for data calculation.
     */
    final Set getRegularInputs()
    {
        // Only the inputs needed for calculation are allowed here.
        Set anInputs = new HashSet();
        accumulateInputs(
          anInputs,
          getCurrentTransaction(),
          /* theIncludeRegularSystem */true,
          /* theIncludeExtractedSystem */false);
        return anInputs;
    }

    /**
     * This method returns the source for this definition in the current
     * transaction.
     */
    public final Source getSource()
    {
        return findOrCreateSource(getCurrentTransaction());
    }

    /**
     * Returns this definition's transactional state for the
     * given transaction.
     */
    public abstract Object getTransactionalState(Transaction theTransaction);

    /**
     * Returns this definition's supertype, if any.
     */
    abstract SourceDefinition getType(Transaction theTransaction);

    /**
     * Returns the source of this definition's supertype in the current
     * transaction.
     */
    Source getTypeSource()
    {
        Transaction aTrans = getCurrentTransaction();
        // Fails with a NullPointerException when this definition has no supertype.
        return getType(aTrans).findOrCreateSource(aTrans);
    }

    /**
     * Returns the transaction to be used to record changes to this definition's
     * metadata, beginning it as a subtransaction if it differs from the
     * current transaction.
     */
    final Transaction getWriteTransaction()
    {
        // Validity is checked through getCurrentTransaction before the write transaction is looked
        // up.
        Transaction aCurrentTrans = getCurrentTransaction();
        Transaction aTrans = aCurrentTrans.getTransactionForMetadataWrite();
        // The subtransaction is begun only when the metadata write transaction differs from the
        // current one, compared with equals rather than identity. The transaction is returned in
        // either case.
        if (!aCurrentTrans.equals(aTrans))
        {
            getDataProvider().getTransactionProvider()
              ._beginSubtransaction(aTrans);
        }
        return aTrans;
    }

    /**
     * Indicates whether this definition is a subtype of the argument
     * source definition in the current transaction.
     */
    final boolean isSubtypeOf(SourceDefinition theDefinition)
    {
        // Uses the current transaction, so validity is checked first.
        return isSubtypeOf(theDefinition, getCurrentTransaction());
    }

    /**
     * Indicates whether this definition is a subtype of the argument
     * source definition.
     */
    private final boolean isSubtypeOf(
        SourceDefinition theDefinition,
        Transaction theTransaction)
    {
        //Look for the definition among our types.  We need to look for only a
        //single match before terminating.

        SourceDefinition aDef = this;
        // The walk starts with this definition itself, so every definition is a subtype of itself.
        // A null argument never matches, so the walk runs to the end of the supertype chain and
        // returns false.
        while (aDef != null)
        {
            //If the token definition is one of our types...
            if (aDef.equals(theDefinition))
            {
                return true;
            }

            //Look in the next supertype.
            aDef = aDef.getType(theTransaction);
        }

        //Didn't find it.
        return false;
    }

    /**
     * Prepares this definition for committing.
     */
    void prepare(Transaction theTransaction)
    {
    }

    /**
     * Rolls back this definition.
     */
    void rollback()
    {
    }

/*---------------------------------------------------------------------------
 * Private Methods
 *---------------------------------------------------------------------------*/

    /**
     * Sets the DataProvider for this source definition.
     */
    private final void setDataProvider(DataProvider theDataProvider)
    {
        this.m_DataProvider = theDataProvider;
    }

    /**
     * Sets this definition's ID.
     */
    private final void setID(String theID)
    {
        this.m_ID = theID;
    }

    /**
     * Sets the local source in the case of findOrCreateSource().
     */
    final void setLocalSource(Source theSource)
    {
        // Nothing here stops a second assignment. findOrCreateSource only skips createSource while
        // this holds a non-null value.
        this.m_LocalSource = theSource;
    }

    /**
     * Sets the MetadataProvider for this source definition, if any.
     */
    protected final void setMetadataProvider(
        MetadataProvider theMetadataProvider)
    {
        this.m_MetadataProvider = theMetadataProvider;
    }

    /**
     * Sets this definition's persistent ID.
     */
    protected final void setPersistentID(String thePersistentID)
    {
        m_PersistentID = thePersistentID;
    }

/*---------------------------------------------------------------------------
 * Abstract Methods
 *---------------------------------------------------------------------------*/

    /**
     * Populates the given List with the Sources to which the value
     * of this definition is directly related within its unit-of-work.
     *
     * @param theOutputs
     *   The List to which to add this definition's output Sources.
     */
    abstract void accumulateOutputs(
        List theOutputs,
        Transaction theTransaction);

    /**
     * Allows the definition to contribute a different set of outputs to be used
     * as candidates for element type matches.  For most definitions it is just
     * their normal outputs.
     */
    void accumulateElementOutputs(
        List theOutputs,
        Transaction theTransaction)
    {
        // Overriders can change the candidates used for element type matches without changing
        // getOutputs.
        accumulateOutputs(theOutputs, theTransaction);
    }

    /**
     * Populates the given Set with the Sources whose values or
     * presence/absence in the final OLAP Position determines whether the
     * value of this definition appears in the OLAP Cube.
     *
     * @param theInputs
     *   The Set to which to add this definition's input Sources.
     * @param theIncludeRegularSystem
     *   True to allow inclusion of Sources on which this definition
     *   depends for data calculation.
     * @param theIncludeExtractedSystem
     *   True to allow inclusion of Sources on which this definition
     *   depends for data extraction.
     */
    abstract void accumulateInputs(
        Set theInputs,
        Transaction theTransaction,
        boolean theIncludeRegularSystem,
        boolean theIncludeExtractedSystem);
}
