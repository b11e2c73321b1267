/*
 * Connects an OLAP API data provider to a server session over a JDBC connection and builds cursor
 * managers through it. initialize() bootstraps a server stub with stored-procedure calls and
 * caches it in a static map keyed by the JDBC connection. connect() then opens a session whose
 * connection interface is narrowed lazily into data-provider and metadata interfaces. The server
 * version string is parsed once and selects the creation path: a batch path through the current
 * transaction's DefinitionManagerSince9202, a single-manager path, or a per-call
 * DefinitionManagerPrior9202. Creation paths check that sources belong to this provider, and all
 * but the SQL ones also check the current read transaction; the newer paths OR the generation-info
 * listener's type into the hint and notify it.
 */
package oracle.express.olapi.data.full;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.connection.ConnectionParameterInfo;
import oracle.express.connection.InvalidVersionConnectionFailureException;
import oracle.express.idl.ExpressConnectionModule.ConnectionInterface;
import oracle.express.idl.ExpressConnectionModule.ConnectionParameterTypeEnum;
import oracle.express.idl.ExpressConnectionModule.PropertyStruct;
import oracle.express.idl.ExpressConnectionModule.RemoteAPIVersionMismatchException;
import oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException;
import oracle.express.idl.ExpressConnectionModule.ServerInterface;
import oracle.express.idl.ExpressConnectionModule.ServerInterfaceStub;
import oracle.express.idl.ExpressConnectionModule.VersionInfoStruct;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterfaceHelper;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataSourceModule.DataProviderInterface;
import oracle.express.idl.ExpressOlapiDataSourceModule.DataProviderInterfaceHelper;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionManagerInterface;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionUnion;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.StringHolder;
import oracle.express.idl.util.TypeMapHelper;
import oracle.express.olapi.replay.ExceptionDefinitionWriter;
import oracle.express.olapi.transaction.ExpressDataReadTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.CursorManagerSpecificationExpiredException;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DataProviderMismatchException;
import oracle.olapi.data.source.SQLCursorManager;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SpecifiedCursorManager;
import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.metadata.XMLFileFetcher;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionProvider;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.version.Version;
import oracle.sql.NUMBER;

/**
 * The lifecycle is construct, initialize(), use, close(). After close() the JDBC reference is
 * null, so isOpen() is false and _getDataProviderInterface throws ObjectClosedException even
 * though its cached interface is still set.
 */
public class ExpressDataProvider extends DataProvider {
    /**
     * Property key read by getDefaultMetadataProvider; only the exact value "9.2" selects the
     * compatibility wrapper.
     */
    private static String MDM_COMPATIBILITY_MODE = "MdmCompatibilityMode";

    /**
     * Property key whose value, when present, is passed to XMLFileFetcher for the default metadata
     * provider.
     */
    private static String XML_METADATA_FILE = "XMLMetadataFile";
    public static final String CURSOR_BLOCK_CACHE_SIZE = "CursorBlockCacheSize";
    /**
     * Narrowed from _connectionInterface on first use and kept afterwards; close() leaves it set,
     * so access after close depends on the isOpen() check in _getDataProviderInterface.
     */
    private DataProviderInterface _dataProviderInterface;
    /**
     * Filled by _definitionManagerOpened and emptied by _definitionManagerClosed; List.remove uses
     * equals and drops only the first match, so a manager added twice stays listed until it is
     * closed twice.
     */
    private List _openDefinitionManagers;
    /**
     * While this is null, getExceptionDefinitionWriter returns the shared default instance.
     */
    private ExceptionDefinitionWriter exceptionWriter = null;

    private OracleConnection _jdbc_connection;

    /**
     * Holds either a new empty Properties or the caller's own object; connect() writes VERSION,
     * OraOlapVersion and RpcCompression entries into it, so a caller-supplied object is changed.
     */
    private Properties _props;

    /**
     * Session handle returned by ServerInterface.connect; it is null before initialize() and after
     * a successful close().
     */
    private ConnectionInterface _connectionInterface;

    /**
     * Raw parsed server version; getServerVersion returns its client-compatible form, not this
     * value itself.
     */
    private Version _serverVersion;

    private MetadataProvider _defaultMetadataProvider = null;

    private MetadataProviderInterface _metadataProviderInterface = null;

    private Locale _locale;
    /**
     * Maps each JDBC connection to its bootstrapped ServerInterfaceStub. It is shared by every
     * instance of the class and guarded by synchronizing on the map itself, so a connection is
     * bootstrapped once however many providers use it.
     */
    static HashMap _serverInterfaceMap = new HashMap();

    /**
     * When set, its generation-info type is ORed into optimization hints, and it is told about
     * each cursor manager built by the newer creation paths.
     */
    private ExpressGenerationInfoListener _generationInfoListener = null;
    
    /**
     * No constructor contacts the server; initialize() must run next, because it bootstraps the
     * stub and opens the session every other call needs. This form uses Locale.getDefault(), read
     * once here, and an empty property set.
     */
    public ExpressDataProvider(OracleConnection jdbc_connection, TransactionProvider transactionProvider) {
        super(transactionProvider, new ExpressFundamentalIdProvider());

        _jdbc_connection = jdbc_connection;
        _locale = Locale.getDefault();
        _openDefinitionManagers = new ArrayList();

        _props = new Properties();

        OlapiTracer.init();
    }

    public ExpressDataProvider(OracleConnection jdbc_connection, TransactionProvider transactionProvider, Locale locale) {
        super(transactionProvider, new ExpressFundamentalIdProvider());

        _jdbc_connection = jdbc_connection;
        _locale = locale;
        _openDefinitionManagers = new ArrayList();

        _props = new Properties();

        OlapiTracer.init();
    }

