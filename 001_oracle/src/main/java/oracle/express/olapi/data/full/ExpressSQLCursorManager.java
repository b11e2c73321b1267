/*
 * Cursor manager that opens no cursors and instead asks the server, through its cursor manager
 * interface, for the SQL of its source. generateSQL writes any parameters into a
 * ClientData/SourceDefinitions XML document, sends it (or a single space when there are none) to
 * the remote generateSQL call, and appends the returned text to the caller's buffer. Remote IDL
 * exceptions are turned into client-side exceptions, and the manager is marked closed when the
 * remote object is gone. localCreateDefinitionSequence converts the source's definition tree
 * without cursor inputs, releasing the cursor lock if conversion fails with CursorLockException.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.WstringHolder;
import oracle.express.idl.util.XMLWriter;
import oracle.olapi.data.source.CursorLockException;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.SQLCursorManager;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.Transaction;

import org.omg.CORBA.NO_IMPLEMENT;

public
class ExpressSQLCursorManager
  extends BaseCursorManager
  implements SQLCursorManager
{

  /**
   * Creates a cursor manager that does not open cursors
   * @param source the source the cursor manager was created on
   * @param CMI the cursor manager interface
   * @param CMID the id of the cursor manager
   * @param defManager The DefinitionManager for this conversion
   */
  ExpressSQLCursorManager(Source source,
                          CursorManagerInterface CMI,
                          long CMID,
                          DefinitionManager defManager,
                          List sourceList)
  {
    super( source,
           CMI,
           CMID,
           defManager,
           sourceList);
  }

  /**
   * Convenience overload that collects the SQL into a fresh buffer and returns it as a string.
   */
  public final String generateSQL(){
    StringBuffer buf = new StringBuffer();
    generateSQL(buf);
    return buf.toString();
  }

  public final void generateSQL(StringBuffer sb){
    String xml;
    // With no parameters no XML is built at all and a single space is sent to the server instead.
    if (getParameters().size()!=0){
      ParameterToXMLConverter converter = new ParameterToXMLConverter();
      // The writer is built on the remote stub, which requires the cursor manager interface to be
      // an InterfaceStub; the converter writes through this same writer.
      XMLWriter writer = new XMLWriter( (InterfaceStub) getCursorManagerInterface());
      converter.setWriter(writer);
      //client data
      writer.beginElement("ClientData");
      // closeTag ends each start tag so child content can follow; each parameter is written inside
      // SourceDefinitions by the converter in list order.
      writer.closeTag();
      //source definitions
      writer.beginElement("SourceDefinitions");
      writer.closeTag();
      for (Iterator it = getParameters().iterator();it.hasNext();){
        Parameter parameter = (Parameter)it.next();
        converter.visitParameter(parameter);
      }
      writer.endElement("SourceDefinitions");
      writer.newLine();
      writer.endElement("ClientData");

      //build the string...
      StringBuffer xmlBuff = new StringBuffer(writer.getStringLength());
      StringBuffer[] strings = writer.getSegmentedStrings();
      for (int i = 0; i < strings.length; i++) {
        xmlBuff.append(strings[i]);
      }
      xml = xmlBuff.toString();
    }
    else
      xml = " ";

    WstringHolder holder = new WstringHolder();
    try{
      getCursorManagerInterface().generateSQL(xml,holder);
    }
    //jam in all the exceptions from the idl...
    catch (ExpressException e){
      //else there was an error on the server...
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e){
      // A closed remote object and NO_IMPLEMENT are both handled alike: the manager is marked
      // closed, then ObjectClosedException is thrown.
      _closed();
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e){
      throw new TaskInterruptedException(e.toString());
    }
    catch (NO_IMPLEMENT e){
      _closed();
      throw new ObjectClosedException(e.toString());
    }
    catch (UnmatchedInputsException ue){
      //convert a list of keys --> list of objects
      List inputList = new ArrayList();
      // Copies the server's unmatched input ids into a list, since the public
      // UnmatchedInputsException takes a List.
      for(int i = 0; i < ue.ids.length; i++){
        inputList.add(ue.ids[i]);
      }
      throw new oracle.olapi.data.source.UnmatchedInputsException(inputList);
    }
    catch (InvalidMetadataException ime){
      throw new oracle.olapi.metadata.InvalidMetadataException(ime);
    }
    // Reached only when the remote call succeeded; the SQL is appended after whatever sb already
    // holds.
    sb.append(holder.value);
  }

  protected final void localCreateDefinitionSequence(Transaction txn,
                                                     SourceConverter converter)
  {
    // An empty input array and false for both boolean arguments are passed, together with this
    // manager's id and parameter list.
    Source[] dummyArray = new Source[0];
    boolean dummyBoolean = false;

    try
    {
      converter.convertDefinitionTree(getSource().getDefinition(),
                                      dummyArray,
                                      dummyBoolean,
                                      getCursorManagerID(),
                                      dummyBoolean,
                                      getParameters());
    }
    catch( CursorLockException ce)
    {
      // CursorLockReleaser is asked to release the cursor lock for the source's definition before
      // the same exception is rethrown.
      CursorLockReleaser.releaseCursorLock( getSource().getDefinition(),
                                            getDefinitionManager());
      throw ce;
    }
  }

}
