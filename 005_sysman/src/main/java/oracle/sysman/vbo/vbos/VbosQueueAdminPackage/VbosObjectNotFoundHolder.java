/*
 * Wraps a VbosObjectNotFound in a mutable value field so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to VbosObjectNotFoundHelper.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

final public class VbosObjectNotFoundHolder implements org.omg.CORBA.portable.Streamable{
    public VbosObjectNotFound value = null;
	public VbosObjectNotFoundHolder () {
    }
	public VbosObjectNotFoundHolder (VbosObjectNotFound initial) {
    	value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = VbosObjectNotFoundHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		VbosObjectNotFoundHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return VbosObjectNotFoundHelper.type();
	}
 }
