/*
 * Tracks which cursor ids have a block and which data blocks outside each cursor depend on it, and
 * owns the block provider that cursor trees fetch through. The constructor builds a caching
 * SecondaryCursorBlockProvider over a PrimaryCursorBlockProvider that holds the fetcher and this
 * manager, then fills the tables from the initial block if one is given. _createHandlers fills
 * both id-indexed tables from one cursor block. hasBlock throws NoDataAvailableException until
 * that has happened, while _getExteriorDependentIds rebuilds the dependent table on demand after
 * dataUpdated clears it.
 */
package oracle.express.olapi.data;

import java.util.Set;

import oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.IncludedDependencyBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;
import oracle.olapi.ArraySet;
import oracle.olapi.data.cursor.NoDataAvailableException;

public final class CursorBlockManager 
{
  private SourceIdentifierProvider _sourceIdentifierProvider;
  private SecondaryCursorBlockProvider _cursorBlockProvider;
  private boolean[] _idToHasBlockTable;
  /**
   * Indexed by cursor id: for each id, the ids of data blocks outside that cursor that depend on
   * it. dataUpdated() sets it to null so that _getExteriorDependentIds rebuilds it.
   */
  private Set[] _idToExteriorDependentIdsTable;
  private boolean _initialized = false;

  public CursorBlockManager(SourceIdentifierProvider sourceIdentifierProvider,
                            CursorBlockFetcher cursorBlockFetcher,
                            CursorBlock initialCursorBlock,
                            int cursorBlockCacheSize) 
  {
    this(sourceIdentifierProvider, cursorBlockFetcher, initialCursorBlock, new FIFOCursorBlockCache(cursorBlockCacheSize));
  }
  
  public CursorBlockManager(SourceIdentifierProvider sourceIdentifierProvider,
                            CursorBlockFetcher cursorBlockFetcher,
                            CursorBlock initialCursorBlock,
                            CursorBlockCache cursorBlockCache) 
  {
    _sourceIdentifierProvider = sourceIdentifierProvider;
    // The provider receives this manager before _createHandlers runs. When the initial block is
    // null, initialize does nothing and hasBlock keeps throwing until a later initialize or
    // rebuild.
    _cursorBlockProvider = createCursorBlockProvider(cursorBlockFetcher, initialCursorBlock, cursorBlockCache);
    initialize(initialCursorBlock);
  }
 
  private void _createHandlers(CursorBlock initialCursorBlock) 
  {
    int idTableSize = initialCursorBlock.getIdTableSize();

    // A block with no ids leaves the manager uninitialized and both tables untouched.
    if (idTableSize == 0) 
      return;

    _initialized = true;

    _idToExteriorDependentIdsTable = new Set[idTableSize]; 
    
    for (int i = 0; i < idTableSize; i++) 
      _idToExteriorDependentIdsTable[i] = new ArraySet();

    DataBlock2Struct[] dataBlocks = initialCursorBlock.getDataBlocks();

    for (int i = 0; i < dataBlocks.length; i++) {
      DataBlock2Struct dataBlock = dataBlocks[i];

      // -1 marks a data block with no exterior dependency group.
      if (dataBlock.exteriorDependencyGroupIndex != -1) {
        DependencyBlockUnion[] unions = initialCursorBlock.getDependencyGroups()[dataBlock.exteriorDependencyGroupIndex];
            
        for (int j = 0; j < unions.length; j++) {
          DependencyBlockUnion union = unions[j];
              
          // Only included dependencies (discriminator 1) link the data block to a value cursor.
          if (union.discriminator() == 1) {
            IncludedDependencyBlockStruct includedBlock = union.includedDependencyBlock();
            ValueCursorBlockStruct valueCursorBlock = initialCursorBlock.getValueCursorBlocks()[includedBlock.dependencyBlock.valueCursorBlockIndex];
                        
            // a block is not recorded as depending on itself
            if (valueCursorBlock.indexBlock.id != dataBlock.id)
            {
              _idToExteriorDependentIdsTable[valueCursorBlock.indexBlock.id].add(new Integer(dataBlock.id));
            }
          }
        }      
      }
    }

    // This runs after the data-block pass because it reads the sets that pass filled. Example:
    // data block 3 depends on cursor 2, and data block 5 depends on cursors 2 and 3, which gives
    // {3,5} for 2 and {5} for 3. Compound 1 holding 2 and 3 takes the union {3,5}, then drops 2
    // and 3, leaving {5}.
    CompoundCursorBlockStruct[] compoundCursorBlocks = initialCursorBlock.getCompoundCursorBlocks();
        
    for (int i = 0; i < compoundCursorBlocks.length; i++) {
      CompoundCursorBlockStruct compoundCursorBlock = compoundCursorBlocks[i];
      DependencyBlockUnion[] unions = initialCursorBlock.getDependencyGroups()[compoundCursorBlock.interiorDependencyGroupIndex];

      // add all the ids the constituant cursors have
      for (int j = 0; j < unions.length; j++) {
        IncludedDependencyBlockStruct includedBlock = unions[j].includedDependencyBlock();
        ValueCursorBlockStruct valueCursorBlock = initialCursorBlock.getValueCursorBlocks()[includedBlock.dependencyBlock.valueCursorBlockIndex];
            
        _idToExteriorDependentIdsTable[compoundCursorBlock.indexBlock.id].addAll(_idToExteriorDependentIdsTable[valueCursorBlock.indexBlock.id]);
      }

      // remove all ids of everything in the compound cursor
      for (int j = 0; j < unions.length; j++) {
        IncludedDependencyBlockStruct includedBlock = unions[j].includedDependencyBlock();
        ValueCursorBlockStruct valueCursorBlock = initialCursorBlock.getValueCursorBlocks()[includedBlock.dependencyBlock.valueCursorBlockIndex];
              
        _idToExteriorDependentIdsTable[compoundCursorBlock.indexBlock.id].remove(new Integer(valueCursorBlock.indexBlock.id));
      }
    }

    _idToHasBlockTable = new boolean[idTableSize];
        
    // An id has a block if the cursor block holds a compound cursor block for it, or failing that
    // a value cursor block.
    for (int i = 0; i < idTableSize; i++) {
      boolean hasBlock = true;
          
      if (initialCursorBlock.getCompoundCursorBlock(i) == null)
        hasBlock = initialCursorBlock.getValueCursorBlock(i) != null;
      _idToHasBlockTable[i] = hasBlock;
    }
  }
    