    public ExpressDataProvider(
        OracleConnection jdbc_connection,
        TransactionProvider transactionProvider,
        Locale locale,
        Properties props) {
        super(transactionProvider, new ExpressFundamentalIdProvider());

        _jdbc_connection = jdbc_connection;
        _locale = locale;
        _openDefinitionManagers = new ArrayList();

        // The reference is kept as given, so later changes by the caller are seen by getProperty,
        // and by getDefaultMetadataProvider if it has not yet built its provider.
        _props = props;

        OlapiTracer.init();
    }

    public ExpressDataProvider(OracleConnection jdbc_connection, TransactionProvider transactionProvider, Properties props) {
        super(transactionProvider, new ExpressFundamentalIdProvider());

        _jdbc_connection = jdbc_connection;
        _locale = Locale.getDefault();
        _openDefinitionManagers = new ArrayList();

        _props = props;

        OlapiTracer.init();
    }

    /**
     * Accepts only a server reporting major version 9 with minor 2 or above. For example, 9.2 and
     * 9.5 pass, 10.1 fails the major check and 9.1 fails the minor one. It reads the cached stub,
     * so it must run after initialize() has stored it.
     */
    private void _checkVersion() throws InvalidVersionConnectionFailureException {
        VersionInfoStruct vsi = null;

        try {
            vsi = getServerInterface(_jdbc_connection).getVersionInfo();
        } catch (ExpressException expressException) {
            throw new ExpressServerException(expressException);
        }

        if (vsi.majorVersion == 9 && vsi.minorVersion >= 2) {
            ; // ok
        } else {
            // No other versions are supported
            throw new InvalidVersionConnectionFailureException();
        }
    }

    /**
     * Asks the server for a definition manager with no inputs and translates each remote exception
     * into its client counterpart. The ids carried by an UnmatchedInputsException are copied one
     * by one into a List for the client exception.
     */
    final DefinitionManagerInterface _createDefinitionManagerInterface() {
        try {
            return _getDataProviderInterface().createDfnMgrWithNoArgs();
        } catch (ExpressException expressException) {
            throw new ExpressServerException(expressException);
        } catch (UnmatchedInputsException unmatchedInputsException) {
            List failed = new ArrayList();
            for (int i = 0; i < unmatchedInputsException.ids.length; ++i) {
                failed.add(unmatchedInputsException.ids[i]);
            }
            throw new oracle.olapi.data.source.UnmatchedInputsException(failed);
        } catch (RemoteObjectClosedException remoteObjectClostException) {
            throw new ObjectClosedException(remoteObjectClostException.toString());
        } catch (RemoteTaskInterruptedException remoteObjectInterrupted) {
            throw new TaskInterruptedException(remoteObjectInterrupted.toString());
        }
    }

    /**
     * Uses the same exception translation as the no-argument form. Output SourceType objects are
     * reduced to their type identifiers before the remote call, while input definitions and short
     * source types pass through unchanged.
     */
    final DefinitionManagerInterface _createDefinitionManagerInterface(
        DefinitionUnion[] inputDfnUnions,
        short[] inputSourceTypes,
        SourceType[] outputSourceTypes) {
        try {
            return _getDataProviderInterface().createDefinitionManager(inputDfnUnions, inputSourceTypes, SourceType.getTypeIdentifiers(outputSourceTypes));
        } catch (ExpressException expressException) {
            throw new ExpressServerException(expressException);
        } catch (UnmatchedInputsException unmatchedInputsException) {
            List failed = new ArrayList();
            for (int i = 0; i < unmatchedInputsException.ids.length; ++i) {
                failed.add(unmatchedInputsException.ids[i]);
            }
            throw new oracle.olapi.data.source.UnmatchedInputsException(failed);
        } catch (RemoteObjectClosedException remoteObjectClostException) {
            throw new ObjectClosedException(remoteObjectClostException.toString());
        } catch (RemoteTaskInterruptedException remoteObjectInterrupted) {
            throw new TaskInterruptedException(remoteObjectInterrupted.toString());
        }
    }

    final void _definitionManagerClosed(DefinitionManager manager) {
        _openDefinitionManagers.remove(manager);
    }

    final void _definitionManagerOpened(DefinitionManager manager) {
        _openDefinitionManagers.add(manager);
    }

    /**
     * The open check comes first, so after close() this throws even when a narrowed interface is
     * cached. Narrowing happens once and needs connect() to have set _connectionInterface.
     */
    private DataProviderInterface _getDataProviderInterface() throws ObjectClosedException {
        if (!isOpen()) { // the jdbc connection is closed
            throw new ObjectClosedException();
        }
        if (_dataProviderInterface == null) {
            _dataProviderInterface = DataProviderInterfaceHelper.narrow(_connectionInterface);
        }

        return _dataProviderInterface;
    }

    /**
     * Supplies the local host name as the first connect argument; a lookup failure becomes a
     * RuntimeException in connect().
     */
    private static String _getHostName() throws UnknownHostException {
        return InetAddress.getLocalHost().getHostName();
    }

    /**
     * Parameter support is tied to the server version check against 10.0.0.0.0.
     */
    boolean areParametersSupported() {
        return isServerVersionLaterThan(new int[] { 10, 0, 0, 0, 0 });
    }
    
