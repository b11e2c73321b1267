/*
 * Base for visitors that turn Source definition trees into XML for the server, while gathering
 * per-cursor-manager data sent with it. Subclasses convert the tree in localConvertDefinitionTree;
 * convertDefinitionTree then, when respecifying is needed, appends the manager's id, its input
 * source count and its input source types to three lists that the array getters flatten. The id
 * and count lists get one entry per recorded manager, while the type list gets one entry per
 * input, so two managers with 2 and 3 inputs give ids [a,b], counts [2,3] and five types. reset
 * must run before each round.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.XMLWriter;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.CursorLock;
import oracle.olapi.data.source.DataDescriptorDefinitionVisitor;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.transaction.Transaction;

public abstract class SourceConverter extends DataDescriptorDefinitionVisitor
{
	protected SourceConverter(DefinitionManager definitionManager)
	{
		m_DefinitionManager = definitionManager;
		// The transaction is taken from the definition manager at construction; reset later
		// replaces it.
		m_Transaction = m_DefinitionManager.getTransaction();
	}
	void convertDefinitionTree(SourceDefinition root, Source[] inputSources,
		boolean convertDefinitions, long cursorManagerId, boolean usedForParameter, List changedDefinitions)
	{
		// A definition is treated as modified this round when full conversion was requested or it
		// is used for a parameter.
		boolean needToSpecifyCursorManager = localConvertDefinitionTree(root, inputSources, usedForParameter,
			convertDefinitions || usedForParameter, changedDefinitions);

		// Subclasses can override needToRespecifyCursorManagers to change this decision; by
		// default the subclass's answer is used as is.
		if (!needToRespecifyCursorManagers(needToSpecifyCursorManager))
			return;

		List inputSourceTypes = new ArrayList();

		SourceType[] sourceTypes = ExpressSpecifiedCursorManager.calculateInputSourceTypes(inputSources);		

		// Copies one type per input source, so the computed array must be at least as long as
		// inputSources.
		for (int i = 0; i < inputSources.length; i++)
		{
			inputSourceTypes.add(sourceTypes[i]);
		}

		// The id is appended even if it was already recorded, so one manager can appear more than
		// once in a round.
		getCursorManagerIDList().add(new Long(cursorManagerId));
		getInputSourceTypeList().addAll(inputSourceTypes);
		getInputSourceCountList().add(new Short((short) inputSources.length));
	}

	boolean cursorManagerWasSent(long cursorManagerId)
	{
		// Long.equals compares by value, so a freshly boxed id matches an earlier entry.
		return getCursorManagerIDList().contains(new Long(cursorManagerId));
	}

	protected CursorLock getCursorLock()
	{
		// The definition manager itself serves as the cursor lock.
		return getDefinitionManager();
	}
	protected long[] getCursorManagerIDArray()
	{
		// cursor manager ID array

		List cursorManagerIdList = getCursorManagerIDList();
		// The list order is kept, so index i of this array lines up with index i of the count
		// array.
		long[] cursorManagerIds = new long[cursorManagerIdList.size()];

		Iterator cursorManagerIdIterator = cursorManagerIdList.iterator();

		int index = 0;

		while (cursorManagerIdIterator.hasNext())
		{
			cursorManagerIds[index] = ((Long) cursorManagerIdIterator.next()).longValue();
			++index;
		}
		return cursorManagerIds;
	}
	protected List getCursorManagerIDList()
	{
		return m_CursorManagerIDList;
	}

	protected DefinitionManager getDefinitionManager()
	{
		return m_DefinitionManager;
	}
	short[] getInputSourceCountArray()
	{
		//input source count array

		List inputSourceCountList = getInputSourceCountList();

		// The counts were stored as short, so a manager's input count must fit in 16 bits.
		short[] inputSourceCounts = new short[inputSourceCountList.size()];

		Iterator inputSourceCountIterator = inputSourceCountList.iterator();

		int index = 0;

		while (inputSourceCountIterator.hasNext())
		{
			inputSourceCounts[index] = ((Short) inputSourceCountIterator.next()).shortValue();
			++index;
		}
		return inputSourceCounts;
	}

	protected List getInputSourceCountList()
	{
		return m_InputSourceCountList;
	}
	SourceType[] getInputSourceTypeArray()
	{
		List inputSourceTypes = getInputSourceTypeList();

		SourceType[] inputSourceTypeArray = new SourceType[inputSourceTypes.size()];

		inputSourceTypes.toArray(inputSourceTypeArray);
		
		return inputSourceTypeArray;		
	}
	protected List getInputSourceTypeList()
	{
		return m_InputSourceTypeList;
	}
	protected abstract MetadataToXMLConverter getMetadataToXMLConverter();
	protected Set getModifiedDefinitions()
	{
		return m_ModifiedDefinitions;
	}
	protected Transaction getTransaction()
	{
		return m_Transaction;
	}
	protected XMLWriter getWriter()
	{
		return m_Writer;
	}
	/**
	 * Membership lasts only for the current round, since reset clears the set.
	 */
	protected boolean isModifiedThisRound(SourceDefinition def)
	{
		return getModifiedDefinitions().contains(def);
	}
	protected abstract boolean localConvertDefinitionTree(SourceDefinition root, Source[] inputSources,
		boolean usedForParameter, boolean modifiedThisRound, List changedDefinitions);
	protected abstract void localReset();
	protected void markAsModified(SourceDefinition def)
	{
		getModifiedDefinitions().add(def);
	}
	abstract void mergeChildTransactionOnCommit(SourceConverter child);
	protected boolean needToRespecifyCursorManagers(boolean didNeedToRespecify)
	{
		return didNeedToRespecify;
	}
	abstract void recover();
	/**
	 * The writer is replaced first, then the subclass resets, then the shared lists and set are
	 * cleared, and the new transaction is passed to both this converter and its metadata
	 * converter.
	 */
	void reset(InterfaceStub server, Transaction transaction)
	{
		setWriter(new XMLWriter(server));
		localReset();
		getInputSourceCountList().clear();
		getInputSourceTypeList().clear();
		getCursorManagerIDList().clear();
		getModifiedDefinitions().clear();
		setTransaction(transaction);
		getMetadataToXMLConverter().setTransaction(transaction);
	}

	protected void setTransaction(Transaction transaction)
	{
		m_Transaction = transaction;
	}
	protected void setWriter(XMLWriter writer)
	{
		m_Writer = writer;
	}
	abstract XMLWriter finishup(InterfaceStub server, Properties properties);
	/**
	 * Hook that does nothing here; subclasses can override it.
	 */
	void success()
	{
	}
	private DefinitionManager m_DefinitionManager = null;
	private XMLWriter m_Writer = null;
	/**
	 * Definitions marked during the current round; cleared by reset.
	 */
	private Set m_ModifiedDefinitions = new HashSet();
	/**
	 * One entry per input source across all recorded managers, in recording order.
	 */
	private List m_InputSourceTypeList = new ArrayList();
	private List m_InputSourceCountList = new ArrayList();
	private List m_CursorManagerIDList = new ArrayList();	
	private Transaction m_Transaction = null;
}
