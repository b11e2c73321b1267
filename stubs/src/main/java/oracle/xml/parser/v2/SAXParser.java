// Stand-in for the vendor's SAX1 XML parser: the JDK's SAX2 parser, seen through the SAX1 Parser interface.
package oracle.xml.parser.v2;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

/**
 * A SAX1 parser over the JDK's parser. Element and attribute names reach the handlers interned,
 * as the JDK's parser hands them out, so callers may compare them with ==.
 */
public class SAXParser extends XMLReaderAdapter
{
  public SAXParser()
  {
    super(newReader());
  }

  private static XMLReader newReader()
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    try {
      return factory.newSAXParser().getXMLReader();
    }
    catch (Exception e) {
      throw new IllegalStateException("no XML parser: " + e, e);
    }
  }
}
