/*
 * French texts for the tablespace conversion job and the change-type labels, loaded by
 * ResourceBundle.getBundle when the locale is French. Each row is a key and its message;
 * ListResourceBundle turns the rows into a map the first time a key is requested.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_fr extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  /**
   * Every row needs a non-null key and value, or ListResourceBundle throws NullPointerException
   * while loading.
   */
  static final Object[][] contents =
  {
    {"3000"                 ,  "Convertir"},
    {"3001"                 ,  "Ce travail convertit un espace disque logique géré par dictionnaire en espace disque logique géré localement."},
    {"3002"                 ,  "EXPLICIT : l'objet a été ajouté au plan de façon explicite."},
    {"3003"                 ,  "EXPLICIT"},
    {"3006"                 ,  "ALTER : l'objet est modifié par des instructions ALTER, et/ou des privilèges et des rôles lui sont octroyés ou sont révoqués."},
    {"3007"                 ,  "DROPRECREATE : l'objet est supprimé et recréé car la modification demandée est irréalisable avec une instruction ALTER."},
    {"3008"                 ,  "REBUILT : l'objet est reconstruit à l'aide d'instructions. (Par exemple, la totalité d'un espace disque logique peut être reconstruite.)"},
    {"3009"                 ,  "Aucun : l'objet n'apparaît pas dans le script."},
  };
    
  public Object[][] getContents()
  {
    return contents;
  }
}
