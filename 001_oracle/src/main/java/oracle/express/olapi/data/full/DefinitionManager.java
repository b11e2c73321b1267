/*
 * Coordinates one transaction's server definition manager. On construction it registers with the
 * transaction as an update-aware participant and with the data provider, then tracks the cursor
 * managers it opens and turns cursor specifications into server specifier sequences. In
 * prepareSubtransaction it resets the source converter, has each open cursor manager write its
 * definitions, calls the subclass's localPrepare, and then tells each sent cursor manager whether
 * structure or only data changed. init picks the converter and must run before a prepare that has
 * open cursor managers. Server exceptions are mapped to client ones by the nested
 * ExceptionTranslator.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.express.ErrorDescription;
import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionManagerInterface;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.olapi.data.SourceIdentifierProvider;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.SourceIdentifier;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorLock;
import oracle.olapi.data.source.CursorLockException;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.UnmatchedInputsException;
import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.UpdateAwareParticipant;

public abstract class DefinitionManager
  implements SourceIdentifierProvider, CursorLock, UpdateAwareParticipant
{
  /**
   * Starts true and latches to false, either through _closed or when isOpen finds the provider
   * closed.
   */
  boolean m_Open = true;

  Transaction m_Transaction;

  ExpressDataProvider m_ExpressDataProvider;

  Map m_IDToDefinitionMap;

  List m_OpenCursorManagers;

  DefinitionManagerInterface m_DefinitionManagerInterface;

  Transaction m_PreparedSubtransaction;

  SourceConverter m_SourceConverter;

  /**
   * A value of -1 means the server has not been asked yet; see getDefinitionManagerID.
   */
  private long m_definitionManagerID=-1;

  DefinitionManager(Transaction transaction,
		    ExpressDataProvider expressDataProvider)
    throws ObjectClosedException, ExpressServerException
  {
    // The converter stays null until init runs, and the server interface stays null until a
    // subclass calls setDefinitionManagerInterface.
    m_Transaction = transaction;
    m_ExpressDataProvider = expressDataProvider;
    m_IDToDefinitionMap = new HashMap();
    m_OpenCursorManagers = new ArrayList();

    // set up correct transactional behavior
    m_Transaction.registerUpdateAwareParticipant(this);

    m_ExpressDataProvider._definitionManagerOpened(this);

    m_SourceConverter=null;
  }


  /**
   * This method is the reaction to a connection failure.  Release resources.
   */
  void _closed()
  {
    // Closing is marked first, so _getDefinitionManagerInterface throws ObjectClosedException from
    // then on. The server interface itself is not contacted here.
    setOpen(false);

    getExpressDataProvider()._definitionManagerClosed(this);
    getTransaction().unregisterUpdateAwareParticipant(this);
  }


  static final CursorSpecifierStruct[] 
    _cursorInfoSpecificationToCursorSpecifierSequence
    (int defaultSize, CursorInfoSpecification cursorSpecification)
  {
    // check to see if the specification is a CursorSpecification
    CursorSpecification spec=(CursorSpecification) null;
    // A non-CursorSpecification argument fails this cast and is reported as an unsupported
    // operation before the size is checked.
    try {
      spec=(CursorSpecification) cursorSpecification;
    }
    catch (ClassCastException cce) {
      throw new oracle.olapi.UnsupportedOperationException();
    }

    // Take the default size as long as it's >0.
    // Allow a default size of -1 to signify everything.
    if (defaultSize>=1) {
      spec.setDefaultFetchSize(defaultSize);
    }
    else if(defaultSize==-1) {
      spec.setDefaultFetchSize(Integer.MAX_VALUE);
    }
    else {
      throw new IllegalArgumentException();
    }

    // return the cursor specifier sequence for this specification
    return _cursorSpecificationToCursorSpecifierSequence(spec);
  }


  void _cursorManagerClosed(BaseCursorManager cursorManager)
  {
    // This uses the same monitor that prepareSubtransaction holds while it iterates, so opening or
    // closing a cursor manager waits until that iteration ends.
    synchronized (getOpenCursorManagers()) {
      getOpenCursorManagers().remove(cursorManager);
    }
  }


  final void _cursorManagerOpened(BaseCursorManager cursorManager)
  {
    synchronized (getOpenCursorManagers()) {
      getOpenCursorManagers().add(cursorManager);
    }
  }


  static final CursorSpecifierStruct[] 
    _cursorManagerSpecificationToCursorSpecifierSequence
    (CursorManagerSpecification cursorManagerSpecification)
  {
    CursorSpecification cursorSpecification=
      cursorManagerSpecification.getRootCursorSpecification();

    // get its specifier sequence
    return _cursorSpecificationToCursorSpecifierSequence
      (cursorSpecification);
  }


  static CursorSpecifierStruct[] 
    _cursorSpecificationToCursorSpecifierSequence
    (CursorSpecification cursorSpecification)
  {
    // The visitor appends one struct per visited node to the list, and toArray keeps that visit
    // order in the sequence sent to the server.
    List cursorSpecifierStructList=new ArrayList();

    // accept a visitor on this specification
    cursorSpecification.acceptVisitor(new CursorSpecifierSequenceBuilder(),
                                      (Object) cursorSpecifierStructList);

    CursorSpecifierStruct[] cursorSpecifierSequence=
      new CursorSpecifierStruct[cursorSpecifierStructList.size()];

    cursorSpecifierSequence=
      (CursorSpecifierStruct[]) cursorSpecifierStructList.
      toArray(cursorSpecifierSequence);

    return cursorSpecifierSequence;
  }


  DefinitionManagerInterface _getDefinitionManagerInterface()
    throws ObjectClosedException
  {
    // Unlike getDefinitionManagerInterface, this accessor refuses to return the interface once the
    // manager is closed.
    if (!isOpen()) {
      throw new ObjectClosedException();
    }
    return m_DefinitionManagerInterface;
  }


  public abstract void commit(Transaction subTrans);


  /**
   * @see UpdateAwareParticipant#commitSubtransaction
   */
  public final void commitSubtransaction()
  {
    setPreparedSubtransaction(null);
  }


  public final ExpressSpecifiedCursorManager createCursorManager(CursorManagerSpecification
                                                                 managerSpecification,
                                                                 CursorInputTemplate
                                                                 template,
                                                                 long cursorManagerID)
    throws ObjectClosedException, ExpressServerException
  {
    return createCursorManager(managerSpecification, template,
                               cursorManagerID, null);
  }


  public final ExpressSpecifiedCursorManager createCursorManager(CursorManagerSpecification
                                                                 managerSpecification,
                                                                 CursorInputTemplate
                                                                 template,
                                                                 long cursorManagerID,
                                                                 Properties parameters)
    throws ObjectClosedException, ExpressServerException
  {
    // The template's source supplies the definition that the server-side cursor manager is built
    // from.
    Source source=template.getSource(); 

    List vector=new ArrayList();

    // This is a one-element out-parameter: createCursorManagerInterface writes the ID it actually
    // used into slot 0, and that value, not the requested cursorManagerID, is given to the new
    // manager. The vector list is likewise filled by that call and becomes the manager's parameter
    // list.
    long[] cursorID_References=new long[1];

    CursorManagerInterface cursorManagerInterface=
      createCursorManagerInterface(managerSpecification,
                                   source.getDefinition(),
                                   template, cursorManagerID, vector,
                                   cursorID_References, parameters);

    long cursorManagerID_actual=cursorID_References[0];

    ExpressSpecifiedCursorManager cursorManager=
      new ExpressSpecifiedCursorManager(source, managerSpecification,
                                        cursorManagerInterface,
                                        cursorManagerID_actual,
                                        this, template, vector);

    // notify this DefinitionManager that a cursor manager has been opened
    _cursorManagerOpened(cursorManager);

    return cursorManager;
  }


  abstract CursorManagerInterface createCursorManagerInterface(CursorManagerSpecification
                                                               managerSpecification,
                                                               SourceDefinition 
                                                               definition,
                                                               CursorInputTemplate
                                                               template,
                                                               long cursorManagerID,
                                                               List parameters,
                                                               long[] cursorID_References,
							       Properties properties)
    throws ObjectClosedException, ExpressServerException;


  /**
   * This method delivers an appropriate transaction to use when performing read operations on
   * metadata manager classes.
   */
  public final Transaction getCurrentReadTransaction()
  {
    return getExpressDataProvider().getTransactionProvider().
      getCurrentTransactionForMetadataRead();
  }


  abstract long getCursorManagerID(CursorManagerInterface
                                   cursorManagerInterface);


  long getDefinitionManagerID()
  {
    // The internal ID is fetched once and cached. The unchecked accessor is used, so this does not
    // test whether the manager is open.
    if (m_definitionManagerID==-1) {
      m_definitionManagerID=
        getDefinitionManagerInterface().getInternalID();
    }
    return m_definitionManagerID;
  }


  protected DefinitionManagerInterface getDefinitionManagerInterface()
  {
    return m_DefinitionManagerInterface;
  }


  public final ExpressDataProvider getExpressDataProvider()
  {
    return m_ExpressDataProvider;
  }


  private Map getIDToDefinitionMap()
  {
    return m_IDToDefinitionMap;
  }


  protected List getOpenCursorManagers()
  {
    return m_OpenCursorManagers;
  }


  private Transaction getPreparedSubtransaction()
  {
    return m_PreparedSubtransaction;
  }


  protected SourceConverter getSourceConverter()
  {
    return m_SourceConverter;
  }


  public final SourceIdentifier getSourceIdentifier(String id)
  {
    // The id must be a key in the definition map for this lookup to yield a Source.
    return ((SourceDefinition) getIDToDefinitionMap().get(id)).getSource();
  }


  public final SourceIdentifier getSourceIdentifier(String connectionID, String metaIdentifier)
  {
    return getExpressDataProvider().getMetadataProvider(connectionID).
      getSource(metaIdentifier);
  }


  public final Transaction getTransaction()
  {
    return m_Transaction;
  }


  /**
   * Performs initialization logic for this object
   */
  void init()
  {
    if (sendDefinitionsViaXML()) {
      setSourceConverter
        (SourceToXMLConverter.createSourceToXMLConverter
         (getExpressDataProvider().getServerVersion(), this));
    }
    else {
      setSourceConverter(new SourceToStructureConverter(this));
    }
  }


  public final boolean isOpen()
  {
    // go to the expressdataprovider for this information if it's "open"
    if (m_Open) {
      setOpen(getExpressDataProvider().isOpen());
    }

    // return the "open" value
    return m_Open;
  }


  protected abstract boolean localPrepare()
    throws UnmatchedInputsException, ExpressException, RemoteTaskInterruptedException,
           RemoteObjectClosedException, oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException,
           InvalidMetadataException;


  /** do nothing */
  public void prepare(Transaction subTrans)
    throws NotCommittableException
  {
  }


  /**
   * @see UpdateAwareParticipant#prepareSubtransaction
   */
  public final synchronized void prepareSubtransaction(Transaction subTrans)
    throws NotCommittableException
  {
    // set the prepared subtransaction
    setPreparedSubtransaction(subTrans);

    // if we have no open cursor managers, simply return
    if (getOpenCursorManagers().isEmpty()) {
      // With no open cursor managers the converter is not touched and the server is not contacted.
      return;
    }

    // reset ourselves with the source converter
    SourceConverter localConverter=getSourceConverter();
    // The converter is rebound to the server interface and this subtransaction, clearing what it
    // gathered in an earlier prepare.
    localConverter.reset((InterfaceStub) getDefinitionManagerInterface(), subTrans);

    // ask all of our open cursor managers to create their definition
    // information for this subtransaction
    try {
      // The list lock is held while each manager writes its definitions, so managers cannot be
      // opened or closed partway through the pass.
      synchronized (getOpenCursorManagers()) {
      Iterator iter=getOpenCursorManagers().iterator();

      BaseCursorManager baseCursorManager;

      while (iter.hasNext()) {
        baseCursorManager=(BaseCursorManager) iter.next();
        baseCursorManager.createDefinitionSequence(subTrans, localConverter);
      }
      }
    }
    catch (CursorLockException cle) {
      // make sure that no cursor managers "think" that they were sent
      // to the AnalyticWorkspace because this prepareSubtransaction()
      // call is to be rolled back.
      localConverter.recover();

      // throw the not committable exception
      throw new NotCommittableException(cle.toString());
    }

    // get the CursorManagerID array from the localConverter
    long[] cursorManagerIDArray=localConverter.getCursorManagerIDArray();

    // if there are no cursor manager IDs just return
    if (cursorManagerIDArray.length==0) {
      return;
    }

    // tell the DefinitionManagerInterface to prepare
    boolean utStructureModified = false;
    try {
      // A true result tells the loop below to treat the change as a structure update rather than a
      // data update.
      utStructureModified = localPrepare();
    }
    catch (ExpressException ee) {
      throw new ExpressNotCommittableException(ee);
    }
    catch (RemoteObjectClosedException roe) {
      _closed();
      throw new NotCommittableException(roe.toString());
    }
    catch (org.omg.CORBA.NO_IMPLEMENT ni) {
      _closed();
    }
    catch (Exception e) {
      // Every branch of ExceptionTranslator ends by throwing, so other failures end the prepare
      // here.
      translateException(e);
    }

    // time to set all relevant cursor managers
    synchronized (getOpenCursorManagers()) {
      BaseCursorManager iterationBaseCursorManager;
      ExpressSpecifiedCursorManager sentCursorManager;
      Iterator iter=getOpenCursorManagers().iterator();
      while (iter.hasNext()) {
        iterationBaseCursorManager=(BaseCursorManager) iter.next();

        if (iterationBaseCursorManager instanceof ExpressSpecifiedCursorManager) {
          sentCursorManager=(ExpressSpecifiedCursorManager)
            iterationBaseCursorManager;
  
          // Only managers the converter recorded as sent are notified. A modified structure
          // discards their prepared cursors, while plain data changes keep them.
          if (localConverter.cursorManagerWasSent
              (sentCursorManager.getCursorManagerID())) {
            if (utStructureModified) {
              sentCursorManager._structureUpdated();
            }
            else {
              sentCursorManager._dataUpdated();
            }
          }
        }
      }
    }
  }


  /**
   * close the DefinitionManagerInterface
   */
  public final void rollback()
  {
    // Any failure in closing is ignored, including the ObjectClosedException thrown when the
    // manager is already closed, so _closed always runs.
    try {
      _getDefinitionManagerInterface().close();
    }
    catch (Exception e) {
      // nothing to be done at this point, we are shutting down.
    }

    // clean up
    _closed();
  }


  /**
   * If the given subtransaction is the one that was prepared, roll back
   * the server's cursor data for it.
   */
  public final void rollbackSubtransaction(Transaction subTrans)
  {
    // The subtransaction is compared by identity, so only the exact object given to
    // prepareSubtransaction triggers a server rollback. If the manager is already closed, the
    // ObjectClosedException from _getDefinitionManagerInterface reaches the caller.
    if (getPreparedSubtransaction()==subTrans) {
      try {
        // tell the server to roll back the cursor data for this subtransaction
        _getDefinitionManagerInterface().rollback();
      }
      catch (ExpressException ee) {
      }
      catch (RemoteObjectClosedException roe) {
        _closed();
      }
      catch (org.omg.CORBA.NO_IMPLEMENT noi) {
        _closed();
      }
    }
  }


  protected abstract boolean sendDefinitionsViaXML();


  protected void setDefinitionManagerInterface(DefinitionManagerInterface definitionManagerInterface)
  {
    m_DefinitionManagerInterface=definitionManagerInterface;
  }


  void setOpen(boolean value)
  {
    m_Open = value;
  }


  private void setOpenCursorManagers(List openCursorManagers)
  {
    m_OpenCursorManagers=openCursorManagers;
  }


  private void setPreparedSubtransaction(Transaction preparedSubtransaction)
  {
    m_PreparedSubtransaction=preparedSubtransaction;
  }


  private void setSourceConverter(SourceConverter sourceConverter)
  {
    m_SourceConverter=sourceConverter;
  }


  protected void setTransaction(Transaction transaction)
  {
    m_Transaction = transaction;
  }


  /** 
   * default implementation. 
   */
  protected void translateException(Exception exc)
  {
    // The default lets closure-type server errors close this manager.
    translateException(exc, true);
  }


  /** 
   * This allows users of this method to throw certain
   * exceptions from the various translations off to in-line
   * handling.
   */
  protected void translateException(Exception exc, boolean okToClose)
  {
    // A new translator is made for each exception; subclasses can override the per-type methods of
    // ExceptionTranslator to change individual mappings.
    ExceptionTranslator _exTrans = new ExceptionTranslator(this, okToClose);
    _exTrans.translateException(exc);
  }


  /** 
   * Exists to allow for individualized translations to be
   * overridden.
   */
  protected static class ExceptionTranslator
  {
    private DefinitionManager _defMgr;
    private boolean _okToClose = true;

    ExceptionTranslator(DefinitionManager definitionManager, boolean okToClose)
    {
      _defMgr = definitionManager;
      _okToClose = okToClose;
    }
    

    protected void instanceClosed()
    {
      // With okToClose false, closure errors still throw ObjectClosedException but leave the
      // manager marked open.
      if (_okToClose) {
        _defMgr._closed();
      }
    }


    public void translateException(Exception exc)
    {
      // The instanceof checks run in this order, and anything unmatched falls through to
      // translateUnknownException. Every branch throws, so this method never returns normally.
      if (exc instanceof ExpressException) {
	translateExpressException((ExpressException) exc);
      } else if (exc instanceof RemoteObjectClosedException) {
	translateRemoteObjectClosedException((RemoteObjectClosedException) exc);
      } else if (exc instanceof RemoteTaskInterruptedException) {
	translateRemoteTaskInterruptedException((RemoteTaskInterruptedException) exc);
      } else if (exc instanceof oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException) {
	translateUnmatchedInputsException((oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException) exc);
      } else if (exc instanceof InvalidMetadataException) {
	translateInvalidMetadataException((InvalidMetadataException) exc);
      } else if (exc instanceof org.omg.CORBA.NO_IMPLEMENT) {
	translateNO_IMPLEMENT((org.omg.CORBA.NO_IMPLEMENT) exc);
      } else {
	translateUnknownException(exc);
      }
    }


    public void translateExpressException(ExpressException expressException)
    {
      ExpressServerException ese=new ExpressServerException(expressException);

      // error type 1: no data available
      if (((ErrorDescription) ese.getErrorStack().getErrorDescriptions().get(0)).
          getErrorType()==ErrorDescription.NULL_STATUS) {
        throw new NoDataAvailableException();
      }
      throw ese;
    }


    public void translateInvalidMetadataException(InvalidMetadataException invalidMetadataException)
    {
      // no closing here
      throw new oracle.olapi.metadata.InvalidMetadataException(invalidMetadataException);
    }


    public void translateNO_IMPLEMENT(org.omg.CORBA.NO_IMPLEMENT noImplement)
    {
      // The manager is closed, when allowed, before the client exception is raised.
      instanceClosed();
      throw new ObjectClosedException(noImplement.toString());     
    }


    public void translateRemoteObjectClosedException(RemoteObjectClosedException roce)
    {
      // This is handled the same way as NO_IMPLEMENT: close if allowed, then throw
      // ObjectClosedException carrying the remote exception's text.
      instanceClosed();
      throw new ObjectClosedException(roce.toString());
    }


    public void translateRemoteTaskInterruptedException(RemoteTaskInterruptedException rtie)
    {
      // Interruptions never close the manager; only the message text is carried over.
      throw new TaskInterruptedException(rtie.toString());
    }


    /** 
     * If exc is a RuntimeException, it is thrown.  If not, a RuntimeException is thrown.
     */
    public void translateUnknownException(Exception exc)
    {
      // A checked exception is wrapped in a new RuntimeException that carries only its toString
      // text, not the exception as a cause.
      if (exc instanceof RuntimeException) {
	throw (RuntimeException) exc;
      } else {
	throw new RuntimeException(exc.toString());
      }
    }


    public void translateUnmatchedInputsException(oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException unmatchedInputsException)
    {
      oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException innerUnmatchedInputsException=
        (oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException)
        unmatchedInputsException;

      // The server's ids are copied in array order into the client exception's list; an empty ids
      // array gives an empty list.
      List unmatchedInputs=new ArrayList();
      for (int i=0; i<innerUnmatchedInputsException.ids.length; i++) {
	unmatchedInputs.add(innerUnmatchedInputsException.ids[i]);
      }

      throw new UnmatchedInputsException(unmatchedInputs);
    }
  }
}
