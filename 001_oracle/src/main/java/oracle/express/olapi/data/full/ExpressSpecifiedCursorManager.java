/*
 * Cursor manager built from a CursorManagerSpecification whose cursors can take caller-supplied
 * inputs through a CursorInputTemplate. Input sources are set on the template together with a
 * SourceType for each, worked out from the source's class. createCursor adds the given CursorInput
 * values to the template, prepares the inherited state from the root cursor specification on first
 * use, builds a CursorTreeManager and the outer cursor, then links that tree manager to each
 * CursorInputParameter. updateSpecification requires the same root source and transaction and an
 * unexpired specification before storing and applying it; fetch size and CursorInfoSpecification
 * updates are unsupported.
 */
package oracle.express.olapi.data.full;

import java.util.List;

import oracle.express.ObjectClosedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.olapi.data.CursorFactory;
import oracle.express.olapi.data.CursorTreeManager;
import oracle.express.olapi.replay.ExceptionDefinitionWriter;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.cursor.SpecificationUpdateNeededException;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.CursorManagerSpecificationExpiredException;
import oracle.olapi.data.source.DateSource;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SpecifiedCursorManager;
import oracle.olapi.data.source.StringSource;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionInactiveException;
import oracle.olapi.transaction.TransactionTypeUnavailableException;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.transaction.WriteLockException;

