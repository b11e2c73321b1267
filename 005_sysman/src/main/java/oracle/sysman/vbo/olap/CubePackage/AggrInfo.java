/*
 * Serializable record holding a function string and an argument string; toString shows it through
 * a CORBA Any filled by AggrInfoHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class AggrInfo implements Serializable
{
	public String function = null;
	public String argument = null;

	public AggrInfo()
	{
	}

	public AggrInfo( String __function, String __argument )
	{
		function = __function;
		argument = __argument;
	}

	/**
	 * The text comes from the Any's own rendering of the struct, not from the two fields directly.
	 */
	public String toString()
	{
		Any any = ORB.init().create_any();
		AggrInfoHelper.insert( any, this );
		return any.toString();
	}
}
