/*
 * Describes a join of a base definition with a joined one under a comparison definition, an int
 * comparison rule and a visibility flag. Its inputs are each side's inputs that the other side
 * does not match, plus the comparison's inputs. Its outputs are the joined Source when visible,
 * followed by the base's outputs, and its extract model is the base's. The constructor fixes all
 * settings and takes the ID from the source-ID provider.
 */
package oracle.olapi.data.source;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

public final class JoinDefinition extends DerivedDefinition {

    private SourceDefinition m_Joined = null;
    private SourceDefinition m_Comparison = null;
    private int m_ComparisonRule = 0;
    private boolean m_Visible = true;

    public JoinDefinition(SourceDefinition base,
                          SourceDefinition joined,
                          SourceDefinition comparison,
                          int comparisonRule,
                          boolean visible,
                          Transaction transaction) {

        // The data provider is read from base before anything else, so base must be non-null.
        super(base.getDataProvider().
                        _getSourceIDProvider().createJoinID(),
              base,
              transaction);

        setJoined(joined);
        setComparison(comparison);
        setComparisonRule(comparisonRule);
        setVisible(visible);
    }

    public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data) {
        return visitor.visitJoinDefinition(this, data);
    }

    final void accumulateInputs(Set inputSet, Transaction transaction,
                                boolean includeRegular, boolean includeExtractions) {
        // Runs the unmatched-input filter in both directions, so an input survives only if the
        // opposite side has no match for it. The comparison's inputs are added unfiltered.
        accumulateUnmatchedInputs(getBase(), getJoined(), inputSet, includeRegular, includeExtractions, transaction);
        accumulateUnmatchedInputs(getJoined(), getBase(), inputSet, includeRegular, includeExtractions, transaction);
        getComparison().accumulateInputs(inputSet, transaction, includeRegular, includeExtractions);
    }

    final void accumulateOutputs(List outputList, Transaction transaction) {
        // The joined Source comes first, ahead of all base outputs; an invisible join reports only
        // the base's outputs.
        if(isVisible())
            outputList.add(getJoined().findOrCreateSource(transaction));

        getBase().accumulateOutputs(outputList, transaction);
    }

    /**
     * Uses a scratch set in two passes. First come definition's extraction inputs, each of which
     * must be unmatched by match. Then, if includeRegular is set, come its regular inputs, where
     * matched ones are simply dropped.
     */
    private void accumulateUnmatchedInputs(SourceDefinition definition, SourceDefinition match,
                                           Set inputSet, boolean includeRegular, boolean includeExtractions,
                                           Transaction transaction) {
        Set tempSet = new HashSet();
        definition.accumulateInputs(tempSet, transaction, false, true);

        //add all extraction dimensions; an extraction input matched by the other side is not supported.
        for (Iterator inItr = tempSet.iterator(); inItr.hasNext(); ) {
            Source current = (Source)inItr.next();
            if (match.findMatchFor(current.getDefinition(), transaction) == null) {
                inputSet.add(current);
            } else {
                // The exception leaves inputSet holding whatever earlier iterations already added.
                throw new oracle.olapi.UnsupportedOperationException("Extraction input matched");
            }
        }

        if (includeRegular) {
            // Clearing is required because the set still holds the extraction inputs, which would
            // otherwise be filtered again under the regular rule.
            tempSet.clear();
            definition.accumulateInputs(tempSet, transaction, true, false);

            //add all "non-extraction" dimensions, as long as they are not derived from another input.
            for (Iterator nonInItr=tempSet.iterator(); nonInItr.hasNext();) {
                Source current = (Source)nonInItr.next();
                if (match.findMatchFor(current.getDefinition(), transaction) == null) {
                    inputSet.add(current);
                }
            }
        }
    }
 
    /**
     * The extract model of a join is the extract model of its base.
     */
    public Model findOrCreateExtractModel(Source source, Transaction transaction) {
        Model resultBase = getBase().findOrCreateExtractModel(source, transaction);
        return resultBase;
    }

    private void matchInputsToOutputs(SourceDefinition aDef, SourceDefinition aMatchingDef, Transaction transaction) {

        for (Iterator inItr = aDef.getInputs().iterator(); inItr.hasNext(); ) {
            Source current = (Source)inItr.next();

        }

    }

    public final SourceDefinition getComparison() {
        return m_Comparison;
    }

    /**
     * Returned exactly as passed to the constructor; no range is checked here.
     */
    public final int getComparisonRule() {
        return m_ComparisonRule;
    }

    public final SourceDefinition getJoined() {
        return m_Joined;
    }

    public final boolean isVisible() {
        return m_Visible;
    }

    private void setComparison(SourceDefinition aComparison) {
        m_Comparison = aComparison;
    }

    private void setComparisonRule(int aComparisonRule) {
        m_ComparisonRule = aComparisonRule;
    }

    private void setJoined(SourceDefinition aJoined) {
        m_Joined = aJoined;
    }

    private void setVisible(boolean aVisible) {
        m_Visible = aVisible;
    }
}
