/*
 * Base for hierarchies and levels. Both relation getters find the wrapped hierarchy, using a
 * level's own hierarchy when the object is a level, and convert that hierarchy's ancestors or
 * parent attribute. Any other wrapped type gives MetadataNotFoundException.
 */
package oracle.express.mdm;

/**
 * Base class for hierarchical dimensions, those that are hierarchies or levels.
 *
 */
public abstract class MdmHierarchicalDimension extends MdmDimension 
{
	MdmHierarchicalDimension(oracle.olapi.metadata.mdm.MdmDimension newDimension, MdmDimensionDefinition mdmDefinition, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newDimension, mdmDefinition, mdmType, mdmMetadataProvider);
	}

	public final MdmAttribute getAncestorsRelation() throws MetadataNotFoundException 
	{
		MdmAttribute ancestorsRelationAttribute = null;
		oracle.olapi.metadata.mdm.MdmHierarchy newHierarchy = null;
		if (getNewMdmObject() instanceof oracle.olapi.metadata.mdm.MdmHierarchy) 
		{
			newHierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy) getNewMdmObject();
		} 
		else if (getNewMdmObject() instanceof oracle.olapi.metadata.mdm.MdmLevel) 
		{
			// For a level, the attribute comes from the hierarchy the level belongs to, not from
			// the level itself.
			newHierarchy = ((oracle.olapi.metadata.mdm.MdmLevel) getNewMdmObject()).getLevelHierarchy();
		} 
		else 
		{
			throw new MetadataNotFoundException();
		}
		// The cast assumes the provider converts the ancestors attribute to an MdmAttribute.
		ancestorsRelationAttribute = (MdmAttribute) this.getMetadataProvider().convertMdmObject(newHierarchy.getAncestorsAttribute());
		return ancestorsRelationAttribute;
	}

	public final MdmAttribute getParentRelation() throws MetadataNotFoundException 
	{
		MdmAttribute parentRelationAttribute = null;
		oracle.olapi.metadata.mdm.MdmHierarchy newHierarchy = null;
		if (getNewMdmObject() instanceof oracle.olapi.metadata.mdm.MdmHierarchy) 
		{
			newHierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy) getNewMdmObject();
		} 
		else if (getNewMdmObject() instanceof oracle.olapi.metadata.mdm.MdmLevel) 
		{
			// Same resolution as in getAncestorsRelation.
			newHierarchy = ((oracle.olapi.metadata.mdm.MdmLevel) getNewMdmObject()).getLevelHierarchy();
		} 
		else 
		{
			throw new MetadataNotFoundException();
		}
		// The cast assumes the provider converts the parent attribute to an MdmAttribute.
		parentRelationAttribute = (MdmAttribute) this.getMetadataProvider().convertMdmObject(newHierarchy.getParentAttribute());
		return parentRelationAttribute;
	}
}
