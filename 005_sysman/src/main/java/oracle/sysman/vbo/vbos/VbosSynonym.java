package oracle.sysman.vbo.vbos;

/**
 * A synonym for a schema object, either local or reached through a database link. Every accessor,
 * setters included, is declared to throw VboInsufficientInitException, so callers must handle it
 * even for plain gets and sets. GENERAL_INIT is the single bit 0x1, so it can be ORed with other
 * init flags to set the search element for init.
 */
public interface VbosSynonym
	extends VbosSchemaObject
{

	/**
	* Define the static values which can be ORed together
	* to set the search element for init
	*/
	public static final int GENERAL_INIT = 0x1;

	/**
	* Detrmine if the synonym is for a local database or
	* remote database object.
	*/
	public boolean isLocalDatabase ( ) 
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Set whether the synonym is for a local database or
	* remote database object.
	*/
	public void setLocalDatabase ( boolean isLocal  )
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* get the type of object the synonym is referring to.
	*/
	public java.lang.String getSynObjectType ( ) 
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* set the type of object the synonym is referring to.
	*/
	public void setSynObjectType ( java.lang.String synObjectType  )
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Get the remote databse link name (of a remote database synonym)
	*/
	public java.lang.String getSynDBLink ( ) 
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Set the remote databse link name (of a remote database synonym)
	*/
	public void setSynDBLink ( java.lang.String DBLink  )
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Get the object name the synonym is a property of
	*/
	public java.lang.String getSynObjectName ( ) 
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Set the object name the synonym is a property of
	*/
	public void setSynObjectName ( java.lang.String synObjectName  )
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Get the schema name of the database object associate with the synonym
	*/
	public java.lang.String getSynSchemaName ( ) 
		throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	* Set the schema name of the database object associate with the synonym
	*/
	public void setSynSchemaName ( java.lang.String synSchemaName  )
		throws oracle.sysman.vbo.VboInsufficientInitException;
}
