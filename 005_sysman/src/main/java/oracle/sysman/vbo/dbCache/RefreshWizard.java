package oracle.sysman.vbo.dbCache;

/**
 * IDL interface RefreshWizard.
 */
public interface RefreshWizard
  extends oracle.sysman.vbo.VboDBJobObject
{
}
