/*
 * Wraps one received cursor block struct, in either of two formats, and indexes its value cursor,
 * compound cursor, data and parent start and end blocks by id so that the per-id getters are array
 * lookups. The older-format constructor converts its parameter values at once and its data and
 * parent blocks while the tables are built, turning integer second counts into Date objects.
 * Building the tables also fills the spans of each included dependency block. The parameter values
 * the block was fetched with are kept, so matchesParameterValues can tell whether the block
 * answers a request made with the current parameter values.
 */
package oracle.express.olapi.data;

import java.util.Date;
import java.util.Objects;

import oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValue2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValuesUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.IncludedDependencyBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ParentStartEndBlock2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.ParentStartEndBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.source.Parameter;

/**
* A CursorBlock contains all the information retrieved from a
* client server round trip to fulfill a client request for
* cursor information.
*/
public final class CursorBlock
{
    /**
     * Set only by the older-format constructor; its blocks are converted into _cursorBlockStruct
     * when the lookup tables are built.
     */
    private CursorBlockStruct _cursorBlockStruct_old;
    /**
     * Older-format parameter values as received; _paramValues holds their converted copies.
     */
    private CursorValueUnion[] _paramValues_old;
    
    /**
     * The newer-format struct the getters read. For older-format input it is assembled in
     * initializeLookupTables, and it stays null when that input had no data blocks.
     */
    private CursorBlock2Struct _cursorBlockStruct;
    /**
     * Id-indexed lookup tables, each _idTableSize long; an id with no block of that kind maps to
     * null.
     */
    private ValueCursorBlockStruct[] _idToValueCursorBlockTable;
    private CompoundCursorBlockStruct[] _idToCompoundCursorBlockTable;
    private DataBlock2Struct[] _idToDataBlockTable;
    private ParentStartEndBlock2Union[] _idToParentStartBlockTable;
    private ParentStartEndBlock2Union[] _idToParentEndBlockTable;
    /**
     * One more than the largest data block id, or zero when there are no data blocks; zero also
     * means the tables were never built.
     */
    private int _idTableSize;
    /**
     * Set by initializeLookupTables; while it is false, the per-id getters throw
     * NoDataAvailableException.
     */
    private boolean _initialized = false;
    /**
     * Parameter values the block was fetched with, compared by matchesParameterValues; may be
     * null.
     */
    private CursorValue2Union[] _paramValues;

    /**
     * Construct a new CursorBlock object.
     * 
     * @param cursorBlockStruct The struct received from the client server round trip
     * @param paramValues The parameter values for the request for which this CursorBlock is a response.
     */
    public CursorBlock(final CursorBlock2Struct cursorBlockStruct,
                       final CursorValue2Union[] paramValues)
    {
        _cursorBlockStruct = cursorBlockStruct;
        _paramValues = paramValues;
        
        _idTableSize = 0;
        
        final DataBlock2Struct[] dataBlocks = cursorBlockStruct.dataBlocks;
        
        // The tables are sized from data block ids only: ids 0, 3 and 1 give a size of 4. Blocks
        // of other kinds are stored at their own ids, so each of those ids must also be below this
        // size or the store fails with an index error.
        for(int i=0;i<dataBlocks.length;i++)
        {
            final short id = dataBlocks[i].id;
            if(id >= _idTableSize)
                _idTableSize = id + 1; //+1 because we're building a lookup table
        }
        
        // With no data blocks the tables are left unbuilt and isEmpty reports true.
        if(_idTableSize > 0)
            initializeLookupTables(true);
    }

    /**
     * Construct a new CursorBlock object.
     * 
     * @param cursorBlockStruct The struct received from the client server round trip
     * @param paramValues The parameter values for the request for which this CursorBlock is a response.
     */
    public CursorBlock(final CursorBlockStruct cursorBlockStruct,
                       final CursorValueUnion[] paramValues)
    {
        _cursorBlockStruct_old = cursorBlockStruct;
        _paramValues_old = paramValues;
        
        // A null array stays null in _paramValues, which matchesParameterValues matches against a
        // null request.
        if(_paramValues_old != null)
        {
            _paramValues = new CursorValue2Union[_paramValues_old.length];
            
            for(int i=0;i<_paramValues.length;i++)
                _paramValues[i] = convert(_paramValues_old[i]);
        }
        
        _idTableSize = 0;
        
        final DataBlockStruct[] dataBlocks = cursorBlockStruct.dataBlocks;
        
        for(int i=0;i<dataBlocks.length;i++)
        {
            final short id = dataBlocks[i].id;
            if(id >= _idTableSize)
                _idTableSize = id + 1; //+1 because we're building a lookup table
        }
        
        // Passing false makes initializeLookupTables build _cursorBlockStruct from the older
        // struct before indexing it.
        if(_idTableSize > 0)
            initializeLookupTables(false);
    }

