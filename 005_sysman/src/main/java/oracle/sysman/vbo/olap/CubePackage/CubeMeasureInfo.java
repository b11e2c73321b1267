/*
 * Serializable record of a measure: name, dName, sCol, dType and desc strings plus an isAdded flag
 * that defaults to false. toString renders it through a CORBA Any filled by CubeMeasureInfoHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CubeMeasureInfo implements Serializable
{
	public String name = null;
	public String dName = null;
	public String sCol = null;
	public String dType = null;
	public String desc = null;
	public boolean isAdded = false;

	public CubeMeasureInfo()
	{
	}

	public CubeMeasureInfo( String __name, String __dName, String __sCol, String __dType, String __desc, boolean __isAdded )
	{
		name = __name;
		dName = __dName;
		sCol = __sCol;
		dType = __dType;
		desc = __desc;
		isAdded = __isAdded;
	}

	/**
	 * The returned text comes from the Any, so it follows the member names and order given in the
	 * helper's TypeCode.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		CubeMeasureInfoHelper.insert( any, this );
		return any.toString();
	}
}