    /**
     * Returns quietly when supportsBulkSend is false. Otherwise it uses a throwaway
     * DefinitionManagerSince9202 on the current read transaction rather than the one cached on
     * that transaction, and the finally block rolls it back whether bulkSendMetadata succeeds or
     * throws.
     */
    public void bulkSendMetadata() {		
     if (!supportsBulkSend())
     	return;
     DefinitionManagerSince9202 dmgr9202 = new DefinitionManagerSince9202(getTransactionProvider().getCurrentTransactionForDataRead(),
                                                                          this);
     try {
         dmgr9202.init();
         dmgr9202.bulkSendMetadata();
     } finally {
         dmgr9202.rollback();
     }
    }

    /**
     * Order matters here. The remote close runs first, and if it throws ExpressException the
     * exception is dropped and none of the later fields are cleared. On success the shared stub
     * leaves the static map, which affects any other provider on the same JDBC connection, and the
     * JDBC reference is nulled last, which makes isOpen() false.
     */
    public void close() {
        try {
            _connectionInterface.close();
            _connectionInterface = null;
            _defaultMetadataProvider = null;
            _metadataProviderInterface = null;
            synchronized (_serverInterfaceMap) {
                _serverInterfaceMap.remove(_jdbc_connection);
            }
            _jdbc_connection = null;
        } catch (ExpressException ex) {
            // eat exception
        }
    }

    /**
     * Must follow the bootstrap in initialize(), since both stub lookups read the map entry it
     * stores. The client version, the API version string and the stub's RPC compression setting
     * are added to _props before conversion to a PropertyStruct sequence, so the server receives
     * them together with the caller's own properties.
     */
    private void connect() {
        try {
            // Put client version into connect properties
            _props.put(
                ConnectionParameterTypeEnum.VERSION.toString(),
                getClientVersion());
            _props.put("OraOlapVersion", Version.getClientVersion().getVersionString());

            InterfaceStub istub = (InterfaceStub) getServerInterface(_jdbc_connection);
            // The compression value is stored as its decimal string; for example, a setting of 1
            // becomes "1".
            _props.put("RpcCompression", new Long(istub.getRpcProperties().getRpcCompression()).toString());

            PropertyStruct[] properties = ConnectionParameterInfo._propertiesToPropertySequence(_props);
            StringHolder appLogin = new StringHolder();

            try {
                ServerInterface serverInterface = getServerInterface(_jdbc_connection);

                // The locale is sent split into language, country and variant; for example,
                // Locale.US gives "en", "US" and "".
                _connectionInterface =
                    serverInterface.connect(
                        _getHostName(),
                        _locale.getLanguage(),
                        _locale.getCountry(),
                        _locale.getVariant(),
                        properties,
                        appLogin);
            } catch (ExpressException expressException) {
                // Each remote failure becomes a client exception. Server errors are wrapped, a
                // version mismatch becomes InvalidVersionConnectionFailureException, and host
                // lookup and login failures become RuntimeExceptions that carry the cause.
                throw new ExpressServerException(expressException);
            } catch (UnknownHostException unknownHostException) {
                throw new RuntimeException("host name lookup failed", unknownHostException);
            } catch (RemoteAPIVersionMismatchException remoteAPIVersionMismatchException) {
                throw new InvalidVersionConnectionFailureException();
            } catch (RemoteAuthenticationException remoteAuthenticationException) {
                throw new RuntimeException("server rejected the login", remoteAuthenticationException);
            } catch (RemoteTaskInterruptedException remoteObjectInterrupted) {
                throw new TaskInterruptedException(remoteObjectInterrupted.toString());
            }
        } catch (InvalidVersionConnectionFailureException invalidVersionConnectionException) {
            throw invalidVersionConnectionException;
        }
    }

    /**
     * Both single-manager entry points lead to internalCreateCursorManager. This form passes the
     * given properties with a zero hint, and the next form passes null properties with the given
     * hint.
     */
    public final SpecifiedCursorManager createCursorManager(
        CursorManagerSpecification spec,
        Source[] inputSources,
        Properties props)
        throws
        CursorManagerSpecificationExpiredException,
            DataProviderMismatchException,
            ExpressServerException,
            ObjectClosedException,
            TransactionalObjectInvalidException {
                return internalCreateCursorManager(spec, inputSources, props, 0L);
            }
    
    public final SpecifiedCursorManager createCursorManager(
        CursorManagerSpecification spec,
        Source[] inputSources,
        long optimizationHint)
        throws CursorManagerSpecificationExpiredException, DataProviderMismatchException, ExpressServerException, ObjectClosedException, TransactionalObjectInvalidException {
        return internalCreateCursorManager(spec, inputSources, null, optimizationHint);
    }

    /**
     * Builds and initializes a new DefinitionManagerPrior9202 on every call, whereas the newer
     * path reuses the transaction's manager. The spec's transaction must equal the current read
     * transaction, compared with equals.
     */
    private SpecifiedCursorManager createCursorManagerPrior9202(
        CursorManagerSpecification spec,
        CursorInputTemplate cursorInputTemplate)
        throws
            CursorManagerSpecificationExpiredException,
            DataProviderMismatchException,
            ExpressServerException,
            ObjectClosedException,
            TransactionalObjectInvalidException {
            Source source = cursorInputTemplate.getSource();
            try {
                if (source.getDataProvider() != this) {
                    throw new DataProviderMismatchException();
                }
    
                Transaction trans = spec.getTransaction();
                if (!trans.equals(getTransactionProvider().getCurrentTransactionForDataRead())) {
                    throw new TransactionalObjectInvalidException();
                }
    
                DefinitionManager dfnMgr = new DefinitionManagerPrior9202(source, trans, this, cursorInputTemplate);
                dfnMgr.init();
                return dfnMgr.createCursorManager(spec, cursorInputTemplate, 0L);
            } catch (RuntimeException e) {
                ExceptionDefinitionWriter.dispatch(source, e);
                throw e;
            }
        }
    
