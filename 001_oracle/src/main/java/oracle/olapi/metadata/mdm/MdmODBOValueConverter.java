package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;

/**
 * MdmODBOValueConverter is a converter that allows for the creation of unique
 * values in an ODBO environment. The unique value is <oid>.<value>:
 * level values are <levelID>.[<key>] and value hierarchy values are
 * <hierarchyID>.[<key>]. Values of levels of the measure dimension are
 * used unchanged.
 */
class MdmODBOValueConverter
extends MdmBaseObjectVisitor
implements MdmValueConverter
{
	public String convertLocalValueToUniqueValue(MdmMetadataProvider theProvider, MdmLevel theLevel, String theValue)
	{
		MdmMeasureDimension measDim = theProvider.getRootSchema().getMeasureDimension();
		// Levels of the measure dimension keep their raw value with no ID prefix. The comparison
		// is by object identity.
		if (theLevel.getPrimaryDimension() == measDim)
			return theValue;

		// generate a string
		StringBuffer sBuffer = new StringBuffer();
		// Builds "<levelID>.[<value>]"; for example, level "L1" with value "A" gives "L1.[A]".
		sBuffer.append(theLevel.getID());
		sBuffer.append(".");
		sBuffer.append(wrap(theValue));
		return sBuffer.toString();
	}
	
	public String convertLocalValueToUniqueValue(MdmMetadataProvider theProvider, MdmValueHierarchy theHierarchy, String theValue)
	{
		// generate a string
		StringBuffer sBuffer = new StringBuffer();
		sBuffer.append(theHierarchy.getID());
		sBuffer.append(".");
		sBuffer.append(wrap(theValue));
		return sBuffer.toString();
	}
	
	public MdmDimensionMemberInfo convertUniqueValueToMemberInfo(MdmDimension dim, String theValue)
		throws MdmInvalidValueException, MetadataNotFoundException
	{
		MdmDimensionMemberInfo info = new MdmDimensionMemberInfo(dim.getMetadataProvider(), theValue);
		convertUniqueValueToMemberInfo(dim.getPrimaryDimension(), theValue, info);
		return info;
	}
	
	public void convertUniqueValueToMemberInfo(MdmMetadataProvider theProvider, String theUniqueValue, MdmDimensionMemberInfo theResult)
		throws MdmInvalidValueException, MetadataNotFoundException
	{
		// get the object id and the key out of the string
		String[] parts = extractLocalValue(theUniqueValue);
		String oid = parts[0];
		String memberValue = parts[1];

		// get the object
		MdmObject obj = null;
		// "[MEASURES]" ends in ']', not 'S', so both tests are needed. Measures resolve to the
		// first level when the default hierarchy is level-based, and the whole unique value is
		// kept as the member value, matching the unprefixed form produced above.
		if (oid.endsWith("MEASURES") || oid.endsWith("[MEASURES]"))
		{
			// special case for our *measures*
			obj = theProvider.getRootSchema().getMeasureDimension().getDefaultHierarchy();
			if (obj instanceof MdmLevelHierarchy)
				obj = (MdmObject)((MdmLevelHierarchy)obj).getLevels().get(0);
			memberValue = theUniqueValue;
		}
		else
			obj = theProvider.getMetadataObject(oid);
		// getMetadataObject may return null; this turns that into a MetadataNotFoundException.
		if (obj == null)
			throw new MetadataNotFoundException("Cannot find object with ID '" + oid + "'.");

		// populate the info with the information about the actual member,
		// and the unique value
		theResult.populate(obj, memberValue, theUniqueValue);
	}
	
	public void convertUniqueValueToMemberInfo(MdmPrimaryDimension dim, String theUniqueValue, MdmDimensionMemberInfo theResult)
		throws MdmInvalidValueException, MetadataNotFoundException
	{
		convertUniqueValueToMemberInfo(dim.getMetadataProvider(), theUniqueValue, theResult);
	}
	
	// the member value is assumed to be either:
	// <obj id>.<member key>
	// <obj id>.[<member key>]
	// with the object id possibly made up of bracketed parts
	String[] extractLocalValue(String theUniqueValue)
	{
		int oidEnd = 0, keyStart = 0, keyEnd = 0;
		// Scans back from the trailing ']' to its matching '[' and counts nested brackets. For
		// example, "H1.[A]" gives oidEnd 2, keyStart 4 and keyEnd 5, so the oid is "H1" and the
		// key is "A".
		if (theUniqueValue.endsWith("]"))
		{
			// this value is composed of ids surrounded by brackets
			int numOpen = 1;
			int stopPos = theUniqueValue.length() - 1;
			int lastPos = stopPos;
			while (true)
			{
				int firstOpenDelim = theUniqueValue.lastIndexOf('[', stopPos-1);
				int firstCloseDelim = theUniqueValue.lastIndexOf(']', stopPos-1);
				if (firstOpenDelim < firstCloseDelim)
				{
					// numOpen increases
					numOpen++;
					stopPos = firstCloseDelim;
				}
				else
				{
					// numOpen decreases
					numOpen--;
					stopPos = firstOpenDelim;
				}
				// A value with no '[' drives stopPos to -1 and oidEnd to -2, which the check below
				// rejects.
				if (numOpen <= 0 || stopPos <= 0)
				{
					oidEnd = firstOpenDelim - 1;
					keyStart = firstOpenDelim + 1;
					keyEnd = theUniqueValue.length()-1;
					break;
				}
			}
		}
		else
		{
			// <objid>.<member key>
			oidEnd = theUniqueValue.lastIndexOf('.');
			keyStart = oidEnd + 1;
			keyEnd = theUniqueValue.length();
		}
		
		// make sure the oid is valid
		if (oidEnd < 0 || theUniqueValue.charAt(oidEnd) != '.')
			throw new MdmInvalidValueException("Invalid format for MDX unique-value string '" + theUniqueValue + "'.");
			
		String oid = theUniqueValue.substring(0, oidEnd);
		String memberValue = theUniqueValue.substring(keyStart, keyEnd);
		return new String[] { oid, memberValue };
	}
	
	private String wrap(String theString)
	{
		StringBuffer sb = new StringBuffer("[");
		sb.append(theString);
		sb.append("]");
		return sb.toString();
	}
}
