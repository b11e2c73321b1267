/*
 * Holds the cursors of one tree by id, the cursor block they currently read, and the parameters
 * that block must match. Cursors are registered by id, and setInvalid marks the block as stale.
 * revalidate keeps the current block if every cursor still accepts it; otherwise it asks the
 * CursorBlockProvider for another block, passing the set of blocks already rejected.
 * validateWithBlock checks the parameters first, then checks each cursor in two passes against one
 * shared CursorValidationContext. Static helpers convert parameter values into the IDL value
 * unions.
 */
package oracle.express.olapi.data;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValue2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion;
import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.express.olapi.data.full.CursorInputParameter;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.source.Parameter;

public class CursorTreeManager 
{
  private ExpressCursor[] _idToCursorTable;
  private CursorBlockProvider _cursorBlockProvider;
  private CursorBlock _currentCursorBlock;
  private boolean _valid;
  private Parameter[] _parameters;
  /**
   * Blocks rejected during the current revalidate; the set is cleared at the start of each call
   * and passed to the provider with the request.
   */
  private Set _invalidBlocks;
  
  public CursorTreeManager(int numCursors, CursorBlockProvider cursorBlockProvider, Parameter[] parameters) 
  {
    _idToCursorTable = new ExpressCursor[numCursors];
    _cursorBlockProvider = cursorBlockProvider;
    _currentCursorBlock = null;
    _parameters = parameters;
    _invalidBlocks = new HashSet();
      
    // Starts invalid so that the first revalidate fetches a block.
    setInvalid();
  }
  
  public boolean checkEmpty() 
  {
    // A null block counts as a parameter mismatch: okParameterValues stays false, the tree is
    // marked invalid and false is returned.
    boolean isEmpty = (getCurrentCursorBlock() == null);
    boolean okParameterValues = false;
    if (!isEmpty)
      okParameterValues = getCurrentCursorBlock().matchesParameterValues(this, getParameters());
    
    // An empty block whose parameters match is reported as NoDataAvailableException.
    if ((!isEmpty) && (getCurrentCursorBlock().isEmpty()) && okParameterValues)
      throw new NoDataAvailableException();
    
    if (!okParameterValues)
      setInvalid();
    
    return okParameterValues;
  }

  public final CursorBlock getCurrentCursorBlock() 
  {
    return _currentCursorBlock;
  }
  
  public final ExpressCursor getCursor(int cursorId) 
  {
    return getCursorTable()[cursorId];
  }
  
  public final CursorBlockManager getCursorBlockManager() 
  {
    return getCursorBlockProvider().getCursorBlockManager();
  }
  
  public final CursorBlockProvider getCursorBlockProvider() 
  {
    return _cursorBlockProvider;
  }
  
  private ExpressCursor[] getCursorTable() 
  {
    return _idToCursorTable;
  }
  
  private Set getInvalidBlocks() 
  {
    return _invalidBlocks;
  }

  public final int getNumCursors() 
  {
    return getCursorTable().length;  
  }
  
  public static final Object getParameterValueObject(CursorTreeManager treeManager, Parameter parameter)
  {
    Object val = null;
    
    // Cursor input parameters take their value from this tree; other parameters, or any parameter
    // when no tree is given, use their own value object.
    if (parameter instanceof CursorInputParameter && treeManager != null)
      val = ((CursorInputParameter)parameter).getValueForCursor(treeManager);
    else
      val = parameter.getValueObject();
    
    return val;
  }
  
  public static final CursorValueUnion[] getParameterValues(CursorTreeManager treeManager, Parameter[] parameters)
  {
    if (parameters == null)
      return new CursorValueUnion[0];
    
    CursorValueUnion[] values = new CursorValueUnion[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      Object value = getParameterValueObject(treeManager, parameters[i]);
      DataUnion dataUnion = new DataUnion();
      
      if (value instanceof String)
        dataUnion.wstringValue((String)value);
      else if (value instanceof Boolean)
        dataUnion.booleanValue(((Boolean)value).booleanValue());
      else if (value instanceof Short)
        dataUnion.shortValue(((Short)value).shortValue());
      else if (value instanceof Integer)
        dataUnion.longValue(((Integer)value).intValue());
      else if (value instanceof Float)
        dataUnion.floatValue(((Float)value).floatValue());
      else if (value instanceof Double)
        dataUnion.doubleValue(((Double)value).doubleValue());
      else
        dataUnion.dateValue((int)(((Date)value).getTime() / 1000l));
      
      CursorValueUnion cursorValueUnion = new CursorValueUnion();
      cursorValueUnion.literal(dataUnion);
      values[i] = cursorValueUnion;
    }
    
    return values;
  }

