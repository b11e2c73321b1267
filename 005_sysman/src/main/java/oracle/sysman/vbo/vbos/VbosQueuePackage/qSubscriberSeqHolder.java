/*
 * Holds a VbosQSubscriber array in value so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the TypeCode all come from qSubscriberSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosQueuePackage;

final public class qSubscriberSeqHolder implements org.omg.CORBA.portable.Streamable{
    public VbosQSubscriber[] value = null;
	public qSubscriberSeqHolder () {
    }
	public qSubscriberSeqHolder (VbosQSubscriber[] initial) {
    	value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = qSubscriberSeqHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		qSubscriberSeqHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return qSubscriberSeqHelper.type();
	}
 }
