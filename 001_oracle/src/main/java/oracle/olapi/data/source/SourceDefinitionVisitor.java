package oracle.olapi.data.source;

/**
 * Base class of the visitors that walk the definitions of a Source tree.
 */
public abstract class SourceDefinitionVisitor extends DataDescriptorDefinitionVisitor
{
  protected SourceDefinitionVisitor()
  {
  }
}
