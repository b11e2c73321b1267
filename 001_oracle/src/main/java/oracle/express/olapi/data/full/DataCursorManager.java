/*
 * Keeps the client-side state for one server cursor manager. A block fetcher is created at
 * construction; prepareForOpenCursor builds a cursor block manager and a root cursor structure,
 * and undoCursorPreparations discards them again. The server reports changes through _dataUpdated,
 * which keeps the prepared state, and _structureUpdated, which discards it and marks the
 * specification stale. updateSpecification sends a new specifier sequence to the server, drops the
 * prepared state and notifies listeners. Listener registration and event delivery all synchronize
 * on the listener list.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.express.ErrorDescription;
import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.express.olapi.data.CountHolder;
import oracle.express.olapi.data.CursorBlock;
import oracle.express.olapi.data.CursorBlockManager;
import oracle.express.olapi.data.CursorStructure;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.data.cursor.CursorManagerUpdateEvent;
import oracle.olapi.data.cursor.CursorManagerUpdateListener;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorLockException;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.Transaction;

/**
 * Subclasses supply cursor creation, fetch size and the public specification update; this class
 * holds the prepared state that those operations build on or reset.
 */
public abstract class DataCursorManager extends BaseCursorManager implements
    CursorManager
{
  // true if specification has been modified
  private boolean m_NeedsSpecificationUpdate =true;

  // a reference to the fetcher of cursor blocks
  private FullCursorBlockFetcher m_CursorBlockFetcher=null;

  // a reference to the CursorBlockManager, generated when
  // prepareForOpenCursor is called.
  private CursorBlockManager m_CursorBlockManager=null;

  // a reference to the current root CursorStructure, generated when
  // prepareForOpenCursor is called.
  private CursorStructure m_RootCursorStructure=null;

  // integer representing the number of CursorStructures under the
  // root CursorStructure
  private int m_NumCursorStructures=-1;

  // list of CursorManagerUpdateListeners
  private List m_CursorManagerUpdateListeners=new ArrayList();


  protected DataCursorManager(Source source, 
                              CursorManagerInterface cursorManagerInterface,
                              long cursorManagerID,
                              DefinitionManager definitionManager,
                              List parameters)
  {
    // The superclass keeps the source, server interface, ID, definition manager and parameter list
    // that the getters used below return.
    super(source, cursorManagerInterface, cursorManagerID,
          definitionManager, parameters);

    // The fetcher exists from construction until _closed, which closes it and sets the field to
    // null.
    setCursorBlockFetcher(new FullCursorBlockFetcher
                          ((DataCursorManager) this,
                           getCursorManagerInterface()));
  }


  /**
   * Runs when the server object is gone, including from updateSpecification's closure handlers. It
   * releases the cursor lock held on the source definition and shuts down the fetcher; after it
   * returns, getCursorBlockFetcher yields null.
   */
  protected final void _closed()
  {
    super._closed();

    CursorLockReleaser.releaseCursorLock
      (getSource().getDefinition(), getDefinitionManager());

    getCursorBlockFetcher().close();
    setCursorBlockFetcher(null);
  }


  /**
   * Data changes keep the existing block manager and structures. Only a prepared manager forwards
   * the change to its block manager, but listeners get a data-updated event in both cases.
   */
  synchronized void _dataUpdated()
  {
    if (isPreparedForOpenCursor()) {
      getCursorBlockManager().dataUpdated();
    }
    fireDataUpdatedEvent();
  }


  /**
   * A structure change invalidates everything built by prepareForOpenCursor. The flag makes
   * isSpecificationUpdateNeeded report true until the next updateSpecification call clears it.
   */
  synchronized void _structureUpdated()
  {
    undoCursorPreparations();
    setNeedsSpecificationUpdate(true);
    fireStructureUpdatedEvent();
  }


  public final void addCursorManagerUpdateListener
    (CursorManagerUpdateListener listener)
  {
    // Adds and removes share the same monitor as event delivery, so a listener is never added or
    // removed in the middle of a delivery running on another thread.
    synchronized (m_CursorManagerUpdateListeners) {
      m_CursorManagerUpdateListeners.add(listener);
    }
  }


  public abstract Cursor createCursor();


  public abstract Cursor createCursor(CursorInput[] inputs);


  private final CursorBlockManager createCursorBlockManager
    (CursorBlock firstCursorBlock)
  {
    // Five blocks are cached unless the provider property CursorBlockCacheSize overrides it. For
    // example, a property value of "20" gives a cache of 20 blocks, while a non-numeric value
    // makes parseInt throw NumberFormatException.
    int cursorBlockCacheSize=5;

    String propStr=getDefinitionManager().
      getExpressDataProvider().
      getProperty("CursorBlockCacheSize");

    if (propStr!=null) {
      cursorBlockCacheSize=Integer.parseInt(propStr);
    }

    return new CursorBlockManager
      (getDefinitionManager(), getCursorBlockFetcher(),
       firstCursorBlock, cursorBlockCacheSize);
  }


  protected void fireDataUpdatedEvent()
  {
    synchronized (m_CursorManagerUpdateListeners) {
      // Each listener gets its own event object. Listeners are called with the list lock held, so
      // a callback that adds or removes a listener on this manager would change the list during
      // iteration and break the iterator.
      Iterator iter=m_CursorManagerUpdateListeners.iterator();
      while (iter.hasNext()) {
	// event type 0: data updated
	((CursorManagerUpdateListener) iter.next()).cursorManagerDataUpdated
	  (new CursorManagerUpdateEvent
	   (this, 0));
      }      
    }
  }


  protected void fireSpecificationUpdatedEvent()
  {
    synchronized (m_CursorManagerUpdateListeners) {
      Iterator iter=m_CursorManagerUpdateListeners.iterator();
      while (iter.hasNext()) {
	// event type 2: specification updated
	((CursorManagerUpdateListener) iter.next()).cursorManagerSpecificationUpdated
	  (new CursorManagerUpdateEvent
	   (this, 2));
      }
    }
  }


  protected void fireStructureUpdatedEvent()
  {
    synchronized (m_CursorManagerUpdateListeners) {
      Iterator iter=m_CursorManagerUpdateListeners.iterator();
      while (iter.hasNext()) {
	// event type 1: structure updated
	((CursorManagerUpdateListener) iter.next()).cursorManagerStructureUpdated
	  (new CursorManagerUpdateEvent
	   (this, 1));
      }
    }
  }


  final FullCursorBlockFetcher getCursorBlockFetcher()
  {
    return m_CursorBlockFetcher;
  }


  final CursorBlockManager getCursorBlockManager()
  {
    return m_CursorBlockManager;
  }


  public abstract int getFetchSize();


  /**
   * Defaults to no input sources. localCreateDefinitionSequence only consults this hook when the
   * provider does not support parameters.
   */
  public Source[] getInputSources()
  {
    return null;
  }


  final int getNumCursorStructures() {
    return m_NumCursorStructures;
  }

  final CursorStructure getRootCursorStructure()
  {
    return m_RootCursorStructure;
  }


  boolean inputSourcesModified(Transaction transaction)
  {
    return false;
  }


  /**
   * Being prepared is defined solely by the presence of a block manager, which is set in
   * prepareForOpenCursor and nulled in undoCursorPreparations.
   */
  final boolean isPreparedForOpenCursor()
  {
    return (getCursorBlockManager()!=null);
  }


  public final boolean isSpecificationUpdateNeeded()
  {
    return m_NeedsSpecificationUpdate;
  }


  /**
   * Builds this manager's definitions with the converter during a subtransaction prepare. If
   * parameters are supported, the input sources are empty and the modified flag stays false;
   * otherwise both come from the overridable hooks. On a lock conflict the cursor lock is released
   * before the exception is rethrown, so DefinitionManager.prepareSubtransaction can roll the
   * converter back.
   */
  protected void localCreateDefinitionSequence(Transaction transactionToEnroll,
					       SourceConverter sourceConverter)
  {
    ExpressDataProvider provider=getDefinitionManager().
      getExpressDataProvider();

    Source[] inputSources=null;
    boolean utInputsModified=false;

    if (!provider.areParametersSupported())
    {
      utInputsModified=inputSourcesModified(transactionToEnroll);
      inputSources=getInputSources();
    }
    else
    {
      inputSources=new Source[0];
    }

    try
    {
      sourceConverter.
	convertDefinitionTree(getSource().getDefinition(),
			      inputSources,
			      utInputsModified,
			      getCursorManagerID(),
			      false,
			      getParameters());
    }
    catch (CursorLockException cle)
    {
      CursorLockReleaser.releaseCursorLock
	(getSource().getDefinition(), getDefinitionManager());

      throw cle;
    }
  }


  final void prepareForOpenCursor(CursorSpecification rootCursorSpecification,
                                  CursorBlock cursorBlock) 
  {
    // The parameters are copied into an array in list order for the fetch call.
    Parameter[] parameters = new Parameter[getParameters().size()];
    getParameters().toArray(parameters);
    // If a cursor block was provided, then use it as the first block
    // of the cursor.  Otherwise, fetch one from the server.
    if (cursorBlock == null) {
      cursorBlock = 
        getCursorBlockFetcher().fetchAnyCursorBlock(parameters);
    }

    // From this point isPreparedForOpenCursor returns true, even though the root structure is set
    // only afterwards.
    setCursorBlockManager(createCursorBlockManager(cursorBlock));

    // The factory increments the holder as it builds the structure tree under the root, so the
    // count stored below is the number of structures it created.
    CountHolder countHolder=new CountHolder();

    setRootCursorStructure
      (FullCursorStructureFactory.createCursorStructure
       (rootCursorSpecification, countHolder));

    setNumCursorStructures(countHolder.getCount());
  }


  public final void removeCursorManagerUpdateListener
    (CursorManagerUpdateListener listener)
  {
    synchronized (m_CursorManagerUpdateListeners) {
      m_CursorManagerUpdateListeners.remove(listener);
    }
  }


  private final void setCursorBlockFetcher(FullCursorBlockFetcher cursorBlockFetcher)
  {
    m_CursorBlockFetcher=cursorBlockFetcher;
  }


  private final void setCursorBlockManager(CursorBlockManager cursorBlockManager)
  {
    m_CursorBlockManager=cursorBlockManager;
  }


  public abstract void setFetchSize(int size);


  final void setNeedsSpecificationUpdate(boolean value)
  {
    m_NeedsSpecificationUpdate=value;
  }


  private final void setNumCursorStructures(int num)
  {
    m_NumCursorStructures=num;
  }


  private final void setRootCursorStructure(CursorStructure rootCursorStructure)
  {
    m_RootCursorStructure=rootCursorStructure;
  }


  /**
   * Does nothing when not prepared. Otherwise the block manager is shut down before being dropped,
   * the count returns to the -1 sentinel, and any CursorInputParameter loses the cursor inputs it
   * gathered for the old cursor.
   */
  final void undoCursorPreparations()
  {
    if (isPreparedForOpenCursor()) {
      getCursorBlockManager().die();
      setCursorBlockManager(null);
      setRootCursorStructure(null);
      setNumCursorStructures(-1);

      Iterator iter=getParameters().iterator();
      Parameter parameter;
      while (iter.hasNext()) {
	parameter=(Parameter) iter.next();
	if (parameter instanceof CursorInputParameter) {
	  ((CursorInputParameter) parameter).clearCursorInputs();
	}
      }
    }
  }


  public abstract void updateSpecification(CursorInfoSpecification newSpecification);


  /**
   * The flag is cleared before the server call, so it stays false even if the call throws. On
   * success, prepared state is discarded, because its blocks and structures follow the old
   * specification, and listeners are told afterwards.
   */
  final void updateSpecification(CursorSpecifierStruct[] cursorSpecifierSequence)
  {
    // run the updateSpecification against the CursorManagerInterface
    setNeedsSpecificationUpdate(false);
    try {
      getCursorManagerInterface().updateSpecification(cursorSpecifierSequence);
    }
    catch (ExpressException ee) {
      // Only the first error description on the server's error stack is checked, to pick
      // NoDataAvailableException over the general server exception.
      ExpressServerException ese=new ExpressServerException(ee);
      // error type 1: no data available
      if (((ErrorDescription) ese.getErrorStack().getErrorDescriptions().get(0)).
          getErrorType()==ErrorDescription.NULL_STATUS) {
        throw new NoDataAvailableException();
      }
      throw ese;
    }
    catch (RemoteObjectClosedException roce) {
      // A closed remote object or an unimplemented operation both mark this manager closed before
      // an ObjectClosedException is reported.
      _closed();
      throw new ObjectClosedException(roce.toString());
    }
    catch (RemoteTaskInterruptedException rtie) {
      throw new TaskInterruptedException(rtie.toString());
    }
    catch (org.omg.CORBA.NO_IMPLEMENT ni) {
      _closed();
      throw new ObjectClosedException(ni.toString());
    }

    // we've updated the specification, so undo the current cursor block manager
    // and its associated cursor structures
    undoCursorPreparations();

    // notify any listeners that the specification has been updated
    fireSpecificationUpdatedEvent();

    // notify the generation info listener that the specification has been updated
    ExpressGenerationInfoListener generationInfoListener=
      getDefinitionManager().getExpressDataProvider().
      getGenerationInfoListener();

    // The generation info listener is optional on the provider; when it is absent, only the update
    // listeners above are informed.
    if (generationInfoListener!=null) {
      generationInfoListener.notifyOfUpdateSpecification(this);
    }
  }
}
