/*
 * Holds a schema string, a name string and an ObjectType as public fields with no checks. toString
 * renders them by inserting this instance into a CORBA Any through RepObjectHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "RepObject"
 */

public final class RepObject
	implements java.io.Serializable
{
	public java.lang.String schema;
	public java.lang.String name;
	public ObjectType type;

	public RepObject()
	{
	}

	public RepObject(
		final java.lang.String schema,
		final java.lang.String name,
		final ObjectType type
	)
	{
		this.schema = schema ;
		this.name = name ;
		this.type = type ;
	}
	public java.lang.String toString(){
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		RepObjectHelper.insert( any, this );
		return any.toString();
	}
}
