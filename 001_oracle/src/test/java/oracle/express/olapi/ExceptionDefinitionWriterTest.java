package oracle.express.olapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.replay.DefinitionReader;
import oracle.express.olapi.replay.ExceptionDefinitionWriter;
import oracle.express.olapi.replay.OracleXMLDocumentFactory;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * The definition of a Source whose use failed is recorded as the XML that DefinitionReader
 * reads. Reading it back needs a metadata provider, so the server, and is not done here.
 */
class ExceptionDefinitionWriterTest
{
  @Test
  void recordsTheDefinitionOfAFailedSource() throws Exception
  {
    ExpressDataProvider dp = JobTestSupport.openDataProvider(new ExpressTransactionProvider());
    StringWriter recorded = new StringWriter();
    dp.setExceptionDefinitionWriter(new ExceptionDefinitionWriter(recorded));
    NumberSource years = dp.createListSource(new int[] {2001, 2002});
    Source query = years.value().join(years);

    ExceptionDefinitionWriter.dispatch(query, new IllegalStateException("no cursor"));

    OracleXMLDocumentFactory xml = OracleXMLDocumentFactory.getInstance();
    Document document = xml.parse(new StringReader(recorded.toString()));
    assertEquals(DefinitionReader.TOPELEMENT, document.getDocumentElement().getNodeName());
    assertEquals("no cursor", xml.selectNodes(document.getDocumentElement(), "Exception").item(0).getTextContent());
    // The join's base is the value of the list, whose input is the list itself: the list is
    // written once and referred to again.
    assertEquals(1, xml.selectNodes(document.getDocumentElement(), "List/Definition/Join").getLength());
    assertEquals(2, xml.selectNodes(document.getDocumentElement(),
                                    "//ConstantList/Elements/List/Data[@class='java.lang.Integer']").getLength());
    assertEquals(2, xml.selectNodes(document.getDocumentElement(), "//Ref").getLength());
    assertEquals("Emptysource", xml.selectNodes(document.getDocumentElement(), "//Join/Comparison/*").item(0).getNodeName());
  }
}
