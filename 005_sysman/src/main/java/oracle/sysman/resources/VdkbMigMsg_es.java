/*
 * Spanish texts for converting a dictionary-managed tablespace and for each kind of change applied
 * to an object, selected by ResourceBundle.getBundle for Spanish locales under the same numeric
 * keys as the other bundles.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_es extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  static final Object[][] contents =
  {
    {"3000"                 ,  "Convertir"},
    {"3001"                 ,  "Este trabajo convierte un tablespace gestionado por diccionario en un tablespace gestionado localmente."},
    {"3002"                 ,  "Explicit: El objeto se ha incluido explícitamente en el plan."},
    {"3003"                 ,  "Explicit"},
    {"3006"                 , "Modificar: Una o más sentencias ALTER modifican el objeto y/o el objeto tiene privilegios y roles otorgados o revocados."},
    {"3007"                 , "Borrar-Volver a Crear: El objeto se borra y se vuelve a crear debido a un cambio que no se puede realizar con una sentencia ALTER."},
    {"3008"                 , "Regenerar: Una o más sentencias regeneran el objeto. (Por ejemplo, regeneración para un tablespace completo.)"},
    {"3009"                 , "Ninguna: El objeto no aparece en el archivo de comandos."},
  };
    
  /**
   * Returns the static table itself; ListResourceBundle reads it once, when it first needs a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
