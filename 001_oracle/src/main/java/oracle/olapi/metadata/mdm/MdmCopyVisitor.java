package oracle.olapi.metadata.mdm;

import oracle.olapi.internal.CopyPolicy;

/**
 * Copy visitor for the MDM classes.
 */
class MdmCopyVisitor implements Mdm10_1_0_3_ObjectVisitor
{
	/**
	 * Static instance that is re-used since this class has no dynamic state.
	 */
	private static MdmCopyVisitor sInstance = new MdmCopyVisitor();

	/**
	 * The default contructor is private in order to enforce the singleton
	 * pattern.
	 */
	private MdmCopyVisitor()
	{
	} // default constructor

	/**
	 * Copy the properties of a dimensioned object from one to another.
	 * @param copy The object the be the copy of source.
	 * @param source The source object to copy.
	 * @param policy The policy to be used for the copy operation.
	 * @return A reference to copy.
	 */
	private MdmDimensionedObject copyDimensionedObject(MdmDimensionedObject copy,
		MdmDimensionedObject source, Object policy)
	{
		// DimRef is copied as an external reference here, while the models copy AttRef, MeasRef
		// and DimRef as up references.
		copyExternalProperty(copy, source, policy, "DimRef");
		return (MdmDimensionedObject) copyMdmObject(copy, source, policy);
	} // copyDimensionedObject

	/**
	 * Perform a copy for an external reference.
	 * 
	 * @param copy The copy of the source object.
	 * @param source The source object.
	 * @param context The policy being used for the copy operation.
	 * @param propertyName The name of the property to be copied.
	 */
	private void copyExternalProperty(MdmObject copy, MdmObject source,
							 Object context, String propertyName)
	{
		// The cast throws ClassCastException unless the policy given to createCopy is a
		// CopyPolicy. Every copy path reaches this method or copyRemainingProperties.
		source.copyPropertyTo(copy, propertyName, (CopyPolicy) context,
							  CopyPolicy.EXTERNAL_REFERENCE_TYPE);

	} // copyExternalProperty

	/**
	 * Perform a copy of the MdmDimensionedObjectModel properties.
	 * @param copy The copy of source.
	 * @param source The object to copy.
	 * @param policy The copy policy being followed.
	 * @return A reference to copy.
	 */
	private MdmDimensionedObjectModel copyMdmDimensionedObjectModel(MdmDimensionedObjectModel
		copy, MdmDimensionedObjectModel source, Object policy)
	{
		return (MdmDimensionedObjectModel) copyMdmModel(copy, source, policy);
	} // copyMdmDimensionedObjectModel

	/**
	 * Perform a copy of the MdmModel properties.
	 * @param copy The copy of source.
	 * @param source The object to copy.
	 * @param policy The copy policy being followed.
	 * @return A reference to copy.
	 */
	private MdmModel copyMdmModel(MdmModel copy, MdmModel source, Object policy)
	{
		// Copy the state of the source's manager into the copy's manager.
		source.getManager().copyTo(copy.getManager());

		// The manager state is copied before the object's own properties.
		return (MdmModel) copyMdmObject(copy, source, policy);
	} // copyMdmModel

	/**
	 * Perform a copy of the MdmObject properties.
	 * @param copy The copy of source.
	 * @param source The object to copy.
	 * @param policy The copy policy being followed.
	 * @return A reference to copy.
	 */
	private MdmObject copyMdmObject(MdmObject copy, MdmObject source, Object policy)
	{
		// Every copy ends here: MdmType first, then registration and down references. Callers copy
		// their type-specific references before calling this.
		copyExternalProperty(copy, source, policy, "MdmType");

		copyRemainingProperties(copy, source, policy);

		return copy;
	} // copyMdmObject

	/**
	 * Copy primary dimension definitions from one instance to another.
	 * @param copy The object to receive the property settings.
	 * @param source The source object to copy property settings from.
	 * @param policy The copy policy being followed.
	 * @return copy
	 */
	private MdmPrimaryDimension copyPrimaryDimension(MdmPrimaryDimension copy,
		MdmPrimaryDimension source, Object policy)
	{
		return (MdmPrimaryDimension) copyMdmObject(copy, source, policy);
	} // copyPrimaryDimension

	/**
	 * Copy remaining properties to the given object.
	 * @param copy The target object.
	 * @param source The source object to copy properties from.
	 * @param policy The copy policy being followed.
	 */
	private void copyRemainingProperties(MdmObject copy, MdmObject source,
		Object policy)
	{
		CopyPolicy copyPolicy = (CopyPolicy) policy;

		// The source-to-copy pair is registered before the down references are copied, so the
		// policy already holds this copy while they are walked.
		copyPolicy.registerCopy(source, copy);

		source.copyAllPropertiesTo(copy, copyPolicy,
								   CopyPolicy.DOWN_REFERENCE_TYPE);

	} // copyRemainingProperties

