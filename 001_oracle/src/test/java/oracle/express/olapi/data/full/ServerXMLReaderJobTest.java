/*
 * Captures standard output while the reader's main runs with the session URL and credentials. It
 * then checks the printed XML for the root schema element and a reference to OLAPAW.
 */
package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.olapi.metadata.ServerXMLReader;

import org.junit.jupiter.api.Test;

/**
 * The command-line reader connects, initializes a session and prints the server's XML of the
 * root schema.
 */
class ServerXMLReaderJobTest
{
  @Test
  void printsTheRootSchemaXML()
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    // Autoflush is on so each println reaches the buffer.
    System.setOut(new PrintStream(printed, true));
    try
    {
      ServerXMLReader.main(new String[] {"-url", EngineJobSupport.URL, "-user", "olap", "-password", "olap"});
    }
    finally
    {
      // Restoring System.out in finally stops a failing main from leaving later output in the
      // buffer.
      System.setOut(saved);
    }
    String xml = printed.toString();
    assertTrue(xml.contains("<MdmSchema MdmID=\"RootSchema\""), xml);
    assertTrue(xml.contains("<SchemaRef ID=\"OLAPAW\"/>"), xml);
  }
}
