/*
 * Builds the Express cursor objects for a cursor structure. A visitor picks a compound or value
 * cursor by the structure's concrete type, and a Context passes the parent cursor and the tree
 * manager into that cursor's constructor. Public callers start at the root with a null parent.
 * When no tree manager is supplied, one sized for numCursors and backed by the block manager's
 * provider is created first.
 */
package oracle.express.olapi.data;

import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.source.Parameter;

public final class CursorFactory 
{
  private CursorFactory() 
  {
    // utility class: disallow instances
  }
  
  static final ExpressCursor _createExpressCursor(CursorStructure cursorStructure, 
                                                  ExpressCompoundCursor parentCursor, 
                                                  CursorTreeManager cursorTreeManager) 
  {
    // Double dispatch: the structure calls back the visit method for its own type, which returns
    // the new cursor as an Object.
    return (ExpressCursor) cursorStructure._acceptVisitor(CursorFactoryCursorStructureVisitor.getInstance(), 
                                                          new CursorFactoryCursorStructureVisitor.Context(parentCursor, cursorTreeManager));
  }

  public static final Cursor createCursor(CursorStructure cursorStructure,
                                          int numCursors,
                                          CursorBlockManager cursorBlockManager,
                                          Parameter[] parameters) 
  {
    return CursorFactory.createCursor(cursorStructure, createCursorTreeManager(numCursors, cursorBlockManager, parameters));
  }

  public static final Cursor createCursor(CursorStructure cursorStructure,
                                          CursorTreeManager manager) 
  {
    return _createExpressCursor(cursorStructure, null, manager);
  }
  
  public static final CursorTreeManager createCursorTreeManager(int numCursors,
                                                                CursorBlockManager cursorBlockManager,
                                                                Parameter[] parameters) 
  {
    // The tree manager reads blocks through the block manager's provider, so all trees built from
    // one manager share its block cache.
    return new CursorTreeManager(numCursors, cursorBlockManager._getCursorBlockProvider(), parameters);
  }
  
  private static final class CursorFactoryCursorStructureVisitor extends CursorStructureVisitor 
  {
    /**
     * Created lazily without synchronization; the visitor has no instance state, so a second
     * instance made by a race behaves the same.
     */
    private static CursorFactoryCursorStructureVisitor _sInstance = null;
    
    /**
     * Bundles the two arguments the visit methods need, since the visitor interface passes a
     * single Object input.
     */
    public static final class Context
    {
      private ExpressCompoundCursor _parentCursor;
      private CursorTreeManager _cursorTreeManager;

      public Context(ExpressCompoundCursor parentCursor,
                     CursorTreeManager treeManager)
      {
        _parentCursor = parentCursor;
        _cursorTreeManager = treeManager;
      }
      
      public final CursorTreeManager getCursorTreeManager()
      {
        return _cursorTreeManager;
      }

      public final ExpressCompoundCursor getParentCursor()
      {
        return _parentCursor;
      }
    }
    
    public static CursorFactoryCursorStructureVisitor getInstance() 
    {
      if (_sInstance == null)
        _sInstance = new CursorFactoryCursorStructureVisitor();
      
      return _sInstance;
    }

    public final Object visitCompoundCursorStructure(CompoundCursorStructure compoundCursorStructure, Object inputObject)
    {
      Context context = (Context) inputObject;
      return new ExpressCompoundCursor(compoundCursorStructure, context.getParentCursor(), context.getCursorTreeManager());
    }

    public final Object visitValueCursorStructure(ValueCursorStructure valueCursorStructure, Object inputObject)
    {
      Context context = (Context) inputObject;
      return new ExpressValueCursor(valueCursorStructure, context.getParentCursor(), context.getCursorTreeManager());
    }
  }
}
