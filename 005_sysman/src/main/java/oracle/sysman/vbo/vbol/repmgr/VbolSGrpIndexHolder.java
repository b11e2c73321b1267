/*
 * Carries a VbolSGrpIndex reference as a CORBA out or inout parameter; reading, writing and the
 * TypeCode all come from VbolSGrpIndexHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpIndex"
 */

public final class VbolSGrpIndexHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbolSGrpIndex value;

	public VbolSGrpIndexHolder() {}
	public VbolSGrpIndexHolder(VbolSGrpIndex initial)
		{
			value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream input)
		{
			// Overwrites any earlier value with the decoded reference.
			value = VbolSGrpIndexHelper.read(input);
		}

	public void _write(org.omg.CORBA.portable.OutputStream output)
		{
			VbolSGrpIndexHelper.write(output, value);
		}

	public org.omg.CORBA.TypeCode _type()
		{
			return VbolSGrpIndexHelper.type();
		}

}
