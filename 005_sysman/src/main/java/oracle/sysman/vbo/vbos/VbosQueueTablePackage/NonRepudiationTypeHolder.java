/*
 * Wraps a NonRepudiationType in a mutable public field so it can act as a CORBA out or inout
 * parameter, delegating all marshaling to the helper.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public final class NonRepudiationTypeHolder
implements org.omg.CORBA.portable.Streamable {

	public NonRepudiationType value;

	public NonRepudiationTypeHolder() {
	}

	public NonRepudiationTypeHolder(NonRepudiationType _value) {
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the shared instance decoded from the stream.
		value = NonRepudiationTypeHelper.read( in );
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		NonRepudiationTypeHelper.write( out,value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return NonRepudiationTypeHelper.type();
	}
}
