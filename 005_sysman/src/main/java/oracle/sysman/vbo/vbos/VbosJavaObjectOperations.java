/*
 * Declares the calls on a Java object, which extends VbosSchemaObjectOperations: replace, compile
 * and no-force flags, an ordered list of VbosJavaResolver entries, option strings, a compile call
 * with its error list, and drop and load modes. Every resolver edit goes through a short ordinal,
 * and getNextResolverOrdinal returns a short as well.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosJavaObject, as a servant implements them behind _tie_VbosJavaObject.
 */
public interface VbosJavaObjectOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public int getJavaObjectType();

  /**
   * The getters and setters for these flags have unmatched names: isReplaced pairs with
   * setReplace, isCompiled with setCompile, and noForced with setNoForce.
   */
  public boolean isReplaced()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplace(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCompiled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompile(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean noForced()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNoForce(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getNextResolverOrdinal()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] getResolvers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setResolverMatchName(short ordinal, String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setResolverSchemaName(short ordinal, String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addResolver(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver resolver)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertResolverAt(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver resolver, short ordinal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeResolver(short ordinal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveResolverUp(short ordinal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveResolverDown(short ordinal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares three exceptions, VboInsufficientInitException, VboDataSourceUpdateException and
   * VboInitFailureException, the widest throws clause in this interface; getErrors returns a
   * String array.
   */
  public void compile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGeneralOptions(String options)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setResolverOptions(String options)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The drop and load mode calls, like getJavaObjectType, declare no exceptions.
   */
  public void setDropMode(boolean flag);

  public void setLoadMode(boolean flag);

  public boolean isDropMode();

  public boolean isLoadMode();
}