    /**
     * Copies one older-format parameter value into the newer union, branching on the
     * discriminator. Source ids are copied as they are, and a literal is rebuilt through the
     * same-named accessor of the newer data union. An unrecognised discriminator leaves the result
     * union unset.
     */
    private CursorValue2Union convert(final CursorValueUnion cv)
    {
        CursorValue2Union result = new CursorValue2Union();
        
        switch(cv.discriminator())
        {
            case 1:
                result.transientSourceId(cv.transientSourceId());
                break;
                
            case 2:
                result.persistentSourceId(cv.persistentSourceId());
                break;
                
            case 0:
            {
                final DataUnion du = cv.literal();
                final Data2Union du2 = new Data2Union();
                
                switch(du.discriminator())
                {
                    case 6:
                        du2.booleanValue(du.booleanValue());
                        break;
                        
                    case 7:
                    {
                        // The older format carries a date as an int that is widened to long and
                        // multiplied by 1000 to give the milliseconds Date expects, so 90 becomes
                        // 90000 ms.
                        du2.dateValue(new Date(((long)du.dateValue()) * 1000l));
                        break;
                    }
                    
                    case 4:
                        du2.doubleValue(du.doubleValue());
                        break;
                        
                    case 3:
                        du2.floatValue(du.floatValue());
                        break;
                        
                    case 2:
                        du2.longlongValue(du.longlongValue());
                        break;
                        
                    case 0:
                        du2.shortValue(du.shortValue());
                        break;
                        
                    case 5:
                        du2.wstringValue(du.wstringValue());
                        break;
                        
                    case 1:
                        du2.longValue(du.longValue());
                        break;
                    
                    // An unknown literal kind still yields a literal, holding an unset data union.
                    default:
                        break;
                    
                }
                
                result.literal(du2);
                break;
            }
            
            default:
                break;
        }
        
        return result;
    }

