/*
 * Pairs a rectangle count with a VbosSdoRectangle array in public fields. toString renders it
 * through its helper and an Any.
 */
package oracle.sysman.vbo.vbos.VbosSdoIndexPackage;

import oracle.sysman.vbo.vbos.VbosSdoRectangle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosSdoRectanglesInfo
implements java.io.Serializable {

	/**
	 * Stored and marshaled apart from rectangles, whose array keeps its own length.
	 */
	public int numberRectangles;

	public VbosSdoRectangle[] rectangles;

	public VbosSdoRectanglesInfo() {
	}

	public VbosSdoRectanglesInfo(int _numberRectangles, VbosSdoRectangle[] _rectangles) {
		numberRectangles = _numberRectangles;
		rectangles = _rectangles;
	}

	/**
	@return a string representation of this instance
	*/
	public String toString() {
		Any thisAny = 
		ORB.init().create_any();
		VbosSdoRectanglesInfoHelper.insert(thisAny, this);
		return thisAny.toString();
	}

}
