/*
 * Carries four string settings and eight boolean flags for one snapshot as public fields. toString
 * produces text by inserting this instance into a CORBA Any through SnapshotSettingsHelper. The
 * no-argument constructor leaves the strings null and the flags false. The full constructor sets
 * all twelve fields in the order SnapshotSettingsHelper streams them.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "SnapshotSettings"
 */

public final class SnapshotSettings
	implements java.io.Serializable
{
	public java.lang.String baseTableAlias;
	public java.lang.String refreshGroup;
	public java.lang.String whereClause;
	public java.lang.String tabSpaceClause;
	public boolean bExists;
	public boolean bIsUpdatable;
	public boolean bFastRefresh;
	public boolean bMinComm;
	public boolean bHasLog;
	public boolean bLogTypePrimaryKey;
	public boolean bCustomized;
	public boolean bRowID;

	public SnapshotSettings()
	{
	}

	/**
	 * The argument order matches the stream order in SnapshotSettingsHelper. Swapping two
	 * parameters of the same type would still compile but would silently mix up flags.
	 */
	public SnapshotSettings(
		final java.lang.String baseTableAlias,
		final java.lang.String refreshGroup,
		final java.lang.String whereClause,
		final java.lang.String tabSpaceClause,
		final boolean bExists,
		final boolean bIsUpdatable,
		final boolean bFastRefresh,
		final boolean bMinComm,
		final boolean bHasLog,
		final boolean bLogTypePrimaryKey,
		final boolean bCustomized,
		final boolean bRowID
	)
	{
		this.baseTableAlias = baseTableAlias ;
		this.refreshGroup = refreshGroup ;
		this.whereClause = whereClause ;
		this.tabSpaceClause = tabSpaceClause ;
		this.bExists = bExists ;
		this.bIsUpdatable = bIsUpdatable ;
		this.bFastRefresh = bFastRefresh ;
		this.bMinComm = bMinComm ;
		this.bHasLog = bHasLog ;
		this.bLogTypePrimaryKey = bLogTypePrimaryKey ;
		this.bCustomized = bCustomized ;
		this.bRowID = bRowID ;
	}
	public java.lang.String toString(){
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		SnapshotSettingsHelper.insert( any, this );
		return any.toString();
	}
}
