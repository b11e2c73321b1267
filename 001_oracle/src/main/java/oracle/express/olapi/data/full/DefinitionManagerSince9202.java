/*
 * Drives a server-side definition manager for one transaction. It turns client Source definitions
 * into a request, asks the server to create cursor managers, and wraps the returned remote
 * interfaces in client cursor managers that it registers as open. Each creation path resets the
 * shared SourceConverter, feeds it definition trees, calls finishup to get the XML writer and
 * makes one remote create call chosen by server version. It then reads the returned SQL statement
 * text for cursor manager IDs and calls success. prepare and commit let the manager join a
 * transaction: they merge into, or hand it over to, the target transaction's definition manager.
 */
package oracle.express.olapi.data.full;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2SequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockSequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValue2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion;
import oracle.express.idl.ExpressOlapiDataSourceModule.CursorManagerSequenceHolder;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionPost92Union;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.WstringHolder;
import oracle.express.idl.util.XMLWriter;
import oracle.express.olapi.data.CursorBlock;
import oracle.express.olapi.transaction.ExpressDataReadTransaction;
import oracle.olapi.Debug;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.SpecifiedCursorManager;
import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.metadata.MetadataToXMLConverterPrior10105;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

import org.omg.CORBA.NO_IMPLEMENT;

final class DefinitionManagerSince9202 extends DefinitionManager
{
  /**
   * Parses the statement text that the create calls return and writes cursor manager IDs into the
   * caller's array. It is set once, in the constructor, after init.
   */
  private ServerXMLReader m_XMLReader = null;
  
  /**
   * The remote interface is created before the XML reader is installed. If createDefinitionManager
   * fails, this manager is already marked closed and the exception leaves the constructor, so no
   * reader is set.
   */
  DefinitionManagerSince9202(Transaction transaction,
                             ExpressDataProvider p)
    throws ObjectClosedException, ExpressServerException
  {
    super(transaction, p);
        
    createDefinitionManager();
    ServerXMLReader reader = new ServerXMLReader();
    reader.init();
    setXMLReader(reader);
  }
  
