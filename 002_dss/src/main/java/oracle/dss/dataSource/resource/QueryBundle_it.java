/*
 * Supplies the Italian text for the data-source query error messages as a ResourceBundle that can
 * be found under the base name QueryBundle. Each row pairs an English lookup key with a localized
 * message that starts with its BIB-95xx code. Some messages hold placeholders such as {0} or {1}
 * for the caller to fill, even where the key itself has none. The array is only read: the
 * inherited ListResourceBundle methods call getContents and build their key map from the rows in
 * order.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because of the _it suffix on
 * the base name. Keys that it does not find here are looked up in the parent bundle.
 */
public class QueryBundle_it extends ListResourceBundle
{
     /**
      * Each row is {key, value}, and the key must match the caller's string character for
      * character, including trailing spaces such as in "No dimension source found for ". The key
      * "Could not commit OLAPI transaction" appears twice. ListResourceBundle puts rows into its
      * map in array order, so the later row (BIB-9528) replaces the earlier one (BIB-9522) in
      * lookups. The codes do not run in a fixed order: BIB-9550 sits between 9525 and 9526. The
      * key text and the code are separate, so changing one does not change the other.
      */
     static final Object[][] resources = {
          {"Could not invoke evaluator", "BIB-9505 Impossibile richiamare la funzione di valutazione: {0}."},
          {"MetadataManager not set", "BIB-9506 Metadata Manager non impostato."},
          {"No dimension source found for ", "BIB-9507 Nessuna origine di dimensione trovata per {0}."},
          {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP non è riuscito a leggere il cursore."},
          {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP non ha creato il cursore."},
          {"OLAP source definition is not valid", "BIB-9510 La definizione dell'origine OLAP non è valida."},
          {"Illegal pivot operation", "BIB-9511 Operazione di pivot non consentita."},
          {"Illegal swap operation", "BIB-9512 Operazione di swapping non consentita."},
          {"Illegal swapEdges operation", "BIB-9513 Operazione di swapping dei bordi non consentita."},
          {"Invalid dimension in findSelection", "BIB-9514 Dimensione in findSelection non valida."},
          {"No query defined", "BIB-9515 Nessuna query definita."},
          {"Invalid measure specified", "BIB-9516 Misure specificate non valide: {0}."},
          {"Could not undo: can't go back to null query", "BIB-9517 Impossibile annullare l'operazione: impossibile tornare alla query nulla."},
          {"Could not set state: can't go back to null query", "BIB-9518 Impossibile impostare lo stato: impossibile tornare alla query nulla."},
          {"Could not redo: can't go back to null query", "BIB-9519 Impossibile ripetere l'operazione: impossibile tornare alla query nulla."},
          {"Invalid saved DataSource state", "BIB-9520 Stato dell'origine dati salvato non valido."},
          {"Could not commit OLAPI transaction", "BIB-9522 Impossibile eseguire il commit sulla transazione OLAP."},
          {"Could not find property", "BIB-9523 Impossibile trovare la proprietà."},
          {"No measures found in database", "BIB-9524 Nessuna misura trovata nel database."},
          {"submit failed: ", "BIB-9525 Sottomissione non riuscita: {0}."},
          {"Invalid datatype", "BIB-9550 Tipo di dati non valido."},
          {"commit failed: ", "BIB-9526 Esecuzione del commit non riuscita: {0}."},
          {"Could not prepare OLAPI transaction", "BIB-9527 Impossibile preparare la transazione OLAP."},
          {"Could not commit OLAPI transaction", "BIB-9528 Impossibile eseguire il commit sulla transazione OLAP."},
          {"The OLAPI transaction is inactive", "BIB-9529 Transazione OLAP non attiva."},
          {"The OLAPI transaction was not prepared", "BIB-9530 Transazione OLAP non preparata."},
          {"Invalid hierarchy specified", "BIB-9531 Gerarchia specificata non valida: {0}."},
          {"Invalid dimension specified", "BIB-9532 Dimensione specificata non valida: {0}."},
          {"Invalid level specified", "BIB-9533 Livello specificato non valido: {0}."},
          {"Invalid member specified", "BIB-9534 Membro specificato non valido: {0}."},
          {"Invalid metadata specified", "BIB-9535 Metadati specificati non validi."},
          {"Illegal layout", "BIB-9536 Layout specificato non consentito."},
          {"MetadataManager could not load persistable object", "BIB-9537 Metadata Manager non è riuscito a caricare l'oggetto di persistenza."},
          {"OLAP service interrupted", "BIB-9538 Chiamata del database interrotta."},
          {"Illegal asymmetric selection applied", "BIB-9539 Applicata selezione asimmetrica incongruente con il layout."},
          {"Cannot aggregate non-numeric measure.", "BIB-9542 Impossibile aggregare una misura non numerica."},
          {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Funzione non supportata in questa versione di Oracle OLAP."},
          {"A time dimension is missing end date attribute information.","BIB-9544 Informazioni sull'attributo di data di fine mancanti in una dimensione tempo."},
          {"A time dimension is missing time span attribute information.","BIB-9545 Informazioni sull'attributo di arco di tempo mancanti in una dimensione tempo."},
          {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.","BIB-9546 Dimensione mancante nell'oggetto QDR di una selezione asimmetrica senza il tipo di membro VARIES."},
          {"A Selection step could not be processed because it may be missing level information.","BIB-9547 Impossibile elaborare un passo di selezione poiché potrebbero mancare informazioni sul livello: {0}, {1}"},
          {"The Query could not be loaded because it may be missing level information.","BIB-9548 Impossibile eseguire la query poiché potrebbero mancare informazioni sul livello."},
          {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.","BIB-9549 Sono state inserite le informazioni mancati sul livello relative alla query. È possibile scegliere di salvare nuovamente questa query e i relativi calcoli associati e selezioni salvate: {0}"}
     };

     /**
      * ResourceBundle.getBundle creates bundle classes through reflection, so this public
      * no-argument constructor must stay.
      */
     public QueryBundle_it()
     {
          super();
     }

     /**
      * Returns the shared static array itself and not a copy. ListResourceBundle reads it once, at
      * the first lookup, to build its map, so changing the array after that has no effect on
      * lookups.
      */
     protected Object[][] getContents()
     {
          return resources;
     }

}
