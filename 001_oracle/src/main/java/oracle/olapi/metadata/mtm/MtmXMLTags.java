package oracle.olapi.metadata.mtm;

/**
 * Values of the MTM metadata XML.
 */
final class MtmXMLTags
{
  /**
   * The kinds of derived attribute that a derived attribute map can have.
   */
  static final String[] DERIVED_ATTRIBUTE_TYPES = {
    "Ancestors", "Parent", "Level", "LevelDepth", "LocalValue", "Hierarchy",
    "IsCustomMember", "ValueLineage"};

  private MtmXMLTags()
  {
  }
}
