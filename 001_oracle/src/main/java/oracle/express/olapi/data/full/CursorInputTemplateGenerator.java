/*
 * Adapter that lets a DynamicDefinition regenerate a CursorInputTemplate's Source: each
 * generateSource call casts the metadata state to CursorInputTemplateState and hands it to the
 * template.
 */
package oracle.express.olapi.data.full;

import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceGenerator;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

class CursorInputTemplateGenerator implements SourceGenerator
{
  private CursorInputTemplate m_Template = null;


  CursorInputTemplateGenerator(CursorInputTemplate template)
  {
    m_Template = template;
  }


  public final Source generateSource(MetadataState theState)
  {
    return getTemplate().generateSource((CursorInputTemplateState)theState);
  }


  public final CursorInputTemplate getTemplate()
  {
    return m_Template;
  }


}
