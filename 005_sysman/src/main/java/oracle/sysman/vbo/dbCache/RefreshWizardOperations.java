package oracle.sysman.vbo.dbCache;

/**
 * Operations of RefreshWizard, as a servant implements them behind _tie_RefreshWizard.
 */
public interface RefreshWizardOperations extends oracle.sysman.vbo.VboDBJobObjectOperations
{}