    /**
     * Uses the definition manager cached on the current transaction, which is created on first
     * use. The transaction check here compares by identity.
     */
    private ExpressSpecifiedCursorManager createCursorManagerSince9202(
        CursorManagerSpecification spec,
        CursorInputTemplate cursorInputTemplate,
        long optimizationHint)
        throws
            CursorManagerSpecificationExpiredException,
            DataProviderMismatchException,
            ExpressServerException,
            ObjectClosedException,
            TransactionalObjectInvalidException {
            Source source = cursorInputTemplate.getSource();
            try {
                if (source.getDataProvider() != this) {
                    throw new DataProviderMismatchException();
                }    
                Transaction trans = spec.getTransaction();
                if (trans != getTransactionProvider().getCurrentTransactionForDataRead()) {
                    throw new TransactionalObjectInvalidException();
                }    
              return getCurrentDefinitionManagerSince9202().createCursorManager(spec, cursorInputTemplate, optimizationHint);
            } catch (RuntimeException e) {
                ExceptionDefinitionWriter.dispatch(source, e);
                throw e;
            }
        }
    
    /**
     * These overloads fill in null properties or a zero hint as needed, and all of them reach the
     * four-argument form.
     */
    public final SpecifiedCursorManager[] createCursorManagers(
        CursorManagerSpecification[] specs,
        Source[][] inputSourceArrays)
        throws DataProviderMismatchException, ExpressServerException, ObjectClosedException, TransactionalObjectInvalidException {
        return createCursorManagers(specs, inputSourceArrays,null,0L);
    }

    public final SpecifiedCursorManager[] createCursorManagers(
        CursorManagerSpecification[] specs,
        Source[][] inputSourceArrays, Properties props)
        throws DataProviderMismatchException, ExpressServerException, ObjectClosedException, TransactionalObjectInvalidException {
        return createCursorManagers(specs, inputSourceArrays,props,0L);
    }

    public final SpecifiedCursorManager[] createCursorManagers(
    	CursorManagerSpecification[] specs,
    	Source[][] inputSourceArrays,
    	long optimizationHint) {
    	return createCursorManagers(specs, inputSourceArrays,null,optimizationHint);
    }

    /**
     * Checks run in a fixed order. Empty specs return an empty array before the server version is
     * queried, a length mismatch between specs and input arrays throws IllegalArgumentException,
     * and the version gate comes next. Every spec is validated before any template is built, so a
     * failure on spec 2 of 3 creates nothing.
     */
    public final SpecifiedCursorManager[] createCursorManagers(
    CursorManagerSpecification[] specs,
    Source[][] inputSourceArrays,Properties props,
    long optimizationHint)
        throws DataProviderMismatchException, ExpressServerException, ObjectClosedException, TransactionalObjectInvalidException {
    	final int specsCount = specs.length;

      if (specsCount == 0) {
      	return new ExpressSpecifiedCursorManager[0];
      }

      if (inputSourceArrays.length != specsCount) {
      	throw new IllegalArgumentException();
      }
  
      if (!isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
          throw new oracle.olapi.UnsupportedOperationException();
      }
  
      Transaction currentTransaction = getTransactionProvider().getCurrentTransactionForDataRead();
  
      for (int i = 0; i < specsCount; ++i) {
          
          CursorManagerSpecification spec = specs[i];
          
	      Source specSource = spec.getRootCursorSpecification().getSource(); 
	      if (specSource.getDataProvider() != this) {
	          throw new DataProviderMismatchException();
	      }
	  
	      if (!spec.getTransaction().equals(currentTransaction)) {
	          throw new TransactionalObjectInvalidException();
	      }
	      
	      // A null input array is replaced by an empty one inside the caller's array, so the
	      // caller sees the change afterwards and CursorInputTemplate never receives null.
	      if (inputSourceArrays[i] == null) {
	      	inputSourceArrays[i] = new Source[0];
	      }
      }
      
      DefinitionManagerSince9202 defMgr = getCurrentDefinitionManagerSince9202();

      // The listener's type is ORed into the hint; for example, a hint of 1 and a listener type of
      // 4 give 5. Without a listener the hint passes through unchanged.
      long optimizationHintWithGenerationInfoType = optimizationHint;

      ExpressGenerationInfoListener generationInfoListener = getGenerationInfoListener();
      if (generationInfoListener != null) {
          optimizationHintWithGenerationInfoType |=
          		            generationInfoListener.getGenerationInfoTypeForCreateCursorManager();
      }

      CursorInputTemplate[] templates = new CursorInputTemplate[specsCount];
      for (int i = 0; i < specsCount; ++i) {
	      Source specSource = specs[i].getRootCursorSpecification().getSource(); 
      	  templates[i] = new CursorInputTemplate(specSource, inputSourceArrays[i],
          		ExpressSpecifiedCursorManager.calculateInputSourceTypes(inputSourceArrays[i]),
          		currentTransaction);
      }
      
      // All specs go to the definition manager in one call. The listener loop then casts each
      // element to BaseCursorManager and reads as many elements as there are specs.
      SpecifiedCursorManager[] cursMgrs = defMgr.createOLAPICursorManagers(specs, templates, optimizationHintWithGenerationInfoType,props);
      if (generationInfoListener != null) {
      	for (int i=0; i<specsCount; i++) {
          generationInfoListener.notifyOfCreateCursorManager((BaseCursorManager) cursMgrs[i]);
      	}
      	return cursMgrs;
      }
      return cursMgrs;
  }

