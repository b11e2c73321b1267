package oracle.olapi.metadata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.express.ObjectClosedException;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.ParserAdapter;

/** <code>MetadataFetcher</code> defines the functional base class for
   fetching metadata from an XML source.
*/
final class MetadataFetcher {
    /** The <code>BaseMetadataProvider</code> to whom this fetcher is attached. */
    private BaseMetadataProvider m_BaseMetadataProvider = null;

    /** The <code>XMLFetcher</code> to be used by this fetcher. */
    private XMLFetcher m_XMLFetcher = null;

    /** <code>TRUE</code> if this provider supports update. */
    private boolean m_SupportsMetadataUpdate = false;

    /** maximum fetch size for remote fetches of XML objects. */
    private int m_maxFetchSize = 10;

    /** Transient metadata type.  */
    static final short TRANSIENT_METADATA = 0;

    /** Server persistent metadata type.  */
    static final short SERVER_PERSISTENT_METADATA = 1;

    /** Client persistent metadata type.  */
    static final short CLIENT_PERSISTENT_METADATA = 2;

    /** Constructor.
       @param baseMetadataProvider the corresponding BaseMetadataProvider
       @param xmlFetcher the XMLFetcher to be used by this fetcher
    */
    MetadataFetcher(BaseMetadataProvider baseMetadataProvider,
                    ClientXMLMetadataFetcher xmlFetcher) {
        // The provider must be set before initialize, which reads the data provider through it.
        setBaseMetadataProvider(baseMetadataProvider);
        initialize(xmlFetcher);
    }

    /**
     * Creates and returns the xmlReader to use to process XML returned from the server.
     * @return The xmlReader
     */
    private XMLReader createXMLReader() {

        // Passed into the factories to verify the right class associated with XML tags
        short persistenceType = getXMLFetcher().getPersistenceType();

        // The owning provider must be an MdmMetadataProvider for this cast to succeed.
        MdmMetadataProvider mp =
            (MdmMetadataProvider)getBaseMetadataProvider();

        // Both the Mdm and Mtm factories are offered to the reader, each given the persistence
        // type.
        List objectFactories = new ArrayList();
        objectFactories.add(new MdmXMLReaderObjectFactory(mp, persistenceType));
        objectFactories.add(new MtmXMLReaderObjectFactory(mp, persistenceType));

        // Create the readers we use internally
        MetadataXMLReader ourContentHandler =
            new MetadataXMLReader(objectFactories,
                                  getBaseMetadataProvider() );

        // One handler serves as content, entity and error handler, so parse errors reach the same
        // object that builds metadata.
        XMLReader xmlReader = new ParserAdapter(new SAXParser());
        xmlReader.setContentHandler(ourContentHandler);
        xmlReader.setEntityResolver(ourContentHandler);
        xmlReader.setErrorHandler(ourContentHandler);

        return xmlReader;
    } // end of createXMLReader()

    /** Fetch "base" metadata objects.
       @param ids the list of metadata object IDs
    */
    void fetchBaseMetadataObjects(String[] ids)
        throws ObjectClosedException
    {
        // One reader is built per fetch call and reused for every batch.
        XMLReader xmlReader = createXMLReader();

        // fetch in batches only for servers later than 9.2.0.2 but not later than 9.2.0.3
        ExpressDataProvider dp = (ExpressDataProvider) getBaseMetadataProvider().getDataProvider();
        // Batching applies only when the server version is later than the first array and not
        // later than the second; otherwise all IDs go in one request.
        boolean useBatchSize = false;
        if (dp.isServerVersionLaterThan(
                    new int[] { 9,2,0,2, 0 }) &&
                dp.isServerVersionLaterThan(
                    new int[] { 9,2,0,3, 0 }) != true) {
            useBatchSize = true;
        }
        if (useBatchSize) {
            int idsLength = ids.length;
            // Example with a fetch size of 10 and 25 IDs: batches of 10, 10 and 5.
            for (int i=0; i<idsLength; i+= m_maxFetchSize) {
                String[] newIds = null;
                // When all IDs fit in one batch, the original array is sent as is and the loop
                // runs once.
                if (idsLength <= m_maxFetchSize) {
                    newIds = ids;
                } else {
                    int maxLength = m_maxFetchSize;
                    // The last batch takes only the remaining IDs.
                    if ( (i+m_maxFetchSize) >= idsLength) {
                        maxLength = (idsLength-i);
                    }
                    newIds = new String[maxLength];
                    System.arraycopy(ids, i, newIds, 0, maxLength);
                }
                // Each batch is parsed before the next one is fetched.
                InputSource inputSource = getXMLFetcher().fetchXML(newIds);
                processXML(inputSource, xmlReader);
            }
        } else {
            InputSource inputSource = getXMLFetcher().fetchXML(ids);
            processXML(inputSource, xmlReader);
        }
    }

