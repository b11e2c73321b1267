/*
 * Holds the client-side handle to a remote cursor manager, together with the root Source,
 * DefinitionManager, transaction and creation parameters it was built with. The open flag starts
 * true and drops to false through close() or once isOpen() sees the DefinitionManager closed;
 * after that the remote interface is refused. close() notifies the data provider's generation-info
 * listener, closes the remote interface, then marks this manager closed and reports it to the
 * DefinitionManager. Subclasses supply the definition-building step through
 * localCreateDefinitionSequence.
 */
package oracle.express.olapi.data.full;

import java.util.List;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.util.WstringHolder;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.Transaction;

import org.omg.CORBA.NO_IMPLEMENT;

public abstract class BaseCursorManager
{
  private Transaction _transaction = null;
  private CursorManagerInterface _cursorManagerInterface = null;
  private Source _rootSource;
  private long _cursorManagerID = -1;
  private DefinitionManager _definitionManager = null;
  private List m_Parameters = null;
  private boolean _open = false;


  /**
   * The parameters passed in when this cursor manager was created; may be <code>null</code>.
   */
  protected List getParameters()
  {
    return m_Parameters;
  }


  protected BaseCursorManager(Source src, CursorManagerInterface remoteService, long cursorManagerID,
                             DefinitionManager definitionManager, List parameters) 
  {
    setSource(src);
    setOpen(true);
    // The transaction is taken from the DefinitionManager, so definitionManager must not be null.
    setTransaction(definitionManager.getTransaction());
    setDefinitionManager(definitionManager);
    setCursorManagerID(cursorManagerID);
    setCursorManagerInterface(remoteService);
    m_Parameters = parameters;
  }


  /**
   * Marks this manager closed and tells the DefinitionManager; close() reaches this only after the
   * remote close succeeded or was not implemented.
   */
  protected void _closed()
  {
    setOpen(false);
    getDefinitionManager()._cursorManagerClosed(this);
  }

  public final void close() throws ExpressServerException
  {
    if (!isOpen()) 
     {
      return;
    }


    try
    {
      ExpressGenerationInfoListener listener;

      // The listener is notified while this manager still reports open, and any failure here is
      // swallowed so the remote close below still runs.
      listener = getDefinitionManager().getExpressDataProvider().getGenerationInfoListener();
      if (listener != null)
        listener.notifyOfClose(this);
    }
    catch (Throwable ex) {}

    try
    {
      // An ExpressException leaves the manager marked open; a NO_IMPLEMENT from the server is
      // ignored and the manager is treated as closed.
      getCursorManagerInterface().close();
    }
    catch (ExpressException ex)
    {
      throw new ExpressServerException(ex);
    }
    catch (NO_IMPLEMENT ex)
    {
      // allow compatibility
    }

    _closed();
  }


  final void createDefinitionSequence(Transaction transaction, SourceConverter converter)
  {
    localCreateDefinitionSequence(transaction, converter);
  }


  protected abstract void localCreateDefinitionSequence(Transaction transaction, SourceConverter converter);



  protected final long getCursorManagerID()
  {
    return _cursorManagerID;
  }


  /**
   * Throws ObjectClosedException once isOpen() is false, guarding the remote calls made in this
   * class.
   */
  protected final CursorManagerInterface getCursorManagerInterface() throws ObjectClosedException
  {
    if (!isOpen())
      throw new ObjectClosedException();
    return _cursorManagerInterface;
  }


  protected final DefinitionManager getDefinitionManager()
  {
    return _definitionManager;
  }


  /**
   * Returns an empty string when closed or when the server does not implement the call, and a
   * fixed message if the remote object reports itself closed.
   */
  public final String getGenerationInfo(long id)
  {
    if (!isOpen())
      return "";
    try
    {
      WstringHolder sh = new WstringHolder();
      getCursorManagerInterface().getGenerationInfo(id, sh);
      return sh.value;
    }
    catch (RemoteObjectClosedException ex)
    {
      return "Remote object is closed.";
    }
    catch (NO_IMPLEMENT ex)
    {
      // allow compatibility
      return "";
    }
  }


  public final Source getSource()
  {
    return _rootSource;
  }


  protected final Transaction getTransaction()
  {
    return _transaction;
  }


  public final boolean isOpen()
  {
    // Once false the flag is not re-checked, so a closed DefinitionManager latches this manager
    // closed for good.
    if (_open)
    {
      _open = getDefinitionManager().isOpen();
    }
    return _open;
  }


  private final void setCursorManagerID(long id)
  {
    _cursorManagerID = id;
  }


  final void setCursorManagerInterface(CursorManagerInterface cursorManagerInterface)
  {
    _cursorManagerInterface = cursorManagerInterface;
  }


  private final void setDefinitionManager(DefinitionManager definitionManager)
  {
    _definitionManager = definitionManager;
  }


  private final void setOpen(boolean open)
  {
    _open = open;
  }


  private final void setSource(Source src)
  {
    _rootSource = src;
  }


  private final void setTransaction(Transaction tran)
  {
    _transaction = tran;
  }


}
