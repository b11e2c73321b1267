/*
 * Holds one sort column as a name and a short order in public fields. toString renders it through
 * its helper and an Any.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosQTSortOrderColumn
implements java.io.Serializable {

	public String name;

	public short order;

	public VbosQTSortOrderColumn() {
	}

	public VbosQTSortOrderColumn(String _name, short _order) {
		name = _name;
		order = _order;
	}

	/**
	@return a string representation of this instance
	*/
	public String toString() {
		Any thisAny = 
		ORB.init().create_any();
		VbosQTSortOrderColumnHelper.insert(thisAny, this);
		return thisAny.toString();
	}

}
