/*
 * Carries a VbosQTSortOrderColumn in a public field for CORBA out and inout parameters, delegating
 * reads, writes and the TypeCode to the struct's helper.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public final class VbosQTSortOrderColumnHolder
implements org.omg.CORBA.portable.Streamable {

	public VbosQTSortOrderColumn value;

	public VbosQTSortOrderColumnHolder() {
	}

	public VbosQTSortOrderColumnHolder(VbosQTSortOrderColumn _value) {
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = VbosQTSortOrderColumnHelper.read( in );
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		VbosQTSortOrderColumnHelper.write( out,value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return VbosQTSortOrderColumnHelper.type();
	}
}
