/*
 * Holds the Swedish exception texts for the metadata manager, keyed by the same numeric strings,
 * 10300 through 10315, that the other locale bundles in this package use. getContents exposes the
 * static key-to-text table, and ListResourceBundle turns it into the map that getString and
 * getObject search. When a key is not found here, the lookup continues in the parent bundle chosen
 * by ResourceBundle.getBundle.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

public class MetadataManagerCommonBundle_sv extends ListResourceBundle
{
  /**
   *  The keys/identifiers of the messages for the ResourceBundle.
   */
  public static final String EXC_BIND_CONTEXT                = "10300";
  public static final String EXC_INVALID_ATTRS               = "10301";
  /**
   * The text for this key holds a {0} placeholder, as do the texts for 10305, 10306 and 10314.
   * getString returns the text with {0} still in place, so the caller has to substitute the name
   * itself, for example with MessageFormat.
   */
  public static final String EXC_INVALID_NAME                = "10302";
  public static final String EXC_INVALID_OBJ                 = "10303";
  public static final String EXC_INVALID_SEARCH_CONTROL      = "10304";
  public static final String EXC_NAME_ALREADY_BOUND          = "10305";
  public static final String EXC_NAME_NOT_FOUND              = "10306";
  public static final String EXC_NO_PERMISSION               = "10307";
  public static final String EXC_NOT_CONTEXT                 = "10308";
  public static final String EXC_OP_NO_SUPPORT               = "10309";
  public static final String EXC_UNKNOWN                     = "10310";
  public static final String EXC_ATTR_MOD                    = "10311";
  public static final String EXC_NOT_AW_OBJ                  = "10312";
  public static final String EXC_CIRCULAR_REF                = "10313";
  public static final String EXC_OLAP_NAME_ALREADY_BOUND     = "10314";
  public static final String EXC_INVALID_FOLDER              = "10315";
  /**
   *  The contents of the ResourceBundle.
   */
  protected Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row is a key followed by its text, in the same order as the constants above. The order
   * does not affect lookup, but each key must appear only once, because a repeated key leaves only
   * one of its texts reachable.
   */
  private static final Object[][] sMessageStrings = 
  {
    {  EXC_BIND_CONTEXT, "Det gick inte att binda en kontext." },
    {  EXC_INVALID_ATTRS, "Det angivna attributet var inte giltigt." },
    {  EXC_INVALID_NAME, "Namnet {0} var ogiltigt. Namnet får inte vara en tom sträng." },
    {  EXC_INVALID_OBJ, "Ett ogiltigt objekt har angetts." },
    {  EXC_INVALID_SEARCH_CONTROL, "En ogiltig sökkontroll har angetts." },
    {  EXC_NAME_ALREADY_BOUND, "Det finns redan ett objekt med namnet {0}." },
    {  EXC_NAME_NOT_FOUND, "Det gick inte att hitta objektet med namnet {0}." },
    {  EXC_NO_PERMISSION, "Användaren hade inte tillräcklig behörighet för att utföra åtgärden." },
    {  EXC_NOT_CONTEXT, "Objektet var inte en giltig kontext." },
    {  EXC_OP_NO_SUPPORT, "Åtgärden stöds inte för närvarande." },
    {  EXC_UNKNOWN, "Ett okänt undantag uppstod." },
    {  EXC_ATTR_MOD, "Ett fel uppstod när attribut skulle läggas till, tas bort eller ändras." },
    {  EXC_NOT_AW_OBJ, "Kan inte hämta det analytiska arbetsutrymmet med angivet objektnamn eftersom objektet inte är ett analytiskt arbetsutrymme." },
    {  EXC_CIRCULAR_REF, "Cirkelreferens påträffades." },
    {  EXC_OLAP_NAME_ALREADY_BOUND, "Det finns redan ett skrivskyddat Oracle OLAP-objekt med namnet {0} och det kan inte skrivas över.  Välj ett annat namn." },
    {  EXC_INVALID_FOLDER, "Ogiltig mappsökväg." },
  };
}
