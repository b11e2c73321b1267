/*
 * Supplies the Slovak texts for the metadata manager's exception messages as a ListResourceBundle.
 * Each of the sixteen numeric key constants is paired with one text in the static table, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time a message is requested. ResourceBundle.getBundle reaches this class for a Slovak
 * locale, and any key missing here falls back to the parent bundle.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

public class MetadataManagerCommonBundle_sk extends ListResourceBundle
{
  /**
   *  The keys/identifiers of the messages for the ResourceBundle.
   */
  public static final String EXC_BIND_CONTEXT                = "10300";
  /**
   * The keys run without gaps from 10300 to 10315, and all of them are compile-time constants.
   * Callers that use them get the string inlined, so changing a value means recompiling those
   * callers.
   */
  public static final String EXC_INVALID_ATTRS               = "10301";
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
    // Returns the static table itself, not a copy. Each row is a key followed by its text, and a
    // null key or text in a row makes ListResourceBundle throw NullPointerException when it loads
    // the table.
    return sMessageStrings;
  }

  private static final Object[][] sMessageStrings = 
  {
    {  EXC_BIND_CONTEXT, "Nebolo možné naviazať kontext." },
    {  EXC_INVALID_ATTRS, "Zadaný atribút nebol platný." },
    {  EXC_INVALID_NAME, "Názov {0} bol neplatný. Názov nesmie byť prázdny reťazec." },
    {  EXC_INVALID_OBJ, "Zadaný neplatný objekt." },
    {  EXC_INVALID_SEARCH_CONTROL, "Zadaný neplatný ovládací prvok hľadania." },
    {  EXC_NAME_ALREADY_BOUND, "Objekt s názvom {0} už existuje." },
    {  EXC_NAME_NOT_FOUND, "Objekt s názvom {0} nebolo možné nájsť." },
    {  EXC_NO_PERMISSION, "Používateľ nemal dostatočné privilégiá na vykonanie operácie." },
    {  EXC_NOT_CONTEXT, "Objekt nebol platným kontextom." },
    {  EXC_OP_NO_SUPPORT, "Táto operácia momentálne nie je podporovaná." },
    {  EXC_UNKNOWN, "Vyskytla sa neznáma výnimka." },
    {  EXC_ATTR_MOD, "Počas pridávania, odstraňovania alebo upravovania atribútov sa vyskytla chyba." },
    {  EXC_NOT_AW_OBJ, "Nemožno vyvolať názov objektu analytického pracovného priestoru, pretože objekt nepredstavuje objekt analytického pracovného priestoru." },
    {  EXC_CIRCULAR_REF, "Bol zistený zacyklený odkaz." },
    {  EXC_OLAP_NAME_ALREADY_BOUND, "Objekt Oracle OLAP, ktorý má názov {0} a je len na čítanie, už existuje a nemožno ho prepísať.  Vyberte iný názov." },
    {  EXC_INVALID_FOLDER, "Neplatná cesta k priečinku." },
  };
}
