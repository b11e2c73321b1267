/*
 * Supplies the Slovak texts for the query and OLAP data-source error messages as a
 * ListResourceBundle. Each English message key is paired with a localized string that begins with
 * a BIB code. The ResourceBundle lookup calls getContents to get the table, then answers getString
 * or getObject by exact key match, so the English key is never what the user sees. Values keep
 * placeholders such as {0} and {1} as they are, because the bundle returns the pattern unformatted
 * and the code that raises or logs the message fills them in.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * The part of the class name after the underscore is the locale suffix the bundle loader matches,
 * so ResourceBundle.getBundle with the QueryBundle base name and a Slovak locale resolves to this
 * class.
 */
public class QueryBundle_sk extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key and then the value. A key must match the
   * caller's string character for character, including trailing spaces as in "No dimension source
   * found for " and "submit failed: ", or the lookup misses this entry. Row order has no effect on
   * lookup, which is why BIB-9550 can sit between BIB-9525 and BIB-9526. The escaped \" sequences
   * become literal double quotes around the undo and redo operation names. BIB-9547 expects two
   * arguments, {0} and {1}, while the others expect one or none.
   */
  static final Object[][] resources = 
  {
    {"Could not invoke evaluator"
     ,"BIB-9505 Nebolo možné vyvolať vyhodnocovač: {0}."
    },    
    {"MetadataManager not set"
     ,"BIB-9506 MetadataManager nie je nastavený."
    },    
    {"No dimension source found for "
     ,"BIB-9507 Nenašiel sa žiadny zdroj dimenzie pre {0}."
    },    
    {"OLAP service could not read cursor"
     ,"BIB-9508 Systém Oracle OLAP nemohol prečítať kurzor."
    }, 
    {"OLAP service did not create cursor"
     ,"BIB-9509 Systém Oracle OLAP nevytvoril kurzor."
    }, 
    {"OLAP source definition is not valid"
     ,"BIB-9510 Definícia zdroja OLAP nie je platná."
    }, 
    {"Illegal pivot operation"
     ,"BIB-9511 Neprípustná pivotná operácia."
    }, 
    {"Illegal swap operation"
     ,"BIB-9512 Neprípustná operácia presunu."
    }, 
    {"Illegal swapEdges operation"
     ,"BIB-9513 Neprípustná operácia presunu lemov."
    }, 
    {"Invalid dimension in findSelection"
     ,"BIB-9514 Neplatná dimenzia vo findSelection."
    }, 
    {"No query defined"
     ,"BIB-9515 Nie je definovaný žiadny dopyt."
    }, 
    {"Invalid measure specified"
     ,"BIB-9516 Zadané neplatné merné jednotky: {0}."
    }, 
    {"Could not undo: can't go back to null query"
     ,"BIB-9517 Nemožno vykonať operáciu \"odvolať\": nemožno sa vrátiť k prázdnemu dopytu."
    }, 
    {"Could not set state: can't go back to null query"
     ,"BIB-9518 Nemožno nastaviť stav: nemožno sa vrátiť k prázdnemu dopytu."
    }, 
    {"Could not redo: can't go back to null query"
     ,"BIB-9519 Nemožno vykonať operáciu \"znova\": nemožno sa vrátiť k prázdnemu dopytu."
    }, 
    {"Invalid saved DataSource state"
     ,"BIB-9520 Neplatný uložený stav pre DataSource."
    }, 
    {"Could not commit OLAPI transaction"
     ,"BIB-9522 Nebolo možné potvrdiť transakciu OLAP."
    }, 
    {"Could not find property"
     ,"BIB-9523 Nebolo možné nájsť vlastnosť."
    },    
    {"No measures found in database"
     ,"BIB-9524 V databáze sa nenašli žiadne merné jednotky."
    },      
    {"submit failed: "
     ,"BIB-9525 Predloženie zlyhalo: {0}."
    },      
    {"Invalid datatype"
     ,"BIB-9550 Neplatný dátový typ."
    },    
    {"commit failed: "
     ,"BIB-9526 Potvrdenie zlyhalo: {0}."
    },      
    {"Could not prepare OLAPI transaction"
     ,"BIB-9527 Nebolo možné pripraviť transakciu OLAP."
    },    
    {"Could not commit OLAPI transaction"
     ,"BIB-9528 Nebolo možné potvrdiť transakciu OLAP."
    },    
    {"The OLAPI transaction is inactive"
     ,"BIB-9529 Transakcia OLAP je neaktívna."
    }, 
    {"The OLAPI transaction was not prepared"
     ,"BIB-9530 Transakcia OLAP nebola pripravená."
    },  
    {"Invalid hierarchy specified"
     ,"BIB-9531 Zadaná neplatná hierarchia: {0}."
    },  
    {"Invalid dimension specified"
     ,"BIB-9532 Zadaná neplatná dimenzia: {0}."
    },  
    {"Invalid level specified"
     ,"BIB-9533 Zadaná neplatná úroveň: {0}."
    },  
    {"Invalid member specified"
     ,"BIB-9534 Zadaný neplatný člen: {0}."
    },  
    {"Invalid metadata specified"
     ,"BIB-9535 Zadané neplatné metadáta."
    },  
    {"Illegal layout"
     ,"BIB-9536 Zadané neplatné rozloženie"
    },  
    {"MetadataManager could not load persistable object"
     ,"BIB-9537 MetadataManager nemohol zaviesť perzistentný objekt."
    },  
    {"OLAP service interrupted"
     ,"BIB-9538 Volanie databázy bolo prerušené."
    },  
    {"Illegal asymmetric selection applied"
     ,"BIB-9539 Bol aplikovaný asymetrický výber, ktorý bol nekonzistentný s rozložením."
    },  
    {"Cannot aggregate non-numeric measure."
     ,"BIB-9542 Nemožno agregovať nenumerickú mernú jednotku."
    },
    {"Feature not supported in this version of Oracle OLAP."
     ,"BIB-9543 Funkcia nie je v tejto verzii Oracle OLAP podporovaná."
    },
    {"A time dimension is missing end date attribute information."
     ,"BIB-9544 V časovej dimenzii chýbajú informácie atribútu Koncový dátum."
    },
    {"A time dimension is missing time span attribute information."
     ,"BIB-9545 V časovej dimenzii chýbajú informácie atribútu Časový rozsah."
    },
    {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type."
     ,"BIB-9546 Pre asymetrický výber pravdepodobne chýba dimenzia v objekte Kvalifikovaná referencia dát bez typu prvku VARIES."
    },
    {"A Selection step could not be processed because it may be missing level information."
     ,"BIB-9547 Krok výberu nebolo možné spracovať, pravdepodobne v dôsledku chýbajúcich informácií o úrovni: {0}, {1}"
    },
    {"The Query could not be loaded because it may be missing level information."
     ,"BIB-9548 Dopyt nebolo možné spustiť, pravdepodobne v dôsledku chýbajúcich informácií o úrovni."
    },
    {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections."
     ,"BIB-9549 Chýbajúce informácie o úrovni boli vložené do dopytu.  Dopyt môžete znovu uložiť aj s jeho priradenými výpočtami a uloženými výbermi: {0}"
    }
  };

  /**
   * ListResourceBundle calls this to build its key-to-value table, reading the pairs from the
   * returned array instead of calling this method again for each lookup.
   */
  protected Object[][] getContents()
  {
    // The shared static array is returned directly, so the keys it holds are also the ones getKeys
    // and keySet report for this bundle.
    return resources;
  }
}
