/*
 * Wraps an OLAP API level hierarchy with a new union dimension definition and reports type code
 * LEVEL_HIERARCHY. On each call, the level and level-depth attributes and the level list are read
 * from the wrapped hierarchy and converted through the metadata provider.
 */
package oracle.express.mdm;

import com.sun.java.util.collections.List;

/**
 * Definition of Level Hierarchy object<br>
 *
 */
public class MdmLevelHierarchy extends MdmHierarchy 
{

	MdmLevelHierarchy(oracle.olapi.metadata.mdm.MdmLevelHierarchy newHierarchy, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newHierarchy, new MdmUnionDimensionDefinition(), mdmType, mdmMetadataProvider);
	}

	public final int getHierarchyType() 
	{
		return LEVEL_HIERARCHY;
	}

	public final MdmAttribute getLevelAttribute() 
	{
		return (MdmAttribute) getMetadataProvider().convertMdmObject(getNewMdmLevelHierarchy().getLevelAttribute());
	}

	public final MdmAttribute getLevelDepthAttribute() 
	{
		return (MdmAttribute) getMetadataProvider().convertMdmObject(getNewMdmLevelHierarchy().getLevelDepthAttribute());
	}

	public final List getLevels() 
	{
		return getMetadataProvider().convertMetadataObjects(getNewMdmLevelHierarchy().getLevels());
	}

	private oracle.olapi.metadata.mdm.MdmLevelHierarchy getNewMdmLevelHierarchy() 
	{
		return (oracle.olapi.metadata.mdm.MdmLevelHierarchy) getNewMdmObject();
	}
}
