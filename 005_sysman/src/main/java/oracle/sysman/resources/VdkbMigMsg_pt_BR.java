/*
 * Brazilian Portuguese texts for the conversion job and object change-type labels;
 * ResourceBundle.getBundle picks this class for the pt_BR locale.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_pt_BR extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  /**
   * Keys 3004 and 3005 have no row, so requests for them resolve through the parent bundles.
   */
  static final Object[][] contents =
  {
    {"3000"                 ,  "Converter"},
    {"3001"                 ,  "Este job converte um tablespace de gerenciado pelo dicionário para gerenciado localmente."},
    {"3002"                 ,  "Especificar: O objeto foi explicitamente incluído no plano."},
    {"3003"                 ,  "Especificar"},
    {"3006"                 ,  "Alterar: O objeto é modificado por uma ou mais instruções ALTER, e/ou tem privilégios e atribuições concedidos ou revogados."},
    {"3007"                 ,  "Eliminar-Recriar: O objeto é eliminado e recriado devido a uma alteração que não pode ser executada com uma instrução ALTER."},
    {"3008"                 ,  "Reconstruído: O objeto é reconstruído por uma ou mais instruções. (Por exemplo, reconstruir todo o tablespace.)"},
    {"3009"                 , "Nenhum: O objeto não aparece no script."},
  };
    
  public Object[][] getContents()
  {
    return contents;
  }
}
