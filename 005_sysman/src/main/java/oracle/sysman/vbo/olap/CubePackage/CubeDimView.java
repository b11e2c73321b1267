/*
 * Serializable record of an alias, a join level, an array of levels, the fact key column names and
 * a fact key name. toString shows it through a CORBA Any.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CubeDimView implements Serializable
{
	public String alias = null;
	public DimLevel joinLevel = null;
	public DimLevel[] levels = null;
	public String factKeyCols[] = null;
	public String factKeyName = null;

	public CubeDimView()
	{
	}

	public CubeDimView( String __alias, DimLevel __joinLevel, DimLevel[] __levels, String[] __factKeyCols, String __factKeyName )
	{
		alias = __alias;
		joinLevel = __joinLevel;
		levels = __levels;
		factKeyCols = __factKeyCols;
		factKeyName = __factKeyName;
	}

	/**
	 * Renders the Any that CubeDimViewHelper fills, so the output follows the struct's TypeCode.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		CubeDimViewHelper.insert( any, this );
		return any.toString();
	}
}
