/*
 * Keeps a String array in a public field for out and inout parameters. It reads and writes the
 * array with wstringSeqHelper's count-then-elements encoding and reports that helper's alias
 * TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

public final class wstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public wstringSeqHolder() {
	}

	public wstringSeqHolder(String[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = wstringSeqHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		wstringSeqHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return wstringSeqHelper.type();
	}

}