    /**
     * Converts an older data block to the newer form. The id, NA mask and exterior dependency
     * group index carry over unchanged, and the values are rebuilt per discriminator as in the
     * single-value convert, with date sequences turned into Date arrays.
     */
    private DataBlock2Struct convert(final DataBlockStruct dataBlock)
    {
        final DataBlock2Struct db2 = new DataBlock2Struct();
        db2.id = dataBlock.id;
        final CursorValuesUnion cvu = dataBlock.values;
        final CursorValues2Union cv2 = new CursorValues2Union();
        
        switch(cvu.discriminator())
        {
            case 0:
            {
                final DataSequenceUnion dsu = cvu.literals();
                final Data2SequenceUnion dsu2 = new Data2SequenceUnion();
                
                switch(dsu.discriminator())
                {
                    case 6:
                        dsu2.booleanValues(dsu.booleanValues());
                        break;
                        
                    case 8:
                    {
                        // A mixed sequence holds one union per element, so each element is
                        // converted on its own.
                        final DataUnion[] du = dsu.dataUnionValues();
                        
                        final Data2Union[] du2 = new Data2Union[du.length];
                        
                        for(int i=0;i<du.length;i++)
                        {
                            du2[i] = new Data2Union();

                            switch(du[i].discriminator())
                            {
                                case 6:
                                    du2[i].booleanValue(du[i].booleanValue());
                                    break;
                                    
                                case 7:
                                {
                                    // The long literal promotes the int date before the product,
                                    // so large second counts do not overflow int.
                                    du2[i].dateValue(new Date(du[i].dateValue() * 1000l));
                                    break;
                                }
                                
                                case 4:
                                    du2[i].doubleValue(du[i].doubleValue());
                                    break;
                                    
                                case 3:
                                    du2[i].floatValue(du[i].floatValue());
                                    break;
                                    
                                case 2:
                                    du2[i].longlongValue(du[i].longlongValue());
                                    break;
                                    
                                case 0:
                                    du2[i].shortValue(du[i].shortValue());
                                    break;
                                    
                                case 5:
                                    du2[i].wstringValue(du[i].wstringValue());
                                    break;
                                    
                                case 1:
                                    du2[i].longValue(du[i].longValue());
                                    break;
                                
                                default:
                                    break;
                                
                            }
                        }
                        
                        dsu2.dataUnionValues(du2);
                        break;
                    }
                    
                    case 7:
                    {
                        final int[] dv = dsu.dateValues();
                        
                        final Date[] dv2 = new Date[dv.length];
                        
                        for(int i=0;i<dv.length;i++)
                            dv2[i] = new Date(dv[i] * 1000l);
                        
                        dsu2.dateValues(dv2);
                        break;
                    }
                    
                    case 4:
                        dsu2.doubleValues(dsu.doubleValues());
                        break;
                        
                    case 3:
                        dsu2.floatValues(dsu.floatValues());
                        break;
                        
                    case 2:
                        dsu2.longlongValues(dsu.longlongValues());
                        break;
                        
                    case 1:
                        dsu2.longValues(dsu.longValues());
                        break;
                        
                    case 0:
                        dsu2.shortValues(dsu.shortValues());
                        break;
                        
                    case 5:
                        dsu2.wstringValues(dsu.wstringValues());
                        break;
                    
                    default:
                        break;
                    
                }                
                
                cv2.literals(dsu2);
                break;
            }
            
            case 1:
                cv2.transientSourceIds(cvu.transientSourceIds());
                break;
                
            case 2:
                cv2.persistentSourceIds(cvu.persistentSourceIds());
                break;
                
            default:
                break;
        }
        
        db2.values = cv2;
        // The NA mask array is shared with the older block by reference, not copied.
        db2.naMask = dataBlock.naMask;
        db2.exteriorDependencyGroupIndex = dataBlock.exteriorDependencyGroupIndex;
        
        return db2;
    }
    

    /**
     * Returns the specified compound cursor block.
     * 
     * @param table The index of the table to return.
     * @return A single table's data
     */
    public final CompoundCursorBlockStruct getCompoundCursorBlock(final int table)
    {
        // The per-id getters index straight into their table. An id with no block of this kind
        // returns null, an id at or beyond _idTableSize throws ArrayIndexOutOfBoundsException, and
        // before the tables are built NoDataAvailableException is thrown.
        if(isInitialized())
            return _idToCompoundCursorBlockTable[table];
        else
            throw new NoDataAvailableException();
    }


    /**
     * Returns the entire array of compound cursor blocks.
     * 
     * @return The entire array of compound cursor blocks.
     */
    public final CompoundCursorBlockStruct[] getCompoundCursorBlocks()
    {
        // Returns the struct's own array in received order; lookup by id goes through
        // getCompoundCursorBlock instead.
        return _cursorBlockStruct.compoundCursorBlocks;
    }


    /**
     * Returns the specified data block.
     * 
     * @param table The index of the data block to return.
     * @return A single table's data
     */
    public final DataBlock2Struct getDataBlock(final int table)
    {
        if(isInitialized())
            return _idToDataBlockTable[table];
        else
            throw new NoDataAvailableException();
    }


    /**
     * Returns the entire array of data blocks.
     * 
     * @return The entire array of data blocks.
     */
    public final DataBlock2Struct[] getDataBlocks()
    {
        // For older-format input, this is the converted array that initializeLookupTables stored.
        return _cursorBlockStruct.dataBlocks;
    }


    /**
     * Returns the entire list of dependency groups.
     * 
     * @return An array of arrays, where each component array represents a dependency chain.
     */
    public final DependencyBlockUnion[][] getDependencyGroups()
    {
        // Included entries, discriminator 1, carry the spans filled in initializeLookupTables.
        return _cursorBlockStruct.dependencyGroups;
    }


    /**
     * Return the internal lookup structure size.
     * 
     * @return The size of the internal lookup tables.
     */
    public final int getIdTableSize()
    {
        return _idTableSize;
    }

