package oracle.sysman.vbo.dbCache;

/**
 * IDL interface CacheWizard.
 */
public interface CacheWizard
  extends oracle.sysman.vbo.VboDBJobObject
{
}