    /** Return the <code>BaseMetadataProvider</code> that we belong to.
       @return the BaseMetadataProvider
    */
    public BaseMetadataProvider getBaseMetadataProvider() {
        return m_BaseMetadataProvider;
    }


    /** Return the ID of this fetcher.  This is just forwarded on
       to the XMLFetcher.
       @return the ID of this fetcher
    */
    String getID() {
        return getXMLFetcher().getID();
    }

    /** Return the <code>XMLFetcher</code> which we are using.
       @return the XMLFetcher
    */
    private XMLFetcher getXMLFetcher() {
        return m_XMLFetcher;
    }

    /** Initialize the <code>MetadataFetcher</code>.
       @param metadataXMLFetcher the XMLFetcher to use
    */
    private void initialize(ClientXMLMetadataFetcher metadataXMLFetcher) {
        // check the property.  If it is set, use it as the fetch size.  Swallow the exception for now.
        String s = ((ExpressDataProvider)getBaseMetadataProvider().getDataProvider()).
            getProperty("XMLFetchSize");
        // A non-numeric XMLFetchSize is ignored and the default of 10 stays.
        if (s != null) {
            try {
                m_maxFetchSize = Integer.valueOf(s).intValue();
            } catch (Exception ignore) {
            };
        }

        ExpressDataProvider expressdp =
            (ExpressDataProvider) getBaseMetadataProvider().getDataProvider();
        MetadataProviderInterface metadataProviderInterface = expressdp.getMetadataProviderInterface();
        XMLFetcher xmlFetcher = null;

        // If the ClientXMLMetadataFetcher is non-null, use it instead of server version.
        if (metadataXMLFetcher != null) {
            xmlFetcher = metadataXMLFetcher;
        } else {
            // Otherwise the newest XML fetcher the server version allows is chosen, checked from
            // newest to oldest.
            if (expressdp.isServerVersionLaterThan(new int[] { 9,2,0,3, 0 })) {
                xmlFetcher = new XMLFetcher9203(metadataProviderInterface);
            } else if (expressdp.isServerVersionLaterThan(new int[] { 9,2,0,1, 0 })) {
                xmlFetcher = new XMLFetcher9202(metadataProviderInterface);
            } else {
                xmlFetcher = new XMLFetcher9201(metadataProviderInterface);
            }
        }

        setXMLFetcher(xmlFetcher);

        // Check to see if we can use fast update
        if (expressdp.isServerVersionLaterThan(new int[] { 9,2,0,3, 0 })) {
            // Fast update needs the same server version as XMLFetcher9203.
            setSupportsMetadataUpdate(true);
        } else {
            setSupportsMetadataUpdate(false);
        }
    }

    /** invalidate any local information we may have stored for the server.
     */
    void invalidate() {
    }


    /** process the XML.
       @param inputSource the InputSource
       @param xmlReader the XMLReader
    */
    private void processXML(InputSource inputSource, XMLReader xmlReader) {
        // If inputSource is null, nothing really needed to be done
        if (inputSource == null) {
            return;
        }

        // Checked parser exceptions are rethrown unchecked, carrying only their toString text.
        try {
            // parse creates the metadata objects
            xmlReader.parse(inputSource);
        } catch (SAXException saxException) {
            throw new RuntimeException(saxException.toString());
        } catch (IOException ioException) {
            throw new RuntimeException(ioException.toString());
        }
    }

    /** Set the <code>BaseMetadataProvider</code> that we are a member of.
       @param baseMetadataProvider The corresponding BaseMetadataProvider
    */
    private void setBaseMetadataProvider(BaseMetadataProvider baseMetadataProvider) {
        m_BaseMetadataProvider = baseMetadataProvider;
    }

    /** Sets whether or not this fetcher implementation
     * supports the metadata update call.
         @param b an indication
     */
    private void setSupportsMetadataUpdate(boolean b) {
        m_SupportsMetadataUpdate = b;
    }

    /** Set the <code>XMLFetcher</code> to use by this fetcher.
       @param xmlFetcher The XMLFetcher
    */
    private void setXMLFetcher(XMLFetcher xmlFetcher) {
        m_XMLFetcher = xmlFetcher;
    }

    /** return true if this fetcher supports metadata update.
       @return true if metadata update is supported
    */
    private boolean supportsMetadataUpdate() {
        return m_SupportsMetadataUpdate;
    }
}
