/*
 * Converts member values between local and unique forms; standard and time members call the
 * local-to-unique methods only when their provider uses unique values, passing their level if set,
 * otherwise their value hierarchy.
 */
package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;

interface MdmValueConverter
{
    String convertLocalValueToUniqueValue(MdmMetadataProvider a_mdp, MdmLevel a_lvl,
        String a_strLocalValue);

    String convertLocalValueToUniqueValue(MdmMetadataProvider a_mdp,
        MdmValueHierarchy a_vh, String a_strLocalValue);

    /**
     * Unlike the two overloads below, returns the member info instead of taking one as an
     * argument.
     */
    MdmDimensionMemberInfo convertUniqueValueToMemberInfo(MdmDimension a_dim,
        String a_uniqueValue) throws MdmInvalidValueException,
        MetadataNotFoundException;

    void convertUniqueValueToMemberInfo(MdmMetadataProvider a_mdp,
        String a_strUniqueQualifiedValue, MdmDimensionMemberInfo a_mem)
        throws MdmInvalidValueException, MetadataNotFoundException;

    void convertUniqueValueToMemberInfo(MdmPrimaryDimension a_pd,
        String a_strUniqueQualifiedValue, MdmDimensionMemberInfo a_mem)
        throws MdmInvalidValueException, MetadataNotFoundException;

}
