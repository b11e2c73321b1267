/*
 * Holds a VbolAdminRequestSummary array in a mutable field so a CORBA call can set it as an out or
 * inout value. Streaming and the TypeCode come from VbolAdminRequestSummarySeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolAdminRequestSummarySeqHolder
	implements org.omg.CORBA.portable.Streamable
{
    public VbolAdminRequestSummary value[];
    
    public VbolAdminRequestSummarySeqHolder() {
    }

    public VbolAdminRequestSummarySeqHolder(VbolAdminRequestSummary initial[]) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = VbolAdminRequestSummarySeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        VbolAdminRequestSummarySeqHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VbolAdminRequestSummarySeqHelper.type();
    }
}
