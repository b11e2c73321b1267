/*
 * Serialises an array of server metadata property bags into one MdmMetadata XML string, with one
 * element per bag. convertPropertyBag reads each bag's Mdm.Class to choose the element type, and
 * for hierarchies and dimensions it also checks which ID properties are present. The chosen method
 * opens the element, adds attributes through a chain of shared helpers, and finishes with child
 * reference elements. Output builds up in the inherited string buffer, which exists only while
 * convertPropertyBags runs. The static getters look up properties by ID and unwrap their union
 * values into strings or ID arrays.
 */
package oracle.olapi.metadata;

import oracle.express.idl.ExpressMdmModule.MetadataPropertyBagUnion;
import oracle.express.idl.ExpressMdmModule.MetadataPropertyStruct;

final class PropertyBagToXMLConverter
	extends MetadataXMLWriter
{
	/**
	 * qualifiedIDs is read in step with propertyBags, so it needs at least as many entries; the
	 * i-th ID becomes the MdmID of the i-th element.
	 */
	public String convertPropertyBags(MetadataPropertyBagUnion[] propertyBags,
		String[] qualifiedIDs)
	{
		// A fresh buffer per call keeps output from an earlier call out of this result, and the
		// buffer is released again before returning.
		setStringBuffer(new StringBuffer());
		beginElement("MdmMetadata");
		closeTag();
		for (int i = 0; i < propertyBags.length; i++)
		{
			convertPropertyBag(propertyBags[i], qualifiedIDs[i]);
			// Puts a newline between elements but not after the last one: three bags give two
			// newlines.
			if (i != propertyBags.length - 1)
				newLine();
		}
		endElement("MdmMetadata");
		String result = getStringBuffer().toString();
		setStringBuffer(null);
		return result;
	}

	private void convertAttribute(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmAttribute");
		convertDimensionedObject(bag, qualifiedID);
		endElement("MdmAttribute");
	}

	private void convertDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		// The description attributes are added before convertSource, because convertSource ends in
		// convertObject, which closes the start tag; the AttRef children must come after that
		// close.
		convertStringAttribute(bag,
			"Mdm.ShortDescription",
				"ShortDesc");
		convertStringAttribute(bag,
			"Mdm.PluralDescription",
				"PluralDesc");
		convertStringAttribute(bag,
			"Mdm.ShortPluralDescription",
				"ShortPluralDesc");
		convertSource(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Attributes", "AttRef");
	}

	private void convertDimensionedObject(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		// Source attributes come first, then one DimRef child for each input dimension.
		convertSource(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Inputs", "DimRef");
	}

	private void convertHierarchy(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		// Hierarchy attributes go first, while the start tag is still open; convertDimension then
		// closes the tag and writes the children.
		convertIDAttribute(bag,
			"Mdm.ParentRelation",
				"ParentAttribute");
		convertIDAttribute(bag,
			"Mdm.AncestorsRelation",
				"AncestorsAttribute");
		convertDimension(bag, qualifiedID);
	}

	private void convertIDAttribute(MetadataPropertyBagUnion bag,
		String propertyName, String attributeName)
	{
		// Uses the first ID of the property as the attribute value, or null when the property is
		// absent or its list is empty.
		appendAttribute(attributeName,
			getIDPropertyValue(bag, propertyName));
	}

	private void convertIDList(MetadataPropertyBagUnion bag,
		String propertyName, String tagName)
	{
		// An absent property yields an empty array, so nothing is written; otherwise each ID gets
		// its own tagName element with an ID attribute.
		String[] dependents = getIDListPropertyValue(bag, propertyName);
		for (int i = 0; i < dependents.length; i++)
		{
			beginElement(tagName);
			appendAttribute("ID", dependents[i]);
			endElement();
		}
	}

	private void convertLevel(MetadataPropertyBagUnion bag, String qualifiedID)
	{
		beginElement("MdmLevel");
		convertDimension(bag, qualifiedID);
		endElement("MdmLevel");
	}

	private void convertLevelHierarchy(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmLevelHierarchy");
		// Nesting order here: the level and depth attributes, then the hierarchy, dimension and
		// source attributes, then convertObject closes the tag; after that come the AttRef
		// children and finally the LevelRef children.
		convertIDAttribute(bag,
			"Mdm.LevelRelation",
				"LevelAttribute");
		convertIDAttribute(bag,
			"Mdm.ValueLevelDepth",
				"LevelDepthAttribute");
		convertHierarchy(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Levels", "LevelRef");
		endElement("MdmLevelHierarchy");
	}

	private void convertListDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmListDimension");
		convertIDAttribute(bag,
			"Mdm.EnddateAttr",
				"EndDate");
		convertIDAttribute(bag,
			"Mdm.TimespanAttr",
				"Timespan");
		convertIDAttribute(bag,
			"Mdm.ValueDescription",
				"LongValueDesc");
		convertIDAttribute(bag,
			"Mdm.ShortValueDescription",
				"ValueDesc");
		convertDimension(bag, qualifiedID);
		endElement("MdmListDimension");
	}

	private void convertMeasure(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmMeasure");
		convertStringAttribute(bag,
			"Mdm.ShortDescription",
				"ShortDesc");
		convertDimensionedObject(bag, qualifiedID);
		endElement("MdmMeasure");
	}

	private void convertMeasureDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmMeasureDimension");
		convertIDAttribute(bag,
			"Mdm.ValueDescription",
				"LongValueDesc");
		convertIDAttribute(bag,
			"Mdm.ShortValueDescription",
				"ValueDesc");
		convertDimension(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Measures", "MeasRef");
		endElement("MdmMeasureDimension");
	}

	private void convertObject(MetadataPropertyBagUnion bag, String qualifiedID)
	{
		// Each element path ends its attributes here: MdmID, Name and Description are added last
		// and closeTag seals the start tag. Callers therefore append all their own attributes
		// before calling this and write child elements only afterwards.
		appendAttribute("MdmID", qualifiedID);
		convertStringAttribute(bag,
			"Mdm.Name", "Name");
		convertStringAttribute(bag,
			"Mdm.Description", "Description");
		closeTag();
	}

	private void convertPrimaryDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		// DefaultComp and the value description attributes are added ahead of convertDimension,
		// which closes the tag; the SubDimRef children for the hierarchies follow.
		convertIDAttribute(bag,
			"Mdm.DefaultHierarchy",
				"DefaultComp");
		convertIDAttribute(bag,
			"Mdm.ValueDescription",
				"LongValueDesc");
		convertIDAttribute(bag,
			"Mdm.ShortValueDescription",
				"ValueDesc");
		convertDimension(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Hierarchies", "SubDimRef");
	}

	private void convertPropertyBag(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		// Each bag needs Mdm.Class, because a missing one gives null and the equals call below
		// would throw; a class not listed here writes nothing for the bag.
		String objectType = getStringPropertyValue(bag,
			"Mdm.Class");
		if (objectType.equals("Measure"))
			convertMeasure(bag, qualifiedID);
		else if (objectType.equals("SCHEMA"))
			convertSchema(bag, qualifiedID);
		else if (objectType.equals("Attribute"))
			convertAttribute(bag, qualifiedID);
		else if (objectType.equals("Hierarchy"))
		{
			// A hierarchy that has a Mdm.LevelRelation ID is written as a level hierarchy; without
			// one it becomes a value hierarchy.
			if (getIDPropertyValue(bag,
				"Mdm.LevelRelation") != null)
			{
				convertLevelHierarchy(bag, qualifiedID);
			}
			else
			{
				convertValueHierarchy(bag, qualifiedID);
			}
		}
		else if (objectType.equals("Level"))
			convertLevel(bag, qualifiedID);
		else if (objectType.equals("Dimension"))
		{
			// Dimensions are told apart by content. No Mdm.Hierarchies IDs gives a list dimension;
			// with hierarchies, an Mdm.EnddateAttr ID gives a time dimension, and otherwise a
			// standard one. For example, hierarchies {H1} with no end date produce
			// MdmStandardDimension.
			if (getIDListPropertyValue(bag,
				"Mdm.Hierarchies").length ==
				0)
			{
				convertListDimension(bag, qualifiedID);
			}
			else
			{
				if (getIDPropertyValue(bag,
					"Mdm.EnddateAttr") !=
					null)
				{
					convertTimeDimension(bag, qualifiedID);
				}
				else
				{
					convertStandardDimension(bag, qualifiedID);
				}
			}
		}
		else if (objectType.equals("MeasureDimension"))
			convertMeasureDimension(bag, qualifiedID);
	}

	private void convertSchema(MetadataPropertyBagUnion bag, String qualifiedID)
	{
		beginElement("MdmSchema");
		// MeasDimRef is added before convertObject closes the tag; the measure, dimension and
		// subschema references follow as children.
		convertIDAttribute(bag,
			"Mdm.MeasureDimension",
				"MeasDimRef");
		convertObject(bag, qualifiedID);
		convertIDList(bag,
			"Mdm.Measures", "MeasRef");
		convertIDList(bag,
			"Mdm.Dimensions", "DimRef");
		convertIDList(bag,
			"Mdm.SubSchemas", "SchemaRef");
		endElement("MdmSchema");
	}

	private void convertSource(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		convertIDAttribute(bag,
			"Mdm.Type", "MdmType");
		convertObject(bag, qualifiedID);
	}

	private void convertStandardDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmStandardDimension");
		convertPrimaryDimension(bag, qualifiedID);
		endElement("MdmStandardDimension");
	}

	private void convertStringAttribute(MetadataPropertyBagUnion bag,
		String propertyName,
		String attributeName)
	{
		appendAttribute(attributeName,
			getStringPropertyValue(bag, propertyName));
	}

	private void convertTimeDimension(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmTimeDimension");
		// Time dimensions add EndDate and Timespan ahead of the primary dimension attributes, all
		// before convertObject closes the tag.
		convertIDAttribute(bag,
			"Mdm.EnddateAttr",
				"EndDate");
		convertIDAttribute(bag,
			"Mdm.TimespanAttr",
				"Timespan");
		convertPrimaryDimension(bag, qualifiedID);
		endElement("MdmTimeDimension");
	}

	private void convertValueHierarchy(MetadataPropertyBagUnion bag,
		String qualifiedID)
	{
		beginElement("MdmValueHierarchy");
		convertHierarchy(bag, qualifiedID);
		endElement("MdmValueHierarchy");
	}

	private static String[] getIDListPropertyValue(MetadataPropertyBagUnion bag,
		String propertyName)
	{
		// A missing property gives an empty array rather than null, so callers can loop or check
		// length without a null test.
		MetadataPropertyStruct struct = getMetadataPropertyStruct(bag,
			propertyName);
		if (struct == null)
			return new String[0];
		// The union discriminator selects which ID list the property holds
		switch (struct.values.discriminator())
		{
			case 1:
				return struct.values.mdmObjects();
			case 3:
				return struct.values.fundamentalMetadataObjects();
			default:
				return new String[0];
		}
	}

	private static String getIDPropertyValue(MetadataPropertyBagUnion bag,
		String propertyName)
	{
		// Single-ID properties are stored as lists; only the first entry is used, and null means
		// there is none.
		String[] idList = getIDListPropertyValue(bag, propertyName);
		if (idList.length == 0)
			return null;
		return idList[0];
	}

	private static MetadataPropertyStruct getMetadataPropertyStruct(
		MetadataPropertyBagUnion bag, String propertyName)
	{
		// Linear scan over the bag's properties; when IDs repeat, the first struct whose id equals
		// propertyName wins, and null means it was not found.
		MetadataPropertyStruct[] structs = bag.properties();
		MetadataPropertyStruct result = null;
		for (int i = 0; i < structs.length; i++)
			if (propertyName.equals(structs[i].id))
			{
				result = structs[i];
				break;
			}
		return result;
	}

	private static String getStringPropertyValue(MetadataPropertyBagUnion bag,
		String propertyName)
	{
		MetadataPropertyStruct struct = getMetadataPropertyStruct(bag,
			propertyName);
		if (struct == null)
			return null;
		// Expects a literal union holding at least one wide string and returns the first one.
		return struct.values.literals().wstringValues()[0];
	}
}