    /**
     * Return the specified parent end block.
     * 
     * @param table The id of the requested table.
     * @return The specified parent end block.
     */
    public final ParentStartEndBlock2Union getParentEndBlock(final int table)
    {
        // Keyed by the id of the data block or multiplier block that the union holds.
        if(isInitialized())
            return _idToParentEndBlockTable[table];
        else
            throw new NoDataAvailableException();
    }

    /**
     * Return the specified parent start block.
     * 
     * @param table The id of the requested table.
     * @return The specified parent start block.
     */
    public final ParentStartEndBlock2Union getParentStartBlock(final int table)
    {
        if(isInitialized())
            return _idToParentStartBlockTable[table];
        else
            throw new NoDataAvailableException();
    }


    /**
     * Return the specified value cursor block.
     * 
     * @param table The id of the table to return.
     * @return The requested table
     */
    public final ValueCursorBlockStruct getValueCursorBlock(final int table)
    {
        if(isInitialized())
            return _idToValueCursorBlockTable[table];
        else
            throw new NoDataAvailableException();
    }


    /**
     * Returns the entire array of value cursor blocks.
     * 
     * @return The entire array of value cursor blocks.
     */
    public final ValueCursorBlockStruct[] getValueCursorBlocks()
    {
        // Indexed by position in the received array, which is how dependency blocks refer to them
        // through valueCursorBlockIndex.
        return _cursorBlockStruct.valueCursorBlocks;
    }

