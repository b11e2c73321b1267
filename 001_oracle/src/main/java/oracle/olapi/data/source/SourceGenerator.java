package oracle.olapi.data.source;

import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * Generates the Source of a DynamicDefinition from the current state of its Template.
 */
public interface SourceGenerator
{
  /**
   * Returns the Source for the given state of the template.
   */
  public Source generateSource(MetadataState state);
}
