/*
 * Holds a DeleteOption in a mutable public field so it can travel as an out or inout argument.
 * _read, _write and _type all delegate to DeleteOptionHelper.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

public final class DeleteOptionHolder implements org.omg.CORBA.portable.Streamable
{
	public DeleteOption value;

	public DeleteOptionHolder() {
	}

	public DeleteOptionHolder(DeleteOption initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = DeleteOptionHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		DeleteOptionHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DeleteOptionHelper.type();
	}

}