    /**
     * Builds the five id tables, converting older-format blocks first when fromNew is false, then
     * fills the spans of every included dependency block. Each block's id must be below
     * _idTableSize, and a later block with the same id replaces an earlier one in its table.
     */
    private void initializeLookupTables(final boolean fromNew)
    {
        _initialized = true;
        
        if(!fromNew)
        {
            // The newer struct shares the value cursor, compound cursor and dependency group
            // arrays of the older one directly, since those types are the same in both formats.
            _cursorBlockStruct = new CursorBlock2Struct();
            _cursorBlockStruct.valueCursorBlocks = _cursorBlockStruct_old.valueCursorBlocks;
            _cursorBlockStruct.compoundCursorBlocks = _cursorBlockStruct_old.compoundCursorBlocks;
            _cursorBlockStruct.dependencyGroups = _cursorBlockStruct_old.dependencyGroups;
        }
            
        _idToValueCursorBlockTable = new ValueCursorBlockStruct[_idTableSize];
        
        final ValueCursorBlockStruct[] valueCursorBlocks = _cursorBlockStruct.valueCursorBlocks;
        
        for(int i=0;i<valueCursorBlocks.length;i++)
        {
            final ValueCursorBlockStruct valueCursorBlock = valueCursorBlocks[i];
            _idToValueCursorBlockTable[valueCursorBlock.indexBlock.id] = valueCursorBlock;
        }
        
        _idToCompoundCursorBlockTable = new CompoundCursorBlockStruct[_idTableSize];
        
        final CompoundCursorBlockStruct[] compoundCursorBlocks = _cursorBlockStruct.compoundCursorBlocks;
        
        for(int i=0;i<compoundCursorBlocks.length;i++)
        {
            final CompoundCursorBlockStruct compoundCursorBlock = compoundCursorBlocks[i];
            _idToCompoundCursorBlockTable[compoundCursorBlock.indexBlock.id] = compoundCursorBlock;
        }
        
        _idToDataBlockTable = new DataBlock2Struct[_idTableSize];
        
        final DataBlock2Struct[] dataBlocks;
        
        // Older data blocks are converted and stored in the new struct, so getDataBlocks returns
        // the converted ones.
        if(!fromNew)
        {
            final DataBlockStruct[] dataBlocks_old = _cursorBlockStruct_old.dataBlocks;
            
            dataBlocks = new DataBlock2Struct[dataBlocks_old.length];
            
            for(int i=0;i<dataBlocks.length;i++)
                dataBlocks[i] = convert(dataBlocks_old[i]);
            
            _cursorBlockStruct.dataBlocks = dataBlocks;
        }
        else
            dataBlocks = _cursorBlockStruct.dataBlocks;
        
        for(int i=0;i<dataBlocks.length;i++)
        {
            final DataBlock2Struct dataBlock = dataBlocks[i];
            _idToDataBlockTable[dataBlock.id] = dataBlock;
        }
        
        _idToParentStartBlockTable = new ParentStartEndBlock2Union[_idTableSize];
        
        final ParentStartEndBlock2Union[] parentStartBlocks;
        // Older parent start blocks are converted per discriminator: a data block goes through
        // convert, and a multiplier block is kept as it is.
        if(!fromNew)
        {
            final ParentStartEndBlockUnion[] parentStartBlocks_old = _cursorBlockStruct_old.parentStartBlocks;
            
            parentStartBlocks = new ParentStartEndBlock2Union[parentStartBlocks_old.length];
            
            for(int i=0;i<parentStartBlocks.length;i++)
            {
                final ParentStartEndBlockUnion psebu = parentStartBlocks_old[i];
                
                final ParentStartEndBlock2Union psebu2 = new ParentStartEndBlock2Union();
                
                switch(psebu.discriminator())
                {
                    case 0:
                        psebu2.dataBlock(convert(psebu.dataBlock()));
                        break;
                        
                    case 1:
                        psebu2.multiplierBlock(psebu.multiplierBlock());
                        break;
                    
                    default:
                        break;
                    
                }
                
                parentStartBlocks[i] = psebu2;
            }
        }
        else
            parentStartBlocks = _cursorBlockStruct.parentStartBlocks;

        for(int i=0;i<parentStartBlocks.length;i++)
        {
            final ParentStartEndBlock2Union parentStartBlock = parentStartBlocks[i];
            // A union with any other discriminator is not indexed, so its id stays unmapped.
            switch (parentStartBlock.discriminator())
            {
                case 0:
                    _idToParentStartBlockTable[parentStartBlock.dataBlock().id] =
                        parentStartBlock;
                    break;

                case 1:
                    _idToParentStartBlockTable[parentStartBlock.multiplierBlock().id] =
                        parentStartBlock;
                    break;
            }
        }
            
        _idToParentEndBlockTable = new ParentStartEndBlock2Union[_idTableSize];
        
        final ParentStartEndBlock2Union[] parentEndBlocks;
        // Parent end blocks get the same conversion and indexing as the start blocks.
        if(!fromNew)
        {
            final ParentStartEndBlockUnion[] parentEndBlocks_old = _cursorBlockStruct_old.parentEndBlocks;
            parentEndBlocks = new ParentStartEndBlock2Union[parentEndBlocks_old.length];
            
            for(int i=0;i<parentEndBlocks.length;i++)
            {
                final ParentStartEndBlockUnion psebu = parentEndBlocks_old[i];
                final ParentStartEndBlock2Union psebu2 = new ParentStartEndBlock2Union();
                
                switch(psebu.discriminator())
                {
                    case 0:
                        psebu2.dataBlock(convert(psebu.dataBlock()));
                        break;
                        
                    case 1:
                        psebu2.multiplierBlock(psebu.multiplierBlock());
                        break;
                    
                    default:
                        break;
                    
                }
                
                parentEndBlocks[i] = psebu2;
            }
        }
        else
            parentEndBlocks = _cursorBlockStruct.parentEndBlocks;

        for(int i=0;i<parentEndBlocks.length;i++)
        {
            final ParentStartEndBlock2Union parentEndBlock = parentEndBlocks[i];
            
            switch (parentEndBlock.discriminator())
            {
                case 0:
                    _idToParentEndBlockTable[parentEndBlock.dataBlock().id] = parentEndBlock;
                    break;

                case 1:
                    _idToParentEndBlockTable[parentEndBlock.multiplierBlock().id] = parentEndBlock;
                    break;
            }
        }
        
        /*
         * Fix up the dependency groups: compute the spans of each included
         * dependency block from the physical extents along its dependency chain.
         */
        final DependencyBlockUnion[][] depGroups = _cursorBlockStruct.dependencyGroups;
        
        for(int i=0;i<depGroups.length;i++)
        {
            final DependencyBlockUnion[] depGroup = depGroups[i];
            
            for(int j=0;j<depGroup.length;j++)
            {
                // Only included dependency blocks get spans; other entries are left unchanged.
                if(depGroup[j].discriminator() == 1)
                {
                    final IncludedDependencyBlockStruct dep =
                        depGroup[j].includedDependencyBlock();
                    
                    // spans starts as the identity over the block's own physical extents, one slot
                    // per extent.
                    final int[] spans = new int[getValueCursorBlocks()
                        [dep.dependencyBlock.valueCursorBlockIndex]
                        .indexBlock.physicalExtents.length];
                    
                    for(int k=0;k<spans.length;k++)
                        spans[k] = k;
                    
                    // The array is attached before it is filled; the loop below fills this same
                    // array in place.
                    dep.spans = spans;
                    
                    IncludedDependencyBlockStruct dep2;
                    // Walk from this entry along dependentIndex until it turns negative, mapping
                    // each slot through that block's physicalExtents. With own physicalExtents
                    // [1,3] and a dependent's [0,2,5,7], spans goes from [0,1] to [1,3] and then
                    // to [2,7]. Each mapped value must be a valid index into the next block's
                    // physicalExtents.
                    for(int k=j;k>=0;k = dep2.dependencyBlock.dependentIndex)
                    {
                        dep2 = depGroup[k].includedDependencyBlock();
                        final ValueCursorBlockStruct valueCursorBlock = getValueCursorBlocks()
                            [dep2.dependencyBlock.valueCursorBlockIndex];
                        for(int m=0;m<spans.length;m++)
                            spans[m] = valueCursorBlock.indexBlock.physicalExtents[spans[m]];
                    }

                }
            }
        }
    }

