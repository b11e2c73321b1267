/*
 * Italian texts for the conversion job and for the labels describing how an object is treated in a
 * plan or script, found by ResourceBundle.getBundle for Italian locales.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_it extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  /**
   * If two rows shared a key, the later one would replace the earlier when ListResourceBundle
   * builds its map; here each key appears once.
   */
  static final Object[][] contents =
  {
    {"3000"                 ,  "Converti"},
    {"3001"                 ,  "Questo job converte una tablespace in modo che sia gestita localmente e non tramite dizionario."},
    {"3002"                 ,  "Explicit: l'oggetto è stato esplicitamente incluso nel piano."},
    {"3003"                 ,  "Explicit"},
    {"3006"                 , "Alter: l'oggetto viene modificato da una o più istruzioni ALTER e/o ha privilegi e ruoli che gli sono stati concessi o revocati."},
    {"3007"                 , "Drop-Recreate: l'oggetto viene eliminato e creato di nuovo a causa di una modifica non consentita con un'istruzione ALTER."},
    {"3008"                 , "Rebuilt: l'oggetto viene ricreato da una o più istruzioni, come nel caso della nuova creazione di un'intera tablespace."},
    {"3009"                 , "None: l'oggetto non compare nello script."},
  };
    
  public Object[][] getContents()
  {
    return contents;
  }
}
