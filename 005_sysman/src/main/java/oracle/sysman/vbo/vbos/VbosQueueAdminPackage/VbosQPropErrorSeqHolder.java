/*
 * Holds a VbosQPropError array in value so it can travel as a CORBA out or inout parameter, and
 * hands encoding, decoding and TypeCode lookup to VbosQPropErrorSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

final public class VbosQPropErrorSeqHolder implements org.omg.CORBA.portable.Streamable{
    public VbosQPropError[] value = null;
	public VbosQPropErrorSeqHolder () {
    }
	public VbosQPropErrorSeqHolder (VbosQPropError[] initial) {
    	value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = VbosQPropErrorSeqHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		VbosQPropErrorSeqHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return VbosQPropErrorSeqHelper.type();
	}
 }
