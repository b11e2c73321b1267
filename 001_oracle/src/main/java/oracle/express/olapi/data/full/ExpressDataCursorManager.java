/*
 * Cursor manager that opens cursors from a plain CursorInfoSpecification plus a fetch size. The
 * constructor stores both and clears the inherited update-needed flag; createCursor prepares the
 * inherited cursor state from the stored specification on first use, then builds a cursor from the
 * root cursor structure, the cursor block manager and the parameters. updateSpecification checks
 * the transaction, stores the new specification and passes its converted form to the inherited
 * update path. Only CursorSpecification instances can be used; other specification kinds lead to
 * UnsupportedOperationException.
 */
package oracle.express.olapi.data.full;

import java.util.List;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.olapi.data.CursorFactory;
import oracle.express.olapi.replay.ExceptionDefinitionWriter;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.SpecificationUpdateNeededException;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.Source;

public
class ExpressDataCursorManager
  extends DataCursorManager
{
  /**
   *
   * @param source the source the cursor manager was created on
   * @param fetchSize the fetch size
   * @param CIS the cursor info specification
   * @param CMI the cursor manager interface
   * @param CMID the id of the cursor manager
   * @param defManager The DefinitionManager for this conversion
   */
  ExpressDataCursorManager(Source source,
                           int fetchSize,
                           CursorInfoSpecification CIS,
                           CursorManagerInterface CMI,
                           long CMID,
                           DefinitionManager defManager,
                           List sourceList)
  {
    super(source,
          CMI,
          CMID,
          defManager,
          sourceList);
    // Starts in step with the specification just given, so the first createCursor call does not
    // throw SpecificationUpdateNeededException.
    setNeedsSpecificationUpdate(false);
    setCursorInfoSpecification(CIS);
    setFetchSize(fetchSize);
  }

  private CursorInfoSpecification m_CursorInfoSpec = null;
  CursorInfoSpecification getCursorInfoSpecification(){
    return m_CursorInfoSpec;
  }
  private void setCursorInfoSpecification(CursorInfoSpecification val){
    m_CursorInfoSpec = val;
  }

  private int m_FetchSize = -1;
  public final int getFetchSize(){
    return m_FetchSize;
  }
  public final void setFetchSize(int fetchSize){
    m_FetchSize = fetchSize;
  }

  public final synchronized Cursor createCursor() throws SpecificationUpdateNeededException {
    try{
      // While the inherited flag marks the specification as stale, no cursor is built at all.
      if (isSpecificationUpdateNeeded())
        throw new SpecificationUpdateNeededException();
      // Preparation happens only when the inherited state is not already prepared; the cast turns
      // any other specification kind into UnsupportedOperationException instead of a
      // ClassCastException.
      if (!isPreparedForOpenCursor()){
        CursorSpecification cspec = null;
        try{
          cspec=(CursorSpecification)getCursorInfoSpecification();
        } catch(ClassCastException ccex){
          throw new oracle.olapi.UnsupportedOperationException();
        }
        prepareForOpenCursor(cspec, null);
      }

      // CursorFactory takes a Parameter array, so the inherited parameter list is copied into one
      // of exactly its size.
      Parameter[] params = new Parameter[getParameters().size()];
      getParameters().toArray(params);
      Cursor result = null;
      result =  CursorFactory.createCursor(getRootCursorStructure(),
                                           getNumCursorStructures(),
                                           getCursorBlockManager(),
                                           params);

      return result;
    }
    catch(RuntimeException e)
    {
      // Reports the failure to ExceptionDefinitionWriter together with the source, then rethrows
      // the same exception so callers still receive it.
      ExceptionDefinitionWriter.dispatch( getSource(), e);
      throw e;
    }
  }

  public final Cursor createCursor(CursorInput[] inputs){
    throw new oracle.olapi.UnsupportedOperationException();
  }

  public final void updateSpecification(CursorInfoSpecification cursorInfoSpec)
    throws IllegalArgumentException
  {
    //validate the specification
    if (!getTransaction().equals(cursorInfoSpec.getTransaction()))
      throw new IllegalArgumentException();
    setCursorInfoSpecification(cursorInfoSpec);
    CursorSpecification cursorSpec = null;
    try{
      cursorSpec=(CursorSpecification)cursorInfoSpec;
    }catch(ClassCastException ccex){
      throw new oracle.olapi.UnsupportedOperationException();
    }
    // DefinitionManager turns the specification into a cursor specifier sequence, which the
    // inherited overload then applies.
    updateSpecification( DefinitionManager._cursorSpecificationToCursorSpecifierSequence(cursorSpec));
  }
}
