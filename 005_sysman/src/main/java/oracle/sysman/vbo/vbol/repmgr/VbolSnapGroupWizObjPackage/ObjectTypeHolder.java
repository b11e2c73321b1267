/*
 * Wraps a replaceable ObjectType reference so it can serve as an out or inout slot: _read replaces
 * value from a stream, _write sends the current value, and both delegate to ObjectTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of enum "ObjectType"
 */

public final class ObjectTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ObjectType value;

	public ObjectTypeHolder()
	{
	}
	public ObjectTypeHolder (final ObjectType initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectTypeHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ObjectTypeHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectTypeHelper.type();
	}
}
