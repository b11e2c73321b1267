package oracle.express.olapi.replay;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.NoSuchElementException;

import oracle.express.mdm.MdmMetadataProvider;
import oracle.olapi.data.source.Source;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads Source definitions from XML. The TOPELEMENT element holds a List whose child elements are
 * each one definition.
 */
public class DefinitionReader 
{
    
    /**
     * The name of the top XML Element.
     * The elements below its <code>List</code> child each include
     * a complete definition of a source that is known by the providers.
     */
	public final static String TOPELEMENT="Datadescriptors";
    
    private Providers providers=null;
    private ElementFactory firstHandler=null;
   
    private XMLDocumentFactory factory=null;
    
    /**
     * Build a new instance of DefinitionReader
     */
    public DefinitionReader() 
    {
        // The factory stays null, so getFactory falls back to the OracleXMLDocumentFactory
        // instance.
        setup();
        factory=null;
    }
    
    /**
     * Build a new instance of DefinitionReader
     */
    public DefinitionReader(MdmMetadataProvider provider) 
    {
        // call real constructor
        this();
        
        // register a provider for further retrieving
        addMetadataProvider(provider);
    }

    /**
     * Build a new instance of DefinitionReader
     *
     * @param provider add this as a metadata provider
     * @param xmlFactory use this as XML document factory
     */
    public DefinitionReader(MdmMetadataProvider provider, XMLDocumentFactory xmlFactory) 
    {
        // call real constructor
        this(xmlFactory);
        
        // register a provider for further retrieving
        addMetadataProvider(provider);
    }

    public DefinitionReader(XMLDocumentFactory xmlFactory) 
    {
        setup();
        // A null factory here also falls back to the OracleXMLDocumentFactory instance.
        factory=xmlFactory;        
    }
    
    public DefinitionReader(MdmMetadataProvider[] providers, XMLDocumentFactory xmlFactory) 
    {
        this(xmlFactory);
        addMetadataProviders(providers);
    }
    
    private Object _create(NodeContext context) throws InvalidSourceNodeException
    {
        // Every node context of this reader goes through the same BaseElementFactory. Its id cache
        // is built once in setup, so ids cached by one getSources call are still found in later
        // calls.
        return firstHandler.create(context);
    }
    
    
    /**
     * Register an additional MetadataProvider.
     * 
     * @param provider add this as a metadata provider
     */
    public void addMetadataProvider(MdmMetadataProvider provider)
    {
        providers.addMetadataProvider(provider);
    }

    /**
     * Register a bunch of additional MetadataProviders.
     * 
     * @param p add these as metadata providers
     */
    public void addMetadataProviders(MdmMetadataProvider[] p)
    {
        // The array must not be null; its entries are registered in order.
        for (int i=0;i<p.length;i++)
            providers.addMetadataProvider(p[i]);
    }

    
   
    
    private XMLDocumentFactory getFactory() {
        if (factory != null) {
            return (factory);
        }
        return (OracleXMLDocumentFactory.getInstance());
    }

    
    /**
     * Parses a Reader containing an XML Definition.
     * 
     * @param reader the data stream
     * @param xpath the element in the document, null means root
     * 
     * @return The Source objects represented by the XML code.
     * @exception NestedNodeContextException thrown, if there is a
     * problem parsing the XML code.
     * @exception NoSuchElementException thrown, if the requested element
     * cannot be found or is not the tag TOPELEMENT.
     * @exception IOException thrown by the parser and retransmitted, if there is a
     * problem reading the data stream. 
     */
    public Source[] getSources(Reader reader, String xpath) throws IOException, NestedNodeContextException, NoSuchElementException
    {
         return getSources(getFactory().parse(reader), xpath);
    }

