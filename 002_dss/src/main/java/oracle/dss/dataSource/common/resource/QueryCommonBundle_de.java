/*
 * Supplies the German strings for the QueryCommonBundle family. The _de suffix makes
 * ResourceBundle pick this class when the requested locale's language is German. Lookups go
 * through the table that getContents returns: each English key maps to its German text. A key that
 * is absent here is then searched for in the parent bundle of the family, if one exists.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows into a key map the first time any key is requested. If a key
 * appears twice, the map keeps only one of its values. A null key or value makes that build throw
 * NullPointerException.
 */
public class QueryCommonBundle_de extends ListResourceBundle
{
    /**
     * Each row is {key, value}. Property-style keys such as QueryManager, AutoUpdate, SuppressRows
     * or DefaultColumnCount map to themselves untranslated. Error messages start with a BIB-90xx
     * code that stays the same in every locale table. Values may hold placeholders {0}, {1}, {2}
     * that the caller fills in order, e.g. BIB-9010 takes edge, dimension and index. Keys must
     * match exactly, including trailing text such as the colon-space in "Could not copy event: "
     * or the final period of "Could not construct a new BISession object.".
     */
    static final Object[][] resourceArray =
    {
        { "Query",                                          "Abfrage" },
        { "QueryManager",                                   "QueryManager" },
        { "AutoUpdate",                                     "AutoUpdate" },
        { "Database",                                       "Datenbank" },
        { "queryManager",                                   "queryManager" },
        { "SuppressColumns",                                "SuppressColumns" },
        { "SuppressRows",                                   "SuppressRows" },
        { "SuppressPages",                                  "SuppressPages" },
        { "Grand Total",                                    "Gesamtsumme" },       
        { "Subtotal",                                       "{0} Zwischensumme" },
        { "Invalid edge for suppression",                   "BIB-9000 Ungültige Achse für Unterdrückung." },
        { "No Suppression",                                 "Keine Unterdrückung" },
        { "Suppress NA Only",                               "Nur NA-Werte unterdrücken" },        
        { "Suppress Zero Only",                             "Nur Null unterdrücken" },   		
        { "Suppress NA and Zero",                           "NA-Werte und Null unterdrücken" },
        { "UndoCount",                                      "UndoCount" },
        { "No constructor that takes a QueryManagerObject type",                        
                                                            "BIB-9004 Kein Konstruktor vom Typ QueryManagerObject." },
        { "Could not find createComponentObject on BISession object",                   
                                                            "BIB-9005 Aufruf von createComponentObject auf BISession-Objekt nicht möglich." },
        { "Could not copy event: ",                         "BIB-9006 Kopieren von Ereignis nicht möglich: {0}." },		
        { "measure argument must not be null in initCubeQuery",                         
                                                            "BIB-9007 Größenargument darf in initCubeQuery nicht Null sein." },
        { "dimensions and measures arguments must not both be null in initQuery",       
    	                                                    "BIB-9008 Dimensions- und Größenargumente dürfen in initQuery nicht beide Null sein." },
        { "Could not create cursor",                        "BIB-9009 Oracle OLAP konnte keinen Cursor erstellen." },
        { "Index out of range in metadata cursor for edge, dimension, index: ",         
    	                                                    "BIB-9010 Ungültiger Wert für Index im Metadaten-Cursor für Achse, Dimension und Index: {0}, {1} und {2}." },
        { "Dimension out of range in metadata cursor for edge, dimension: ",            
    	                                                    "BIB-9011 Ungültiger Wert für Dimension im Metadaten-Cursor für Achse und Dimension: {0} und {1}." },
        { "Measures",                                       "Größen" },
        { "DefaultColumnCount",                             "DefaultColumnCount" },
        { "DefaultRowCount",                                "DefaultRowCount" },
        { "Selection argument must not be null",                                        
    	                                                    "BIB-9012 Auswahlargument darf nicht Null sein." },
        { "Could not create new instance of DataSource or subclass when cloning",       
    	                                                    "BIB-9013 Erstellen von neuer Instance von QueryManager oder Unterklasse beim Clonen nicht möglich." },
        { "Dimension argument must not be null in setUniverse",                         
    	                                                    "BIB-9014 Dimensionsargument darf in setUniverse nicht Null sein." },
        { "Invalid dimension in getUniverseSelection",      "BIB-9015 Ungültige Dimension in getUniverseSelection." },
        { "Could not find property",                        "BIB-9016 Eigenschaft nicht gefunden." },
        { "Could not redo",                                 "BIB-9017 Wiederherstellen nicht möglich." },
        { "QueryManager has not been set",                  "BIB-9018 QueryManager-Eigenschaft wurde nicht festgelegt." },
        { "No BISession object set",                        "BIB-9020 BISession-Objekt wurde nicht festgelegt." },
        { "Middle tier proxy not set",                      
                                                            "BIB-9021 Proxy des Middle-Tier wurde nicht festgelegt. Aufruf von setSession vor Verwendung des QueryManager erforderlich." },
        { "Could not construct a new BISession object.",    "BIB-9022 Erstellen von neuem BISession-Objekt nicht möglich." },
        { "Could not call setDeploymentOption on new BISession object",                 
    	                                                    "BIB-9023 Aufruf von setDeploymentOption auf dem neuen BISession-Objekt nicht möglich." },
        { "Could not call connect on new BISession object", "BIB-9024 Aufruf von Verbindung auf dem neuen BISession-Objekt nicht möglich." },
        { "Could not call createComponentObject on BISession object",                   
    	                                                    "BIB-9025 Aufruf von createComponentObject auf BISession-Objekt nicht möglich." },
        { "Could not find getApplicationModule in BISession class",                     
    	                                                    "BIB-9026 getApplicationModule in BISession-Klasse nicht gefunden." },
        { "Call to createComponentObject on BISession object failed.",                  
    	                                                    "BIB-9029 Aufruf von createComponentObject auf BISession-Objekt nicht möglich." },
        { "Cloning not supported in design time.",          "BIB-9030 Clonen wird während der Design-Phase nicht unterstützt." },
        { "Could not initialize application module, middle tier, or get proxy",         
    	                                                    "BIB-9031 Initialisieren von Anwendungsmodul oder Middle-Tier bzw. Abrufen von Proxy nicht möglich." },
        { "Invalid measure specified",                      "BIB-9032 Ungültige Größen angegeben: {0}." },
        { "Invalid hierarchy specified",                    "BIB-9033 Ungültige Hierarchie angegeben: {0}." },
        { "Invalid metadata specified",                     "BIB-9034 Ungültige Metadaten angegeben:" },   
        { "Could not undo",                                 "BIB-9036 Rückgängigmachen nicht möglich" },
        { "Dimension argument must not be null in setTotal",                            
    	                                                    "BIB-9037 Dimensionsargument darf in setTotal nicht Null sein." },
        { "Invalid dimension in getTotal",                  "BIB-9038 Ungültige Dimension in getTotal." },
        { "Bad edge argument",                              "BIB-9039 Ungültiges Achsenargument oder kein Layout verfügbar." },
        { "Bad layer argument",                             "BIB-9040 Ungültiges Ebenenargument." },
        { "Cannot total the measure dimension",             
    	                                                    "BIB-9041 Bildung der Summe für die Größendimension nicht erfolgreich." },
        { "Metadata Manager cannot return the measure dimension",                            
    	                                                    "BIB-9042 MetadataManager kann keine Größendimension zurückgeben." },
        { "Illegal property value",                         "BIB-9043 Unzulässiger Attributwert" }
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * builds its lookup map, so the row order has no effect on which value a key returns.
     */
    protected Object[][] getContents()
    {
        // Every instance of this bundle returns the same array. Adding a row here is enough to
        // make a new key resolvable in German. Any key left out falls back to the parent bundle,
        // or getString throws MissingResourceException when no bundle in the chain has it.
        return resourceArray;
    }
} // QueryCommonBundle_de