	/**
	 * Copy everything in an object via the copy policy.
	 * @param copy The copy of the source object.
	 * @param source The object to copy.
	 * @param policy The policy being used for the copy.
	 * @return copy
	 */
	private MdmSubDimension copySubDimension(MdmSubDimension copy,
											   MdmSubDimension source,
											   Object policy)
	{
		// In case the objects have not been copied yet, set the reference
		// explicitly.
		copy.setPrimaryDimension((MdmPrimaryDimension) ((CopyPolicy) policy).
								 copyUpReference(source.getPrimaryDimension()));
		return (MdmSubDimension) copyMdmObject(copy, source, policy);
	} // copySubDimension

	/**
	 * Copy an up-reference property.
	 * @param copy The copy of source.
	 * @param source The object to copy.
	 * @param policy The copy policy to use.
	 * @param propertyName The name of the property to be copied.
	 */
	private void copyUpProperty(MdmObject copy, MdmObject source, Object policy, String propertyName)
	{
		source.copyPropertyTo(copy, propertyName,
			(CopyPolicy) policy, CopyPolicy.UP_REFERENCE_TYPE);
	} // copyUpProperty

	/**
	 * Return a copy of the given object.
	 *
	 * @param source The source to create a copy of.
	 * @param policy The copy policy to use while copying
	 * @return A copy of the given object
	 */
	public static MdmObject createCopy(MdmObject source, CopyPolicy policy)
	{
		// The value the visit returns is the copy. Dispatch picks the visit method for the
		// source's concrete class.
		return (MdmObject) source.acceptVisitor(getInstance(), policy);
	} // createCopy

	/**
	 * Generate a new unique identifier for the given object.  The new identifier is
	 * derived from the object's old identifier.
	 * 
	 * @param oldObject The object to generate an identifier for.
	 * @return The new identifier to assign.
	 */
	private String generateCloneID(MdmObject oldObject)
	{
		// The ID comes from the naming convention of the source's own provider. With
		// Mdm9iNamingConvention, "X" becomes "X.CLONE.n", using a running count shared by all
		// instances.
		return ((MdmMetadataProvider) oldObject.getBaseMetadataProvider()).
			getMdmNamingConvention().generateCloneID(oldObject);
	} // generateCloneID

	/**
	 * Return an instance of this class for use in visitation.
	 * @return An instance of this class for use in visitation
	 */
	private static MdmCopyVisitor getInstance()
	{
		// This one shared instance keeps no per-copy state; all of that lives in the policy.
		return sInstance;
	} // getInstance

	/**
	 * This determines the typed object factory for this copy operation.
	 * @param model The model who's factory is returned.
	 * @return The factory associated with model.
	 */
	private MdmObjectFactory getMdmObjectFactory(MdmObject model)
	{
		// The copy is created by the factory of the source's provider.
		return ((MdmMetadataProvider) model.getBaseMetadataProvider()).
			getMdmObjectFactory();
	} // getMdmObjectFactory