  /**
   * Sends the whole root schema of the default metadata provider to the server in one request. The
   * metadata converter is switched to bulk-send mode and given the root schema. Its XML goes to
   * crtCurMgrs2 with zero-length input type and specifier arrays, so no cursor managers are
   * requested and the returned holders are never read. Any failure goes to translateException.
   */
  void bulkSendMetadata() throws ObjectClosedException, ExpressServerException
  {
    ClosedInterfaceException ie = null;
    
    try
    {
      SourceConverter converter = getSourceConverter();
      converter.reset((InterfaceStub)getDefinitionManagerInterface(), getTransaction());

      MetadataProvider mp = getExpressDataProvider().getDefaultMetadataProvider();
      MdmMetadataProvider mmp = null;
      if(mp instanceof MdmMetadataProvider) 
        mmp = (MdmMetadataProvider)mp;
      else
        if(mp instanceof oracle.express.mdm.MdmMetadataProvider)
          //An old MdmMetadataProvider is converted to the new MdmMetadataProvider
          mmp = ((oracle.express.mdm.MdmMetadataProvider)mp).getNewMdmMetadataProvider();

      ((MetadataToXMLConverterPrior10105)converter.getMetadataToXMLConverter()).setIsForBulkSend(true);
      converter.getMetadataToXMLConverter().addMetadataObject(
                                              mmp.getRootSchema());
        
      XMLWriter writer = converter.finishup(
                                      (InterfaceStub)getDefinitionManagerInterface(),
                                      null);
      CursorManagerSequenceHolder holder = new CursorManagerSequenceHolder();
      // Zero rows in both arrays means the request carries only the metadata XML.
      CursorSpecifierStruct[][] cursorManagerSpecifications = new CursorSpecifierStruct[0][];
      short[][] inputSourceTypes = new short[0][];
      WstringHolder holder2 = new WstringHolder();
      getDefinitionManagerInterface().crtCurMgrs2(inputSourceTypes,
                                                  cursorManagerSpecifications,
                                                  writer,
                                                  holder2,
                                                  holder);
    }
    catch(Exception ex)
    {
      translateException(ex);
    }
  }

  
  /**
   * A null transaction closes the remote definition manager and marks this one closed. Any other
   * target must be an ExpressDataReadTransaction, or TransactionalObjectInvalidException is
   * thrown. If the target has no definition manager yet, this one moves over: its open cursor
   * managers are marked closed, it swaps its update-aware registration from the current
   * transaction to the target, and it becomes the target's definition manager and transaction. If
   * the target already has a definition manager, this one is closed instead.
   */
  public final void commit(Transaction transaction)
  {
    ClosedInterfaceException ie = null;
    
    if (transaction == null)
    {
      try
      {
        getDefinitionManagerInterface().close();
      }
      catch(NO_IMPLEMENT ni)
      {
        //Do nothing, since this is an old express engine. The server will clean the dfnmgr automatically if the user restart the server or logoff.
      }
      catch(Exception ex)
      {
        translateException(ex, false);
      }
      finally
      {
        // _closed runs in finally, so the client side is marked closed even when the remote close
        // throws.
        _closed();
      }
      return;
    }
    
    ExpressDataReadTransaction drt = null;
    
	  try
		{
		  drt = (ExpressDataReadTransaction)transaction;
		} 
		catch (ClassCastException cce)
		{
		  throw new TransactionalObjectInvalidException();
		}  
    
    if (((DefinitionManagerSince9202)drt.getDefinitionManager()) == null)
    {
      //Close all the open cursor managers
      List openCursorManagers = getOpenCursorManagers();
      for(Iterator it = openCursorManagers.iterator(); it.hasNext();)
      {
        // Each open entry is cast to ExpressSpecifiedCursorManager; an entry of any other type
        // would throw ClassCastException here.
        ExpressSpecifiedCursorManager secm = (ExpressSpecifiedCursorManager)it.next();
        secm._closed();
      }
      
      // Unregistering from the old transaction before registering with drt means only the new
      // transaction's prepare and commit reach this manager.
      getTransaction().unregisterUpdateAwareParticipant(this);
      drt.registerUpdateAwareParticipant(this);
      drt.setDefinitionManager(this);
      setTransaction(drt);
    }
    else
    {
      try
      {
        getDefinitionManagerInterface().close();
      }
      catch(NO_IMPLEMENT ni)
      {
        // this is an old server so it will clean up old defn mgrs the next time it's booted or the user logs off
      }
      catch(Exception ex)
      {
        translateException(ex, false);
      }
      finally
      {
        _closed();
      }
    }
  }   
  

  /**
   * Unwraps each DefinitionUnionAdapter into the remote union type, keeping list order. An empty
   * list gives an empty array, and an element of any other type throws ClassCastException.
   */
  private DefinitionPost92Union[] convertDefinitionUnionListToArray(List list)
  {
    DefinitionPost92Union[] array = new DefinitionPost92Union[list.size()];
    List definitionUnionList = list;
    int i=0;
    for(Iterator it = definitionUnionList.iterator(); it.hasNext(); i++)
    {
      DefinitionUnionAdapter dua = (DefinitionUnionAdapter)it.next();
      array[i] = dua.getDefinitionPost92Union();
    }
    return array;
  }

