/*
 * Declares the calls a definition manager offers. Definitions are prepared against requested
 * output type representations, cursor managers are created from cursor specifiers, results can be
 * merged into a parent manager, and work ends with commit, rollback or close. Most operations come
 * in several variants that differ in which definition type, type arrays and holder objects they
 * accept. Several variants return nothing and hand back their results through holder arguments
 * instead. Every method except close and getInternalID declares RemoteObjectClosedException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2SequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockSequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.express.idl.util.WstringHolder;
import oracle.express.idl.util.XMLWriter;

/**
 * DefinitionManagerInterfaceHelper converts this type with casts to
 * DefinitionManagerInterfaceStub, so implementations handed to its Java2SQL methods must be that
 * stub.
 */
public interface DefinitionManagerInterface {
  /**
   * Declares only ExpressException, while commit and rollback also declare
   * RemoteObjectClosedException.
   */
  public void close() throws ExpressException;
  /**
   * Like rollback and close, declares no RemoteTaskInterruptedException.
   */
  public void commit() throws ExpressException, RemoteObjectClosedException;
  /**
   * Takes only cursor specifiers and returns a single cursor manager. It is the only
   * cursor-creating method here that does not declare UnmatchedInputsException.
   */
  public CursorManagerInterface createCursorManager(CursorSpecifierStruct[] query) throws RemoteTaskInterruptedException, 
                                                                                         ExpressException, 
                                                                                         RemoteObjectClosedException;
  /**
   * Supplies definitions, output type representations, length specifications and the query in one
   * call, plus a long flags value, and returns one cursor manager. It takes DefinitionPost92Union
   * definitions and, unlike the crtCurMgrs variants, does not declare InvalidMetadataException.
   */
  public CursorManagerInterface crtCurMgrWthInputTypes(DefinitionPost92Union[] definitions, 
                                                       short[] output_type_representations, 
                                                       short[] length_specifications, 
                                                       CursorSpecifierStruct[] query, 
                                                       XMLWriter output_Xml_writers, 
                                                       long flags) throws UnmatchedInputsException, 
                                                                          RemoteTaskInterruptedException, 
                                                                          ExpressException, 
                                                                          RemoteObjectClosedException;
    /**
     * Returns void: the status text comes back through status_message and the created cursor
     * managers through output_registered_CursorManagers. query is an array of cursor specifier
     * arrays, passed alongside a two-dimensional short array.
     */
    public void crtCurMgrs2(short[][] no_space_Olapi_status_array,
                          CursorSpecifierStruct[][] query,
                          XMLWriter output_Xml_writers,
                          WstringHolder status_message,
                          CursorManagerSequenceHolder
                          output_registered_CursorManagers) throws UnmatchedInputsException, 
                                                                          RemoteTaskInterruptedException, 
                                                                          ExpressException, 
                                                                          RemoteObjectClosedException, InvalidMetadataException;
    
    /**
     * Takes no query and no status array, only the XML writer and the two output holders.
     */
    public void crtCurMgrs3(XMLWriter output_Xml_writers,
                          WstringHolder status_message,
                          CursorManagerSequenceHolder
                          output_registered_CursorManagers) throws UnmatchedInputsException, 
                                                                          RemoteTaskInterruptedException, 
                                                                          ExpressException, 
                                                                          RemoteObjectClosedException, InvalidMetadataException;
    
    /**
     * Same parameters as crtCurMgrs2, plus a holder that receives cursor blocks.
     */
    public void crtCurMgrs4(short[][] no_space_Olapi_status_array,
                          CursorSpecifierStruct[][] query,
                          XMLWriter output_Xml_writers,
                          WstringHolder status_message,
                          CursorManagerSequenceHolder
                          output_registered_CursorManagers,
                          CursorBlockSequenceHolder
                          output_registered_CursorBlocks) throws UnmatchedInputsException, 
                                                                          RemoteTaskInterruptedException, 
                                                                          ExpressException, 
                                                                          RemoteObjectClosedException, InvalidMetadataException;
    
    /**
     * Same as crtCurMgrs4, except that the extra holder holds CursorBlock2 entries rather than
     * CursorBlock entries.
     */
    public void crtCurMgrs5(short[][] no_space_Olapi_status_array,
                          CursorSpecifierStruct[][] query,
                          XMLWriter output_Xml_writers,
                          WstringHolder status_message,
                          CursorManagerSequenceHolder
                          output_registered_CursorManagers,
                          CursorBlock2SequenceHolder
                          output_registered_CursorBlock2s) throws UnmatchedInputsException, 
                                                                          RemoteTaskInterruptedException, 
                                                                          ExpressException, 
                                                                          RemoteObjectClosedException, InvalidMetadataException;
    
  /**
   * Declares no checked exceptions and returns a long, the same type mergeSrcInfoToParentDfnMgr
   * takes as parent_id.
   */
  public long getInternalID();
  /**
   * Names the parent by a long id rather than an object reference, and reports the outcome as a
   * boolean.
   */
  public boolean mergeSrcInfoToParentDfnMgr(long parent_id) throws RemoteTaskInterruptedException, 
                                                                   ExpressException, 
                                                                   RemoteObjectClosedException;
  /**
   * Takes DefinitionUnion rather than DefinitionPost92Union definitions, with one array of output
   * type representations.
   */
  public boolean prepare(DefinitionUnion[] definitions, 
                         short[] output_type_representations) throws UnmatchedInputsException, 
                                                                     RemoteTaskInterruptedException, 
                                                                     ExpressException, 
                                                                     RemoteObjectClosedException;
    
  /**
   * Takes no definitions, only type, length and handedness arrays plus an XML writer. It can throw
   * InvalidMetadataException, which prepare does not declare.
   */
  public boolean prepare2(short[] output_type_representations,
                          short[] length_specifications,
                          long[] backend_object_handedness,
                          XMLWriter output_Xml_writers) throws UnmatchedInputsException, 
                                                                     RemoteTaskInterruptedException, 
                                                                     ExpressException, 
                                                                     RemoteObjectClosedException, InvalidMetadataException;
    
    /**
     * Reports through status_message rather than a boolean result.
     */
    public void prepare3(XMLWriter output_Xml_writers,
                          WstringHolder status_message) throws UnmatchedInputsException, 
                                                                     RemoteTaskInterruptedException, 
                                                                     ExpressException, 
                                                                     RemoteObjectClosedException, InvalidMetadataException;
    
  /**
   * Adds an array of input type representations to the prepare parameters.
   */
  public boolean prepareWithInputTypes(DefinitionUnion[] definitions, 
                                       short[] output_type_representations, 
                                       short[] input_type_representations) throws UnmatchedInputsException, 
                                                                                  RemoteTaskInterruptedException, 
                                                                                  ExpressException, 
                                                                                  RemoteObjectClosedException;
    
  /**
   * Widest prepare variant: DefinitionPost92Union definitions together with output and input type
   * representations, length specifications, backend object handedness and an XML writer.
   */
  public boolean prepareWthCursorMgrs(DefinitionPost92Union[] definitions, 
                                      short[] output_type_representations, 
                                      short[] input_type_representations,
                                      short[] length_specifications,
                                      long[] 
                                      backend_object_handedness,
                                      XMLWriter output_Xml_writers) throws UnmatchedInputsException, 
                                                                                 RemoteTaskInterruptedException, 
                                                                                 ExpressException, 
                                                                                 RemoteObjectClosedException, InvalidMetadataException;
    
  public void rollback() throws ExpressException, 
                                RemoteObjectClosedException;
}
