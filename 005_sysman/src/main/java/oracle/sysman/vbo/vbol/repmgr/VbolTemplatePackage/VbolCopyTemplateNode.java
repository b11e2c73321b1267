/*
 * Carries two template names and a flag for copying user authorizations as plain public fields.
 * The no-argument constructor leaves the names null and the flag false, and toString prints the
 * struct through a CORBA Any filled by VbolCopyTemplateNodeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

/**
*	Generated from IDL struct "VbolCopyTemplateNode"
*/

public final class VbolCopyTemplateNode
	implements java.io.Serializable
{
	public String old_template_name;
	public String new_template_name;
	public boolean copy_user_auth;

	public VbolCopyTemplateNode()
	{
	}

	public VbolCopyTemplateNode (
		String old_template_name,
		String new_template_name,
		boolean copy_user_auth
	)
	{
		this.old_template_name = old_template_name;
		this.new_template_name = new_template_name;
		this.copy_user_auth = copy_user_auth;
	}


	public String toString()
	{
	   org.omg.CORBA.Any _any =org.omg.CORBA.ORB.init().create_any();
	   VbolCopyTemplateNodeHelper.insert(_any,this);
	   return _any.toString();
	}

}