  /**
   * Creates one remote cursor manager interface. It wraps the single specification, definition and
   * input-definition list into one-element arrays and passes them to
   * createCursorManagerInterfaces. The new ID is written into cursorManagerID[0], and null is
   * passed in place of an initial-blocks holder.
   */
  final CursorManagerInterface createCursorManagerInterface(
                                              CursorManagerSpecification spec,
                                              SourceDefinition sourceDefinition,
                                              CursorInputTemplate template,
                                              long flags,
                                              List inputSourceDefinitions,
                                              long[] cursorManagerID,
                                              Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    CursorManagerInterface retValue = null;
    ClosedInterfaceException ie = null;
    
    try
    {
      CursorSpecifierStruct[][] cursorManagerSpecifications = new CursorSpecifierStruct[1][];
      List[] inputSourceDefinitionsArray = new List[1];
      SourceDefinition[] sourceDefinitionArray = new SourceDefinition[1];
      Source[][] inputSourcesArray = new Source[1][];

      cursorManagerSpecifications[0] = DefinitionManager._cursorManagerSpecificationToCursorSpecifierSequence(spec);
      inputSourcesArray[0] = null;
      
      // With parameter support, the input sources stay null here and become an empty array in
      // createCursorManagerInterfaces.
      if(!getExpressDataProvider().areParametersSupported())
        inputSourcesArray[0] = (template.getInputSources());
      sourceDefinitionArray[0] = sourceDefinition;
      inputSourceDefinitionsArray[0] = inputSourceDefinitions;
      
      CursorManagerInterface[] retValues = createCursorManagerInterfaces(
                                              cursorManagerSpecifications,
                                              sourceDefinitionArray, 
                                              inputSourcesArray,
                                              flags,
                                              inputSourceDefinitionsArray,
                                              cursorManagerID,
                                              null,
                                              properties);                                           
      
      retValue = retValues[0];
    }
    catch(Exception ex)
    {
      translateException(ex);
    }
    
    return retValue;
  }
  
