package oracle.dss.dataSource;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.Template;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * A template with two sources generated from one state: its source and its cumulative source
 * (the members of all the steps so far, which drills are checked against).
 */
public class DualSourceTemplate extends Template
{
    protected DynamicDefinition m_definition;
    protected DynamicDefinition m_cumulativeDefinition;

    public DualSourceTemplate(BaseTemplateGenerator generator, BaseTemplateGenerator cumulativeGenerator,
                              MetadataState state, DataProvider dataProvider)
    {
        super(state, dataProvider);
        m_definition = createDynamicDefinition(generator);
        m_cumulativeDefinition = createDynamicDefinition(cumulativeGenerator);
    }

    public Source getSource()
    {
        return m_definition.getSource();
    }

    public Source getCumulativeSource()
    {
        return m_cumulativeDefinition.getSource();
    }

    /**
     * Returns the state the sources are generated from.
     */
    public MetadataState get()
    {
        return getCurrentStateForRead();
    }
}
