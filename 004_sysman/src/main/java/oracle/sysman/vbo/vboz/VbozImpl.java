package oracle.sysman.vbo.vboz;

import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vbo.VboDBObjectImpl;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;

/**
 * Base of the servants of the change-management objects (VbozObject): a VboDBObjectImpl whose
 * data source is the change-management repository. A new object is written there with
 * addToDataSource, an existing one is loaded by its id through initExisting; the messages come
 * from the bundle oracle.sysman.resources.VbozMsg.
 */
public abstract class VbozImpl extends VboDBObjectImpl implements VbozObjectOperations
{
  protected static MessageBundle m_vbozMsgBundle = MessageBundle.getMessageBundle("Vboz");

  /**
   * Writes the object being created to the repository.
   */
  public abstract void addToDataSource() throws VboDataSourceUpdateException, VboInsufficientInitException;
}