  /**
   * The shared creation path. Entries at the same index of the parallel arrays describe one cursor
   * manager, and count comes from sourceDefinitionArray. Every definition tree goes into the one
   * converter, and a single remote call follows. On the XML path the returned statement text must
   * yield IDs into cursorManagerIDsRet and exactly count interfaces, or a RuntimeException is
   * thrown. On the structure path one call returns a one-element array. initialBlocks is an
   * out-parameter, filled only when initial blocks are fetched.
   */
  private CursorManagerInterface[] createCursorManagerInterfaces(
                                     CursorSpecifierStruct[][] cursorManagerSpecifications,
                                     SourceDefinition[] sourceDefinitionArray,
                                     Source[][] inputSourcesArray,
                                     long flags,
                                     List[] inputSourceDefinitionsArray,
                                     long[] cursorManagerIDsRet,
                                     CursorBlocks initialBlocks,
                                     Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    int count = sourceDefinitionArray.length;
    CursorManagerInterface[] ret = null;
    // reset runs before the try block, so an exception from reset itself bypasses
    // translateException.
    SourceConverter converter = getSourceConverter();
    converter.reset((InterfaceStub)getDefinitionManagerInterface(),
                    getTransaction());
    try
    {  
      for(int i=0; i<count; i++)
      {
        Source[] inputSources = inputSourcesArray[i];
        if (inputSources == null)
          inputSources = new Source[0];
        converter.convertDefinitionTree(sourceDefinitionArray[i],
                                        inputSources,
                                        true,       //createCDocForInputSources
                                        0L,         //subDocumentSequence
                                        true,       //createAttachmentNode
                                        inputSourceDefinitionsArray[i]);
      }
      
      // Only the XML converter takes create-cursor-manager parameters; on the structure path flags
      // travel in crtCurMgrWthInputTypes instead.
      if(converter instanceof SourceToXMLConverter)
          ((SourceToXMLConverter)converter).convertParametersForCreateCursorManager(true,
                                                                                    flags,
                                                                                    false,
                                                                                    false,
                                                                                    false,
                                                                                    false);
      XMLWriter writer = converter.finishup((InterfaceStub)getDefinitionManagerInterface(), 
                                            properties);
      
      //Client calling the server 
      WstringHolder statementsHolder = new WstringHolder();
      CursorManagerSequenceHolder cursorManagerHolder = new CursorManagerSequenceHolder();
      
      // Only one row is filled: the converter's input source types from all converted trees, as
      // short identifiers.
      short[][] inputSourceTypes = new short[1][];

      inputSourceTypes[0] = SourceType.getTypeIdentifiers(converter.getInputSourceTypeArray());
      if(sendDefinitionsViaXML())
      {
        if(fetchInitialBlocks())
        {
          // A server reported later than 10.2.0.0.0 returns CursorBlock2Struct blocks through
          // crtCurMgrs5, and the discriminator is set to true. Older servers use crtCurMgrs4 with
          // CursorBlockStruct blocks and false. Callers choose cb2s or cbs by that flag.
          if(((InterfaceStub)getDefinitionManagerInterface()).isPostServerVsnnum("10.2.0.0.0"))
          {
            CursorBlock2SequenceHolder cursorBlocks2Holder = new CursorBlock2SequenceHolder();
            getDefinitionManagerInterface().crtCurMgrs5(inputSourceTypes,
                                                        cursorManagerSpecifications,
                                                        writer,
                                                        statementsHolder,
                                                        cursorManagerHolder,
                                                        cursorBlocks2Holder);
            initialBlocks.discriminator = true;
            initialBlocks.cb2s = cursorBlocks2Holder.value;
          }
          else
          {
            CursorBlockSequenceHolder cursorBlocksHolder = new CursorBlockSequenceHolder();
            getDefinitionManagerInterface().crtCurMgrs4(inputSourceTypes,
                                                        cursorManagerSpecifications,
                                                        writer,
                                                        statementsHolder,
                                                        cursorManagerHolder,
                                                        cursorBlocksHolder);
            initialBlocks.discriminator = false;
            initialBlocks.cbs = cursorBlocksHolder.value;
          }
        }
        else
        {
          // Without initial blocks, crtCurMgrs2 is used and initialBlocks is left untouched.
          getDefinitionManagerInterface().crtCurMgrs2(inputSourceTypes,
                                                      cursorManagerSpecifications,
                                                      writer,
                                                      statementsHolder,
                                                      cursorManagerHolder);
        }
      
        ret = cursorManagerHolder.value;
        
        String statementString = statementsHolder.value;
        StringReader reader = new StringReader(statementString);
                                                  
        // With no name array, the reader parses the statement text and fills cursorManagerIDsRet.
        // A false result is treated as an internal error.
        if(!getXMLReader().readGeneratedSQLStatements(reader, 
                                                      null, 
                                                      cursorManagerIDsRet))
        {
          Debug._assert(false);
          throw new RuntimeException();
        }
        
        // The callers pair results with inputs by index, so one interface per definition is
        // required.
        if(ret.length != count)
        {
          Debug._assert(false);
          throw new RuntimeException();
        }
      }
      else
      {
        // Without XML support the converter must be a SourceToStructureConverter. Only the first
        // specifier row and the first type row are sent, so this path yields exactly one
        // interface.
        SourceToStructureConverter structureConverter = (SourceToStructureConverter)converter;
                                    
        CursorManagerInterface cursorManagerWthInputTypes =
          getDefinitionManagerInterface().crtCurMgrWthInputTypes(
                                 convertDefinitionUnionListToArray(structureConverter.getDefinitionUnionList()),
                                 structureConverter.getInputSourceIndexArray(),
                                 inputSourceTypes[0],
                                 cursorManagerSpecifications[0],
                                 writer,
                                 flags);  
        
        ret = new CursorManagerInterface[1];

        ret[0] = cursorManagerWthInputTypes;
        // The ID is read from the interface itself, because this path returns no statement text.
        cursorManagerIDsRet[0] = getCursorManagerID(cursorManagerWthInputTypes);
      }

      // success is reached only when every step above completed without an exception.
      converter.success();
      
    }
    catch(Exception ex)
    {
      translateException(ex);
    }
    
    return ret;
  }

  /**
   * Same as the five-argument overload, with null properties.
   */
  public final CursorManager[] createCursorManagers(Source[] sources, 
                                                    int[] axesSizes,
                                                    CursorInfoSpecification[] cursorMgrSpecIn,
                                                    long flags)
    throws ObjectClosedException, ExpressServerException
  {
    return createCursorManagers(sources,
                                axesSizes,
                                cursorMgrSpecIn,
                                flags,
                                null);
  }
  
