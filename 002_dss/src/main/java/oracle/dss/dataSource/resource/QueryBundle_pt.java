/*
 * Supplies European Portuguese text for query and OLAP error messages through the standard
 * ListResourceBundle lookup. Each row pairs an English key with a Portuguese message that begins
 * with its BIB code, running from BIB-9505 (including BIB-9506 for the unset metadata manager) to
 * BIB-9550. Callers must pass the key exactly as written, including trailing spaces such as the
 * one in "No dimension source found for ". Placeholders like {0} and {1} are returned unfilled,
 * for the caller to format. ResourceBundle.getBundle uses this class for a pt locale, and also as
 * the parent of the pt_BR bundle, so a key missing there is looked up here next.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

//=========================================================================
//        Portuguese Message Resource Bundle
//=========================================================================
public class QueryBundle_pt extends ListResourceBundle 
{  
   //static instance containing resources for this bundle:
   static final Object[][] resources = 
   {
     // Message BIB-9505 etc. :
     {"Could not invoke evaluator", "BIB-9505 Não foi possível invocar o avaliador: {0}."}, 

     // Developer Message BIB-9506
     {"MetadataManager not set", "BIB-9506 O Gestor de Metadados não foi definido."},      

     // Messages 9507 to 9550
     {"No dimension source found for ", "BIB-9507 Não foi encontrada a origem da dimensão de {0}."},
     {"OLAP service could not read cursor", "BIB-9508 Não foi possível ao Oracle OLAP ler o cursor."},
     {"OLAP service did not create cursor", "BIB-9509 O Oracle OLAP não criou o cursor."},
     {"OLAP source definition is not valid", "BIB-9510 A definição da origem de OLAP não é válida."},
     {"Illegal pivot operation", "BIB-9511 Operação de rotação ilegal."},
     {"Illegal swap operation", "BIB-9512 Operação de troca ilegal."},
     {"Illegal swapEdges operation", "BIB-9513 Operação de troca de extremidades ilegal."},
     {"Invalid dimension in findSelection", "BIB-9514 Dimensão inválida em findSelection."},
     {"No query defined", "BIB-9515 Não foi definida nenhuma consulta."},
     {"Invalid measure specified", "BIB-9516 Foram especificadas medidas inválidas: {0}."},
     {"Could not undo: can't go back to null query", "BIB-9517 Não é possível desfazer: não é possível regressar à consulta nula."},
     {"Could not set state: can't go back to null query", "BIB-9518 Não é possível definir o estado: não é possível regressar à consulta nula."},
     {"Could not redo: can't go back to null query", "BIB-9519 Não é possível refazer: não é possível regressar à consulta nula."},
     {"Invalid saved DataSource state", "BIB-9520 O estado da Origem de Dados gravado é inválido."},
     {"Could not commit OLAPI transaction", "BIB-9522 Não foi possível confirmar a transacção de OLAP."},
     {"Could not find property", "BIB-9523 Não foi possível encontrar a propriedade."},
     {"No measures found in database", "BIB-9524 Não foram encontradas medidas na base de dados."},
     {"submit failed: ", "BIB-9525 Falha na apresentação: {0}."},
     {"Invalid datatype", "BIB-9550 Tipo de dados inválido."},    
     {"commit failed: ", "BIB-9526 Falha na confirmação: {0}."},
     {"Could not prepare OLAPI transaction", "BIB-9527 Não foi possível preparar a transacção de OLAP."},
     {"Could not commit OLAPI transaction", "BIB-9528 Não foi possível confirmar a transacção de OLAP."},
     {"The OLAPI transaction is inactive", "BIB-9529 A transacção de OLAP está inactiva."},
     {"The OLAPI transaction was not prepared", "BIB-9530 A transacção de OLAP não foi preparada."},
     {"Invalid hierarchy specified", "BIB-9531 Foi especificada a hierarquia inválida: {0}."},
     {"Invalid dimension specified", "BIB-9532 Foi especificada a dimensão inválida: {0}."},
     {"Invalid level specified", "BIB-9533 Foi especificado o nível inválido: {0}."},
     {"Invalid member specified", "BIB-9534 Foi especificado o membro inválido: {0}."},
     {"Invalid metadata specified", "BIB-9535 Foram especificados metadados inválidos."},
     {"Illegal layout", "BIB-9536 Foi especificada uma disposição ilegal" },
     {"MetadataManager could not load persistable object", "BIB-9537 Não foi possível ao Gestor de Metadados carregar o objecto Persistable."},
     {"OLAP service interrupted", "BIB-9538 A chamada à base de dados foi interrompida."},
     {"Illegal asymmetric selection applied", "BIB-9539 Foi aplicada uma selecção assimétrica inconsistente com a disposição."},
     {"Cannot aggregate non-numeric measure.", "BIB-9542 Não é possível agregar a medida não numérica."},
     {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Funcionalidade não suportada nesta versão do Oracle OLAP."},
     {"A time dimension is missing end date attribute information.", "BIB-9544 Faltam as informações do atributo de data de fim na dimensão de tempo."},
     {"A time dimension is missing time span attribute information.", "BIB-9545 Faltam as informações do atributo de período de tempo na dimensão de tempo."},
     {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 É possível que falte uma dimensão na QDR de uma Selecção assimétrica sem o tipo de membro VARIES."},
     {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 Não foi possível processar o passo da Selecção, porque é possível que faltem informações do nível: {0}, {1}"},
     {"The Query could not be loaded because it may be missing level information.", "BIB-9548 Não foi possível executar a Consulta, porque é possível que faltem informações do nível."},
     {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Foram inseridas informações do nível em falta na consulta. É possível que pretenda regravar a consulta e os respectivos cálculos e selecções gravadas associados: {0}"}
   };

	/**
	 * Called by ListResourceBundle only when the first key is looked up. The rows are then copied,
	 * in order, into an internal map, so a key that appears twice keeps only its later value. For
	 * example, "Could not commit OLAPI transaction" is listed with BIB-9522 and again with
	 * BIB-9528, and lookups return the BIB-9528 message. Lookups after the first use that map and
	 * do not call this method again.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static table directly, without copying it. All keys must be non-null
		// Strings and all values non-null, because ListResourceBundle throws NullPointerException
		// on a null entry when it builds its map.
		return resources;
	}
}