	public final CursorManager[] createCursorManagers(
	    Source[] inputSources,
	    int[] inputCursorNumbers,
	    CursorInfoSpecification[] cursorInfoSpecs,
	    long optimizationHints) {
        return createCursorManagers(inputSources, inputCursorNumbers, cursorInfoSpecs,null,optimizationHints);
    }

	/**
	 * This form uses a zero hint with the given properties, and the one before it uses null
	 * properties with the given hint.
	 */
	public CursorManager[] createCursorManagers(
	    Source[] inputSources,
	    int[] inputCursorNumbers,
	    CursorInfoSpecification[] cursorInfoSpecs,
	    Properties props) {
	    return  createCursorManagers(inputSources, inputCursorNumbers, cursorInfoSpecs,props,0L);
	}

	/**
	 * Gated by the version check against 10.0.0.0.0. Only element 0 of inputSources and
	 * cursorInfoSpecs is validated, against this provider and against the current read transaction
	 * by identity, so both arrays must be non-empty.
	 */
	public final CursorManager[] createCursorManagers(
    Source[] inputSources,
    int[] inputCursorNumbers,
    CursorInfoSpecification[] cursorInfoSpecs,Properties props,
    long optimizationHints) {
    		if (!isServerVersionLaterThan(new int[] {10, 0, 0, 0, 0})) {
                throw new oracle.olapi.UnsupportedOperationException();
            }
			long optimizationHintWithGenerationInfoType = optimizationHints;
      		ExpressGenerationInfoListener generationInfoListener = getGenerationInfoListener();
      		if (generationInfoListener != null) {
      		    optimizationHintWithGenerationInfoType |=
          		            generationInfoListener.getGenerationInfoTypeForCreateCursorManager();
      		}
            
			CursorManager[] cursMgrs = null;
            try {
       	      if (inputSources[0].getDataProvider() != this) {
                    throw new DataProviderMismatchException();
                }  
                if (cursorInfoSpecs[0].getTransaction() != getTransactionProvider().getCurrentTransactionForDataRead()) {
                    throw new TransactionalObjectInvalidException();
                }    
                DefinitionManagerSince9202 defMgr = getCurrentDefinitionManagerSince9202();
                cursMgrs = defMgr.createCursorManagers(inputSources, inputCursorNumbers, cursorInfoSpecs, optimizationHintWithGenerationInfoType,props);
            } catch (RuntimeException e) {
                // Failures are dispatched against inputSources[0], the same element validated
                // above.
                ExceptionDefinitionWriter.dispatch(inputSources[0], e);
                throw e;
            }

            if (generationInfoListener != null) {
          	    // The loop counts inputSources, so it reads one returned manager per input source.
          	    for (int i=0; i<inputSources.length; i++) {
          		    generationInfoListener.notifyOfCreateCursorManager((BaseCursorManager) cursMgrs[i]);
      		    }
          	    return cursMgrs;
      		}
		    return cursMgrs;
    	}

    /**
     * The short forms pass a zero hint and no properties. This one turns aliases off, while the
     * two that take alias arrays turn them on, so those arrays need one entry per source.
     */
    public final SQLCursorManager[] createSQLCursorManagers(Source[] inputSources) {
        return createSQLCursorManagers(inputSources, 0L, false, false, null, null);
    }

    public final SQLCursorManager[] createSQLCursorManagers(
        Source[] inputSources,
        boolean catalogColumnOutput,
        String[] aliases) {
        return createSQLCursorManagers(inputSources, 0L, catalogColumnOutput, true, aliases, null);
    }

    public final SQLCursorManager[] createSQLCursorManagers(Source[] inputSources, String[] aliases) {
        return createSQLCursorManagers(inputSources, 0L, false, true, aliases, null);
    }

    public final SQLCursorManager[] createSQLCursorManagers(
        Source[] inputSources,
        long optimizationHint,
        boolean catalog,
        boolean alias,
        String[] aliasValues)
        throws DataProviderMismatchException, ExpressServerException, ObjectClosedException, TransactionalObjectInvalidException {
    	return createSQLCursorManagers(inputSources, optimizationHint, catalog,
    			alias, aliasValues,null);
    }
    
    /**
     * Empty input returns an empty array before the alias and version checks run. With alias true,
     * the alias array must match the sources in length; for example, three sources with two
     * aliases throw IllegalArgumentException. Every source must belong to this provider, but no
     * transaction is compared on this path.
     */
    public final SQLCursorManager[] createSQLCursorManagers(Source[] inputSources, long optimizationHint, boolean catalog, boolean alias, String[] aliasValues, Properties
    		props) throws DataProviderMismatchException,
			ExpressServerException, ObjectClosedException,
			TransactionalObjectInvalidException {
		int specsCount = inputSources.length;
		if (specsCount == 0) {
			return new SQLCursorManager[0];
		}
		if (alias && (aliasValues == null || aliasValues.length != specsCount)) {
			throw new IllegalArgumentException();
		}
		if (!isServerVersionLaterThan(new int[] { 9, 2, 0, 4, 0 })) {
			throw new oracle.olapi.UnsupportedOperationException();
		}
		for (int i = 0; i < specsCount; ++i) {
			if (inputSources[i].getDataProvider() != this) {
				throw new DataProviderMismatchException();
			}
		}
		DefinitionManagerSince9202 defMgr = getCurrentDefinitionManagerSince9202();
		long optimizationHintWithGenerationInfoType = optimizationHint;
		ExpressGenerationInfoListener generationInfoListener = getGenerationInfoListener();
		if (generationInfoListener != null) {
			optimizationHintWithGenerationInfoType |= generationInfoListener
					.getGenerationInfoTypeForCreateCursorManager();
		}
		ExpressSQLCursorManager[] sqlCursMgrs = null;

        sqlCursMgrs = defMgr.createSQLCursorManagers(inputSources,
        		optimizationHintWithGenerationInfoType, catalog, alias, aliasValues,props);

        if (generationInfoListener != null) {
			for (int i = 0; i < specsCount; ++i) {
				generationInfoListener.notifyOfCreateCursorManager(sqlCursMgrs[i]);
			}
			return sqlCursMgrs;
		}
		return sqlCursMgrs;
	}