	/**
	 * Copy an attribute.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmAttribute(MdmAttribute source, Object policy)
	{
		MdmAttribute copy =
			getMdmObjectFactory(source).createAttribute(generateCloneID(source));

		return copyDimensionedObject(copy, source, policy);
	}
	
	/**
	 * Copy an attribute model.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmAttributeModel(MdmAttributeModel source, Object policy)
	{
		MdmAttributeModel copy =
		  getMdmObjectFactory(source).createAttributeModel(generateCloneID(source));

		// AttRef is copied as an up reference before the model's own properties.
		copyUpProperty(copy, source, policy, "AttRef");
		return copyMdmDimensionedObjectModel(copy, source, policy);
	}
	
	/**
	 * Copy a dimension calculation model (MdmDimensionCalculationModel)
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmDimensionCalculationModel(MdmDimensionCalculationModel source, Object policy)
	{
		MdmDimensionCalculationModel copy =
			getMdmObjectFactory(source).createDimensionCalculationModel(generateCloneID(source));

		// DimRef is copied as an up reference here, unlike the external reference
		// copyDimensionedObject uses.
		copyUpProperty(copy, source, policy, "DimRef");
		return copyMdmModel(copy, source, policy);
	}

	/**
	 * Copy a level.
	 * @param source The level to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmLevel(MdmLevel source, Object policy)
	{
		MdmLevel copy =
			getMdmObjectFactory(source).createLevel(generateCloneID(source));

		copyUpProperty(copy, source, policy, "ID");
		return copySubDimension(copy, source, policy);
	} // visitMdmLevel

	/**
	 * Copy a level hierarchy.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmLevelHierarchy(MdmLevelHierarchy source, Object policy)
	{
		MdmLevelHierarchy copy =
			getMdmObjectFactory(source).createLevelHierarchy(generateCloneID(source));
		// Level hierarchies copy nothing beyond the sub-dimension steps.
		return copySubDimension(copy, source, policy);
	} // visitMdmLevelHierarchy

	/**
	 * Copy a measure.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmMeasure(MdmMeasure source, Object policy)
	{
		MdmMeasure copy =
			getMdmObjectFactory(source).createMeasure(generateCloneID(source));

		// The source definition is carried over only when the measure has no source map.
		if (source.getSourceMap() == null)
			copy.setSourceDefinition(source.getSourceDefinition());
		return copyDimensionedObject(copy, source, policy);
	}

	/**
	 * Copy a measure dimension.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmMeasureDimension(MdmMeasureDimension source,
												 Object policy)
	{
		MdmMeasureDimension copy =
		  getMdmObjectFactory(source).createMeasureDimension(generateCloneID(source));

		// Measure, standard and time dimensions copy only the MdmObject properties.
		return copyPrimaryDimension(copy, source, policy);
	}

	/**
	 * Copy a measure model.
	 * @param source The measure model
	 * @param policy The policy
	 * @return A copy of the given model
	 */
	public Object visitMdmMeasureModel(MdmMeasureModel source, Object policy)
	{
		MdmMeasureModel copy =
		  getMdmObjectFactory(source).createMeasureModel(generateCloneID(source));

		copyUpProperty(copy, source, policy, "MeasRef");
		return copyMdmDimensionedObjectModel(copy, source, policy);
	} // visitMdmMeasureModel

	/**
	 * Copy a schema.
	 * @param source The schema
	 * @param policy The policy
	 * @return A copy of the given schema
	 */
	public Object visitMdmSchema(MdmSchema source, Object policy)
	{
		MdmSchema copy =
			getMdmObjectFactory(source).createSchema(generateCloneID(source));
		return copyMdmObject(copy, source, policy);
	}

	/**
	 * Copy a standard dimension.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmStandardDimension(MdmStandardDimension source,
												  Object policy)
	{
		MdmStandardDimension copy =
		  getMdmObjectFactory(source).createStandardDimension(generateCloneID(source));

		return copyPrimaryDimension(copy, source, policy);
	}

	/**
	 * Copy a member for a standard dimension.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmStandardMember(MdmStandardMember source, Object policy)
	{
		MdmSource copy =
		  getMdmObjectFactory(source).createStandardMember(generateCloneID(source));

		// A member always takes the source definition. Its level, parent level and value hierarchy
		// references follow as external references.
		copy.setSourceDefinition(source.getSourceDefinition());
		copyExternalProperty(copy, source, policy,
			"LevelRef");
		copyExternalProperty(copy, source, policy,
			"ParentLevelRef");
		copyExternalProperty(copy, source, policy,
			"ValueHierRef");

		return copyMdmObject(copy, source, policy);
	}

	/**
	 * Copy a time dimension.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmTimeDimension(MdmTimeDimension source, Object policy)
	{
		MdmTimeDimension copy =
		  getMdmObjectFactory(source).createTimeDimension(generateCloneID(source));

		return copyPrimaryDimension(copy, source, policy);
	}

	/**
	 * Copy a member for a time dimension.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmTimeMember(MdmTimeMember source, Object policy)
	{
		MdmSource copy =
		  getMdmObjectFactory(source).createTimeMember(generateCloneID(source));

		// These are the same steps as visitMdmStandardMember.
		copy.setSourceDefinition(source.getSourceDefinition());
		copyExternalProperty(copy, source, policy,
			"LevelRef");
		copyExternalProperty(copy, source, policy,
			"ParentLevelRef");
		copyExternalProperty(copy, source, policy,
			"ValueHierRef");

		return copyMdmObject(copy, source, policy);
	}

	/**
	 * Copy a value hierarchy.
	 * @param source The source object to copy.
	 * @param policy The copy policy being followed.
	 * @return A copy of the given object
	 */
	public Object visitMdmValueHierarchy(MdmValueHierarchy source,
												 Object policy)
	{
		MdmValueHierarchy copy =
			getMdmObjectFactory(source).createValueHierarchy(generateCloneID(source));

		return copySubDimension(copy, source, policy);
	}
} // MdmCopyVisitor
