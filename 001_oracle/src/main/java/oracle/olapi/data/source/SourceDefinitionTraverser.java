package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.metadata.mdm.MdmModel;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmSource;
import oracle.olapi.metadata.mdm.MdmSourceDefinition;
import oracle.olapi.transaction.Transaction;

/**
 * Traverses a source definition tree, calling the enter and exit visitors
 * on each object visited.
 */
public class SourceDefinitionTraverser extends SourceDefinitionVisitor
{
/*---------------------------------------------------------------------------
 * Types
 *---------------------------------------------------------------------------*/

    /**
     * A non-visitor visitor for traversing source definitions.
     */

    public static abstract class SimpleTraversalVisitor
    {
        /**
         * Callback with one plain method per object kind. Only visitDefinition must be
         * implemented; the model, parameter and MDM callbacks do nothing unless overridden.
         */
        public abstract void visitDefinition(SourceDefinition theDefinition);
        public void visitModel(Model theModel)
        {

        }
        public void visitParameter(Parameter theParameter)
        {

        }
        public void visitMdmObject(MdmObject theMdmObject)
        {

        }
    }

/*---------------------------------------------------------------------------
 * Member Variables
 *---------------------------------------------------------------------------*/

    protected DataDescriptorDefinitionVisitor _enterVisitor = null;
    /**
     * The definition visitors receive the kind-specific call: enter before the children are
     * walked, exit after. Either may be null and is then skipped.
     */
    protected DataDescriptorDefinitionVisitor _exitVisitor = null;
    /**
     * The simple visit functions get the generic callbacks in the same enter-before, exit-after
     * order. Each constructor sets at most one of the two callback pairs, so the other pair stays
     * null.
     */
    protected SimpleTraversalVisitor _enterVisitFunction = null;
    protected SimpleTraversalVisitor _exitVisitFunction = null;
    /**
     * Holds both definitions and models already reached, so shared subtrees are walked once and
     * cycles end. It is kept between traversals: call reset before walking a new tree, or objects
     * reached earlier are skipped.
     */
    protected Set                    _visitedObjects    = new HashSet(100);
    /**
     * Used to resolve dynamic definitions, model assignments and MDM references. It can be changed
     * between traversals with setTransaction.
     */
    protected Transaction            _transaction       = null;

/*---------------------------------------------------------------------------
 * Constructors
 *---------------------------------------------------------------------------*/

    /**
     * Create a SourceDefinition visitor without any visitors set.
     */
    protected SourceDefinitionTraverser(Transaction theTransaction)
    {
        // Leaves both callback pairs null, so only the walk itself and any overriding visit
        // methods of a subclass take effect.
        this._transaction = theTransaction;
    }

    /**
     * Create a SourceDefinition visitor.
     * This is the top down or enter visitor and will get called when starting
     * to visit each object in the query tree.
     */
    public SourceDefinitionTraverser(Transaction                   theTransaction,
                                     DataDescriptorDefinitionVisitor enterVisitor)
    {
        this._transaction = theTransaction;
        this._enterVisitor = enterVisitor;
    }

    /**
     * Create a SourceDefinition visitor.
     * The first is the top down or enter visitor and will get called when starting
     * to visit each object in the query tree.
     * The second is the bottom-up or exit visitor and get called upon finishing
     * reading and going back up the tree.
     */
    public SourceDefinitionTraverser(Transaction                     theTransaction,
                                     DataDescriptorDefinitionVisitor enterVisitor,
                                     DataDescriptorDefinitionVisitor exitVisitor)
    {
        this._transaction = theTransaction;
        this._enterVisitor = enterVisitor;
        this._exitVisitor = exitVisitor;
    }


    /**
     * Create a pseudo SourceDefinition visitor.
     * This is the top down or enter visitor and will get called when starting
     * to visit each object in the query tree.
     */
    public SourceDefinitionTraverser(Transaction         theTransaction,
                                     SimpleTraversalVisitor enterVisitFunction)
    {
        this._transaction = theTransaction;
        this._enterVisitFunction = enterVisitFunction;
    }

    /**
     * Create a pseudo SourceDefinition visitor.
     * The first is the top down or enter visitor and will get called when starting
     * to visit each object in the query tree.
     * The second is the bottom-up or exit visitor and get called upon finishing
     * reading and going back up the tree.
     */
    public SourceDefinitionTraverser(Transaction         theTransaction,
                                     SimpleTraversalVisitor enterVisitFunction,
                                     SimpleTraversalVisitor exitVisitFunction)
    {
        this._transaction = theTransaction;
        this._enterVisitFunction = enterVisitFunction;
        this._exitVisitFunction = exitVisitFunction;
    }


/*---------------------------------------------------------------------------
 * Public Methods
 *---------------------------------------------------------------------------*/

    /**
     * The transaction to work in.
     */
    public Transaction getTransaction()
    {
        return _transaction;
    }

    /**
     * Reset the visitor to be able to walk new trees.
     */
    public void reset()
    {
        // Only the visited set is cleared; the callbacks and the transaction are kept.
        this._visitedObjects.clear();
    }