  /**
   * Creates data cursor managers for plain Sources. Each source gets its own definition, a fresh
   * input-definition list, no input sources, and a specifier built from its axis count and cursor
   * info. After the shared creation call, each interface is wrapped with its ID and input
   * definitions and registered as open. When initial blocks were fetched and that source gathered
   * no input definitions, the manager is also given its initial block.
   */
  public final CursorManager[] createCursorManagers(Source[] sources, 
                                                    int[] axesSizes,
                                                    CursorInfoSpecification[] cursorMgrSpecIn,
                                                    long flags,
                                                    Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    int length = sources.length;
    CursorManager[] ret = new CursorManager[length];
    
    try
    {
      CursorSpecifierStruct[][] cursorMgrSpec = new CursorSpecifierStruct[length][];
      List[] inputSourceDefinitionsArray = new List[length];
      SourceDefinition[] sourceDefinitionArray = new SourceDefinition[length];
      Source[][] inputSourcesArray = new Source[length][];
      long[] cursorManagerIDsRet = new long[length];
    
      for(int i=0; i<length; i++)
      {
        sourceDefinitionArray[i] = sources[i].getDefinition();
        // This list is passed to convertDefinitionTree for this source. Its size after creation
        // decides whether the initial block is used.
        inputSourceDefinitionsArray[i] = new ArrayList();
        
        inputSourcesArray[i] = null;
            
        cursorMgrSpec[i] = DefinitionManager._cursorInfoSpecificationToCursorSpecifierSequence(
                                          axesSizes[i],
                                          cursorMgrSpecIn[i]);
      }
      
      CursorBlocks initialBlocks = new CursorBlocks();

      CursorManagerInterface[] retValues = createCursorManagerInterfaces(
                                               cursorMgrSpec,
                                               sourceDefinitionArray, 
                                               inputSourcesArray,
                                               flags,
                                               inputSourceDefinitionsArray,
                                               cursorManagerIDsRet,
                                               initialBlocks,
                                               properties);
                                             
      
      for(int i=0; i<length; i++)
      {
        DataCursorManager dma = new ExpressDataCursorManager(sources[i],
                                                axesSizes[i],
                                                cursorMgrSpecIn[i],
                                                retValues[i],
                                                cursorManagerIDsRet[i],
                                                this,
                                                (List)inputSourceDefinitionsArray[i]);
        //Register the cursor manager with start's list of open CursorManagers
        ret[i] = dma;
        // Registration comes before the initial-block step, so the manager is already listed as
        // open even if that step throws.
        _cursorManagerOpened(dma);

        if(fetchInitialBlocks() && (((List)inputSourceDefinitionsArray[i]).size() == 0))
        {
          CursorBlock cb = null;
          // The block at index i matches the i-th entry of the request arrays; the discriminator
          // says which array the server filled.
          if(initialBlocks.discriminator)
            cb = new CursorBlock(initialBlocks.cb2s[i], new CursorValue2Union[0]);
          else
            cb = new CursorBlock(initialBlocks.cbs[i], new CursorValueUnion[0]);
          //If inputs, then the server tells them to add
          //the blocks to the cache.
          //Otherwise, we put the initial block in the cache here.
          // for performance, we want the next call to openCursor to be fast
          CursorSpecification cs = null;
          try
          {
            // The initial block needs a CursorSpecification; any other CursorInfoSpecification
            // type ends in UnsupportedOperationException.
            cs = (CursorSpecification)cursorMgrSpecIn[i];
          }
          catch(ClassCastException cce)
          {
            throw new oracle.olapi.UnsupportedOperationException();
          }
          ((ExpressDataCursorManager)dma).prepareForOpenCursor(cs, cb);
        }
        
      }
    }
    catch(Exception ex)
    {
      translateException(ex);
    }
    
    return ret;
  }
  
  /**
   * Gets the remote definition manager interface from the provider. For each of the three listed
   * exception types, the client side is marked closed and the same exception is rethrown.
   */
  private void createDefinitionManager()
    throws ObjectClosedException, ExpressServerException
  {
    try
    {  
      //Establish a connection
      setDefinitionManagerInterface(getExpressDataProvider()._createDefinitionManagerInterface());
    }
    catch(ExpressServerException e)
    {
      _closed();
      throw e;
    }
    catch(ObjectClosedException e)
    {
      _closed();
      throw e;
    }
    catch(TaskInterruptedException e)
    {
      _closed();
      throw e;
    }
  }

