/*
 * Holds a VbosQPropError in value for CORBA out and inout parameters, and reads, writes and types
 * it through VbosQPropErrorHelper; value starts null with the no-argument constructor.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

final public class VbosQPropErrorHolder implements org.omg.CORBA.portable.Streamable{
    public VbosQPropError value = null;
	public VbosQPropErrorHolder () {
    }
	public VbosQPropErrorHolder (VbosQPropError initial) {
    	value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = VbosQPropErrorHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		VbosQPropErrorHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return VbosQPropErrorHelper.type();
	}
 }