    /**
     * The transaction to work in.
     */
    public void setTransaction(Transaction theTransaction)
    {
        this._transaction = theTransaction;
    }

    /**
     * Kick off traversal of a definition tree by passing a List of source
     * objects.
     */
    public final void traverseDefinitionTree(List theDefinitions)
    {
        // Each element must be a Source or a SourceDefinition; any other type fails the cast. A
        // null element reaches visitDefinition and is ignored there.
        for (Iterator iter = theDefinitions.iterator(); iter.hasNext(); )
        {
            Object obj = iter.next();
            if (obj instanceof Source)
            {
                visitSource((Source)obj);
            }
            else
            {
                visitDefinition((SourceDefinition)obj);
            }
        }
    }

    /**
     * Kick off traversal of a definition tree by passing a single source
     * definition.
     */
    public void traverseDefinitionTree(SourceDefinition theDefinition)
    {
        visitDefinition(theDefinition);
    }

    public Object visitAliasDefinition(AliasDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitAliasDefinition(theDefinition, theParameter);
        }

        visitDefinition(theDefinition.getBase());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitAliasDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitConstantListDefinition(ConstantListDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitConstantListDefinition(theDefinition, theParameter);
        }

        {
            List elements = theDefinition.getElements();
            // Only the first element decides whether the list holds definitions. If it does, every
            // element is cast, so a list that mixes definitions with other values fails with
            // ClassCastException. An empty list, or a list of plain values, adds no children.
            Object firstElement = elements.isEmpty() ? null : elements.get(0);
            if (firstElement instanceof SourceDefinition)
            {
                int numElements = elements.size();
                for (int i = 0; i < numElements; i++) {
                    SourceDefinition definition = (SourceDefinition) elements.get(i);
                    visitDefinition(definition);
                }
            }
        }
        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitConstantListDefinition(theDefinition, theParameter);
        }
        return null;
    }

    /**
     * Unlike visitModel, this method does not record the model as visited, so a direct call can
     * walk the same model again.
     */
    public Object visitCustomModel(CustomModel theModel)
    {
        // Visit on enter
        if (_enterVisitFunction != null)
        {
            _enterVisitFunction.visitModel(theModel);
        }

        // Inputs, outputs and the model's type Source are walked before parent models and assigned
        // sources.
        visitSourceList(theModel.getInputs());
        visitSourceList(theModel.getOutputs());
        // visitSource dereferences its argument, so the model's type must not be null.
        visitSource(theModel.getType());

        List parentModels = theModel.getParentModels();
        for (int i = 0; i < parentModels.size(); i++) {
            Model parent = (Model) parentModels.get(i);
            // Parents go through visitModel, so a parent already seen, or a cycle of parent links,
            // is walked only once.
            this.visitModel(parent);
        }

        List assignedSources = new ArrayList();
        // Assigned Sources are gathered in the traverser's transaction, so what is reached depends
        // on the transaction that is set.
        theModel.gatherSourcesInAssignments(assignedSources, getTransaction());
        visitSourceList(assignedSources);

        // Visit on exit
        if (_exitVisitFunction != null)
        {
            _exitVisitFunction.visitModel(theModel);
        }
        return null;
    }

    protected void visitDefinition(SourceDefinition theDefinition)
    {
        // maybe a null value
        if (theDefinition == null)
        {
            // A null child ends this branch without any callback.
            return;
        }

        // Don't get in infinite loops...
        if (_visitedObjects.contains(theDefinition))
        {
            return;
        }
        else
        {
            // The definition is marked before its children are walked, so a path that leads back
            // to it stops here instead of recursing forever.
            _visitedObjects.add(theDefinition);
        }

        // Visit on enter
        if (_enterVisitFunction != null)
        {
            // The simple enter callback runs before the kind-specific enter visitor that
            // acceptVisitor triggers. The simple exit callback runs after the kind-specific exit
            // visitor.
            _enterVisitFunction.visitDefinition(theDefinition);
        }

        // delegate to the accept method
        theDefinition.acceptVisitor(this, null);

        // Visit on exit
        if (_exitVisitFunction != null)
        {
            _exitVisitFunction.visitDefinition(theDefinition);
        }
    }

    public Object visitDistinctDefinition(DistinctDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitDistinctDefinition(theDefinition, theParameter);
        }

        visitDefinition(theDefinition.getBase());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitDistinctDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitDynamicDefinition(DynamicDefinition theDefinition, Object theParameter)
    {
         // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitDynamicDefinition(theDefinition, theParameter);
        }

        // Only the definition current in the traverser's transaction is walked.
        SourceDefinition aCurrentDefinition = theDefinition.getCurrent(getTransaction());
        visitDefinition(aCurrentDefinition);

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitDynamicDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitExtractDefinition(ExtractDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitExtractDefinition(theDefinition, theParameter);
        }

        // visit base
        visitDefinition(theDefinition.getBase());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitExtractDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitHiddenDefinition(HiddenDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitHiddenDefinition(theDefinition, theParameter);
        }

        // check if the definition is for an MDM object
        if ( theDefinition instanceof MdmSourceDefinition)
        {
            // It is an MdmSource
            MdmSource aMdmSource = ((MdmSourceDefinition)theDefinition)
                                        .getMdmSource();
            // Only MDM-backed hidden definitions have children here; any other hidden definition
            // is a leaf. The MDM callbacks wrap the walk of the sources the MDM object references.
            if (_enterVisitFunction != null)
            {
                _enterVisitFunction.visitMdmObject(aMdmSource);
            }

            // now traverse additional objects
            List aSourceList = new ArrayList();
            aMdmSource.gatherReferencedSources(aSourceList,
                                               getTransaction());

            visitSourceList( aSourceList );

            if (_exitVisitFunction != null)
            {
                _exitVisitFunction.visitMdmObject(aMdmSource);
            }
        }

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitHiddenDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitJoinDefinition(JoinDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitJoinDefinition(theDefinition, theParameter);
        }

        // Children are walked in this fixed order, which is also the order the enter callbacks see
        // them in.
        visitDefinition(theDefinition.getBase());
        visitDefinition(theDefinition.getJoined());
        visitDefinition(theDefinition.getComparison());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitJoinDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitMdmModel(MdmModel theModel)
    {
        // Visit on enter
        if (_enterVisitFunction != null)
        {
            _enterVisitFunction.visitMdmObject(theModel);
        }
        List sourceList = new ArrayList();
        theModel.gatherReferencedSources(sourceList, getTransaction());
        visitSourceList(sourceList);

        // Visit on exit
        if (_exitVisitFunction != null)
        {
            _exitVisitFunction.visitMdmObject(theModel);
        }
        return null;
    }

    public Object visitModel(Model theModel)
    {
        // The visited check lives here, not in visitMdmModel or visitCustomModel, so only models
        // reached through this method are walked once.
        if (_visitedObjects.contains(theModel))
            return null;
        else
            _visitedObjects.add(theModel);

        // Any model that is not an MdmModel is cast to CustomModel; another Model subtype fails
        // with ClassCastException.
        if ( theModel instanceof MdmModel)
           visitMdmModel((MdmModel)theModel);
        else
           visitCustomModel((CustomModel)theModel);

        return null;
    }

    public Object visitModelSolutionDefinition(ModelSolutionDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitModelSolutionDefinition(theDefinition, theParameter);
        }

        // The default values definition is walked before the model.
        visitDefinition(theDefinition.getDefaultValuesDefinition());
        visitModel(theDefinition.getModel());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitModelSolutionDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitNullDefinition(NullSourceDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitNullDefinition(theDefinition, theParameter);
        }

        // visit base
        visitDefinition(theDefinition.getBase());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitNullDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitParameterizedSourceDefinition(ParameterizedSourceDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitParameterizedSourceDefinition(theDefinition, theParameter);
        }


        // visit the Parameter. This is a terminal node
        if (_enterVisitFunction != null)
        {
            // A Parameter has no children, so its enter and exit callbacks run back to back. It is
            // not recorded in the visited set, so a Parameter held by several definitions is
            // reported once for each of them.
            _enterVisitFunction.visitParameter(theDefinition.getParameter());
        }
        if (_exitVisitFunction != null)
        {
            _exitVisitFunction.visitParameter(theDefinition.getParameter());
        }

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitParameterizedSourceDefinition(theDefinition, theParameter);
        }
        return null;
    }

     public Object visitPositionDefinition(PositionDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitPositionDefinition(theDefinition, theParameter);
        }

        // visit base
        visitDefinition(theDefinition.getBase());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitPositionDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitRangeDefinition(RangeDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitRangeDefinition(theDefinition, theParameter);
        }

        visitDefinition(theDefinition.getBottom());
        visitDefinition(theDefinition.getTop());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitRangeDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public Object visitRecursiveJoinDefinition(RecursiveJoinDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitRecursiveJoinDefinition(theDefinition, theParameter);
        }

        visitDefinition(theDefinition.getBase());
        visitDefinition(theDefinition.getJoined());
        visitDefinition(theDefinition.getComparison());
        // The parent definition is walked after the join parts.
        visitDefinition(theDefinition.getParent());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitRecursiveJoinDefinition(theDefinition, theParameter);
        }
        return null;
    }

    public final void visitSource(Source theSource)
    {
        // A null Source fails here with a NullPointerException. A Source whose definition is null
        // is ignored by visitDefinition.
        visitDefinition(theSource.getDefinition());
    }

    public final void visitSourceList(List theSources)
    {
        Iterator itr = theSources.iterator();
        while (itr.hasNext())
        {
            // The list must hold only Source objects.
            Source aSrc = (Source) itr.next();
            visitSource(aSrc);
        }
    }

    public Object visitValueDefinition(ValueDefinition theDefinition, Object theParameter)
    {
        // Visit on enter
        if (_enterVisitor != null)
        {
            _enterVisitor.visitValueDefinition(theDefinition, theParameter);
        }

        // visit base
        visitDefinition(theDefinition.getBase());
        // visit value
        visitDefinition(theDefinition.getInput());

        // Visit on exit
        if (_exitVisitor != null)
        {
            _exitVisitor.visitValueDefinition(theDefinition, theParameter);
        }
        return null;
    }

}
