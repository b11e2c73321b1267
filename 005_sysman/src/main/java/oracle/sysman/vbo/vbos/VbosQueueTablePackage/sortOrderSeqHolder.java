/*
 * Holds a VbosQTSortOrderColumn array in a public field for CORBA out and inout parameters. Each
 * read replaces the array with the one the sequence helper builds.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public final class sortOrderSeqHolder
implements org.omg.CORBA.portable.Streamable {

	public VbosQTSortOrderColumn[] value;

	public sortOrderSeqHolder() {
	}

	public sortOrderSeqHolder(VbosQTSortOrderColumn[] _value) {
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = sortOrderSeqHelper.read( in );
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		sortOrderSeqHelper.write( out,value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return sortOrderSeqHelper.type();
	}
}
