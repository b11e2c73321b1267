/*
 * Supplies the Italian strings for the QueryCommonBundle family. The _it suffix makes
 * ResourceBundle choose this class for locales whose language is Italian. getContents hands
 * ListResourceBundle a table mapping each English key to its Italian text. Keys missing here are
 * looked up in the parent bundle of the family, if any.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key map from the rows on first lookup. A duplicated key keeps only
 * one of its values in that map. A null key or value throws NullPointerException while the map is
 * built.
 */
public class QueryCommonBundle_it extends ListResourceBundle
{
    /**
     * Each row is {key, value}. Keys like Query, Database, SuppressColumns or UndoCount map to the
     * same or an untranslated word. Error texts keep the BIB-90xx code so a message can be matched
     * to its error across languages. Placeholders {0}, {1} and {2} are filled in order by the
     * caller, e.g. BIB-9011 takes edge then dimension. When a value is formatted with
     * java.text.MessageFormat, a doubled apostrophe as in l''evento prints as one. A single
     * apostrophe would instead start a quoted run that leaves any following placeholder unfilled.
     */
    static final Object[][] resourceArray =
    {
        { "Query",                                          "Query" },
        { "QueryManager",                                   "QueryManager" },
        { "AutoUpdate",                                     "AutoUpdate" },
        { "Database",                                       "Database" },
        { "queryManager",                                   "queryManager" },
        { "SuppressColumns",                                "SuppressColumns" },
        { "SuppressRows",                                   "SuppressRows" },
        { "SuppressPages",                                  "SuppressPages" },
        { "Grand Total",                                    "Totale complessivo" },
        { "Subtotal",                                       "{0} totale parziale" },
        { "Invalid edge for suppression",                   "BIB-9000 Bordo non valido per l'eleminazione." },
        { "No Suppression",                                 "Nessuna eliminazione" },
        { "Suppress NA Only",                               "Elimina solo NA" },
        { "Suppress Zero Only",                             "Elimina solo zero" },
        { "Suppress NA and Zero",                           "Elimina NA e zero" },
        { "UndoCount",                                      "UndoCount" },
        { "No constructor that takes a QueryManagerObject type",                        
                                                            "BIB-9004 Nessun constructor utilizza un tipo di QueryManagerObject." },
        { "Could not find createComponentObject on BISession object",                   
                                                            "BIB-9005 Impossibile richiamare createComponentObject sull'oggetto BISession." },
        { "Could not copy event: ",                         "BIB-9006 Impossibile copiare l''evento: {0}." },		
        { "measure argument must not be null in initCubeQuery",                         
                                                            "BIB-9007 L'argomento della misura non deve essere nullo in initCubeQuery." },
        { "dimensions and measures arguments must not both be null in initQuery",       
                                                            "BIB-9008 Le dimensioni e gli argomenti delle misure non devono essere nulli in initQuery." },
        { "Could not create cursor",                        "BIB-9009 Oracle OLAP non è stato in grado di creare il cursore." },
        { "Index out of range in metadata cursor for edge, dimension, index: ",         
                                                            "BIB-9010 Indice non compreso nell''intervallo del cursore dei metadati per il bordo, la dimensione e l''indice: {0}, {1} e {2}." },
        { "Dimension out of range in metadata cursor for edge, dimension: ",            
                                                            "BIB-9011 Dimensione non compresa nell''intervallo del cursore dei metadati per il bordo e la dimensione: {0} e {1}." },
        { "Measures",                                       "Misure" },
        { "DefaultColumnCount",                             "DefaultColumnCount" },
        { "DefaultRowCount",                                "DefaultRowCount" },
        { "Selection argument must not be null",                                        
                                                            "BIB-9012 L'argomento della selezione non deve essere nullo." },
        { "Could not create new instance of DataSource or subclass when cloning",       
                                                            "BIB-9013 Impossibile creare una nuova istanza di QueryManager o della classe secondaria durante la copia." },
        { "Dimension argument must not be null in setUniverse",                         
                                                            "BIB-9014 L'argomento della dimensione non deve essere nullo in insetUniverse ." },
        { "Invalid dimension in getUniverseSelection",      "BIB-9015 Dimensione in getUniverseSelection non valida." },
        { "Could not find property",                        "BIB-9016 Impossibile trovare la proprietà." },
        { "Could not redo",                                 "BIB-9017 Impossibile ripetere l'operazione." },
        { "QueryManager has not been set",                  "BIB-9018 Proprietà di QueryManager non impostata." },
        { "No BISession object set",                        "BIB-9020 Nessun oggetto BISession impostato." },
        { "Middle tier proxy not set",                      
                                                            "BIB-9021 Proxy di livello intermedio non impostato; è necessario richiamare setSession prima di utilizzare QueryManager." },
        { "Could not construct a new BISession object.",    "BIB-9022 Impossibile costruire un nuovo oggetto BISession." },
        { "Could not call setDeploymentOption on new BISession object",                 
                                                            "BIB-9023 Impossibile richiamare setDeploymentOption sul nuovo oggetto BISession." },
        { "Could not call connect on new BISession object", "BIB-9024  Impossibile richiamare la connessione sul nuovo oggetto BISession." },
        { "Could not call createComponentObject on BISession object",                   
                                                            "BIB-9025 Impossibile richiamare createComponentObject sull'oggetto BISession." },
        { "Could not find getApplicationModule in BISession class",                     
    	                                                    "BIB-9026 Impossibile trovare getApplicationModule nella classe BISession." },
        { "Call to createComponentObject on BISession object failed.",                  
    	                                                    "BIB-9029 Richiamo di createComponentObject sull'oggetto BISession non riuscito." },
        { "Cloning not supported in design time.",          "BIB-9030 Copia non supportata durante la progettazione." },
        { "Could not initialize application module, middle tier, or get proxy",         
                                                            "BIB-9031 Impossibile inizializzare il modulo applicativo o il livello intermedio o ottenere il proxy." },
        { "Invalid measure specified",                      "BIB-9032 Misure specificate non valide: {0}." },
        { "Invalid hierarchy specified",                    "BIB-9033 Gerarchia specificata non valida: {0}." },
        { "Invalid metadata specified",                     "BIB-9034 Metadati specificati non validi." },          
        { "Could not undo",                                 "BIB-9036 Impossibile annullare l'operazione." },
        { "Dimension argument must not be null in setTotal",                            
    	                                                    "BIB-9037 L'argomento della dimensione non deve essere nullo in setTotal." },
        { "Invalid dimension in getTotal",                  "BIB-9038 Dimensione non valida in getTotal." },
        { "Bad edge argument",                              "BIB-9039 Argomento del bordo non valido o layout non disponibile." },
        { "Bad layer argument",                             "BIB-9040 Argomento del layer non valido." },
        { "Cannot total the measure dimension",             
    	                                                    "BIB-9041 Impossibile calcolare il totale della dimensione della misura." },
        { "Metadata Manager cannot return the measure dimension",                            
    	                                                    "BIB-9042 MetadataManager non riesce a restituire la dimensione della misura." },
        { "Illegal property value",                         "BIB-9043 Valore di proprietà non valido." }
    };

    /**
     * Returns the shared static table directly. ListResourceBundle reads it when building the
     * lookup map, so row order does not change which value a key returns.
     */
    protected Object[][] getContents()
    {
        // All instances share this one array. Keys must match the English text exactly, including
        // the trailing colon-space of "Could not copy event: ". A key found in neither this table
        // nor any parent bundle makes getString throw MissingResourceException.
        return resourceArray;
    }
} // QueryCommonBundle_it