    /**
     * Parses an XML Definition String.
     * 
     * @param xml the XML code
     * @param xpath the element in the document, null means root
     * 
     * @return The Source objects represented by the XML code.
     * @exception NestedNodeContextException thrown, if there is a
     * problem parsing the XML code.
     * @exception IOException thrown by the parser and retransmitted, if there is a
     * problem reading the data stream. 
     */
    public Source[] getSources(String xml, String xpath) throws IOException, NestedNodeContextException
    {
        StringReader sr = new StringReader(xml);
        return getSources(sr, xpath);
    }

    
    /**
     * Converts an XML-DOM-Document into Source objects.
     * If <code>xpath</code> is used, the first node it selects
     * must be the tag TOPELEMENT.
     * 
     * @param document the parsed XML Data
     * @param xpath the element in the document, null or empty means root
     *
     * @return The source objects represented by the document.
     */
    public Source[] getSources(Document document, String xpath) throws NestedNodeContextException, NoSuchElementException
    {
        Element root = document.getDocumentElement();

        try
        {
            if (xpath!=null && xpath.length()!=0) {
                // Only the first selected node is used. Any exception from selection, such as a
                // node that is not an Element, is reported below as NoSuchElementException.
                root = (Element)getFactory().selectNodes(root,xpath).item(0);
                if (root==null)
                    throw new NoSuchElementException("XML Element '"+xpath+"' not found.");
            }
        }
        catch (Exception exc)
        {
            throw new NoSuchElementException("XML Element '"+xpath+"' not found.");
        }

        return getSources(root);
    }

    
    
    /**
     * Converts an XML-DOM Element into Source objects.
     * An entry is null where its definition could not be read.
     * 
     * @param elementNode the TOPELEMENT element
     *
     * @return The source objects represented by the element.
     */
    public Source[] getSources(org.w3c.dom.Element elementNode) throws NestedNodeContextException, NoSuchElementException
    {
        // not the tag, the application wants to read the source from
        if (!(TOPELEMENT.equals(elementNode.getNodeName())))
            throw new NoSuchElementException("XML tag '"+TOPELEMENT+"' not found.");

        Source[] result=null;
        
        // find all List/* elements
        try
        {
            // The result has one entry per child element of List, in document order.
            NodeList nl = getFactory().selectNodes(elementNode,"List/*");
            
            result=new Source[nl.getLength()];
        
            for (int i=0;i<result.length;i++)
            {
                try
                {
                    org.w3c.dom.Element next = (org.w3c.dom.Element)nl.item(i);
                
                    // create a context for this node
                    DefinitionNodeContext desc = new DefinitionNodeContext(this,next,getFactory());
                    // A definition that fails to build leaves a null entry and does not stop the
                    // others.
                    result[i]=(Source) desc.create();
                }
                catch (Exception exc)
                {
                    // this definition could not be read
                    result[i]=null;
                }
            }
        }
        catch (NullPointerException nnnpe)
        {
            // ignored, the sources read so far are returned
        }
        
        // Null when selecting or counting the List children threw NullPointerException; the loop
        // catches its own exceptions, so none reach that catch.
        return result;
    }
    
    /**
     * Every constructor runs this, so providers and the root factory are never null.
     */
    private void setup()
    {
        providers=new Providers();
        firstHandler = new BaseElementFactory(providers);
    }
    
    static class InvalidNodeException extends Exception 
    {
    	private final DefinitionReader reader;
        private Node node;
        private String required;

        public InvalidNodeException(DefinitionReader reader, Node node, String required)
        {
        	this.reader = reader;
            this.node=node;
            this.required=required;
        }

        public Node getNode()
        {
            return node;
        }

        public String getRequiredNode()
        {
            return required;
        }

        /**
         * The node must not be null, since its name is read here.
         */
        public String toString()
        {
            return
                new StringBuffer("Invalid node ").
                append(node.getNodeName()).
                append(" encountered. Expected is ").
                append(required).
                toString();
        }
    }

    /**
     * Child contexts made by createNode keep the same reader and XML factory, so a whole
     * definition tree is built by one reader.
     */
    private static class DefinitionNodeContext extends NodeContext {
    	
    	private final DefinitionReader reader;
    	
        public DefinitionNodeContext(DefinitionReader reader, Node elementNode, XMLDocumentFactory factory) throws NullSourceNodeException
        {
            super(elementNode, factory);
        	this.reader = reader;
        }

        public Object create() throws InvalidSourceNodeException {
            return reader._create(this);
        }

        protected NodeContext createNode(Node elementNode) throws InvalidSourceNodeException, NullSourceNodeException
        {
            return new DefinitionNodeContext(reader, elementNode, _factory);
        }
        
        public String getNodeName() 
        {
            StringBuffer result=new StringBuffer();
            result.append(super.getNodeName());
            // Adds the id when one is set: a node named "Ref" with id "7" reads "Ref[id=7]". The
            // id must not be null.
            String id=getID();
            if (id.length()!=0)
                result.append(new StringBuffer("[id=").
                              append(id).
                              append("]").
                              toString());

            return result.toString();
        }
    }
}