  public static final CursorValue2Union[] getParameterValues2(CursorTreeManager treeManager,
                                                              Parameter[] parameters)
  {
    if (parameters == null)
      return new CursorValue2Union[0];
    
    CursorValue2Union[] values = new CursorValue2Union[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      Object value = getParameterValueObject(treeManager, parameters[i]);
      Data2Union dataUnion = new Data2Union();
      
      // Same mapping as getParameterValues, except that the Date object is passed whole.
      if (value instanceof String)
        dataUnion.wstringValue((String)value);
      else if (value instanceof Boolean)
        dataUnion.booleanValue(((Boolean)value).booleanValue());
      else if (value instanceof Short)
        dataUnion.shortValue(((Short)value).shortValue());
      else if (value instanceof Integer)
        dataUnion.longValue(((Integer)value).intValue());
      else if (value instanceof Float)
        dataUnion.floatValue(((Float)value).floatValue());
      else if (value instanceof Double)
        dataUnion.doubleValue(((Double)value).doubleValue());
      else
        dataUnion.dateValue((Date)value);
      
      CursorValue2Union cursorValueUnion = new CursorValue2Union();
      cursorValueUnion.literal(dataUnion);

      values[i] = cursorValueUnion;
    }
    
    return values;
  }
  
  public final Parameter[] getParameters() 
  {
    return _parameters;
  }
  
  public final boolean isValid() 
  {
    return _valid;
  }
  
  public final void registerCursor(int id, ExpressCursor cursorToRegister) 
  {
    getCursorTable()[id] = cursorToRegister;
  }

  public final void revalidate() 
  {
    // A valid tree keeps its current block without any checking.
    if (isValid())
      return;

    Set invalidBlocks = getInvalidBlocks();
    invalidBlocks.clear();
            
    if ((getCurrentCursorBlock() != null)) {
      // The current block is kept if it still passes; otherwise it is added to the rejected set
      // before another block is requested.
      if (validateWithBlock(getCurrentCursorBlock(), invalidBlocks)) {
        setValid();
        return;
      } else
        invalidBlocks.add(getCurrentCursorBlock());
    }
    
    // The provider's block is accepted without running validateWithBlock on it. checkEmpty then
    // either throws for an empty block with matching parameters or marks the tree invalid again
    // when the parameters differ.
    setCurrentCursorBlock(getCursorBlockProvider().getCursorBlock(this, invalidBlocks));
    setValid();
    checkEmpty();
  }
  
  private void setCurrentCursorBlock(CursorBlock block) 
  {
    _currentCursorBlock = block;
  }
  
  public final void setInvalid() 
  {
    _valid = false;
  }
  
  private void setValid() 
  {
    _valid = true;
  }
 
  public final boolean validateWithBlock(CursorBlock cursorBlock, Set invalidBlocks) 
  {
    boolean valid = true;

    // A block rejected earlier in this revalidate fails immediately.
    if (invalidBlocks.contains(cursorBlock))
      return false;

    if (!cursorBlock.matchesParameterValues(this, getParameters()))
      return false;
    
    // An empty block with matching parameters needs no cursor checks and skips commitState.
    if (cursorBlock.isEmpty()) { // hasNoData
      return true;
    }

    CursorValidationContext validationContext = new CursorValidationContext(this, cursorBlock);

    // compound cursors whose position was set place their outputs first, so that the others
    // work out theirs from the outputs
    for (int pass = 0; pass < 2; pass++)
    for (int i = 0; i < getCursorTable().length; i++) {
      // Pass 0 handles only compound cursors positioned directly, and pass 1 handles all others;
      // every slot must hold a registered cursor by this point.
      ExpressCursor currentCursor = getCursorTable()[i];
      if ((pass == 0) != (currentCursor instanceof ExpressCompoundCursor
                          && ((ExpressCompoundCursor) currentCursor).isPositionSetDirectly()))
        continue;

      try 
      {
        // InvalidCursorBlockException counts as a failed check, and the first failure returns
        // false before commitState runs.
        valid = currentCursor.validateWithBlock(validationContext);
      } catch (InvalidCursorBlockException icbe) 
      {
        valid = false;
      }

      if (!valid)
        return false;
    }

    // commitState runs only after every cursor has passed.
    validationContext.commitState();
    return true; 
  }
}