    public final String getBooleanXMLTag() {
        return "Boolean";
    }

    /**
     * This fixed string goes out as the VERSION parameter in connect(), separate from the
     * OraOlapVersion entry, which comes from Version.getClientVersion().
     */
    private String getClientVersion() {
        // client major.minor version sent on connect
        return "9" + "." + "2";
    }

    public OracleConnection getConnection() {
        return _jdbc_connection;
    }

    public ConnectionInterface getConnectionInterface() {
        return _connectionInterface;
    }

    /**
     * Only an ExpressDataReadTransaction can carry a definition manager. Any other transaction
     * type fails the cast, which is reported as TransactionalObjectInvalidException.
     */
    private DefinitionManagerSince9202 getCurrentDefinitionManagerSince9202() throws TransactionalObjectInvalidException {
        Transaction transaction = getTransactionProvider().getCurrentTransactionForDataRead();
        ExpressDataReadTransaction edrt = null;
        try {
            edrt = (ExpressDataReadTransaction) transaction;
        } catch (ClassCastException cce) {
            throw new TransactionalObjectInvalidException();
        }
        return getDefinitionManagerForTransaction(edrt);
    }

    public final String getDateXMLTag() {
        return "Date";
    }

    /**
     * Built once under the instance lock and cached until close() clears it, so both properties
     * are read only on the first call. When XMLMetadataFile is unset, a null fetcher is passed.
     * Only MdmCompatibilityMode equal to "9.2" wraps the provider; any other value, or none,
     * returns it directly.
     */
    public synchronized MetadataProvider getDefaultMetadataProvider() {
        if (_defaultMetadataProvider == null) {
        	String xmlMetadataFile = _props.getProperty(XML_METADATA_FILE);
        	XMLFileFetcher fetcher = null;
        	if (xmlMetadataFile != null) {
        	     fetcher = new XMLFileFetcher(xmlMetadataFile);
        	}
        	MdmMetadataProvider mdmMetadataProvider = new MdmMetadataProvider(this, fetcher);
            String mode = _props.getProperty(MDM_COMPATIBILITY_MODE);
            if (mode != null && mode.equals("9.2")) {
            	_defaultMetadataProvider = new oracle.express.mdm.MdmMetadataProvider(mdmMetadataProvider);
            }
            else {
                _defaultMetadataProvider = mdmMetadataProvider;
            }
        }
        return _defaultMetadataProvider;
    }

    /**
     * The manager is stored on the transaction, so each read transaction gets one. It is
     * initialized before being stored and is reused by every later cursor creation in that
     * transaction.
     */
    DefinitionManagerSince9202 getDefinitionManagerForTransaction(ExpressDataReadTransaction edrt) {
        DefinitionManagerSince9202 defMgr = (DefinitionManagerSince9202) edrt.getDefinitionManager();
        if (defMgr == null) {
            defMgr = new DefinitionManagerSince9202(edrt, this);
            defMgr.init();
            edrt.setDefinitionManager(defMgr);
        }
        return defMgr;
    }

    public final String getDoubleXMLTag() {
        return "Double";
    }

    /**
     * Setting the writer to null makes this fall back to the shared default instance again.
     */
    public synchronized ExceptionDefinitionWriter getExceptionDefinitionWriter() {
        return exceptionWriter != null ? exceptionWriter : ExceptionDefinitionWriter.getDefaultInstance();
    }

    public final String getFloatXMLTag() {
        return "Float";
    }

    public ExpressGenerationInfoListener getGenerationInfoListener() {
		return _generationInfoListener;
	}
    /**
     * Java int is tagged "Long" here and long is tagged "LongLong" in getLongXMLTag, so tag names
     * do not follow Java type names.
     */
    public final String getIntegerXMLTag() {
        return "Long";
    }

    public final String getLongXMLTag() {
        return "LongLong";
    }

    /**
     * Narrowed from the session's default database on the first call and cached; close() resets
     * it. This requires connect() to have set the connection interface, and it translates
     * remote-closed and server errors as elsewhere.
     */
    public final MetadataProviderInterface getMetadataProviderInterface() {
        // get the default database and return it
        if (_metadataProviderInterface == null) {
        	try {
        	  _metadataProviderInterface = MetadataProviderInterfaceHelper.narrow(getConnectionInterface().getDefaultDatabase());
        	} catch (RemoteObjectClosedException remoteObjectClostException) {
          	     throw new ObjectClosedException(remoteObjectClostException.toString());
              } catch (ExpressException df) {
                  throw new ExpressServerException(df);
              }
        }
        return _metadataProviderInterface;
    }

    public final int[] getOraolapServerVersionArray() {
        return getServerVersion().getVersionArray();
    }

    public String getProperty(String key) {
        return (String) _props.getProperty(key);
    }

