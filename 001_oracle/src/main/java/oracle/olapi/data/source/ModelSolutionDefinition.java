/*
 * Defines a Source whose values are the solution of a Model, with a separate definition supplying
 * the default values. Its inputs are the Model's inputs plus those of the defaults, its outputs
 * are only the Model's outputs, and its type comes from the Model's type. Extraction builds a new
 * Model from the extract Models of each assigned Source.
 */
package oracle.olapi.data.source;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

public final class ModelSolutionDefinition extends ImmutableDefinition
{
    private Model m_Model = null;
    private SourceDefinition m_DefaultValues= null;
    
    /**
     * The ID comes from the source ID provider of the defaults' DataProvider, and that same
     * DataProvider becomes this definition's own, so defaultValues must not be null.
     */
    ModelSolutionDefinition(Model model, SourceDefinition defaultValues, Transaction transaction)
    {
        super(defaultValues.getDataProvider()._getSourceIDProvider().createModelSolutionID(), 
        defaultValues.getDataProvider(), 
        transaction);
        m_Model = model;
        m_DefaultValues = defaultValues;
    }

    public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object argument) 
    {
        return visitor.visitModelSolutionDefinition(this, argument);
    }

    /**
     * Inputs come from the Model and then from the defaults, because either side can make the
     * solution depend on an input; the flags are passed on only to the defaults.
     */
    final void accumulateInputs(Set result, Transaction transaction, boolean orphans, boolean internal)
    {
        result.addAll(getModel().getInputs()); 
        getDefaultValuesDefinition().accumulateInputs(result, transaction, orphans, internal);
    }

    final void accumulateOutputs(List result, Transaction transaction)
    {
        result.addAll(getModel().getOutputs());
    }    
    
    /**
     * Gets a CustomModel over inputSource with the Model's type from createModel on each call.
     * Then, for each Assignment of the Model, it asks the assigned Source's definition for its own
     * extract Model and replays every Assignment of that Model into the new one, together with the
     * assigned Source and inputSource.
     */
    public Model findOrCreateExtractModel(Source inputSource, Transaction transaction)
    {
        CustomModel extractModel = 
            getDataProvider().createModel(inputSource, getModel().getType());
    
        Model oabModel = getModel();
        List assignments = oabModel.getAssignments();
        Iterator isIter = assignments.iterator();
        while(isIter.hasNext())
        {
            Assignment assignment = (Assignment)isIter.next();
            Source inputOA = assignment.getAssignedSource();
            
            SourceDefinition osdef = inputOA.getDefinition();
            Model extractFromInputModel = 
                osdef.findOrCreateExtractModel(inputSource, transaction);
                
            Iterator eiter = extractFromInputModel.getAssignments().iterator();
            while(eiter.hasNext())
            {
                Assignment assignment2 = (Assignment)eiter.next();
                assignment2.assign(extractModel, inputOA, inputSource);
            }
        }
        
        return extractModel;    
    }   
    
    public final SourceDefinition getDefaultValuesDefinition()
    {
        return m_DefaultValues;
    }
    
    public final Model getModel()
    {
        return m_Model;
    }
 
    protected SourceDefinition getType()
    {
        return getModel().getType().getDefinition();
    }
}
