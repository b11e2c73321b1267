/*
 * Describes a dimension member by its value, local value, level, depth, parent, owner dimension,
 * precedence and descriptions. MdmMeasure is one implementation, returning depth 0 and null for
 * every parent value.
 */
package oracle.olapi.metadata.mdm;

import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.Source;

public interface MdmMember
{
  public FundamentalMetadataObject getDataType();
  public String getDescription();
  /**
   * Returns the Level object associated with this member.
   */
  public MdmLevel getLevel();
  public int getLevelDepth();
  public String getLocalValue();
  public MdmPrimaryDimension getOwnerDimension();
  public MdmLevel getParentLevel();
  public String getParentLocalValue();
  public String getParentValue();
  public int getPrecedence();
  public String getShortDescription();
  public Source getSource();
  public String getValue();
}
