/*
 * Declares the remote metadata-provider operations available on top of DatabaseInterface: reading
 * an identifier, fetching metadata for named objects as XML or CLOB text, invalidating, and
 * fetching property bags for named objects.
 */
package oracle.express.idl.ExpressMdmModule;

import oracle.express.idl.ExpressConnectionModule.DatabaseInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.util.WstringHolder;

public interface MetadataProviderInterface extends DatabaseInterface
{
  String getID() throws ExpressException, RemoteObjectClosedException;
  /**
   * The XML text is returned through the WstringHolder argument, not through the return value;
   * getMetadataCLOB follows the same pattern.
   */
  void getMetadataXML (String[] objects, WstringHolder xml) throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
  void getMetadataCLOB (String[] objects, WstringHolder clob) throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
  void invalidate() throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
  MetadataPropertyBagUnion[] getMetadataPropertyBags (String[] objects) throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
} // interface MetadataProviderInterface
