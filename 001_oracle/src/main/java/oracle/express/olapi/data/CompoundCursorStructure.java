package oracle.express.olapi.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.olapi.data.cursor.SourceIdentifier;

public abstract class CompoundCursorStructure extends CursorStructure
{
    private ValueCursorStructure _valueCursorStructure;
    
    private List _outputs;
    

    CompoundCursorStructure(int id, SourceIdentifier sourceId,
                            boolean axisRole, boolean wrapperRole,
                            boolean measureRole, int rowPos,
                            ValueCursorStructure valueCursorStructure,
                            List outputs)
    {
        super(id, sourceId, axisRole, wrapperRole, measureRole, rowPos);
        _valueCursorStructure = valueCursorStructure;
        // Copied, then wrapped read-only, so later changes to the caller's list don't show here
        // and callers of _getOutputs() can't modify it. A null outputs list throws
        // NullPointerException.
        _outputs = Collections.unmodifiableList(new ArrayList(outputs));
    }


    final List _getOutputs()
    {
        return _outputs;
    }


    final ValueCursorStructure _getValueCursorStructure()
    {
        return _valueCursorStructure;
    }

    protected abstract void aggregatePositionFromInteriorDependencies(CursorValidationContext context);
    
    protected abstract void allocatePositionToInteriorDependencies(CursorValidationContext context);


}
