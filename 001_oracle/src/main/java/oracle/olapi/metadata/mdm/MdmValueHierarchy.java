package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.mtm.MtmValueHierarchyMap;

/**
 * A dimension hierarchy whose parent-child relationships are defined
 * between member values rather than by levels.
 */
public final class MdmValueHierarchy extends MdmHierarchy
{
    MdmValueHierarchy(MdmMetadataProvider a_mdmMdp)
    {
        super(a_mdmMdp);
    }

    public Object acceptVisitor(
        MdmObjectVisitor a_mdmv, Object arg)
    {
        return a_mdmv.visitMdmValueHierarchy(this, arg);
    }

    /** 
     * Retrieves the default member of this value hierarchy.
     *
     * @return The default member of the hierarchy.
     * @throws MetadataNotFoundException if no default member is set.
     */
    public MdmDimensionMemberInfo getDefaultMember() throws MetadataNotFoundException
    {
        // The default member is kept only as the string that setDefaultMember stored.
        String strDefaultMember = getPropertyStringValue("DefaultMember");

        // Having no default is reported by an exception, never by a null return.
        if (strDefaultMember != null)
        {
            // The member info is rebuilt from this hierarchy and the stored string on every call.
            return new MdmDimensionMemberInfo(this, strDefaultMember);
        }
        else
        {
            throw new MetadataNotFoundException();
        }
    }
    
    /**
     * Retrieves the {@link MtmValueHierarchyMap MtmValueHierarchyMap} 
     * object of this hierarchy.
     * 
     * @return The source map of this hierarchy as an
     *   {@link MtmValueHierarchyMap MtmValueHierarchyMap}.
     */
    public MtmValueHierarchyMap getValueHierarchyMap() throws MetadataNotFoundException
    {
        // The source map must be an MtmValueHierarchyMap, or this cast throws ClassCastException.
        return (MtmValueHierarchyMap) getSourceMap();
    }

    protected String getXMLTagName()
    {
        return "MdmValueHierarchy";
    }

    /** 
     * Sets up a default member for a value hierarchy.  
     * The default member is stored by its local value and must belong
     * to this hierarchy.
     * </p> 
     * 
     * @param a_defaultMember The default member for the hierarchy
     */
    public void setDefaultMember(MdmDimensionMemberInfo a_defaultMember)
        throws MetadataNotFoundException, MdmInvalidValueException
    {
        // This is a reference comparison, so the member info must name this very hierarchy object,
        // not an equal one.
        if (a_defaultMember.getHierarchy() != this)
            throw new MdmInvalidValueException(
                "Default member must be a member of this hierarchy.");
        
        // The stored string is what getDefaultMember later passes back to the
        // MdmDimensionMemberInfo constructor.
        setPropertyStringValue("DefaultMember", a_defaultMember.getLocalValue().toString());
    }
}