  /**
   * Works like createCursorManagers, but each source comes from its CursorInputTemplate and each
   * specifier from a CursorManagerSpecification. Template input sources are sent only when the
   * provider lacks parameter support. An entry gets its initial block only if its template has no
   * input sources and no input definitions were gathered. The block is applied to the
   * specification's root cursor specification.
   */
  final SpecifiedCursorManager[] createOLAPICursorManagers(
                                              CursorManagerSpecification[] cursorManagerSpecs, 
                                              CursorInputTemplate[] templateArray,
                                              long flags,
                                              Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    int length = cursorManagerSpecs.length;
    SpecifiedCursorManager[] ret = new SpecifiedCursorManager[length];
    
    try
    {
      CursorSpecifierStruct[][] cursorManagerSpecifications = new CursorSpecifierStruct[length][];
      List[] inputSourceDefinitionsArray = new List[length];
      SourceDefinition[] sourceDefinitionArray = new SourceDefinition[length];
      Source[][] inputSourcesArray = new Source[length][];
      long[] cursorManagerIDsRet = new long[length]; 
      
      for(int i=0; i<length; i++)
      {
        CursorManagerSpecification spec = cursorManagerSpecs[i];
        
        sourceDefinitionArray[i] = templateArray[i].getSource().getDefinition();
        inputSourcesArray[i] = null;
        
        if(!getExpressDataProvider().areParametersSupported())
          inputSourcesArray[i] = (templateArray[i].getInputSources());
        inputSourceDefinitionsArray[i] = new ArrayList();

        cursorManagerSpecifications[i] = DefinitionManager._cursorManagerSpecificationToCursorSpecifierSequence(spec);
      }

      CursorBlocks initialBlocks = new CursorBlocks();
        
      CursorManagerInterface[] retValues = createCursorManagerInterfaces(
                                                cursorManagerSpecifications,
                                                sourceDefinitionArray, 
                                                inputSourcesArray,
                                                flags,
                                                inputSourceDefinitionsArray,
                                                cursorManagerIDsRet,
                                                initialBlocks,
                                                properties);
      
      for(int i=0; i<length; i++)
      {
        CursorManagerSpecification spec = cursorManagerSpecs[i];
        Source source = templateArray[i].getSource();
        
        ExpressSpecifiedCursorManager secm = new ExpressSpecifiedCursorManager(source,
                                                                               spec,
                                                                               retValues[i],
                                                                               cursorManagerIDsRet[i],
                                                                               this,
                                                                               templateArray[i],
                                                                               (List)inputSourceDefinitionsArray[i]);
        //Register the cursor manager with start's list of open CursorManagers 
        ret[i] = secm;
        _cursorManagerOpened(secm);
        
        // A template with input sources is skipped here even when the converter gathered no input
        // definitions for it.
        if(fetchInitialBlocks() && templateArray[i].getInputSources().length == 0 && ((List)inputSourceDefinitionsArray[i]).size() == 0)
        {
          CursorBlock cb = null;
          if(initialBlocks.discriminator)
            cb = new CursorBlock(initialBlocks.cb2s[i], new CursorValue2Union[0]);
          else
            cb = new CursorBlock(initialBlocks.cbs[i], new CursorValueUnion[0]);
          //If inputs, then the server tells them to add
          //the blocks to the cache.
          //Otherwise, we put the initial block in the cache here.
          // for performance, we want the next call to openCursor to be fast
          secm.prepareForOpenCursor(cursorManagerSpecs[i].getRootCursorSpecification(), cb);
        }
      }
    }
    catch(Exception ex)
    {
      translateException(ex);
    }

    return ret;
  }
  
