/*
 * Supplies Swedish-language text for the MDM connection driver's exception messages as a
 * ListResourceBundle. Public string constants name each message key, and getContents hands the
 * key/message table to the ListResourceBundle machinery, so callers fetch a message by passing one
 * of those constants. Messages containing {0} are MessageFormat patterns that expect one argument
 * from the caller.
 */
package oracle.dss.connection.server.drivers.mdm.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _sv suffix, standard ResourceBundle lookup picks this class for Swedish locales
 * under this base name. A key not found here is looked up in the parent bundle of the same family.
 */
public class MDMConnectionDriverBundle_sv extends ListResourceBundle
{
  //
  //exception messages
  //
  public static final String EXC_AUTHENTICATION  = "16600";
  /**
   * Keys are numeric strings rather than message text, so a message is identified by its code
   * whatever language the text is in. This message carries one MessageFormat argument at {0},
   * shown in parentheses after the fixed text.
   */
  public static final String EXC_CONNECTION_FAILURE  = "16601";
  public static final String EXC_OBJECT_CLOSED  = "16602";
  public static final String EXC_EXPRESS_SERVER  = "16603";
  public static final String EXC_BI_SECURITY  = "16604";
  public static final String EXC_UNKNOWN  = "16605";
  /**
   * Its message takes one argument at {0}, placed where the message names what could not be bound.
   */
  public static final String EXC_NOT_BOUND  = "16606";
  public static final String EXC_DAD_FAILURE  = "16607";
  public static final String EXC_INVALID_IOR = "16608";
  public static final String EXC_USER_PASS_NOT_SET = "16609";
  public static final String EXC_MISSING_CONNECT_INFO = "16610";
  /**
   * Maps to the same Swedish text as EXC_AUTHENTICATION, so the two codes cannot be told apart
   * from the message alone.
   */
  public static final String EXC_INVALID_USER_PASS = "16612";
  public static final String EXC_JDBC_CONNECTION_FAIL = "16613";
  public static final String EXC_JDBC_CONNECTION_NULL = "16614";
  public static final String EXC_JDBC_STATEMENT_NULL = "16615";
  /**
   * This key and EXC_INCOMPAT_ORA_92_DB share identical text, and both expect one {0} argument
   * that is inserted as the database version.
   */
  public static final String EXC_INCOMPAT_ORA_8X_DB = "16616";
  public static final String EXC_INCOMPAT_ORA_92_DB = "16617";
  public static final String EXC_INCOMPAT_DB_EDITION = "16618";
  /**
   * Uses the same text as EXC_IOR_STR_EMPTY.
   */
  public static final String EXC_MISSING_INST_TABLE = "16619";
  public static final String EXC_IOR_RETRIEVE_FAILURE = "16620";
  public static final String EXC_IOR_STR_EMPTY = "16621";
  public static final String EXC_DUPLICATE_IOR = "16622";
  /**
   * Its message expects one argument at {0}, appended after the colon as the name of the instance
   * that was not found.
   */
  public static final String EXC_NULL_IOR = "16623";
  public static final String EXC_SPL_ERROR = "16624";
  public static final String EXC_SPL_INVOKE_ERROR = "16625";
  public static final String EXC_MISSING_OLAP_JAR = "16626";
  /**
   * Shares its text with EXC_UNKNOWN.
   */
  public static final String EXC_PROVIDER_INIT_FAILURE = "16627";
  public static final String EXC_SPL_INIT_FAILURE = "16628";
  public static final String EXC_INCOMPATIBLE_901_JAR = "16629";
  public static final String EXC_INCOMPATIBLE_92_JAR = "16630";
  public static final String EXC_PATCH_MISSING = "16631";
  public static final String EXC_INCOMPATIBLE_JDBC_JAR = "16632";
  public static final String EXC_INCOMPATIBLE_DB = "16633";
  