  final CursorBlockProvider _getCursorBlockProvider()
  {
    return _cursorBlockProvider;
  }
    
  final Set _getExteriorDependentIds(int id, CursorTreeManager treeManager)
  {
    // Null after dataUpdated() or when no block with ids has been seen; it is then rebuilt from
    // whichever block the provider returns.
    if (_idToExteriorDependentIdsTable == null)
      _createHandlers(_cursorBlockProvider.getAnyCursorBlock(treeManager));

    // The table is still null when that block has no ids, and this surfaces as
    // NoDataAvailableException.
    if (isInitialized() && (_idToExteriorDependentIdsTable != null))
      return _idToExteriorDependentIdsTable[id];
    else
      throw new NoDataAvailableException();
  }
  
  final SourceIdentifierProvider _getSourceIdentifierProvider() 
  {
    return _sourceIdentifierProvider;
  }
  
  private SecondaryCursorBlockProvider createCursorBlockProvider(CursorBlockFetcher cursorBlockFetcher, 
                                                                 CursorBlock initialCursorBlock,
                                                                 CursorBlockCache cursorBlockCache)
  {
    PrimaryCursorBlockProvider primaryCursorBlockProvider = new PrimaryCursorBlockProvider(cursorBlockFetcher, this);
    return new SecondaryCursorBlockProvider(cursorBlockCache, primaryCursorBlockProvider, initialCursorBlock);
  }
  
  public void dataUpdated() 
  {
    _cursorBlockProvider.flush();
    // Only the dependent-id table is dropped; the has-block table and the initialized flag keep
    // their values until the next rebuild.
    _idToExteriorDependentIdsTable = null;
  }
  
  public void dataUpdated(CursorBlock updatedBlock) 
  {
    if (updatedBlock == null)
      dataUpdated();
    else {
      _cursorBlockProvider.flush(updatedBlock);
      // Rebuilds both tables from the new block at once instead of waiting for the next
      // _getExteriorDependentIds call.
      _createHandlers(updatedBlock);
    }
  }
  
  public void die() 
  {
    _cursorBlockProvider.die();
  }
  
  public boolean hasBlock(int blockId) 
  {
    if (isInitialized())
      return _idToHasBlockTable[blockId];
    else
      throw new NoDataAvailableException();
  }

  public void initialize(CursorBlock initialCursorBlock)
  {
    // Only the first non-null block with ids takes effect; once initialized, later calls are
    // ignored.
    if (!isInitialized() && (initialCursorBlock != null))
      _createHandlers(initialCursorBlock);
  }

  public boolean isInitialized()
  {
    return _initialized;
  }
}
