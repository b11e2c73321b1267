/*
 * Lets a SnapshotSettings reference act as an out or inout slot: _read replaces value with a new
 * struct built by SnapshotSettingsHelper.read, and _write streams the current value through
 * SnapshotSettingsHelper.write.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "SnapshotSettings"
 */

public final class SnapshotSettingsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SnapshotSettings value;

	public SnapshotSettingsHolder()
	{
	}
	public SnapshotSettingsHolder (final SnapshotSettings initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = SnapshotSettingsHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		SnapshotSettingsHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SnapshotSettingsHelper.type();
	}
}
