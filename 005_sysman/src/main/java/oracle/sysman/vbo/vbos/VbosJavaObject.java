/*
 * Declares the operations shared by Java schema objects. These cover replace, compile and no-force
 * flags, a status string and compile errors. They also cover an ordered list of resolvers
 * addressed by short ordinals, general and resolver option strings, and drop and load modes. Most
 * operations declare VboInsufficientInitException. compile also declares update and init-failure
 * exceptions.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver;

public abstract interface VbosJavaObject extends VbosSchemaObject
{
  public static final int GENERAL_INIT = 1;
  public static final int RESOLVER_INIT = 2;

  public abstract int getJavaObjectType();

  public abstract boolean isReplaced()
    throws VboInsufficientInitException;

  public abstract void setReplace(boolean replace)
    throws VboInsufficientInitException;

  public abstract boolean isCompiled()
    throws VboInsufficientInitException;

  public abstract void setCompile(boolean compile)
    throws VboInsufficientInitException;

  public abstract boolean noForced()
    throws VboInsufficientInitException;

  public abstract void setNoForce(boolean noForce)
    throws VboInsufficientInitException;

  public abstract String getStatus()
    throws VboInsufficientInitException;

  /**
   * Resolver ordinals are shorts in every resolver operation here, so they cannot exceed 32767.
   */
  public abstract short getNextResolverOrdinal()
    throws VboInsufficientInitException;

  public abstract VbosJavaResolver[] getResolvers()
    throws VboInsufficientInitException;

  public abstract void setResolverMatchName(short ordinal, String matchName)
    throws VboInsufficientInitException;

  public abstract void setResolverSchemaName(short ordinal, String schemaName)
    throws VboInsufficientInitException;

  public abstract void addResolver(VbosJavaResolver resolver)
    throws VboInsufficientInitException;

  /**
   * The resolver comes first and its short ordinal second.
   */
  public abstract void insertResolverAt(VbosJavaResolver resolver, short ordinal)
    throws VboInsufficientInitException;

  public abstract void removeResolver(short ordinal)
    throws VboInsufficientInitException;

  /**
   * Both move operations name the resolver by its short ordinal.
   */
  public abstract void moveResolverUp(short ordinal)
    throws VboInsufficientInitException;

  public abstract void moveResolverDown(short ordinal)
    throws VboInsufficientInitException;

  /**
   * The only operation in this interface that may also throw VboDataSourceUpdateException or
   * VboInitFailureException.
   */
  public abstract void compile()
    throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException;

  public abstract String[] getErrors()
    throws VboInsufficientInitException;

  public abstract void setGeneralOptions(String options)
    throws VboInsufficientInitException;

  public abstract void setResolverOptions(String options)
    throws VboInsufficientInitException;

  /**
   * Like getJavaObjectType, the drop and load mode accessors declare no checked exception.
   */
  public abstract void setDropMode(boolean dropMode);

  public abstract void setLoadMode(boolean loadMode);

  public abstract boolean isDropMode();

  public abstract boolean isLoadMode();
}