    /**
     * True when no data blocks arrived, which is also when the per-id getters throw.
     */
    public final boolean isEmpty()
    {
        return getIdTableSize() == 0;
    }

    /**
     * Compares a parameter's current value, fetched through the tree manager, with a stored
     * literal by unboxing the value to the type the discriminator selects. A value of another
     * boxed type throws ClassCastException, which matchesParameterValues turns into false. Numbers
     * compare with ==, so a Double NaN never matches; strings compare with Objects.equals, so two
     * nulls match; an unknown discriminator never matches.
     */
    private static boolean isEqual(final CursorTreeManager ctm,
                                   final Parameter p,
                                   final CursorValue2Union cv)
    {
        final Data2Union lit = cv.literal();
        
        final Object paramValue = CursorTreeManager.getParameterValueObject(ctm, p);
        
        switch(lit.discriminator())
        {
            case 6:
                return ((Boolean)paramValue).booleanValue() == lit.booleanValue();
                
            case 7:
                // Dates match when their millisecond times are equal.
                return ((Date)paramValue).getTime() == lit.dateValue().getTime();
                
            case 4:
                return ((Double)paramValue).doubleValue() == lit.doubleValue();
                
            case 3:
                return ((Float)paramValue).floatValue() == lit.floatValue();
                
            case 2:
                return ((Long)paramValue).longValue() == lit.longlongValue();
                
            case 1:
                return ((Integer)paramValue).intValue() == lit.longValue();
                
            case 0:
                return ((Short)paramValue).shortValue() == lit.shortValue();
                
            case 5:
                return Objects.equals((String)paramValue, lit.wstringValue());
                
            default:
                return false;
            
        }
        
    }

    private boolean isInitialized()
    {
        return _initialized;
    }

    /**
     * Pairs request parameters with stored values by position. Both null match, a null request
     * matches an empty stored array, different lengths do not match, and otherwise every pair must
     * compare equal through isEqual.
     */
    public final boolean matchesParameterValues(final CursorTreeManager ctm,
                                                final Parameter[] paramValues)
    {
        if( (paramValues == null) && (_paramValues == null))
            return true;
        else if( (paramValues == null) && (_paramValues.length == 0))
            return true;
        else if(paramValues.length != _paramValues.length)
            return false;
        else try
        {
            for(int i=0;i<paramValues.length;i++)
            {
                final Parameter p = paramValues[i];
                final CursorValue2Union cv = _paramValues[i];
                
                if(!isEqual(ctm, p, cv))
                    return false;
            }
            
            return true;
        }
        catch(ClassCastException cce)
        {
            // A parameter whose value has a different type from the stored literal counts as a
            // mismatch rather than an error.
            return false;
        }
    }
}
