/*
 * Holds two mutable values, the current SourceDefinition and a flag recommending materialization,
 * as a MetadataState that can be cloned.
 */
package oracle.olapi.data.source;

import oracle.olapi.transaction.metadataStateManager.MetadataState;

class DynamicDefinitionState implements Cloneable, MetadataState {

    private SourceDefinition m_CurrentDefinition = null;
    private boolean m_MaterializationRecommended = false;

    DynamicDefinitionState() {
    }

    DynamicDefinitionState(SourceDefinition currentDefinition, boolean  materializationRecommended) {
        m_CurrentDefinition = currentDefinition;
        m_MaterializationRecommended = materializationRecommended;
    }
    /**
     * Copies through the two-argument constructor, so the clone shares the same SourceDefinition
     * reference, but later setter calls on either object leave the other unchanged.
     */
    public Object clone() {
        return new DynamicDefinitionState(getCurrentDefinition(), isMaterializationRecommended());
    }

    SourceDefinition getCurrentDefinition() {
        return m_CurrentDefinition;
    }

    boolean isMaterializationRecommended() {
        return m_MaterializationRecommended;
    }

    void setCurrentDefinition(SourceDefinition currentDefinition) {
        m_CurrentDefinition = currentDefinition;
    }

    void setMaterializationRecommended(boolean  value) {
        m_MaterializationRecommended = value;
    }

    /**
     * Clears only the definition; the materialization flag keeps its value.
     */
    void templateStateChanged() {
        setCurrentDefinition(null);
    }
}
