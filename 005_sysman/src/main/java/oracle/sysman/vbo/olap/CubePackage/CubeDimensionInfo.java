/*
 * Serializable record for a dimension used by a cube. It holds an alias, owner, name and calendar
 * hierarchy string, an array of hierarchy names, a join level, an array of levels and the fact key
 * columns. Every field starts null until a constructor or direct assignment sets it, and toString
 * renders the record through a CORBA Any.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CubeDimensionInfo implements Serializable
{
	public String alias = null;
	public String owner = null;
	public String name = null;
	public String calHierarchy = null;
	public String[] hierarchies = null;
	public DimLevel joinLevel = null;
	public DimLevel[] levels = null;
	public String[] factKey = null;

	public CubeDimensionInfo()
	{
	}

	public CubeDimensionInfo( String __alias, String __owner, String __name, String __calHierarchy, String[] __hierarchies, DimLevel __joinLevel, DimLevel[] __levels, String[] __factKey )
	{
		alias = __alias;
		owner = __owner;
		name = __name;
		calHierarchy = __calHierarchy;
		hierarchies = __hierarchies;
		joinLevel = __joinLevel;
		levels = __levels;
		factKey = __factKey;
	}

	/**
	 * A new Any is filled on each call, so the text always shows the fields' current values.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		CubeDimensionInfoHelper.insert( any, this );
		return any.toString();
	}
}