  /**
   * Creates SQL cursor managers for all sources in one crtCurMgrs3 call, which sends only the XML
   * writer, with no specifiers or input types. The converter must be a SourceToXMLConverter, and
   * trees are converted with no input sources. nameArray goes to the statement reader along with
   * the ID array. success is called right after the remote call, before the statement text is
   * parsed and the counts checked.
   */
  final ExpressSQLCursorManager[] createSQLCursorManagers(Source[] sources,
                                                          long flags,
                                                          boolean isUniqueSQLStatement,
                                                          boolean sqlOnly,
                                                          String[] nameArray,
                                                          Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    int length = sources.length;
    ExpressSQLCursorManager[] ret = new ExpressSQLCursorManager[length];

    SourceToXMLConverter converter = null;
    
    try
    {
      converter = (SourceToXMLConverter)getSourceConverter();
      converter.reset((InterfaceStub)getDefinitionManagerInterface(),
                      getTransaction());
      
      List[] inputSourceDefinitionsArray = new List[length];
      
      for(int i=0; i<length; i++)
      {
        inputSourceDefinitionsArray[i] = new ArrayList();
        converter.convertDefinitionTree(sources[i].getDefinition(),
                                        new Source[0],
                                        false,       //createCDocForInputSources
                                        0L,         //subDocumentSequence
                                        true,       //createAttachmentNode
                                        inputSourceDefinitionsArray[i]);
      }
      
      // A unique SQL statement needs a server reported later than 10.1.0.3.0. On older servers
      // such a request ends in UnsupportedOperationException, while other requests go ahead. The
      // version result is also passed to convertParametersForCreateCursorManager.
      boolean isPost92ServerVersion = getExpressDataProvider().isServerVersionLaterThan(new int[] {10, 1, 0, 3, 0});
      if(isPost92ServerVersion)
      {
      }
      else if(isUniqueSQLStatement)
      {
        throw new oracle.olapi.UnsupportedOperationException();
      }
      converter.convertParametersForCreateCursorManager(true,
                                                flags,
                                                isPost92ServerVersion,
                                                isUniqueSQLStatement,
                                                true,
                                                sqlOnly);
      XMLWriter writer = converter.finishup((InterfaceStub)getDefinitionManagerInterface(), 
                                            properties);
      
      //Client calling the server
      WstringHolder statementsHolder = new WstringHolder();
      CursorManagerSequenceHolder cursorManagerHolder = new CursorManagerSequenceHolder();
      getDefinitionManagerInterface().crtCurMgrs3(writer,
                                                  statementsHolder,
                                                  cursorManagerHolder);
      converter.success();
      CursorManagerInterface[] resultCursorMgrs = cursorManagerHolder.value;
      
      long[] cursorManagerIDsRet = new long[length];
      String statementString = statementsHolder.value;
      StringReader reader = new StringReader(statementString);
                                                  
      if(!getXMLReader().readGeneratedSQLStatements(reader, 
                                                    nameArray, 
                                                    cursorManagerIDsRet))
      {
        Debug._assert(false);
        throw new RuntimeException();
      }
      
      // Each source is paired with the interface at the same index, so the counts must match.
      if(resultCursorMgrs.length != length)
      {
        throw new RuntimeException();
      }
      
      for(int i=0; i<length; i++)
      {
        ExpressSQLCursorManager esqlcm = new ExpressSQLCursorManager(sources[i],
                                                     resultCursorMgrs[i],
                                                     cursorManagerIDsRet[i],
                                                     this,
                                                     inputSourceDefinitionsArray[i]);
        //Register the cursor manager with start's list of open CursorManagers 
        ret[i] = esqlcm;
        _cursorManagerOpened(esqlcm); 
      }
    }
    catch(Exception ex)
    {
      translateException(ex);
    }
    
    return ret;
  }
  
  /**
   * Gates the initial-block variants of the create calls. Example: a 10.1.0.2.0 server is later
   * than 10.1.0.0.0 but not later than 10.1.0.3.0, so the result is false. A 10.1.0.4.0 server
   * clears that window and is later than 9.2.0.5.0, so the result is true. A 9.2.0.4.0 server
   * fails the last check and also gets false.
   */
  private boolean fetchInitialBlocks()
  {
    ExpressDataProvider express = getExpressDataProvider();
    // not for servers after 10.1.0.0.0 up to 10.1.0.3.0
    return !(express.isServerVersionLaterThan(new int[] {10, 1, 0, 0, 0}) && !express.isServerVersionLaterThan(new int[] {10, 1, 0, 3, 0}))
     && express.isServerVersionLaterThan(new int[] {9, 2, 0, 5, 0});
  }

  /**
   * Used on the structure path, where no statement text supplies the ID.
   */
  long getCursorManagerID(CursorManagerInterface cmi)
  {
     return cmi.getInternalID(); 
  }
  
