/*
 * Holds a VbosQSubscriber in value for CORBA out and inout parameters; _read replaces value with a
 * newly decoded struct, and _write and _type delegate to VbosQSubscriberHelper.
 */
package oracle.sysman.vbo.vbos.VbosQueuePackage;

final public class VbosQSubscriberHolder implements org.omg.CORBA.portable.Streamable{
    public VbosQSubscriber value = null;
	public VbosQSubscriberHolder () {
    }
	public VbosQSubscriberHolder (VbosQSubscriber initial) {
    	value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = VbosQSubscriberHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		VbosQSubscriberHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return VbosQSubscriberHelper.type();
	}
 }