    /**
     * Looks up the stub under the map's lock. It returns null when initialize() has not
     * bootstrapped this connection or close() has removed the entry.
     */
    private ServerInterface getServerInterface(OracleConnection jdbc_connection) {
        synchronized (_serverInterfaceMap) {
            return (ServerInterface) _serverInterfaceMap.get(jdbc_connection);
        }
    }

    /**
     * The first call parses the server's version string through the metadata interface, so it
     * needs an open session. Later calls reuse the parsed value and return its client-compatible
     * form.
     */
    public Version getServerVersion() {
        if (_serverVersion == null) {
            initializeServerVersion();
        }
        return _serverVersion.getClientCompatibleVersion();
    }

    public final String getShortXMLTag() {
        return "Short";
    }

    public final String getStringXMLTag() {
        return "Wstring";
    }

    /**
     * Fails with BOOT_FAIL when the JDBC connection is null or closed, or when isClosed() throws,
     * because closed starts as true and stays true on an exception.
     */
    public void initialize() throws SQLException {
        if (_jdbc_connection == null) {
            throw new OlapiException(
                "BOOT_FAIL",
                "data provider initialization failed because jdbc connection is null");
        }

        boolean closed = true;
        try {
            closed = ((Connection) _jdbc_connection).isClosed();
        } catch (Exception ex) {
        }

        if (closed) {
            throw new OlapiException(
                "BOOT_FAIL",
                "data provider initialization failed because jdbc connection is not open");
        }

        long timeStamp = 0;
        String connectString = null;

        TypeMapHelper.setTypeMap(_jdbc_connection);

        // Bootstrap runs under the map's lock, so two providers on one connection cannot both
        // store a stub. When an entry already exists, the stored-procedure calls are skipped and
        // only connect() runs.
        synchronized (_serverInterfaceMap) {
        if (_serverInterfaceMap.get(_jdbc_connection) == null) {
            NUMBER bootNumberOut = null;
            String timeStampOut = null;
            OracleCallableStatement ocs = null;
            boolean bad = false;

            /* try 9202 boot */
            try {
                // First attempt: OlapiBootstrap2 takes the fixed client version string and returns
                // a number, a timestamp and a suffix that is appended to "ORAOLAP" to form the
                // connect string. Any exception marks the attempt bad and triggers the fallback.
                ocs =
                    (OracleCallableStatement) ((Connection) _jdbc_connection).prepareCall(
                        "{ ? = call OlapiBootstrap2(?, ?, ?) }");
                ocs.registerOutParameter(1, Types.NUMERIC);
                ocs.setString(2, "10.2.0.3.0");
                ocs.registerOutParameter(3, Types.CHAR);
                ocs.registerOutParameter(4, Types.CHAR);
                ocs.execute();
                bootNumberOut = ocs.getNUMBER(1);
                timeStampOut = ocs.getString(3);
                connectString = "ORAOLAP" + ocs.getString(4);
            } catch (Exception e) {
                bad = true;
            } finally {
                // The statement is closed whether or not the call succeeded.
                if (ocs != null) {
                    ocs.close();
                }
            }

            /* if 9202 failed, try 9201 boot */
            if (bad) {
                // Fallback: OlapiBootstrap returns the number and the timestamp. A failure here is
                // rethrown as an SQLException and ends initialize().
                try {
                    ocs =
                        (OracleCallableStatement) ((Connection) _jdbc_connection).prepareCall(
                            "{ ? = call OlapiBootstrap(?) }");
                    ocs.registerOutParameter(1, Types.NUMERIC);
                    ocs.registerOutParameter(2, Types.CHAR);
                    ocs.execute();
                    bootNumberOut = ocs.getNUMBER(1);
                    timeStampOut = ocs.getString(2);
                } catch (Exception e) {
                    throw (SQLException) e;
                } finally {
                    if (ocs != null) {
                        ocs.close();
                    }
                }

                // OlapiHandshake then supplies the connect-string suffix. If it fails, the fixed
                // "ORAOLAP9.2.0.1.0" is used so the fallback can still go on.
                try {
                    ocs =
                        (OracleCallableStatement) ((Connection) _jdbc_connection).prepareCall(
                            "{ ? = call OlapiHandshake(?) }");
                    ocs.registerOutParameter(1, Types.BIGINT);
                    ocs.registerOutParameter(2, Types.CHAR);
                    ocs.execute();
                    timeStamp = ocs.getLong(1);
                    connectString = "ORAOLAP" + ocs.getString(2);
                } catch (Exception e) {
                    connectString = "ORAOLAP9.2.0.1.0";
                } finally {
                    if (ocs != null) {
                        ocs.close();
                    }
                }
            }

            // Bootstrap succeeds only with a non-null, non-zero number and a non-null timestamp.
            // Otherwise BOOT_FAIL is thrown and nothing is stored, so a later initialize() tries
            // again.
            if (bootNumberOut != null && !bootNumberOut.isZero() && timeStampOut != null) {
                ServerInterfaceStub serverInterfaceStub =
                    new ServerInterfaceStub(
                        _jdbc_connection,
                        connectString,
                        bootNumberOut,
                        timeStampOut,
                        new RpcProperties(_props));
                _serverInterfaceMap.put(_jdbc_connection, serverInterfaceStub);
            } else {
                throw new OlapiException("BOOT_FAIL", "olapi bootstrap failure");
            }
        }
        }

        // Runs for every provider, including those whose connection was already bootstrapped, so
        // each provider gets its own session.
        connect();
    }