  ServerXMLReader getXMLReader()
  {
    return m_XMLReader;
  }

  /**
   * Sends the converter's accumulated definitions to the server. finishup builds the XML without
   * properties; then prepare2 is called, or prepareWthCursorMgrs, which also sends the definition
   * unions and input source indexes. Both send the converter's input source types, counts and
   * cursor manager IDs. Remote exceptions reach the caller directly. success follows only a
   * completed server call, and the server's boolean is returned.
   */
  protected final boolean localPrepare()
    throws UnmatchedInputsException, 
           ExpressException,
           RemoteTaskInterruptedException,
           RemoteObjectClosedException,
           oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException,
           InvalidMetadataException
  {
    boolean retValue = false;
    
    SourceConverter converter = getSourceConverter();
    XMLWriter writer = 
      converter.finishup((InterfaceStub)getDefinitionManagerInterface(),
                         null);
    
    if(sendDefinitionsViaXML())
    {                     
      retValue = _getDefinitionManagerInterface().prepare2(
                   SourceType.getTypeIdentifiers(converter.getInputSourceTypeArray()),
                   converter.getInputSourceCountArray(),
                   converter.getCursorManagerIDArray(),
                   writer);                                                        
    }
    else
    {
      SourceToStructureConverter structureConverter = (SourceToStructureConverter)converter;
      retValue = _getDefinitionManagerInterface().
                    prepareWthCursorMgrs(
                      convertDefinitionUnionListToArray(structureConverter.getDefinitionUnionList()),
                      structureConverter.getInputSourceIndexArray(),
                      SourceType.getTypeIdentifiers(converter.getInputSourceTypeArray()),
                      converter.getInputSourceCountArray(),
                      converter.getCursorManagerIDArray(),
                      writer);
    }

    converter.success();
    
    return retValue;
  }

  /**
   * Merges this manager's source info into the definition manager the target transaction already
   * holds, on the server and then in the client converters. A null transaction, or a target
   * without a definition manager, means nothing is done. A target that is not an
   * ExpressDataReadTransaction raises TransactionalObjectInvalidException. A server
   * ExpressException becomes ExpressNotCommittableException. A closed remote object only marks
   * this manager closed, and the client-side merge still runs after it.
   */
  public final void prepare(Transaction transaction)
    throws NotCommittableException
  {
    ClosedInterfaceException ie = null;
    
    if (transaction == null)
      return;
    
    ExpressDataReadTransaction drt = null;
    
	  try
    {
      drt = (ExpressDataReadTransaction)transaction;
    } 
		catch (ClassCastException cce)
    {
      throw new TransactionalObjectInvalidException();
    }
    
    DefinitionManagerSince9202 dmb = 
                 (DefinitionManagerSince9202)drt.getDefinitionManager();
    
    if (dmb != null)
    {
      try
      {
        getDefinitionManagerInterface().mergeSrcInfoToParentDfnMgr(dmb.getDefinitionManagerID());
      }
      catch(ExpressException ee)
      {
        throw new ExpressNotCommittableException(ee);
      }
      catch(RemoteObjectClosedException roce)
      {
        _closed();
      }
      catch(Exception ex)
      {
        translateException(ex);
      }
      dmb.getSourceConverter().mergeChildTransactionOnCommit(getSourceConverter());
    }
  }
  
  /**
   * Servers reported later than 9.2.0.4.0 take definitions as XML. For example, 9.2.0.5.0 uses the
   * XML path and 9.2.0.3.0 the structure path.
   */
  protected boolean sendDefinitionsViaXML()
  {
    return getExpressDataProvider().isServerVersionLaterThan(new int[]{9,2,0,4,0});
  }
  
  void setXMLReader(ServerXMLReader reader)
  {
    m_XMLReader = reader;
  }
  
  /**
   * Out-parameter for the initial blocks a create call returns. discriminator true means cb2s
   * holds them and false means cbs does; the other array stays null.
   */
  private class CursorBlocks
  {
    boolean discriminator;
    CursorBlockStruct[] cbs;
    CursorBlock2Struct[] cb2s;
  }
}
