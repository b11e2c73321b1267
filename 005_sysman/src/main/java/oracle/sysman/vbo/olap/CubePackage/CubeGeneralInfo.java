/*
 * Serializable record of a display name, a fact table, a boolean status and a description. Strings
 * and the fact table start null and status starts false. toString renders the record through a
 * CORBA Any built by CubeGeneralInfoHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CubeGeneralInfo implements Serializable
{
	public String displayName = null;
	public FactTable factTable = null;
	public boolean status = false;
	public String description = null;

	public CubeGeneralInfo()
	{
	}

	public CubeGeneralInfo( String __displayName, FactTable __factTable, boolean __status, String __description )
	{
		displayName = __displayName;
		factTable = __factTable;
		status = __status;
		description = __description;
	}

	/**
	 * Each call builds a fresh Any from the current field values and returns its text.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		CubeGeneralInfoHelper.insert( any, this );
		return any.toString();
	}
}
