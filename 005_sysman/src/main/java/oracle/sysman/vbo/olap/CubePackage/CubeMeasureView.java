/*
 * Serializable record of four measure strings: name, dName, sCol and dType. All four start null,
 * and toString renders the record through a CORBA Any.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CubeMeasureView implements Serializable
{
	public String name = null;
	public String dName = null;
	public String sCol = null;
	public String dType = null;

	public CubeMeasureView()
	{
	}

	public CubeMeasureView( String __name, String __dName, String __sCol, String __dType )
	{
		name = __name;
		dName = __dName;
		sCol = __sCol;
		dType = __dType;
	}

	/**
	 * Builds a new Any on each call, so the text reflects current field values.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		CubeMeasureViewHelper.insert( any, this );
		return any.toString();
	}
}