  static final Object[][] sMessages = {
    //
    //Exception messages
  //    
    {EXC_AUTHENTICATION,
     "Kan inte ansluta till databasen eftersom anv\u00e4ndaren som anges av applikationen inte kunde autentiseras."},

    {EXC_CONNECTION_FAILURE,
     "Kan inte ansluta till databasen. (Orsak: Se felmeddelande {0})"},

    {EXC_OBJECT_CLOSED, 
     "Oracle OLAP \u00e4r inte l\u00e4ngre tillg\u00e4ngligt i databasen."}, 

    {EXC_EXPRESS_SERVER,
     "Oracle OLAP kunde inte utf\u00f6ra \u00e5tg\u00e4rden beroende p\u00e5 otillr\u00e4ckliga resurser."},

    {EXC_BI_SECURITY,
     "Anv\u00e4ndarautentiseringen misslyckades eller ett ok\u00e4nt fel uppstod."},

    {EXC_UNKNOWN,
     "Kan inte ansluta till databasen."},

    {EXC_NOT_BOUND,
     "ServerUrl inneh\u00e5ller ogiltig kontext; ingenting har bundits f\u00f6r {0}."},

    {EXC_DAD_FAILURE,
     "Det gick inte att hitta den angivna DAD-filen."},

    {EXC_PROVIDER_INIT_FAILURE,
     "Kan inte ansluta till databasen."},

    {EXC_SPL_INIT_FAILURE,
     "Ett databasfel har uppst\u00e5tt."},

    {EXC_INCOMPATIBLE_901_JAR,
     "OLAP 9.2-databaser \u00e4r inkompatibla med jar-filer fr\u00e5n OLAP 9.0.1-klienter."},

    {EXC_INCOMPATIBLE_92_JAR,
     "OLAP 9.0.1-databaser \u00e4r inkompatibla med jar-filer fr\u00e5n OLAP 9.2-klienter."},

    {EXC_INVALID_IOR,
     "Kan inte ansluta till OLAP-instansen i databasen."},

     {EXC_USER_PASS_NOT_SET,
     "Kan inte ansluta till databasen p\u00e5 grund av ofullst\u00e4ndig anv\u00e4ndarinformation."},

     {EXC_MISSING_CONNECT_INFO,
      "Databasanslutningsinformationen var ofullst\u00e4ndig eller saknades."},

     {EXC_INVALID_USER_PASS,
      "Kan inte ansluta till databasen eftersom anv\u00e4ndaren som anges av applikationen inte kunde autentiseras."},

     {EXC_JDBC_CONNECTION_FAIL,
      "Databas\u00e5tkomstfel uppstod vid anslutning till OLAP-instansen."},

     {EXC_JDBC_CONNECTION_NULL,
      "Det gick inte att initiera databasanslutning."},

     {EXC_JDBC_STATEMENT_NULL,
      "Det gick inte att skapa databasanslutningen."},

     {EXC_INCOMPAT_ORA_8X_DB,
      "Kan inte ansluta till OLAP-alternativet i databasen eftersom den h\u00e4r versionen av databasen ({0}) inte kan hantera det OLAP-alternativ som kr\u00e4vs."},

     {EXC_INCOMPAT_ORA_92_DB,
      "Kan inte ansluta till OLAP-alternativet i databasen eftersom den h\u00e4r versionen av databasen ({0}) inte kan hantera det OLAP-alternativ som kr\u00e4vs."},

     {EXC_INCOMPAT_DB_EDITION,
      "Kan inte ansluta till OLAP-alternativet i databasen eftersom det endast \u00e4r tillg\u00e4ngligt i Enterprise-utg\u00e5van av databasen."},

     {EXC_MISSING_INST_TABLE,
      "OLAP-instansen \u00e4r inte tillg\u00e4nglig."},

     {EXC_IOR_RETRIEVE_FAILURE,
      "Kan inte ansluta till OLAP-instansen."},

     {EXC_IOR_STR_EMPTY,
      "OLAP-instansen \u00e4r inte tillg\u00e4nglig."},

     {EXC_DUPLICATE_IOR,
      "Kan inte identifiera OLAP-instansen."},

     {EXC_NULL_IOR,
      "Kan inte hitta den angivna OLAP-instansen: {0}"},

     {EXC_SPL_ERROR,
      "Ett fel uppstod n\u00e4r DML-kommandot k\u00f6rdes i OLAP."},

     {EXC_SPL_INVOKE_ERROR,
      "Det gick inte att utf\u00f6ra DML-kommandot i OLAP."},

     {EXC_MISSING_OLAP_JAR,
      "Kan inte ansluta till databasen eftersom OLAP-klientklasserna saknas."},

     {EXC_PATCH_MISSING,
      "Kan inte ansluta till databasen eftersom en n\u00f6dv\u00e4ndig korrigering inte anv\u00e4nts p\u00e5 r\u00e4tt s\u00e4tt. N\u00f6dv\u00e4ndiga  korrigeringar beskrivs i installationsanvisningen f\u00f6r BI Beans."},

     {EXC_INCOMPATIBLE_JDBC_JAR,
      "Kan inte ansluta till databasen eftersom JDBC-drivrutinsversionen inte \u00e4r kompatibel med OLAP-alternativets databasversion."},

     {EXC_INCOMPATIBLE_DB,
      "Kan inte ansluta eftersom databasversionen \u00e4r inkompatibel med den h\u00e4r BI Beans-versionen."}
     
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return sMessages;
  }
  
}
