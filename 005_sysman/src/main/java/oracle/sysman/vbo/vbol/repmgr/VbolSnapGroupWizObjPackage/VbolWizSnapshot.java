/*
 * Pairs a schema string and a name string with a nested SnapshotSettings struct as public fields.
 * It renders itself by inserting into a CORBA Any through VbolWizSnapshotHelper. The constructor
 * stores the settings reference as given rather than copying it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "VbolWizSnapshot"
 */

public final class VbolWizSnapshot
	implements java.io.Serializable
{
	public java.lang.String schema;
	public java.lang.String name;
	public SnapshotSettings settings;

	public VbolWizSnapshot()
	{
	}

	public VbolWizSnapshot(
		final java.lang.String schema,
		final java.lang.String name,
		final SnapshotSettings settings
	)
	{
		this.schema = schema ;
		this.name = name ;
		this.settings = settings ;
	}
	public java.lang.String toString(){
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		VbolWizSnapshotHelper.insert( any, this );
		return any.toString();
	}
}
