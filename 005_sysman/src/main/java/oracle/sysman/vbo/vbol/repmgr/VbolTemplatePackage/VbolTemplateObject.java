/*
 * Bundles the data for one template object: a status, an earlier name and type beside the current
 * name, schema and type, the ddlText, flavorID and masterGroup strings, a column list, an original
 * name, an updatable flag and a where clause. The no-argument constructor leaves every reference
 * field null and updatable false. The full constructor stores each argument as given, keeping the
 * caller's columns array itself. toString renders the object through a CORBA Any filled by
 * VbolTemplateObjectHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

/**
*	Generated from IDL struct "VbolTemplateObject"
*/

public final class VbolTemplateObject
	implements java.io.Serializable
{
	public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status;
	public String old_name;
	public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType old_type;
	public String name;
	public String schema;
	public oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType type;
	public String ddlText;
	public String flavorID;
	public String masterGroup;
	public String[] columns;
	public String original_name;
	public boolean updatable;
	public String where_clause;

	public VbolTemplateObject()
	{
	}

	public VbolTemplateObject (
		oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType status,
		String old_name,
		oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType old_type,
		String name,
		String schema,
		oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType type,
		String ddlText,
		String flavorID,
		String masterGroup,
		String[] columns,
		String original_name,
		boolean updatable,
		String where_clause
	)
	{
		this.status = status;
		this.old_name = old_name;
		this.old_type = old_type;
		this.name = name;
		this.schema = schema;
		this.type = type;
		this.ddlText = ddlText;
		this.flavorID = flavorID;
		this.masterGroup = masterGroup;
		this.columns = columns;
		this.original_name = original_name;
		this.updatable = updatable;
		this.where_clause = where_clause;
	}


	public String toString()
	{
	   org.omg.CORBA.Any _any =org.omg.CORBA.ORB.init().create_any();
	   VbolTemplateObjectHelper.insert(_any,this);
	   return _any.toString();
	}

}
