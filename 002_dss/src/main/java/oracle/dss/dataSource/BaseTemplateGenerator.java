package oracle.dss.dataSource;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.SourceGenerator;

/**
 * Base of the source generators of the query's templates: each generates a Source from the state
 * of its template.
 */
public abstract class BaseTemplateGenerator implements SourceGenerator
{
    private DataProvider m_dataProvider;

    public BaseTemplateGenerator(DataProvider dataProvider)
    {
        m_dataProvider = dataProvider;
    }

    public DataProvider getDataProvider()
    {
        return m_dataProvider;
    }
}
