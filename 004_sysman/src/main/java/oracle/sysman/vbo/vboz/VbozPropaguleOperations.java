/*
 * Declares the getters and setters of a propagule's plan id, database object id, object type,
 * schema and name, on top of VbozObjectOperations; the object id and the type name can only be
 * read.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbCORBASession;

/**
 * Operations of VbozPropagule (a database object that a plan carries), as a servant implements
 * them behind _tie_VbozPropagule.
 */
public interface VbozPropaguleOperations extends VbozObjectOperations
{
  /**
   * The only member here that declares no checked exception; it takes a VdbCORBASession.
   */
  public void setSourceSession(VdbCORBASession sourceSession);

  /**
   * Every accessor from here on may throw VboInsufficientInitException, which the servant raises
   * on its own terms.
   */
  public int getPlanId()
    throws VboInsufficientInitException;

  public void setPlanId(int newVal)
    throws VboInsufficientInitException;

  /**
   * No setter is declared for the object id, and none for the type name either.
   */
  public int getDbObjId()
    throws VboInsufficientInitException;

  public int getDbObjTypeId()
    throws VboInsufficientInitException;

  public void setDbObjTypeId(int newVal)
    throws VboInsufficientInitException;

  public String getDbObjTypeName()
    throws VboInsufficientInitException;

  public String getDbObjSchema()
    throws VboInsufficientInitException;

  public void setDbObjSchema(String newVal)
    throws VboInsufficientInitException;

  public String getDbObjName()
    throws VboInsufficientInitException;

  public void setDbObjName(String newVal)
    throws VboInsufficientInitException;
}
