/*
 * Carries an EuserServer reference for out and inout parameters. _read and _write fill or send
 * value through EuserServerHelper, and _type reports the helper's type code.
 */
package oracle.sysman.vd.euser.service;

public final class EuserServerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EuserServer value;

	public EuserServerHolder()
	{
	}

	public EuserServerHolder (final EuserServer initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EuserServerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EuserServerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EuserServerHelper.type();
	}

}
