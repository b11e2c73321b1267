package oracle.olapi.data.source;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.olapi.Debug;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionProvider;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

/**
Provides a context for the data model that provides metadata, transactions, and data access. <CODE>DataProvider</CODE> 
is the central class for construction of data source metadata.  The <CODE>DataProvider</CODE> class
provides access to a {@link TransactionProvider}  and includes factory methods for
data source metadata objects.  The factory methods create the following:
<ul>
<li>
<strong>Source</strong> -- <CODE>Source</CODE> objects define data source elements by linking 
values to a <CODE>SourceDefinition</CODE>.
<p>
<li>
<strong>Model</strong> -- <CODE>Model</CODE> objects include code that performs calculations
to extract data source elements from other data sources.
<p>
<li>
<strong>Parameter</strong> -- Parameter objects make it possible for a user to supply
a value to a <CODE>Source</CODE> that is bound to a <CODE>Query</CODE>.
</ul>

*/
public abstract class  DataProvider
{
/**
 * @label provides transactions for this
 */
private TransactionProvider _transactionProvider;

/**
 * @label allocates ids
 * @clientCardinality 1
 * @supplierCardinality 1
 * @link aggregationByValue
 */
private SourceIDProvider _sourceIDProvider;

/**
 * @label provides fundamental metadata
 * @clientCardinality 1
 * @supplierCardinality 1
 * @link aggregationByValue
 */
private FundamentalMetadataProvider _fundamentalMetadataProvider;

/**
 * @clientCardinality 1
 * @supplierCardinality 0..n
 * @link aggregationByValue
 * @directedAssociation
 * @label Keeps a reference to all registered metadata providers.
 */
private Map _metadataProviderMap;

/**
 * Provides the behavior to create source expressions.
 */
 private SourceExpressionFactory  m_SourceExpressionFactory = null;


/**
 * Initializes  internal structures and prepares this <CODE>DataProvider</CODE> for use.
 * @param transactionProvider the <CODE>TransactionProvider</CODE> that this <CODE>DataProvider</CODE> 
 * uses to create and manage {@link oracle.olapi.transaction.Transaction <CODE>Transaction</CODE>} objects
 * @param fundamentalIdProvider the <CODE>FundamentalIdProvider</CODE> that this <CODE>DataProvider</CODE> 
 * uses to assign identifiers
 @exclude
 */
protected DataProvider(TransactionProvider transactionProvider, FundamentalIdProvider fundamentalIdProvider)
{

	// The transaction provider is stored first; every factory method below reads its current
	// transaction through it.
	_transactionProvider = transactionProvider;

	this._sourceIDProvider = new SourceIDProvider();

	this._metadataProviderMap =new HashMap();

	// FundamentalMetadataProvider receives this provider while construction is still running. The
	// transaction provider, ID provider and map it might reach through it are already set above.
	_fundamentalMetadataProvider = new FundamentalMetadataProvider(this,fundamentalIdProvider);

	// This goes through the setter so the factory also gets setDataProvider(this). The factory is
	// installed last, after every other field is set.
	setSourceExpressionFactory(new DefaultSourceExpressionFactory(this));
}




/**
 * Determines if constant tuple array is correctly built.
 * All rows must have the same number of columns and each column must be of the same "class"
 */
private boolean _checkTuplesValidity(Object[][] tuplesArray)
{
	// At least one row is required: an empty outer array throws ArrayIndexOutOfBoundsException
	// here. The first row's length sets the column count that every other row must match.
	int nbCols =tuplesArray[0].length;

	// Check the number of objects per row
	for (int row = 1; row < tuplesArray.length; ++row)
	{
		if(nbCols!=tuplesArray[row].length)
			return false;
	}


	// Check the dataTypes of each column
	for (int col = 0; col < nbCols; ++col)
	{
		// Types are compared by identity, so each column must hold one fundamental type
		// throughout. Values getConstantDataType does not recognize (Boolean, Long, Source, null)
		// map to null and so match each other. Columns are compared only downward, never across,
		// so rows {1, "a"} and {2, "b"} pass.
		FundamentalMetadataObject   fMO=getConstantDataType(tuplesArray[0][col]);
		for (int row = 1; row < tuplesArray.length; row++)
		{
			if (fMO != getConstantDataType(tuplesArray[row][col]))
				return false;
		}
	}
	return true;
}

/**
 * Returns the ID provider to add and remove definitions.
 @exclude
 */
public final SourceIDProvider _getSourceIDProvider()
{
	return _sourceIDProvider;
}

/**
 * Resets the ID provider to allow Sources to refer to sources regardless of changes to the global metadata layer.
 * @exclude
 *
 * The user should not use this method.
 */
protected void _resetSourceIDProvider()
{
	// The provider is replaced rather than cleared. Anyone who fetched the old one through
	// _getSourceIDProvider keeps using it; only later lookups get the fresh one.
	Debug.println("DataProvider: Resetting Object IDs.");
	_sourceIDProvider = new SourceIDProvider();
}



/**
 * Closes all access to the underlying data source and releases all resources locked by this DataProvider.
 */
public abstract void close();

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>double</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 */
public final NumberSource createConstantSource(double constantValue)
{
	// Every constant is a one-element list, so it goes through the same ConstantListDefinition
	// path and write transaction as createListSource.
	return createListSource(new double[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>float</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 */
public final NumberSource createConstantSource(float constantValue)
{
	return createListSource(new float[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>int</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 */
public final NumberSource createConstantSource(int constantValue)
{
	return createListSource(new int[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>String</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 * @param constantValue The constant value. A value of <CODE>null</CODE> is not permitted.
 */
public final StringSource createConstantSource(String constantValue)
{
	// A null value is rejected by the String[] overload with IncorrectDataValueException.
	return createListSource(new String[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>Date</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 * @param constantValue The constant value.
 */
public final DateSource  createConstantSource(java.util.Date  constantValue)
{
	// Unlike the String overload, a null Date is not rejected here and is stored in the list as
	// given.
	return createListSource(new Date[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>Source</CODE>. The user can 
 *  refer to the new <CODE>Source</CODE> in an expression.
 */
public final Source createConstantSource(Source constantValue)
{
	// For a Source, the list style depends on the server version; see createListSource(Source[]).
	return createListSource(new Source[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>short</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 */
public final NumberSource createConstantSource(short constantValue)
{
	return createListSource(new short[]{constantValue});
}

/**
 * Creates a <CODE>Source</CODE> that always returns the single specified <CODE>boolean</CODE> value. The user can 
 *  refer to <CODE>Source</CODE> in an expression.
 */
public final BooleanSource createConstantSource(boolean constantValue)
{
	return createListSource(new boolean[]{constantValue});
}


/**
 * Creates a <CODE>CursorInfoSpecification</CODE> containing cursor metadata for the specified <CODE>Source</CODE>. 
 * <br>The current transaction must have read access to <CODE>Source</CODE>.
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if the <CODE>Source</CODE> is not valid 
 * in the current transaction
 */
public final CursorInfoSpecification createCursorInfoSpecification(Source source) throws TransactionalObjectInvalidException
{
	// This uses the read transaction, unlike the list and model factories, which take the metadata
	// write transaction.
	Transaction transaction = getTransactionProvider().getCurrentTransactionForDataRead();
	CursorInfoSpecification spec = createCursorInfoSpecification(source,transaction);
	// Only the top-level spec gets the transaction and the default fetch size of 100. Nested specs
	// built by the recursive overload are left as created. The cast requires the result to be a
	// CursorSpecification.
	spec.setTransaction(transaction);
	((CursorSpecification)spec)._setDefaultFetchSize(100);

	return spec;
}

/**
 * @param source the <CODE>Source</CODE> for which a cursor metadata objects will be created.
 * @param transaction context to use for the specification.
 * @return A specification for obtaining access to the specified <CODE>Source</CODE>.
 * Note that a <CODE>CursorInfoSpecification</CODE> object may be executed only once.
 * Therefore, one <CODE>CursorInfoSpecification</CODE> should be created for each <CODE>CursorSpecification
 * </CODE> that is needed.
 */
final CursorInfoSpecification createCursorInfoSpecification(Source source,Transaction transaction) throws TransactionalObjectInvalidException
{
	// This builds a tree that mirrors the Source's outputs. A Source with no outputs becomes a
	// leaf ValueCursorSpecification. Any other becomes a CompoundCursorSpecification with one
	// child per output, in the order accumulateOutputs returned them. Example: a Source with
	// outputs A and B, where A has output C, gives Compound(Compound(Value C), Value B).
	List s=new ArrayList();

	// Outputs are read in the given transaction; a DynamicDefinition answers through its current
	// generated definition.
	source.getDefinition().accumulateOutputs(s, transaction);

	if (s.isEmpty()) {
		return new ValueCursorSpecification(source.getDefinition());
	}

	ArrayList cursorSpecifications= new ArrayList(s.size());

	for(Iterator i =s.iterator();i.hasNext();)
	{
		cursorSpecifications.add(createCursorInfoSpecification((Source) i.next(),transaction));
	}

	return new CompoundCursorSpecification(source.getDefinition(), cursorSpecifications);
}

/**
 * Creates a <CODE>SpecifiedCursorManager</CODE> that captures and uses specification information.
 * @param spec information that can be used for optimization
 * @return a <CODE>SpecifiedCursorManager</CODE> that captures and uses specification information
 * @exception CursorManagerSpecificationExpiredException if the specification has expired
 */
public final SpecifiedCursorManager createCursorManager(CursorManagerSpecification spec) throws CursorManagerSpecificationExpiredException
{
	return createCursorManager(spec,null);
}



/**
 * Creates a <CODE>SpecifiedCursorManager</CODE> that captures and uses  cursor specification information.
 * @param spec information that can be used for optimization
 * @param overrides an array of <CODE>Source</CODE> for overriding the specification
 * @return a <CODE>SpecifiedCursorManager</CODE> that captures and uses specification information
 * @exception CursorManagerSpecificationExpiredException if the specification has expired
 */
public SpecifiedCursorManager createCursorManager(CursorManagerSpecification spec, Source[] overrides) throws CursorManagerSpecificationExpiredException
{
	return createCursorManager(spec, overrides, (Properties)null);
}

/**
 * Creates a <CODE>SpecifiedCursorManager</CODE> that captures and uses  cursor specification information.
 * @param spec information that can be used for optimization
 * @param overrides an array of <CODE>Source</CODE> for overriding the specification
 * @param properties a <code>java.util.Properties</code> for optimization hint passed to the calling provider
 * batch.
 * @return a <CODE>SpecifiedCursorManager</CODE> that captures and uses specification information
 * @exception CursorManagerSpecificationExpiredException if the specification has expired
 */
public abstract SpecifiedCursorManager createCursorManager(CursorManagerSpecification spec, Source[] overrides, Properties properties) throws CursorManagerSpecificationExpiredException;

/**
 * Creates a <CODE>CursorManager</CODE> object that supports access to the specified <CODE>Source</CODE>. 
 * The current transaction must have read access to the <CODE>Source</CODE>. The data is not retrieved immediately. 
 * <p>
 * <b>Note</b> you must call <CODE>next()</CODE> on the cursor before accessing a row.
 * Accessing data from a cursor that is not currently a row corresponds to "-1"
 * position and may yield inaccurate results.
 * @see oracle.olapi.data.cursor.CursorManager#next()
 *
 * @param dataSource the source for which the <CODE>CursorManager</CODE> will be created.
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if the <CODE>Source</CODE> is not valid 
 * in the current transaction
 */

public final CursorManager createCursorManager(Source dataSource)
{
	// A one-element array goes in, so element 0 is the only manager returned.
	return createCursorManagers(new Source[]{dataSource})[0];
}


/**
 * Returns a <CODE>CursorManager</CODE> for the specified <CODE>Source</CODE> that uses the specified fetch size and 
 *  <CODE>CursorInfoSpecification</CODE>. The current transaction must have read access to the <CODE>Source</CODE>. 
 * The data is not retrieved immediately.
 * <p>
 * Note that a <CODE>CursorInfoSpecification</CODE> may be associated with only one <CODE>CursorManager</CODE>.
 * @see createCursorInfoSpecification()
 * @see oracle.olapi.data.cursor.CursorManager#next()
 * @param dataSource the specified <CODE>Source</CODE>
 * @param size the number of records per fetch
 * @param specification the <CODE>CursorInfoSpecification</CODE>
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if the <CODE>Source</CODE> is not valid 
 * in the current transaction
 */
public final CursorManager createCursorManager(Source dataSource, int size, CursorInfoSpecification  specification)
{
	return createCursorManagers(new Source[]{dataSource}, new int[]{size}, new CursorInfoSpecification[]{specification})[0];
}
/**
 * Creates a <CODE>CursorManagerSpecification</CODE> containing metadata for the specified <CODE>Source</CODE>.
 * The metadata can be used for optimization.  The current transaction must have read access to the <CODE>Source</CODE>.
 * @param source the <CODE>Source</CODE> for which a <CODE>CursorManagerSpecification</CODE> will be created.
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if the <CODE>Source</CODE> is not valid
 * in the current transaction
 */
    public final CursorManagerSpecification createCursorManagerSpecification(Source source) throws TransactionalObjectInvalidException
{
	// The spec is tied to the read transaction that is current at this call.
	Transaction transaction = this.getTransactionProvider().getCurrentTransactionForDataRead();
	return new CursorManagerSpecification(source.getDefinition(), transaction);
}

/**
 * Creates an array of new <CODE>CursorManager</CODE> objects that support access to the <CODE>Source</CODE> 
 * objects in the specified array. The current transaction must have read access to each <CODE>Source</CODE>. 
 * The data is not retrieved immediately. Note you must call <CODE>next()</CODE> on the <CODE>CursorManager</CODE> 
 * before accessing a row.
 * @param dataSources the <CODE>Source</CODE> objects
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if a <CODE>Source</CODE> is not valid 
 * in the current transaction
 */

public final CursorManager[] createCursorManagers(Source[] dataSources)
{
// Create the CursorManager given a set of Sources
	int [] suggestedFetchSizes = new int[dataSources.length];
	// Each Source gets its own spec, since a spec may back only one CursorManager. Each spec is
	// built with its own read-transaction lookup.
	CursorInfoSpecification[] cursorSpccs=new CursorInfoSpecification[dataSources.length];

	for (int i=0;i<dataSources.length;i++)
	{
		// A fetch size of 1000 is passed for each Source, separately from the default of 100
		// stored inside each spec.
		suggestedFetchSizes[i] = 1000;
		cursorSpccs[i]=createCursorInfoSpecification(dataSources[i]);
	}
	return createCursorManagers(dataSources, suggestedFetchSizes, cursorSpccs);
}


/**
 * Calls <CODE>createCursorManagers(dataSources, fetchSize)</CODE> using the specified
 *  fetch size (number of records to fetch on each request to a server) and a
 * specified array of  <CODE>CursorInfoSpecification</CODE>. The data is not retrieved immediately. 
 *@see oracle.olapi.data.source.DataProvider#createCursorInfoSpecification()
 * @param dataSources the specified <CODE>Source</CODE>
 * @param size the number of records to retrieve at one time
 * @param spec the <CODE>CursorInfoSpecification</CODE> for the <CODE>Source</CODE>s in the array
 */
	public CursorManager[] createCursorManagers(Source[] dataSources, int [] size, CursorInfoSpecification[] spec)
{
	// Null properties means no optimization hints reach the implementing overload.
	return createCursorManagers( dataSources, size, spec,(Properties)null);
}

/**
 * Returns an array of <CODE>CursorManager</CODE> objects. Initially, no data is retrieved. 
 * @param dataSources an array of <CODE>Source</CODE> objects
 * @param size an array specifying the number of records per fetch 
 * (each element applies to one <CODE>Source</CODE> in the <CODE>Source</CODE> array). 
 * @param spec an array of <CODE>CursorInfoSpecification</CODE> objects specifying metadata for the <CODE>Source</CODE> objects in the array.
 */ 
    public abstract CursorManager[] createCursorManagers(Source[] dataSources, int [] size, CursorInfoSpecification[] spec, Properties props);

/**
 * Returns a <CODE>Source</CODE> containing the specified list values. Each value in the list 
 *  must be a java object: Short, Integer, Float, Double, String, or Date. Mixing of types is not allowed. 
 * @param values the list 
 * @param dataType a <CODE>FundamentalMetadataObject</CODE> specifying the fundamental metadata type of the values
 */
	private final Source createListSource(List values,FundamentalMetadataObject dataType)
{
	// List values need the metadata write transaction because a definition may be created. The
	// fundamental type is passed as both type arguments of ConstantListDefinition; only lists of
	// Source values use a different, string, second type.
	Transaction tx=getTransactionProvider().getCurrentTransactionForMetadataWrite();

	// Get the type from FMO..

	ConstantListDefinition clsDefinition=new ConstantListDefinition(values,dataType._getSourceDefinition(),dataType._getSourceDefinition(),tx);
	return clsDefinition.findOrCreateSource(tx);

}

/**
 * Returns a <CODE>NumberSource</CODE> containing the specified double values.
 * @param constantValues the list of values
 */
public final NumberSource createListSource(double[] constantValues)
{
	// Each double is boxed as Double, the wrapper that getConstantDataType maps to the same double
	// type passed below.
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
		l.add(new Double(constantValues[i]));

	return (NumberSource)createListSource(l,getFundamentalMetadataProvider().getDoubleDataType());

}

/**
 * Returns a <CODE>NumberSource</CODE> containing the specified float values.
 * @param constantValues the list of values
 */
public final NumberSource createListSource(float[] constantValues)
{
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
		l.add(new Float(constantValues[i]));

	return (NumberSource)createListSource(l,getFundamentalMetadataProvider().getFloatDataType());

}

/**
 * Returns a <CODE>NumberSource</CODE> containing the specified <CODE>int</CODE> values.
 * @param constantValues the list of values
 */
public final NumberSource createListSource(int[] constantValues)
{
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
		l.add(new Integer(constantValues[i]));

	return (NumberSource)createListSource(l,getFundamentalMetadataProvider().getIntegerDataType());

}



/**
 * Returns a <CODE>StringSource</CODE> containing the specified String values.
 * @param constantValues the list of values
 */
	public final StringSource createListSource(String[] constantValues)
{
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
	{
		// The check runs before add, so a null anywhere aborts the whole call and no definition is
		// created.
		if (constantValues[i] == null)
			throw new IncorrectDataValueException("null is not a valid String value");

		l.add(constantValues[i]);
	}

	return (StringSource)createListSource(l,getFundamentalMetadataProvider().getStringDataType());

}

/**
 * Returns a <CODE>DateSource</CODE> containing the specified java.util.Date values.
 * @param values the list of values
 */
	public final DateSource  createListSource(java.util.Date[] values)
{
	ArrayList l=new ArrayList(values.length);

	// Dates are added as given; nulls are not filtered.
	for(int i=0;i<values.length;i++)
		l.add(values[i]);

	return (DateSource)createListSource(l,getFundamentalMetadataProvider().getDateDataType());
}

/**
 * Returns a <CODE>Source</CODE> containing the specified <CODE>Source</CODE> values. The returned <CODE>Source</CODE> 
 * is backed by a <CODE>Model</CODE> object when the server version allows it.
 * @param constantValues the list of values
 */
	public final Source createListSource(Source[] constantValues)
{
	// Model-backed lists of IDs are used only when the server is later than 10.1.0.3. Otherwise
	// the result is a ConstantListDefinition of the value definitions.
	return createListSource(constantValues, (this.isServerVersionLaterThan(new int[]{10, 1, 0, 3})));
}

/**
 * Returns a <CODE>Source</CODE> containing the specified <CODE>Source</CODE> values. The type of the returned <CODE>Source</CODE> is
 * the most specific of generic <CODE>Source</CODE> type.  If <code>newStyle</code> is
 * <code>true</code>, then the returned <CODE>Source</CODE> is a list of the IDs of the
 * <CODE>Source</CODE> values whose calculation model is a <CODE>CustomModel</CODE> assigning each ID its
 * <CODE>Source</CODE>; if <code>newStyle</code> is <code>false</code>, then it is a
 * <code>ConstantListDefinition</code> of the definitions of the <CODE>Source</CODE> values.
 * 
 */
final Source createListSource(Source[] constantValues, boolean newStyle)
{
	// Both styles need the metadata write transaction: they create definitions, and the new style
	// also creates a model.
	Transaction tx=this.getTransactionProvider().getCurrentTransactionForMetadataWrite();
	SourceDefinition currentLeastCommonDef = null;
	List newArgumentList = null;
	String [] argumentIDs = null;
	List [] outputLists = null;
	// Only the arrays for the chosen style are allocated; the others stay null.
	if (newStyle) {
		argumentIDs = new String[constantValues.length];
		outputLists = new List[constantValues.length];
	}
	else
		newArgumentList = new ArrayList();
	// This holds the smallest output count over all values and is -1 until the first value is
	// seen. Example: values with 2, 3 and 1 outputs give 1, so only output position 0 gets a
	// common type and the extra outputs are dropped.
	int leastNumOutputs = -1;

	for (int idx = 0; idx < constantValues.length; idx++)
	{
		SourceDefinition currentDef = constantValues[idx].getDefinition();
		// Each value must be valid in the write transaction before its type is used. An invalid
		// one throws TransactionalObjectInvalidException before anything is created.
		currentDef.checkValidity(tx);
		// The common type is folded left: the first value's type, then getCommonType with each
		// following definition. With an empty array it stays null.
		if (currentLeastCommonDef == null)
			currentLeastCommonDef = currentDef.getType(tx);
		else
			currentLeastCommonDef = currentLeastCommonDef.getCommonType(currentDef,tx);
		if (newStyle) {
			argumentIDs[idx] = constantValues[idx].getID();
			List outputs = currentDef.getOutputs();
			outputLists[idx] = outputs;
			if (leastNumOutputs == -1)
				leastNumOutputs = outputs.size();
			else if (outputs.size() < leastNumOutputs)
				leastNumOutputs = outputs.size();
		}
		else
			newArgumentList.add(currentDef);
	}

	// Convert these to a ConstantList

	if (!newStyle) {
		// In the old style, the list holds the value definitions, typed by their common type, with
		// string as the second type.
		ConstantListDefinition clsDefinition = new
			ConstantListDefinition(newArgumentList,currentLeastCommonDef,
			getFundamentalMetadataProvider().getStringDataType()._getSourceDefinition(),tx);
		return clsDefinition.findOrCreateSource(tx);
	}
	else {
		// Automatically convert FunctionDefinitions to the return type
		if (currentLeastCommonDef instanceof FunctionDefinition)
			currentLeastCommonDef = currentLeastCommonDef.getType(tx);

		// This stays null when no value has outputs or the array is empty, and the model is then
		// built with null in that argument.
		Source [] outputs = null;
		if (leastNumOutputs > 0) {
			outputs = new Source[leastNumOutputs];
			for (int outputIdx = 0; outputIdx < leastNumOutputs; outputIdx++) {
				SourceDefinition currentOutputDefinition = null;
				// For each output position, the common type is folded across all values, the same
				// way as the value type above.
				for (int idx = 0; idx < constantValues.length; idx++) {
					List currentList = outputLists[idx];
					Source currentSource = (Source)currentList.get(outputIdx);
					if (currentOutputDefinition==null)
						currentOutputDefinition = currentSource.getDefinition();
					else
						currentOutputDefinition =
							currentOutputDefinition.getCommonType(currentSource.getDefinition(), tx);
				}
				// As with the value type, a FunctionDefinition is replaced by its return type
				// before a Source is made from it.
				if (currentOutputDefinition instanceof FunctionDefinition)
					currentOutputDefinition = currentOutputDefinition.getType(tx);
				outputs[outputIdx] = currentOutputDefinition.findOrCreateSource(tx);
			}
		}
		// The returned Source is the list of value IDs built by the String[] overload; a null ID
		// throws IncorrectDataValueException there.
		Source stringList = createListSource(argumentIDs);
		Source [] newArguments = new Source[1];
		newArguments[0] = stringList;
		// The model takes the ID list as its only argument and the common value type as its
		// result.
		CustomModel newModel = createModel(newArguments,
			(currentLeastCommonDef.findOrCreateSource(tx)), outputs, null);
		// Each ID is assigned the Source it came from, so position idx of the list maps back to
		// constantValues[idx].
		for (int idx = 0; idx < constantValues.length; idx++)
			newModel.assign(argumentIDs[idx], constantValues[idx]);
		SourceDefinition newListDef = stringList.getDefinition();
		// The cast relies on the String[] overload having built a ConstantListDefinition.
		ConstantListDefinition newCList = (ConstantListDefinition)newListDef;
		// Attaching the model makes the ID list compute through it. The ID list, not the model, is
		// what the caller receives.
		newCList.setCalculationModel(newModel);
		return stringList;
	}
}

/**
 * Returns a <CODE>NumberSource</CODE> containing the specified <CODE>short</CODE> values.
 * @param constantValues the array of <CODE>short</CODE> values
 */
public final NumberSource createListSource(short[] constantValues)
{
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
		l.add(new Short(constantValues[i]));

	return (NumberSource)createListSource(l,getFundamentalMetadataProvider().getShortDataType());


}

/**
 * Returns a <CODE>BooleanSource</CODE> containing the specified boolean values.
 * @param constantValues the list of values
 */
public final BooleanSource createListSource(boolean[] constantValues)
{
	// Boolean has no entry in getConstantDataType; the type here comes directly from
	// getBooleanDataType.
	ArrayList l=new ArrayList(constantValues.length);

	for(int i=0;i<constantValues.length;i++)
		l.add(new Boolean(constantValues[i]));

	return (BooleanSource)createListSource(l,getFundamentalMetadataProvider().getBooleanDataType());

}

/**
 * Creates a <CODE>Source</CODE> backed by a<CODE>ConstantList</CODE> .
 * @param tuplesArray the tuplesArray containing the values of the <CODE>Source</CODE>
 */

public final Source createListSource(Object[][] tuplesArray) {

	// The write transaction is fetched before validation, so the lookup happens even when null is
	// returned.
	Transaction tx = getTransactionProvider().getCurrentTransactionForMetadataWrite();
	// Malformed input returns null rather than throwing, so callers must check the result.
	if(!  _checkTuplesValidity(tuplesArray))
		return null;

	// Build the ArrayList of ArrayList of objects

	ArrayList allRows = new ArrayList(tuplesArray.length);
	for (int i=0; i<tuplesArray.length; i++)
	{
		ArrayList currentRow =new ArrayList(tuplesArray[i].length);
		for (int j=0; j<tuplesArray[i].length; j++)
			currentRow.add(tuplesArray[i][j]);
		allRows.add(currentRow);
	}

	// The element type comes from tuplesArray[0][0] alone. Other columns may hold other types,
	// since the check above compares only within each column.
	SourceDefinition sdDataType;
	if (tuplesArray[0][0] instanceof Boolean)
		sdDataType = getFundamentalMetadataProvider().getBooleanDataType()._getSourceDefinition();
	else if (tuplesArray[0][0] instanceof oracle.olapi.data.source.Source)
		sdDataType = ((Source)tuplesArray[0][0]).getDefinition().getType(tx);
	else
		sdDataType = getConstantDataType(tuplesArray[0][0])._getSourceDefinition();
	SourceDefinition finalType =sdDataType;
	// For Source values the second type is string, matching the old-style path of
	// createListSource(Source[]).
	if (tuplesArray[0][0] instanceof oracle.olapi.data.source.Source) {
		// Create list of strings to be given to ConstantListDefinition
		finalType = getFundamentalMetadataProvider().getStringDataType()._getSourceDefinition();
	}
	ConstantListDefinition clsDefinition = new ConstantListDefinition(allRows,sdDataType,finalType,tx);

	return clsDefinition.findOrCreateSource(tx);
}

/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on a <CODE>Source</CODE>. 
 * @param argument the <CODE>Source</CODE> on which the <CODE>CustomModel</CODE> will be run
 */


public final CustomModel createModel(Source argument)
{
	return createModel(new Source[]{argument});

}

/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on a <CODE>Source</CODE>. The <CODE>CustomModel</CODE> 
 * generates values of the specified <CODE>Source</CODE>.
 * @param argument the <CODE>Source</CODE> on which the <CODE>CustomModel</CODE> will be run
 * @param result the result <CODE>Source</CODE> for the <CODE>CustomModel</CODE>
 */
public final CustomModel createModel(Source argument, Source result)
{
	return createModel(new Source []{argument}, result);

}


/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on multiple <CODE>Source</CODE> objects,
 * using the fundamental number data type as the result.
 * @param arguments the <CODE>Source</CODE> objects on which the <CODE>CustomModel</CODE> will be run
 */
public final CustomModel createModel(Source[] arguments)
{
	// Without an explicit result, the model's result is the fundamental number type's Source.
	return createModel(arguments,getFundamentalMetadataProvider().getNumberDataType().getSource());
}

/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on multiple <CODE>Source</CODE> objects.
 * @param arguments the <CODE>Source</CODE> objects on which the <CODE>CustomModel</CODE> will be run
 * @param result the result <CODE>Source</CODE> for the <CODE>CustomModel</CODE>. If you do not have a 
 * dynamic result for the <CODE>CustomModel</CODE>, set this to null.
 */
public final CustomModel createModel(Source[] arguments, Source result)
{
	// Both calculated and baseAdditions are passed as null.
	return createModel(arguments,result,null,null);
}

/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on multiple <CODE>Source</CODE> objects.
 * @param arguments the <CODE>Source</CODE> objects on which the <CODE>CustomModel</CODE> will be run
 * @param result the result <CODE>Source</CODE> for the <CODE>CustomModel</CODE>. If you do not have a 
 * dynamic result for the <CODE>CustomModel</CODE>, set this to null.
 * @param baseAdditions additional dependencies for the range
 */
public final CustomModel createModel(Source[] arguments,
    Source result,
    Model[] baseAdditions)
{
	return createModel(arguments,result,null,baseAdditions);
}
/**
 * Returns a <CODE>CustomModel</CODE> that performs calculations on multiple
 * <CODE>Source</CODE> objects.
 *
 * @param arguments the <CODE>Source</CODE> objects on which the
 * <CODE>CustomModel</CODE> will be run
 * @param result the result <CODE>Source</CODE> for the <CODE>CustomModel</CODE>. If you do not have a
 * dynamic result for the <CODE>CustomModel</CODE>, set this to null.
 * @param calculated the calculated <CODE>Source</CODE> objects in this
 * <CODE>CustomModel</CODE>
 * @param baseAdditions additional dependencies for the range
 * @return a <CODE>CustomModel</CODE> that performs calculations on multiple
 * <CODE>Source</CODE> objects
 */
public final CustomModel createModel(Source[] arguments,
        Source result,
        Source[] calculated,
        Model[] baseAdditions)
{
	// Each model is created in the metadata write transaction that is current at this call.
	Transaction tx=getTransactionProvider().getCurrentTransactionForMetadataWrite();
	CustomModel current =  new CustomModel(this,arguments,result,calculated,baseAdditions,tx);
	return current;
}

/**
 *	Creates a Parameterized <CODE>BooleanSource</CODE>.The user can 
 * refer to this <CODE>BooleanSource</CODE> in an expression to a <CODE>Query</CODE>, and then
 * supply the value of the parameter.
 * @param param The dimension value to use as the value of the parameterized <CODE>BooleanSource</CODE>.
 */
public final BooleanSource createParameterizedSource(BooleanParameter param) {
	return (BooleanSource) createParameterizedSource(param, 
	getFundamentalMetadataProvider().getBooleanDataType());
}

/**
 *	Creates a Parameterized <CODE>DateSource</CODE>.The user can 
 * refer to this <CODE>DateSource</CODE> in an expression to a <CODE>Query</CODE>, and then
 * supply the value of the parameter.
 * @param param The dimension value to use as the value of the parameterized <CODE>DateSource</CODE>.
 */
public final DateSource createParameterizedSource(DateParameter param) {
	return (DateSource) createParameterizedSource(param, 
	getFundamentalMetadataProvider().getDateDataType());
}

/**
 * Creates a Parameterized <CODE>NumberSource</CODE>.The user can 
 * refer to this <CODE>NumberSource</CODE> in an expression to a <CODE>Query</CODE>, and then
 * supply the value of the parameter.
 * @param param The dimension value to use as the value of the parameterized <CODE>NumberSource</CODE>.
 */
public final NumberSource createParameterizedSource(NumberParameter param) {
	return (NumberSource) createParameterizedSource(param, 
	getFundamentalMetadataProvider().getNumberDataType());
}

private final Source createParameterizedSource(Parameter param,
	FundamentalMetadataObject datatype) {
	if(!isServerVersionLaterThan(new int[] {10,0,0,0}))
		throw new oracle.olapi.UnsupportedOperationException();
	
	Transaction tx=getTransactionProvider().getCurrentTransactionForMetadataWrite();
	
	ParameterizedSourceDefinition currentDef = new ParameterizedSourceDefinition(
	param,datatype._getSourceDefinition(),tx);
	return currentDef.findOrCreateSource(tx);
}

/**
 * Creates a parameterized <CODE>StringSource</CODE>.  The user can 
 * refer to this <CODE>StringSource</CODE> in an expression to a <CODE>Query</CODE>, and then 
 * supply the value of the parameter. 
 * @param param the dimension value to use as the value of the parameterized  <CODE>StringSource</CODE>
 */
public final StringSource createParameterizedSource(StringParameter param) {
	return (StringSource) createParameterizedSource(param, 
	getFundamentalMetadataProvider().getStringDataType());
}

/**
 * Returns a <CODE>NumberSource</CODE> containing a series of values between the specified lower and upper 
 * bounds. The values are separated by a constant difference.
 * @param lowerBound the lower bound for the values in the range
 * @param upperBound the upper bound for the values in the range
 */
public final NumberSource createRangeSource(int lowerBound, int upperBound)
{
	// Int bounds become one-element constant Sources, so every range overload ends in the
	// NumberSource version.
	return createRangeSource(createConstantSource((int)lowerBound), createConstantSource((int)upperBound));
}

/**
 * Returns a <CODE>NumberSource</CODE> containing a series of values between the specified lower 
 * <CODE>int</CODE> bound and the specified <CODE>NumberSource</CODE> upper bound. 
 * @param lowerBound the lower bound for the values in the range
 * @param upperBound a <CODE>NumberSource</CODE> specifying the upper bound
 */
public final NumberSource createRangeSource(int lowerBound, NumberSource upperBound)
{
	return createRangeSource(createConstantSource((int)lowerBound), upperBound);
}

/**
 * Returns a <CODE>NumberSource</CODE> containing a series of values between the specified <CODE>int</CODE>
 *  upper bound and the specified <CODE>NumberSource</CODE> lower bound. 
 * @param lowerBound a <CODE>NumberSource</CODE> specifying the lower bound
 * @param upperBound the upper bound for the values in the range 
 */
public final NumberSource createRangeSource(NumberSource lowerBound, int upperBound)
{
	return createRangeSource(lowerBound, createConstantSource((int)upperBound));
}

/**
 * Returns a <CODE>NumberSource</CODE> containing a series of values between the specified lower and upper bounds.
 *  The values are separated by a constant difference.
 * @param lowerBound a <CODE>NumberSource</CODE> specifying the lower bound of the values in the range
 * @param upperBound a <CODE>NumberSource</CODE> specifying the upper bound of the values in the range
 */
public final NumberSource createRangeSource(NumberSource lowerBound, NumberSource upperBound)
{
	Transaction transaction=getTransactionProvider().getCurrentTransactionForMetadataWrite();

	SourceDefinition lowerBoundDefinition = lowerBound.getDefinition();
	// Each bound must be valid in the write transaction. The lower bound is checked first, and a
	// failure throws before any RangeDefinition exists.
	lowerBoundDefinition.checkValidity(transaction);

	SourceDefinition upperBoundDefinition = upperBound.getDefinition();
	upperBoundDefinition.checkValidity(transaction);

	RangeDefinition currentDef = new RangeDefinition(lowerBoundDefinition,upperBoundDefinition,transaction);

	Source source=currentDef.findOrCreateSource(transaction);

	return (NumberSource) source;
}

/**
 * Creates a SQL cursor for the specified <CODE>Source</CODE>, and returns the reference to a
 * SQLCursorManager. The current transaction must have read access to the <CODE>Source</CODE>
 * to create the SQLCursorManager.
 * @param dataSource the specified <CODE>Source</CODE>
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if <CODE>Source</CODE> is not valid
 * in the current transaction
 */
public final SQLCursorManager createSQLCursorManager(Source dataSource) throws TransactionalObjectInvalidException
{
	// A one-element array goes in, so element 0 is the only manager returned.
	return createSQLCursorManagers(new Source[]{dataSource})[0];
}

/**
 * Returns an array of new <CODE>SQLCursorManager</CODE> objects grouping these <CODE>Source</CODE> objects in the new
 * SQL cursor created for these <CODE>Source</CODE> objects. The current transaction must have read access to each <CODE>Source</CODE> object.
 * @param dataSources the specified <CODE>Source</CODE> objects
 * @exception oracle.olapi.transaction.TransactionalObjectInvalidException if a <CODE>Source</CODE>
 * is not valid in the current transaction
 * @return an array of <CODE>SQLCursorManager</CODE> objects
 */
public abstract SQLCursorManager[] createSQLCursorManagers(Source[] dataSources);

/**
 * Returns the XML tag for boolean values.
 @exclude
 */
public abstract String getBooleanXMLTag();


/**
 * Returns the corresponding FundamentalMetadataobject of the object.
 * Returns null if not found.
 @exclude
 */
public final FundamentalMetadataObject getConstantDataType(Object ctValue)
{
	// Matching uses instanceof on the wrapper classes, so subclasses of java.util.Date map to the
	// date type. Anything else, including Boolean, Long, Source and null, yields null.
	FundamentalMetadataObject fMO = null;

	if (ctValue instanceof Short)
	{
		fMO = this.getFundamentalMetadataProvider().getShortDataType();
	}
	else if (ctValue instanceof Integer)
	{
		fMO = this.getFundamentalMetadataProvider().getIntegerDataType();
	}
	else if (ctValue instanceof Float)
	{
		fMO = this.getFundamentalMetadataProvider().getFloatDataType();
	}
	else if (ctValue instanceof Double)
	{
		fMO = this.getFundamentalMetadataProvider().getDoubleDataType();
	}
	else if (ctValue instanceof String)
	{
		fMO = this.getFundamentalMetadataProvider().getStringDataType();
	}
	else if (ctValue instanceof java.util.Date)
	{
		fMO = this.getFundamentalMetadataProvider().getDateDataType();
	}
	return fMO;

}


/**
 * Returns the XML tag for Date values.
 @exclude
 */
public abstract String getDateXMLTag();

/**
 * Returns the XML tag for double values.
 @exclude
 */
public abstract String getDoubleXMLTag();

/**
 * @return The <CODE>Source</CODE> with no values in the dimensional structure. 
 *  The <CODE>Source</CODE> returned by this method is expected to be used as a blank 
 *  placeholder. Methods that take arrays of <CODE>Sources</CODE> may 
 *  treat this <CODE>Source</CODE> as if it were not there. 
 *  For example, <CODE>ConstantList</CODE> may treat it as 
 *  if it had no <CODE>Sources</CODE>, <CODE>DerivationPath</CODE> may skip this <CODE>Source</CODE>
 *  in a dynamic path, and <CODE>Oracle Express</CODE> methods executing 
 *  with a <CODE>DataReferenceDescriptor</CODE>, a <CODE>Source</CODE>, 
 *  and <CODE>Map</CODE> instances may treat this <CODE>Source</CODE> as a null 
 *  <CODE>DataReferenceDescriptor</CODE>. Specifying this <CODE>Source</CODE> 
 *  in any other context is undefined.
 @exclude
 */
public final Source getEmptySource()
{
	return _fundamentalMetadataProvider.getEmptyDataType().getSource();
}

/**
 * Returns the XML tag for float values.
 @exclude
 */
public abstract String getFloatXMLTag();
/**
 * Returns a FMO wrapper for the fundamental OLAP API data descriptor types
 */
public final FundamentalMetadataProvider getFundamentalMetadataProvider()
{
	return _fundamentalMetadataProvider;
}

/**
 * Returns the XML tag for integers values.
 @exclude
 */
public abstract String getIntegerXMLTag();

/**
 * Returns the XML tag for the long values.
 @exclude
 */
public abstract String getLongXMLTag();

public MetadataProvider getMetadataProvider(String type)
{
	// Providers are keyed by their getID; the result is null when nothing is registered under that
	// ID.
	return (MetadataProvider) _metadataProviderMap.get(type);
}

/**
 * Returns the property value for the defined property of this data source.
 */
public abstract String getProperty(String propery);

/**
 * Returns the XML tag for short values.
 @exclude
 */
public abstract String getShortXMLTag();

public final SourceExpressionFactory getSourceExpressionFactory()
{
    return m_SourceExpressionFactory;
}

/**
 * Returns the XML tag for String values.
 @exclude
 */
public abstract String getStringXMLTag();

public final TransactionProvider getTransactionProvider()
{
	return _transactionProvider;
}

/**
 * @return The <CODE>Source</CODE> with no values in the dimensional structure.
 *
 * Typically, the <CODE>Source</CODE> returned is expected to be used as a blank 
 * placeholder. Methods that take arrays of <CODE>Sources</CODE> may treat this
 * <CODE>Source</CODE> as if it were not there.  For example,  <CODE>ConstantList</CODE>
 *  may treat it as if it had no <CODE>Sources</CODE>, <CODE>DerivationPath</CODE>
 *  may skip this <CODE>Source</CODE> in a dynamic path, and <CODE>Oracle Express</CODE>
 *  methods executing with a <CODE>DataReferenceDescriptor</CODE>, a <CODE>Source</CODE>,
 *  and <CODE>Map</CODE> instances may treat this source as a null
 *  <CODE>DataReferenceDescriptor</CODE>. Specifying this <CODE>Source</CODE>in any
 *  other context is undefined.
 */
public final Source getVoidSource()
{
	return _fundamentalMetadataProvider.getVoidDataType().getSource();
}

/**
 * Initializes the connection between the data provider and a Oracle OLAP API Server.  Typically, the user should call initialize before
 * any other operation.
 */

public abstract void initialize()
throws SQLException;


public abstract boolean isOpen();



/**
 * Returns true if and only if the connected server's version
 * is later than the specified version.
 * @param versionParts an array <CODE>int</CODE> values specifying major and minor version numbers
 @exclude
 */
public abstract boolean isServerVersionLaterThan(int[] versionParts);

public void registerMetadataProvider(MetadataProvider mdprovider)
{
	// A second provider with the same ID replaces the first.
	_metadataProviderMap.put(mdprovider.getID(),mdprovider);
}

public final void setSourceExpressionFactory(SourceExpressionFactory sef)
{
    m_SourceExpressionFactory = sef;
    // The factory is told about this provider after it is stored. A null factory throws
    // NullPointerException here, after the field has already been set.
    sef.setDataProvider(this);
}

public void unregisterMetadataProvider(MetadataProvider mdprovider)
{
	// Removes whatever is registered under this ID, even if it is a different instance.
	_metadataProviderMap.remove(mdprovider.getID());
}
}
