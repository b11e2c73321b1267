/*
 * Lets a VbolWizSnapshot reference act as an out or inout slot. _read replaces value from a stream
 * and _write sends it, both through VbolWizSnapshotHelper, and _type reports that helper's struct
 * type code.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "VbolWizSnapshot"
 */

public final class VbolWizSnapshotHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbolWizSnapshot value;

	public VbolWizSnapshotHolder()
	{
	}
	public VbolWizSnapshotHolder (final VbolWizSnapshot initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = VbolWizSnapshotHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		VbolWizSnapshotHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return VbolWizSnapshotHelper.type();
	}
}
