/*
 * Sets up and runs a server definition manager that receives the full definitions once, at
 * creation. init resets the shared SourceConverter, converts the Source's definition tree against
 * the template's input Sources, and hands the resulting unions and input arrays to the server.
 * createCursorManagerInterface and localPrepare then work through the server interface that init
 * stored, so init must run first. commit either commits on the server or moves this manager's
 * participant registration to another transaction.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionUnion;
import oracle.express.idl.util.InterfaceStub;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.UnmatchedInputsException;
import oracle.olapi.transaction.Transaction;

/**
 * The definition manager of servers before 9.2.0.4, made for one Source. The definitions of the
 * Source and of its template's inputs are sent as definition structures when the server's
 * definition manager is created; each cursor manager then sends only its cursor specifiers.
 */
final class DefinitionManagerPrior9202 extends DefinitionManager
{
  private Source m_Source;
  private CursorInputTemplate m_Template;

  DefinitionManagerPrior9202(Source source, Transaction transaction,
                             ExpressDataProvider expressDataProvider,
                             CursorInputTemplate template)
    throws ObjectClosedException, ExpressServerException
  {
    super(transaction, expressDataProvider);
    m_Source = source;
    m_Template = template;
  }

  /**
   * A null transaction commits the server's definition manager; any other one takes this manager
   * over.
   */
  public final void commit(Transaction transaction)
  {
    try
    {
      if (transaction == null)
      {
        getDefinitionManagerInterface().commit();
      }
      else
      {
        // getTransaction still returns the old transaction here, so it has to be unregistered
        // before setTransaction replaces it, or the old transaction would keep notifying this
        // manager.
        getTransaction().unregisterUpdateAwareParticipant(this);
        transaction.registerUpdateAwareParticipant(this);
        setTransaction(transaction);
      }
    }
    catch (Exception ex)
    {
      // Every failure, checked or unchecked, goes through translateException rather than
      // propagating directly.
      translateException(ex);
    }
  }

  final CursorManagerInterface createCursorManagerInterface(CursorManagerSpecification spec,
                                                            SourceDefinition sourceDefinition,
                                                            CursorInputTemplate template,
                                                            long cursorManagerID,
                                                            List parameters,
                                                            long[] cursorID_References,
                                                            Properties properties)
    throws ObjectClosedException, ExpressServerException
  {
    CursorManagerInterface cursorManagerInterface = null;
    try
    {
      cursorManagerInterface = _getDefinitionManagerInterface().createCursorManager(
        _cursorManagerSpecificationToCursorSpecifierSequence(spec));
      // cursorID_References works as an output parameter: element 0 receives the server's internal
      // ID, so the caller must pass an array of length one or more.
      cursorID_References[0] = getCursorManagerID(cursorManagerInterface);
    }
    catch (Exception ex)
    {
      translateException(ex);
    }
    return cursorManagerInterface;
  }

  private DefinitionUnion[] getDefinitionUnions()
  {
    // The array keeps the converter's list order, and an empty list yields an empty array.
    List adapters = ((SourceToStructureConverter) getSourceConverter()).getDefinitionUnionList();
    DefinitionUnion[] definitionUnions = new DefinitionUnion[adapters.size()];
    int i = 0;
    for (Iterator it = adapters.iterator(); it.hasNext(); i++)
      definitionUnions[i] = ((DefinitionUnionAdapter) it.next()).getDefinitionUnion();
    return definitionUnions;
  }

  long getCursorManagerID(CursorManagerInterface cursorManagerInterface)
  {
    return cursorManagerInterface.getInternalID();
  }

  /**
   * Converts the definitions of the Source and its inputs and creates the server's definition
   * manager with them.
   */
  void init()
  {
    super.init();
    SourceConverter converter = getSourceConverter();
    // The converter is reset with the current connection and transaction before each conversion,
    // so state from an earlier conversion does not leak into this one.
    converter.reset((InterfaceStub) getExpressDataProvider().getConnectionInterface(), getTransaction());
    converter.convertDefinitionTree(m_Source.getDefinition(), m_Template.getInputSources(),
                                    true, 0L, true, new ArrayList());
    // The unions and the input index and type arrays are read from the converter's state, so they
    // are only valid after convertDefinitionTree has run.
    setDefinitionManagerInterface(getExpressDataProvider()._createDefinitionManagerInterface(
      getDefinitionUnions(),
      ((SourceToStructureConverter) converter).getInputSourceIndexArray(),
      converter.getInputSourceTypeArray()));
    // success is reached only if the server interface was created; an exception from conversion or
    // creation skips it.
    converter.success();
  }

  protected final boolean localPrepare()
    throws UnmatchedInputsException, ExpressException, RemoteTaskInterruptedException,
           RemoteObjectClosedException, oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException,
           InvalidMetadataException
  {
    SourceConverter converter = getSourceConverter();
    // Every prepare resends all definition unions. Unlike creation, the input types are sent as
    // identifiers converted by SourceType.getTypeIdentifiers.
    boolean result = _getDefinitionManagerInterface().prepareWithInputTypes(
      getDefinitionUnions(),
      ((SourceToStructureConverter) converter).getInputSourceIndexArray(),
      oracle.olapi.data.cursor.SourceType.getTypeIdentifiers(converter.getInputSourceTypeArray()));
    // As in init, success runs only after the server call returns; the declared exceptions reach
    // the caller untranslated.
    converter.success();
    return result;
  }

  /**
   * These servers take definition structures.
   */
  protected boolean sendDefinitionsViaXML()
  {
    return false;
  }
}