    /**
     * Rechecks under the lock because getServerVersion tests the field without locking. Parsing
     * uses two syntaxes: letters first, to skip a leading word, then digits as word characters
     * with dots as whitespace. For example, "abc10.2.0.3.0" gives [10, 2, 0, 3, 0].
     */
    private final synchronized void initializeServerVersion() {
        if (_serverVersion != null) {
            return;
        }
        String vsnNum = ((InterfaceStub) getMetadataProviderInterface()).getServerVsnnum();
        try {
            StreamTokenizer tZe = new StreamTokenizer(new StringReader(vsnNum));
            tZe.resetSyntax();
            tZe.wordChars('a', 'z');
            tZe.wordChars('A', 'Z');
            // Consumes one leading token, which is the alphabetic prefix when there is one.
            tZe.nextToken();
            tZe.resetSyntax();
            tZe.wordChars('0', '9');
            tZe.whitespaceChars('.', '.');
            List parts = new ArrayList();
            int token = tZe.nextToken();
            while (token != StreamTokenizer.TT_EOF) {
                switch (token) {
                    case StreamTokenizer.TT_WORD :
                        // A digit run beyond int range makes new Integer throw
                        // NumberFormatException, which the IOException handler below does not
                        // catch.
                        parts.add(new Integer(tZe.sval));
                        break;
                    // Any character that is neither a digit nor a dot is an ordinary token and is
                    // stored as its character code; for example, a space adds 32.
                    default :
                        parts.add(new Integer(token));
                        break;
                }
                token = tZe.nextToken();
            }

            int[] ints = new int[parts.size()];
            for (int i = 0; i < ints.length; ++i) {
                ints[i] = ((Integer) parts.get(i)).intValue();
            }
            _serverVersion = new Version(ints);
        } catch (IOException ioexcept) {
            throw new UnknownServerVersionException(vsnNum);
        }
    }

    /**
     * Dispatches on server version from newest to oldest. Servers passing 9.2.0.4.0 use the batch
     * path with a one-element array, those passing only 9.2.0.3.0 use the single-manager path with
     * listener support, and the rest use the per-call path, which neither ORs the listener type
     * nor notifies the listener.
     */
    private SpecifiedCursorManager internalCreateCursorManager(
        CursorManagerSpecification spec,
        Source[] inputSources,
        Properties props,
        long optimizationHint)
        throws
        CursorManagerSpecificationExpiredException,
        DataProviderMismatchException,
        ExpressServerException,
        ObjectClosedException,
        TransactionalObjectInvalidException {

        Source[] modInputSources = (inputSources == null) ? (new Source[0]) : inputSources;

        if (isServerVersionLaterThan(new int[] { 9, 2, 0, 4, 0 })) {
            // The unmodified inputSources is passed here; a null value becomes an empty array
            // inside createCursorManagers.
            return createCursorManagers(
                new CursorManagerSpecification[] { spec },
                new Source[][] { inputSources }, props, optimizationHint)[0];
        }

        Source inputSource = spec.getRootCursorSpecification().getSource();
        CursorInputTemplate cursorInputTemplate =
            new CursorInputTemplate(
                inputSource,
                modInputSources,
                ExpressSpecifiedCursorManager.calculateInputSourceTypes(modInputSources),
                getTransactionProvider().getCurrentTransactionForDataRead());

        if (isServerVersionLaterThan(new int[] { 9, 2, 0, 3, 0 })) {
            long optimizationHintWithGenerationInfoType = optimizationHint;
            ExpressGenerationInfoListener generationInfoListener = getGenerationInfoListener();
            if (generationInfoListener != null) {
          		optimizationHintWithGenerationInfoType |=
          		    generationInfoListener.getGenerationInfoTypeForCreateCursorManager();
      		}

            ExpressSpecifiedCursorManager specCursMgr =
                    createCursorManagerSince9202(spec, cursorInputTemplate, optimizationHintWithGenerationInfoType);
            if (generationInfoListener != null) {
          		generationInfoListener.notifyOfCreateCursorManager(specCursMgr);
      		}
            return specCursMgr; 
        } else {
            return createCursorManagerPrior9202(spec, cursorInputTemplate);
        }
    }

    public final boolean isOpen() {
        boolean open = false;
        try {
            // Any SQLException from isClosed() counts as not open, as does close(), which drops the connection.
            open = _jdbc_connection != null && !((Connection) _jdbc_connection).isClosed();
        } catch (SQLException sqlException) {}

        return open;
    }

    /**
     * Compares against the client-compatible server version, so the first call may trigger version
     * parsing. The argument is a five-part version such as {9, 2, 0, 4, 0}.
     */
    public boolean isServerVersionLaterThan(int[] version) {
        return getServerVersion().isSameOrLaterThan(version);
    }

    public synchronized void setExceptionDefinitionWriter(ExceptionDefinitionWriter writer) {
        exceptionWriter = writer;
    }
    
    /**
     * Unlike the writer setter, this is not synchronized. Each creation method reads the listener
     * once at its start and uses that value for both the hint and the notifications.
     */
    public void setGenerationInfoListener(ExpressGenerationInfoListener generationInfoListener) {  
		_generationInfoListener = generationInfoListener;
	}
    
    /**
     * Returns true in two bands: passing 9.2.0.7.0 but not 10.0.0.0.0, or passing 10.1.0.5.0 but
     * not 10.2.0.0.0. Anything else returns false.
     */
    public boolean supportsBulkSend(){
     if(isServerVersionLaterThan(new int[] { 9, 2, 0, 7, 0 }) && !isServerVersionLaterThan(new int[] {10, 0, 0, 0, 0}))
      return true;
     else if (isServerVersionLaterThan(new int[] { 10, 1, 0, 5, 0 }) && !isServerVersionLaterThan(new int[] {10, 2, 0, 0, 0}))
      return true;
     else
      return false;
    }
}
