/*
 * Translates a tree of source definitions into a flat list of definition unions, each addressed by
 * a short index, plus a list of indices for the input sources. localConvertDefinitionTree drives a
 * depth-first walk in which convertDefinition decides, for each definition, whether to emit a full
 * entry, an id-only reference or nothing. It then calls acceptVisitor so that a visit method fills
 * the current union and converts the children, whose indices go into the parent's struct. A map
 * from definition to Short persists across rounds: non-negative values are slots in the current
 * list, and negative values mark definitions seen this round, last round or earlier. localReset
 * empties the lists, restarts numbering and ages those markers. A modified flag rises from
 * children to parents and decides whether input indices are reported, while hidden definitions
 * also gather metadata objects that finishup writes as XML.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.express.idl.ExpressOlapiDataSourceModule.BaseOnlyDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.ComparisonRuleEnum;
import oracle.express.idl.ExpressOlapiDataSourceModule.ConstantListDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.ConstantListValuesUnion;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionPost92Union;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionUnion;
import oracle.express.idl.ExpressOlapiDataSourceModule.DynamicDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.JoinDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.MetadataDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.RangeDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.RecursiveJoinDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.ValueDefinitionStruct;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.XMLWriter;
import oracle.olapi.Debug;
import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.ConstantListDefinition;
import oracle.olapi.data.source.DistinctDefinition;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.ExtractDefinition;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.JoinDefinition;
import oracle.olapi.data.source.PositionDefinition;
import oracle.olapi.data.source.RangeDefinition;
import oracle.olapi.data.source.RecursiveJoinDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.ValueDefinition;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.metadata.MetadataToXMLConverterPrior10105;
import oracle.olapi.metadata.mdm.MdmSource;
import oracle.olapi.metadata.mdm.MdmSourceDefinition;

public final class SourceToStructureConverter
    extends SourceConverter
{
    /**
     * Unions emitted this round, in the order their indices were handed out, so an entry's
     * position equals the Short stored for its definition; localReset clears it.
     */
    private List   m_DefinitionUnionList    = new ArrayList(); //of type DefinitionUnion
    /**
     * Input-source indices, appended by localConvertDefinitionTree only when a source union is
     * wanted and read back by getInputSourceIndexArray.
     */
    private List   m_InputSourceIndexList   = new ArrayList(); //of type Short
    /**
     * Keys are SourceDefinition objects and values are Short. A value of 0 or more is a slot in
     * m_DefinitionUnionList for the current round; the negative constants below mark definitions
     * without a slot. Unlike the lists, this map is kept across rounds.
     */
    private Map    m_SourceToIndexMap       = new HashMap();
    /**
     * Next index to hand out; it stays equal to the list size because addDefinition appends and
     * takes an index together, and localReset clears both. Being a short, its range tops out at
     * 32767.
     */
    private short  m_Count;
    
    /**
     * Union being filled by the current visit method; null means the definition is walked only for
     * its children and modification state, and nothing is written for it.
     */
    private DefinitionUnionAdapter m_CurrentDefinitionUnion = null;
    /**
     * Set when the definition being converted, or anything below it, is modified this round;
     * convertDefinition keeps a true value when restoring the parent's state, so the flag rises to
     * ancestors.
     */
    private boolean m_CurrentDefinitionModified = false;
    /**
     * Whether the definition being converted got its own slot; if not, convertDefinition records
     * VISITED_THIS_ROUND for it.
     */
    private boolean m_CurrentDefinitionAdded = false;
    
    /**
     * Gathers the metadata objects met in visitHiddenDefinition; finishup writes them out.
     */
    private MetadataToXMLConverter m_MetadataToXMLConverter = null;
    
    
    /**
     * Seen this round without a slot. A later conversion without forced inclusion treats it as
     * present and returns -1 as its index.
     */
    private static final short   VISITED_THIS_ROUND     = -1;
    /**
     * Known from an earlier round; convertDefinition also reads a missing map entry as this value.
     */
    private static final short   VISITED_PREVIOUS_ROUND = -2;
    /**
     * Marked VISITED_PREVIOUS_ROUND at one flush and not visited before the next;
     * convertDefinition handles it exactly like VISITED_PREVIOUS_ROUND.
     */
    private static final short   STALE_DEFINITION       = -3;
    
    /**
     * Starts with empty lists, an empty map and a count of 0, and installs the metadata converter
     * used by visitHiddenDefinition and finishup.
     */
    protected SourceToStructureConverter    (DefinitionManager definitionManager)
    {
        super(definitionManager);
        
        m_MetadataToXMLConverter = new MetadataToXMLConverterPrior10105();
    }
    
    /**
     * Appends the union and maps the definition to a fresh index in one step, keeping indices
     * equal to list positions. It also sets the added flag so convertDefinition won't overwrite
     * the entry with VISITED_THIS_ROUND.
     */
    private Short addDefinition(DefinitionUnionAdapter definitionUnion, 
                            SourceDefinition definition)
    {
        getDefinitionUnionList().add(definitionUnion);    
        Short index = newIndex();
        getSourceToIndexMap().put(definition, index);
        setCurrentDefinitionAdded(true);
        return index;
    
    }

    /**
     * Maps the integer comparison rule of join definitions onto the IDL enum by position, 0 to 5;
     * any other value yields null, which the caller passes into its struct as is.
     */
    private static ComparisonRuleEnum convertComparisonRuleEnum(int comparisonRuleEnum)
    {
        switch(comparisonRuleEnum)
        {
        case 0:
            return ComparisonRuleEnum.SELECT;
        case 1:
            return ComparisonRuleEnum.ASC;
        case 2:
            return ComparisonRuleEnum.DESC;
        case 3:
            return ComparisonRuleEnum.XSREMOVE;
        case 4:
            return ComparisonRuleEnum.ASCNULLSFIRST;
        case 5:
            return ComparisonRuleEnum.DESCNULLSLAST;        
        default: 
            return null;
        }
    }

    /**
     * Returns the index the parent should embed for a definition. A definition with no entry gets
     * a full union and a new slot. One with a slot, say 5, returns 5 untouched. One marked -2 with
     * mustInclude true gets an id-only union in a new slot. One marked -2 with mustInclude false
     * gets no union; its children are still walked, its entry becomes -1 and -2 is returned. The
     * result is never null.
     */
    private Short convertDefinition(SourceDefinition definition, boolean mustInclude)
    {
        Short definitionIndex = null;
        
        Short index = getIndex(definition);
        short indexVal = ( index == null ) ? VISITED_PREVIOUS_ROUND : index.shortValue(); 
        // Because && binds tighter than ||, this reads: it has a slot, or it was visited this
        // round and inclusion is not forced. So a forced include of a -1 entry falls through and
        // gets an id-only slot.
        boolean alreadyPresent = ( ( indexVal >= 0 ) || ( indexVal == VISITED_THIS_ROUND ) && !mustInclude );

        if (alreadyPresent)
        {
            definitionIndex = index;

            // A definition that is not revisited still passes on a modification recorded earlier
            // this round, so the parent sees it.
            if (isModifiedThisRound(definition))
            {
                setCurrentDefinitionModified(true); 
            }
        }
        else
        {
             // These fields belong to the parent's visit; they are saved because the visitor below
             // reuses the same fields for this definition.
             DefinitionUnionAdapter savedDefinitionUnion = getCurrentDefinitionUnion();
             boolean savedCurrentDefinitionAdded = isCurrentDefinitionAdded();
             boolean savedCurrentDefinitionModified = isCurrentDefinitionModified();
            
            resetCurrentDefinitionState();
            
            // True whenever the map holds any value for the definition, negative markers included,
            // not only when it holds a slot.
            boolean addedToDefinitionUnionList = (index != null);
            definitionIndex = index;
            
            // A definition never seen before always gets a slot, even without mustInclude; a known
            // one gets a slot only when forced.
            if (!addedToDefinitionUnionList || mustInclude)
            {
                DefinitionUnionAdapter definitionUnion = 
                    createDefinitionUnion((ExpressDataProvider) definition.getDataProvider());
                
                definitionIndex = addDefinition(definitionUnion, definition);
                // A known definition that is forced in is sent as a reference by source id, and
                // its current union stays null, so the visitor below walks its children without
                // writing. A new definition becomes the union to fill, and it counts as modified.
                if (addedToDefinitionUnionList)
                    definitionUnion.idOnly(definition.getSource().getID());
                else
                {    
                    setCurrentDefinitionUnion(definitionUnion);
                    // this needs to be set to true, so down below we will know we need to flag this as modified.
                    setCurrentDefinitionModified(true);            
                }
            
            }
            
            // Dispatches to one of the visit methods, which convert child definitions through
            // visitDefinition before writing this definition's struct.
            definition.acceptVisitor(this, null);    
    
    
            // Recording it lets later visits in the same round detect the change through
            // isModifiedThisRound even when they skip this definition.
            if (isCurrentDefinitionModified())
            {
                markAsModified(definition);
            }
        
            // A definition walked without a slot is marked so that repeat visits this round return
            // at once unless inclusion is forced.
            if (!isCurrentDefinitionAdded())
                getSourceToIndexMap().put(definition, new Short(VISITED_THIS_ROUND));
        
            // Restores the parent's union and added flag. The modified flag is restored only while
            // still false, so a parent with false and a child with true ends with true.
            setCurrentDefinitionUnion(savedDefinitionUnion);
            setCurrentDefinitionAdded(savedCurrentDefinitionAdded);
            if (!isCurrentDefinitionModified())
                setCurrentDefinitionModified(savedCurrentDefinitionModified);        
        }   
        return definitionIndex;
  }
    /**
     * The first element decides the kind of list. SourceDefinition elements are converted, with
     * inclusion forced only when wantResult, and their indices are listed. Other elements become
     * literals of the first element's type, and every element is cast to that type, so a list
     * mixing types fails with ClassCastException. Returns null when wantResult is false.
     */
    private ConstantListValuesUnion createConstantListValuesUnion(List valueList, boolean wantResult)
    {
        ConstantListValuesUnion clvu = null;
        if (wantResult)
            clvu = new ConstantListValuesUnion();
        Object masterValue = null;
        if (!valueList.isEmpty())
        {
            masterValue = valueList.get(0);
        }
        if (masterValue instanceof SourceDefinition)
        {
            populateConstantListValuesUnionWithSources(valueList, clvu);
        }
        else
        {        
            // Literal lists have no children to visit, so without a wanted result nothing is left
            // to do.
            if (!wantResult)
                return null;
            DataSequenceUnion dsu = new DataSequenceUnion();
            clvu.literals(dsu);
            if (masterValue instanceof String)
            {
                populateConstantListValuesUnionWithStrings(valueList, dsu);            
            }
            else if (masterValue instanceof Date)
            {
                populateConstantListValuesUnionWithDates(valueList, dsu);            
            }    
            else if (masterValue instanceof Boolean)
            {
                populateConstantListValuesUnionWithBooleans(valueList, dsu);            
            }    
            else if (masterValue instanceof Integer)
            {
                populateConstantListValuesUnionWithIntegers(valueList, dsu);            
            }    
            else if (masterValue instanceof Double)
            {
                populateConstantListValuesUnionWithDoubles(valueList, dsu);            
            }    
            else if (masterValue instanceof Float)
            {
                populateConstantListValuesUnionWithFloats(valueList, dsu);            
            }            
            else 
            {
                // Reached for Short elements and for an empty list, which has no first element and
                // becomes an empty short sequence.
                Debug._assert(valueList.isEmpty() || masterValue instanceof Short);
                populateConstantListValuesUnionWithShorts(valueList, dsu);            
            }
        }
        return clvu;
    }

    /**
     * Servers not later than the version in the array receive the older DefinitionUnion and later
     * ones DefinitionPost92Union. The adapter gives the visit methods one interface for both.
     */
    private DefinitionUnionAdapter createDefinitionUnion(ExpressDataProvider dataProvider)
    {
        // server version 9.2.0.3
        int[] serverVersion = {9, 2, 0, 3, 0};
        if (!dataProvider.isServerVersionLaterThan(serverVersion))
        {
            return new DefinitionUnionAdapter(new DefinitionUnion());
        }
        else
        {
            return new DefinitionUnionAdapter(new DefinitionPost92Union());
        }    
    }

    /**
     * Wraps the stub in an XMLWriter and has the metadata converter write every object gathered by
     * visitHiddenDefinition this far.
     */
    final XMLWriter finishup(InterfaceStub stub, Properties arg1)
    {
        XMLWriter xmlWriter = new XMLWriter(stub);
        getMetadataToXMLConverter().generateXML(xmlWriter);

        return xmlWriter;
    }

    /**
     * Ages every entry at a reset: a slot such as 4, or -1, becomes -2; -2 becomes -3; and -3
     * stays -3. Slot numbers must not outlive the round, because localReset restarts counting at 0
     * and an old slot would point into the new list.
     */
    private void flushIndices()
    {
        Short STALE_DEFINITION_SHORT = new Short((short)STALE_DEFINITION);
        Short VISITED_PREVIOUS_ROUND_SHORT = new Short((short)VISITED_PREVIOUS_ROUND);
        for (Iterator iterator = getSourceToIndexMap().entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry currentEntry = (Map.Entry) iterator.next();
            Short currentValue = (Short) currentEntry.getValue();
            short currentShort = currentValue.shortValue();
            if (currentShort == VISITED_PREVIOUS_ROUND || currentShort == STALE_DEFINITION)
            {
                //Already marked as stale or visited last time
                currentEntry.setValue(STALE_DEFINITION_SHORT);
            }
            else
            {
                //Artifically marked as having been visited previous time
                currentEntry.setValue(VISITED_PREVIOUS_ROUND_SHORT);    
            }
        }    
    }
    
    private short getCount()
    {
        return m_Count;
    }
    
    private final DefinitionUnionAdapter getCurrentDefinitionUnion()
    {
        return m_CurrentDefinitionUnion;
    }

    public List getDefinitionUnionList()
    {
        return m_DefinitionUnionList;
    }

    private Short getIndex(SourceDefinition definition)
    {
        return (Short) getSourceToIndexMap().get(definition);
    }

    /**
     * Unboxes the list into an array in the same order; each value is a real slot because input
     * sources are converted with inclusion forced.
     */
    short[] getInputSourceIndexArray()
    {
        List inputIndexList = getInputSourceIndexList();
        short inputIndexArray[] = new short[inputIndexList.size()];
        int counter = 0;
        for (Iterator iterator = inputIndexList.iterator(); iterator.hasNext();)
        {
            Short currentValue = (Short) iterator.next();
            inputIndexArray[counter] = currentValue.shortValue();
            counter++;
        }
        return inputIndexArray;    
    }

    /**
     * Gets the mInputSourceIndexList attribute of the SourceToStructureConverter object
     *
     * @returns The inputSourceIndexList value
     */
    private List getInputSourceIndexList()
    {
        return m_InputSourceIndexList;
    }

    protected final MetadataToXMLConverter getMetadataToXMLConverter()
    {
        return m_MetadataToXMLConverter;
    }

    private Map getSourceToIndexMap()
    {
        return m_SourceToIndexMap;
    }
    
    private boolean isCurrentDefinitionAdded()
    {
        return m_CurrentDefinitionAdded;
    }

    private boolean isCurrentDefinitionModified()
    {
        return m_CurrentDefinitionModified;
    }

    /**
     * Converts the root, then each input source, sharing one modified flag across all of them. It
     * returns true when mustIncludeInputSources is set or anything was modified, and only then
     * records the input indices. output is always emptied; results are read from this converter's
     * own lists.
     */
    protected final boolean localConvertDefinitionTree(
        SourceDefinition definition,
        Source[] inputSourceArray,
        boolean mustIncludeExtentDefinition,
        boolean mustIncludeInputSources,
        List output)
    {
        boolean wantSourceUnion = false;
             
        resetCurrentDefinitionState();
        // The returned index is not needed; the root's union, if any, is already in the list.
        convertDefinition(definition, mustIncludeExtentDefinition);

        // Include the input source index as separate item.
        List tempList = new ArrayList();
        for (int i = 0; i < inputSourceArray.length; i++)
        {
            Source currentSource = inputSourceArray[i];
            // Forcing inclusion yields a slot of 0 or more in every case: an existing slot, a full
            // union or an id-only reference.
            Short tempVal = convertDefinition(currentSource.getDefinition(), true);
            tempList.add(tempVal);
        }
        
        // At this point the flag covers the root and every input, because convertDefinition keeps
        // a true flag when it restores saved state.
        wantSourceUnion = (mustIncludeInputSources || isCurrentDefinitionModified());
            
        if ( wantSourceUnion )
        {    
            getInputSourceIndexList().addAll( tempList );
        }

        output.clear();

        return wantSourceUnion;
    }

    /**
     * Order matters: the lists are emptied, then the map's slot numbers are turned into markers,
     * then counting restarts at 0 to match the empty list.
     */
    protected final void localReset()
    {
        getDefinitionUnionList().clear();
        getInputSourceIndexList().clear();
        flushIndices();
        resetCount();
    }

    /**
     * Copies every entry of the child converter's map into this one, with the child's value
     * winning on a shared key, then empties the child's map. child must be a
     * SourceToStructureConverter or the cast fails.
     */
    final void mergeChildTransactionOnCommit(SourceConverter child)
    {
        Map childMap = ((SourceToStructureConverter) child).getSourceToIndexMap();
        for (Iterator iterator = childMap.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry currentEntry = (Map.Entry) iterator.next();
            getSourceToIndexMap().put(currentEntry.getKey(), currentEntry.getValue());
        }
        childMap.clear();
    }
    /**
     * Hands out the current count, then advances it: with a count of 3 it returns 3 and leaves 4.
     */
    private Short newIndex()
    {
        Short index = new Short(m_Count);
        m_Count++;
        return index;
    }
    /**
     * Every element must be a Boolean; any other type fails the cast.
     */
    private void populateConstantListValuesUnionWithBooleans(List valueList, DataSequenceUnion dsu)
    {
        boolean[] values = new boolean[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = ((Boolean)valueList.get(i)).booleanValue();
        }
        dsu.booleanValues(values);
    }

    /**
     * Milliseconds are divided by 1000, truncating toward zero, and narrowed to int: 90500 ms
     * becomes 90.
     */
    private void populateConstantListValuesUnionWithDates(List valueList, DataSequenceUnion dsu)
    {
        int[] values = new int[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = (int)(((Date)valueList.get(i)).getTime()/1000);
        }
        dsu.dateValues(values);
    }

    /**
     * Every element must be a Double; a Float or Integer fails the cast.
     */
    private void populateConstantListValuesUnionWithDoubles(List valueList, DataSequenceUnion dsu)
    {    
        double[] values = new double[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = ((Double)valueList.get(i)).doubleValue();
        }
        dsu.doubleValues(values);
    }

    /**
     * Every element must be a Float.
     */
    private void populateConstantListValuesUnionWithFloats(List valueList, DataSequenceUnion dsu)
    {
        float[] values = new float[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = ((Float)valueList.get(i)).floatValue();
        }
        dsu.floatValues(values);
    }

    /**
     * Integer values are sent through the longValues slot of the sequence as an int array.
     */
    private void populateConstantListValuesUnionWithIntegers(List valueList, DataSequenceUnion dsu)
    {
        int[] values = new int[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = ((Integer)valueList.get(i)).intValue();
        }
        dsu.longValues(values);
    }

    /**
     * Every element must be a Short; an empty list yields an empty array.
     */
    private void populateConstantListValuesUnionWithShorts(List valueList, DataSequenceUnion dsu)
    {    
        short[] values = new short[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = ((Short)valueList.get(i)).shortValue();
        }
        dsu.shortValues(values);
    }

    /**
     * A null clvu means no result is wanted. The sources are still converted, so new ones get
     * slots and modifications rise, but inclusion is not forced. Otherwise inclusion is forced so
     * that each listed index is a real slot.
     */
    private void populateConstantListValuesUnionWithSources(List sourceList, ConstantListValuesUnion clvu)
    {
        int elementsLength = sourceList.size();
        if (clvu == null)
        {    
            for (int i = 0; i < elementsLength; i++)
            {
                SourceDefinition currentSource =
                    (SourceDefinition) sourceList.get(i);
                visitDefinition(currentSource, false);
            }
        }
        else 
        {
            short[] shIndices = new short[elementsLength];
            for (int i = 0; i < elementsLength; i++)
            {
                SourceDefinition currentSource =
                    (SourceDefinition) sourceList.get(i);
                shIndices[i] = visitDefinition(currentSource, true);
            }
            clvu.sequenceIndices(shIndices);
        }
    }

    /**
     * Strings are placed by reference into the wide-string sequence, in list order.
     */
    private void populateConstantListValuesUnionWithStrings(List valueList, DataSequenceUnion dsu)
    {
        String[] values = new String[valueList.size()];
        for (int i=0; i<values.length; i++)
        {
            values[i] = (String)valueList.get(i);
        }
        dsu.wstringValues(values);
    }

    /**
     * Removes every entry holding a slot and keeps the negative markers, so those definitions
     * count as never seen and get full unions next time. Keys are collected first and removed
     * afterwards, because removing through the map while iterating its entry set breaks the
     * iterator.
     */
    final void recover()
    {
        List removeList = new ArrayList();
        for (Iterator iterator = getSourceToIndexMap().entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry currentEntry = (Map.Entry) iterator.next();

            if (((java.lang.Short)
                currentEntry.getValue()).shortValue() >= 0)
                removeList.add(currentEntry.getKey());
        }

        for (Iterator iterator = removeList.iterator(); iterator.hasNext();)
        {
            Object currentObject = iterator.next();
            getSourceToIndexMap().remove(currentObject);
        }
    }

    private void resetCount()
    {
        m_Count = 0;
    }

    /**
     * Clears the per-definition state before a fresh conversion, so no union, added flag or
     * modified flag carries over from an earlier call.
     */
    private final void resetCurrentDefinitionState()
    {
        setCurrentDefinitionModified(false);
        setCurrentDefinitionUnion(null);
        setCurrentDefinitionAdded(false);    
    }

    private void setCount(short count)
    {
        m_Count = count;
    }
    private void setCurrentDefinitionAdded(boolean currentDefinitionAdded)
    {
        m_CurrentDefinitionAdded    = currentDefinitionAdded;
    }

    private void setCurrentDefinitionModified(boolean modified)
    {
        m_CurrentDefinitionModified = modified;    
    }
    
    private void setCurrentDefinitionUnion(DefinitionUnionAdapter definition)
    {
        m_CurrentDefinitionUnion = definition;
    }

    private void setIndex(SourceDefinition definition, Short index)
    {
        getSourceToIndexMap().put(definition, index);
    }
    /**
     * wantSourceUnion is read before any child is visited. Children are converted with inclusion
     * forced exactly when this definition is written, so the indices placed in its struct are real
     * slots. Otherwise a negative marker may come back, and it is discarded.
     */
    public Object visitAliasDefinition(AliasDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);

        if (wantSourceUnion)
            getCurrentDefinitionUnion().aliasDefinition(new BaseOnlyDefinitionStruct(definition.getSource().getID(), baseIndex));
        return null;
    }
    public Object visitConstantListDefinition(ConstantListDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        List elements = definition.getElements();

        ConstantListValuesUnion clvu = createConstantListValuesUnion(elements, wantSourceUnion);

        if (wantSourceUnion)
        {
            ConstantListDefinitionStruct clds = new ConstantListDefinitionStruct(
                definition.getSource().getID(), clvu);
            getCurrentDefinitionUnion().constantListDefinition(clds);
        }
        
        return null;
    }

    /**
     * Unboxing is safe because convertDefinition never returns null.
     */
    private short visitDefinition(SourceDefinition definition, boolean mustIncludeExtentDefinition)
    {
        return convertDefinition(definition, mustIncludeExtentDefinition).shortValue();
    }
    /**
     * Same pattern as the alias case: the base is forced in only when a distinct struct is
     * written.
     */
    public Object visitDistinctDefinition(DistinctDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);
     
        if (wantSourceUnion)
            getCurrentDefinitionUnion().distinctDefinition(new BaseOnlyDefinitionStruct(definition.getSource().getID(), baseIndex));

        return null;
    }
    /**
     * When nothing is being written for it but the definition changed in this transaction, it
     * starts its own union and slot, so the change still reaches the server.
     */
    public Object visitDynamicDefinition(DynamicDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        if (!wantSourceUnion && definition.isModified(getTransaction()))
        {
            wantSourceUnion = true;
        
            DefinitionUnionAdapter definitionUnion = 
                createDefinitionUnion((ExpressDataProvider) definition.getDataProvider());
            
            setCurrentDefinitionUnion(definitionUnion);
            addDefinition(definitionUnion, definition);
            setCurrentDefinitionModified(true); 
        }
        
        // The current definition is forced in whenever a struct is written, including when the
        // union was just created above.
        short baseIndex = visitDefinition(definition.getCurrent(), wantSourceUnion);

        if (wantSourceUnion)
        {    
            // The cursor lock is registered on the template only when the dynamic struct is
            // actually sent.
            definition.getTemplate().addCursorLock(getCursorLock());
            getCurrentDefinitionUnion().dynamicDefinition(new DynamicDefinitionStruct(definition.getSource().getID(), baseIndex));        
        }
        
        return null;
    }
    /**
     * Same pattern as the alias case, writing an extract struct.
     */
    public Object visitExtractDefinition(ExtractDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);

         if (wantSourceUnion)
            getCurrentDefinitionUnion().extractDefinition(new BaseOnlyDefinitionStruct(definition.getSource().getID(), baseIndex));

         return null;
    }
    /**
     * Has no child definitions. For an MdmSourceDefinition, the MdmSource is handed to the
     * metadata converter even when nothing is written, and a true result marks the definition as
     * modified.
     */
    public Object visitHiddenDefinition(HiddenDefinition definition, Object argument)        
    {
        if (definition instanceof MdmSourceDefinition)
        {
            MdmSourceDefinition mdmSourceDefinition = (MdmSourceDefinition) definition;
            MdmSource mdmSource = mdmSourceDefinition.getMdmSource();
            ArrayList modifiedMetadataObjects = new ArrayList();
            
            if (getMetadataToXMLConverter().addMetadataObject(mdmSource, modifiedMetadataObjects))
            {
                setCurrentDefinitionModified(true);
            }
        }

        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    

        if (wantSourceUnion)
        {
            // Instead of child indices, the struct refers to the source through its metadata
            // provider's id and its persistent id.
            String metadataProviderName = definition.getSource().getMetadataProvider().getID();
            String persistentID = definition.getSource().getPersistentID();
            
            MetadataDefinitionStruct mds = new MetadataDefinitionStruct(definition.getSource().getID(),
                metadataProviderName, persistentID);
            getCurrentDefinitionUnion().hiddenDefinition(mds);
        }
        
        return null;    
    }
    /**
     * Base, joined and comparison are converted in that order, each subtree fully before the next,
     * so new definitions in the base subtree get lower slots than those under joined.
     */
    public Object visitJoinDefinition(JoinDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);
        short joinedIndex = visitDefinition(definition.getJoined(), wantSourceUnion);
        short comparisonIndex = visitDefinition(definition.getComparison(), wantSourceUnion);    
        
        if (wantSourceUnion)
        {
            ComparisonRuleEnum comparisonRuleEnum =
                convertComparisonRuleEnum(definition.getComparisonRule());    
             
            JoinDefinitionStruct jds = new JoinDefinitionStruct(definition.getSource().getID(),
                baseIndex, joinedIndex, comparisonIndex, comparisonRuleEnum, definition.isVisible());
            getCurrentDefinitionUnion().joinDefinition(jds);   
        }
        
        return null;
    }
    public Object visitPositionDefinition(PositionDefinition definition, Object argument)
    {
        // Zero-based positions are rejected before the base is visited; convertDefinition may
        // already have added this definition's union to the list.
        if (definition.isZeroBased())
            throw new oracle.olapi.UnsupportedOperationException();
        
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);

        if (wantSourceUnion)
        {    
            getCurrentDefinitionUnion().positionDefinition(new BaseOnlyDefinitionStruct(definition.getSource().getID(), baseIndex));
        }
        
        return null;    
    }
    /**
     * Bottom is converted before top, so a new bottom gets the lower slot.
     */
    public Object visitRangeDefinition(RangeDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;    
    
        short bottomIndex = visitDefinition(definition.getBottom(), wantSourceUnion);
        short topIndex    = visitDefinition(definition.getTop(), wantSourceUnion);
        
        if (wantSourceUnion)
        {    
            RangeDefinitionStruct rds = new RangeDefinitionStruct(definition.getSource().getID(),
                bottomIndex, topIndex);
            getCurrentDefinitionUnion().rangeDefinition(rds);
        }
        
        return null;    
    }
    /**
     * The four children are converted in order: base, joined, comparison and parent. The struct
     * also carries the ordering flags, visibility and the recursion limit.
     */
    public Object visitRecursiveJoinDefinition(RecursiveJoinDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;
        
        short baseIndex        = visitDefinition(definition.getBase(), wantSourceUnion);
        short joinedIndex      = visitDefinition(definition.getJoined(), wantSourceUnion);    
        short comparisonIndex  = visitDefinition(definition.getComparison(), wantSourceUnion);     
        short parentIndex      = visitDefinition(definition.getParent(), wantSourceUnion);   
            
        if (wantSourceUnion)
        {
            ComparisonRuleEnum comparisonRuleEnum =
                convertComparisonRuleEnum(definition.getComparisonRule());    
          
            RecursiveJoinDefinitionStruct rds = new RecursiveJoinDefinitionStruct(
                definition.getSource().getID(),    baseIndex, joinedIndex, comparisonIndex, parentIndex, 
                comparisonRuleEnum, definition.isParentsFirst(), definition.isParentsRestrictedToBase(), 
                definition.isVisible(), definition.getMaxRecursions());  
            getCurrentDefinitionUnion().recursiveJoinDefinition(rds);
        }

        return null;
    }
    /**
     * Base is converted before input; both indices are embedded only when a value struct is
     * written.
     */
    public Object visitValueDefinition(ValueDefinition definition, Object argument)
    {
        boolean wantSourceUnion = getCurrentDefinitionUnion() != null;
        
        short baseIndex = visitDefinition(definition.getBase(), wantSourceUnion);
        short inputIndex = visitDefinition(definition.getInput(), wantSourceUnion);    
                    
        if (wantSourceUnion)
        {        
            ValueDefinitionStruct vds = new ValueDefinitionStruct(definition.getSource().getID(),
                baseIndex, inputIndex);
            getCurrentDefinitionUnion().valueDefinition(vds);
        }
        return null;
    }
}
