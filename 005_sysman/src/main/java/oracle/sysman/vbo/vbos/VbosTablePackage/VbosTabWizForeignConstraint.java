/*
 * Serializable record naming the schema, table and column that a foreign key constraint points at;
 * VbosTabWizForeignConstraintHelper marshals it field by field in that order.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabWizForeignConstraint
        implements java.io.Serializable
{
    public java.lang.String refdSchema = null;
    public java.lang.String refdTable = null;
    public java.lang.String refdColumn = null;

    public VbosTabWizForeignConstraint()
    {
    }

    public VbosTabWizForeignConstraint(
            java.lang.String refdSchema,
            java.lang.String refdTable,
            java.lang.String refdColumn)
    {
        this.refdSchema = refdSchema;
        this.refdTable = refdTable;
        this.refdColumn = refdColumn;
    }

    /**
     * Builds a new Any from the singleton ORB and inserts this record through the helper, so the
     * text comes from the ORB's rendering of the Any and not from the fields directly.
     */
    public String toString()
    {
        org.omg.CORBA.Any any =
                org.omg.CORBA.ORB.init().create_any();
        VbosTabWizForeignConstraintHelper.insert(any,
                                                 this);
        return any.toString();
    }
}
