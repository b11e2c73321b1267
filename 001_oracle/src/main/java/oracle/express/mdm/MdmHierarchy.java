/*
 * Base for hierarchy wrappers with type codes. The only tag it reports is the provider's
 * default-hierarchy tag, and only when the wrapped object is an OLAP API hierarchy marked as
 * default.
 */
package oracle.express.mdm;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

/**
 * Base class of hierarchies such as <code>MdmLevelHierarchy</code>.
 *
 */
public abstract class MdmHierarchy extends MdmHierarchicalDimension 
{

	public static final int UNION_HIERARCHY = 1;
	public static final int LEVEL_HIERARCHY = 2;
	public static final int VALUE_HIERARCHY = 3;

	MdmHierarchy(oracle.olapi.metadata.mdm.MdmDimension newDimension, MdmDimensionDefinition mdmDefinition, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newDimension, mdmDefinition, mdmType, mdmMetadataProvider);
	}

	public Object acceptVisitor(MdmObjectVisitor visitor, Object state)
	{
		return visitor.visitMdmHierarchy(this, state);
	}

	public abstract int getHierarchyType();

	/**
	 * Builds a new list on each call, either empty or holding that one tag.
	 */
	public List getMdmTags() 
	{
		List mdmTags = new ArrayList();
		if (isDefaultHierarchy()) 
		{
			mdmTags.add(getMetadataProvider().DEFAULT_HIERARCHY_TAG);
		}
		return mdmTags;
	}

	public boolean hasMdmTag(MdmTag mdmTag) 
	{
		// Compares by identity, so only that exact tag object matches.
		return (mdmTag == getMetadataProvider().DEFAULT_HIERARCHY_TAG && isDefaultHierarchy());
	}

	private boolean isDefaultHierarchy() 
	{
		if (this.getNewMdmObject() instanceof oracle.olapi.metadata.mdm.MdmHierarchy) {
			return ((oracle.olapi.metadata.mdm.MdmHierarchy) getNewMdmObject()).isDefaultHierarchy();
		} else {
			// A wrapped object that is not an OLAP API hierarchy never counts as default.
			return false;
		}
	}
}