public
class ExpressSpecifiedCursorManager
  extends DataCursorManager
  implements SpecifiedCursorManager
{

  ExpressSpecifiedCursorManager(Source source,
                                CursorManagerSpecification CMS,
                                CursorManagerInterface CMI,
                                long CMID,
                                DefinitionManager defManager,
                                CursorInputTemplate template,
                                List sourceList) throws CursorManagerSpecificationExpiredException
  {
    super(source,
          CMI,
          CMID,
          defManager,
          sourceList
          );

    // Starts in step with the specification given here, so createCursor does not throw
    // SpecificationUpdateNeededException until the inherited flag is set again.
    setNeedsSpecificationUpdate(false);
    setCursorManagerSpecification(CMS);
    m_CursorInputTemplate = template;
  }

  private CursorManagerSpecification m_CursorManagerSpecification = null;
  final void setCursorManagerSpecification(CursorManagerSpecification CMS){
    m_CursorManagerSpecification = CMS;
  }
  private final CursorManagerSpecification getCursorManagerSpecification(){
    return m_CursorManagerSpecification;
  }

  /**
   * Checks each source against number, string, boolean and date in that order, falling back to
   * VALUE_SOURCE; for example {a NumberSource, a plain Source} gives {NUMBER_SOURCE,
   * VALUE_SOURCE}. An empty array gives an empty result, and a null element becomes VALUE_SOURCE
   * because instanceof is false for null.
   */
  static SourceType[] calculateInputSourceTypes(Source[] inputSources){
      SourceType[] types = new SourceType[inputSources.length];
      for (int i = 0 ; i < inputSources.length; i++){
        Source input = inputSources[i];
        if (input instanceof NumberSource){
          types[i] = SourceType.NUMBER_SOURCE;
        }
        else if (input instanceof StringSource){
          types[i] = SourceType.STRING_SOURCE;
        }
        else if (input instanceof BooleanSource){
          types[i] = SourceType.BOOLEAN_SOURCE;
        }
        else if (input instanceof DateSource){
          types[i] = SourceType.DATE_SOURCE;
        }
        else
          types[i] = SourceType.VALUE_SOURCE;
      }
      return types;
  }

  public final synchronized Cursor createCursor() throws SpecificationUpdateNeededException{
    // Delegates to the input-taking overload with null inputs.
    return createCursor(null);
  }

  public final int getFetchSize(){
    throw new oracle.olapi.UnsupportedOperationException();
  }

  public final synchronized Cursor createCursor(CursorInput[] inst){
    try{
      if (isSpecificationUpdateNeeded())
        throw new SpecificationUpdateNeededException();

      // The inputs are handed to the template on every call, even when the manager is already
      // prepared.
      getCursorInputTemplate().addCursorInputs(inst);

      if (!isPreparedForOpenCursor()){
        prepareForOpenCursor(getCursorManagerSpecification().getRootCursorSpecification(), null);
      }

      // The same parameter array feeds the tree manager and is scanned below to link the inputs to
      // it.
      Parameter[] params = new Parameter[getParameters().size()];
      getParameters().toArray(params);
      //create the clunky outer cursor structure factory
      CursorTreeManager ctm = CursorFactory.createCursorTreeManager(getNumCursorStructures(),
                                                                    getCursorBlockManager(),
                                                                    params);
      //create the cursor structures
      Cursor result = CursorFactory.createCursor(getRootCursorStructure(),ctm);

      //associate the outer cursor with the inputs
      for (int i=0;i < params.length ; i++){
        // Each CursorInputParameter in the list is given this cursor's tree manager; other
        // parameters are left alone.
        Parameter p = params[i];
        if (p instanceof CursorInputParameter){
          CursorInputParameter cip = (CursorInputParameter)p;
          cip.addCursorTreeManager(ctm);
        }
      }
      return result;
    }
    catch(RuntimeException e)
    {
      // Reports the failure to ExceptionDefinitionWriter with the source, then rethrows the same
      // exception.
      ExceptionDefinitionWriter.dispatch( getSource(), e);
      throw e;
    }
    }

  final CursorInputTemplate getCursorInputTemplate(){
    return m_CursorInputTemplate;
  }

  final SourceType[] getInputSourceTypes(){
    return getCursorInputTemplate().getInputSourceTypes();
  }

  public final Source[] getInputSources() throws
      TransactionalObjectInvalidException,
      TransactionTypeUnavailableException,TransactionInactiveException {

    return getCursorInputTemplate().getInputSources();
  }

  protected final List getParameters(){

    ExpressDataProvider provider = getDefinitionManager().getExpressDataProvider();

    if(provider.isServerVersionLaterThan( new int[] { 10,0,0,0})){

       return super.getParameters();

    } else {

       return getCursorInputTemplate().getParameters();

    }

  }

  public final CursorManagerInterface getRemoteStub()
    throws ObjectClosedException {
      return getCursorManagerInterface();
  }

  final boolean inputSourcesModified(Transaction txn){
    return getCursorInputTemplate().getDefinition().isModified(txn);
  }

  public final void setFetchSize(int size){
    throw new oracle.olapi.UnsupportedOperationException();
  }

  /**
   * Sets the sources for the inputs to the cursor manager.
   * A null array is treated as an empty one.
   *
   * @param sources A list of inputs needed by the cursor manager.
   */

  public final void setInputSources(Source[] sources)
      throws WriteLockException,TransactionTypeUnavailableException,
      TransactionInactiveException {
    // A null array becomes empty so the template always gets a source array and a type array of
    // equal length.
    if (sources == null)
      sources = new Source[0];

    getCursorInputTemplate().setInputSources(sources,calculateInputSourceTypes(sources));
  }

  public final void updateSpecification(CursorInfoSpecification cursorInfoSpec){
    throw new oracle.olapi.UnsupportedOperationException();
  }

  /**
   * Validation runs first, so a rejected specification leaves the stored one unchanged.
   */
  public final synchronized void updateSpecification(CursorManagerSpecification CMSpec)
      throws CursorManagerSpecificationExpiredException, IllegalArgumentException {
    validateSpecification(CMSpec);
    setCursorManagerSpecification(CMSpec);
    updateSpecification( DefinitionManager._cursorManagerSpecificationToCursorSpecifierSequence( CMSpec));
  }

  private final void validateSpecification(CursorManagerSpecification CMSpec)
      throws CursorManagerSpecificationExpiredException, IllegalArgumentException {

    //first validate the specification
    if (!(getCursorManagerSpecification().getRootCursorSpecification().getSource().equals(CMSpec.getRootCursorSpecification().getSource())))
      throw new IllegalArgumentException();
    if (!getTransaction().equals(CMSpec.getTransaction()))
      throw new IllegalArgumentException();
    if (CMSpec.isExpired())
      throw new CursorManagerSpecificationExpiredException();
  }

  private CursorInputTemplate m_CursorInputTemplate = null;
}
