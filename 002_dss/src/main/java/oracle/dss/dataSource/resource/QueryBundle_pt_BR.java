/*
 * Supplies Brazilian Portuguese text for query and OLAP error messages through the standard
 * ListResourceBundle lookup. Each row pairs an English key with a message that begins with its BIB
 * code, covering BIB-9505 to BIB-9550 with BIB-9506 for the unset metadata manager. Keys must
 * match the caller's string exactly, including trailing spaces such as the one in "commit failed:
 * ". Placeholders {0} and {1} stay in the text for the caller to format. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first and sets the pt bundle as its parent, so keys
 * absent here are looked up there, then further up the chain.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

//=========================================================================
//        Portuguese Message Resource Bundle
//=========================================================================
public class QueryBundle_pt_BR extends ListResourceBundle 
{  
   //static instance containing resources for this bundle:
   static final Object[][] resources = 
   {
     // Message BIB-9505 etc. :
     {"Could not invoke evaluator", "BIB-9505 Não foi possível chamar o avaliador: {0}."}, 

     // Developer Message BIB-9506
     {"MetadataManager not set", "BIB-9506 MetadataManager não está definido."},      

     // Messages 9507 to 9550
     {"No dimension source found for ", "BIB-9507 Nenhuma origem de dimensão foi encontrada para {0}."},
     {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP não pôde ler cursor."},
     {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP não criou cursor."},
     {"OLAP source definition is not valid", "BIB-9510 A definição da origem OLAP não é válida."},
     {"Illegal pivot operation", "BIB-9511 Operação de pivot inválida."},
     {"Illegal swap operation", "BIB-9512 Operação de troca inválida."},
     {"Illegal swapEdges operation", "BIB-9513 Operação de troca de bordas inválida."},
     {"Invalid dimension in findSelection", "BIB-9514 Dimensão inválida em findSelection."},
     {"No query defined", "BIB-9515 Nenhuma consulta definida."},
     {"Invalid measure specified", "BIB-9516 Medidas inválidas especificadas: {0}."},
     {"Could not undo: can't go back to null query", "BIB-9517 Não é possível desfazer: não é possível retornar à consulta nula."},
     {"Could not set state: can't go back to null query", "BIB-9518 Não é possível definir o estado: não é possível retornar à consulta nula."},
     {"Could not redo: can't go back to null query", "BIB-9519 Não é possível refazer: não é possível retornar à consulta nula."},
     {"Invalid saved DataSource state", "BIB-9520 O estado DataSource salvo é inválido."},
     {"Could not commit OLAPI transaction", "BIB-9522 Não foi possível fazer commit da transação OLAP."},
     {"Could not find property", "BIB-9523 Não foi possível localizar a propriedade."},
     {"No measures found in database", "BIB-9524 Nenhuma medida foi encontrada no banco de dados."},
     {"submit failed: ", "BIB-9525 Falha na submissão: {0}."},
     {"Invalid datatype", "BIB-9550 Tipo de dado inválido."},    
     {"commit failed: ", "BIB-9526 Falha no commit: {0}."},
     {"Could not prepare OLAPI transaction", "BIB-9527 Não foi possível preparar a transação OLAP."},
     {"Could not commit OLAPI transaction", "BIB-9528 Não foi possível fazer commit da transação OLAP."},
     {"The OLAPI transaction is inactive", "BIB-9529 A transação OLAP está inativa."},
     {"The OLAPI transaction was not prepared", "BIB-9530 A transação OLAP não foi preparada."},
     {"Invalid hierarchy specified", "BIB-9531 A hierarquia especificada é inválida: {0}."},
     {"Invalid dimension specified", "BIB-9532 A dimensão especificada é inválida: {0}."},
     {"Invalid level specified", "BIB-9533 O nível especificado é inválido: {0}."},
     {"Invalid member specified", "BIB-9534 O membro especificado é inválido: {0}."},
     {"Invalid metadata specified", "BIB-9535 Os metadados especificados são inválidos."},
     {"Illegal layout", "BIB-9536 O layout especificado é inválido" },
     {"MetadataManager could not load persistable object", "BIB-9537 MetadataManager não pôde carregar objeto persistente."},
     {"OLAP service interrupted", "BIB-9538 A chamada de banco de dados foi interrompida."},
     {"Illegal asymmetric selection applied", "BIB-9539 Foi aplicada uma seleção assimétrica inconsistente com o layout."},
     {"Cannot aggregate non-numeric measure.", "BIB-9542 Não é possível agregar uma medida não-numérica."},
     {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Recurso não suportado nesta versão do Oracle OLAP."},
     {"A time dimension is missing end date attribute information.", "BIB-9544 Estão faltando informações do atributo de data final em uma dimensão de tempo."},
     {"A time dimension is missing time span attribute information.", "BIB-9545 Estão faltando informações do atributo de intervalo de tempo em uma dimensão de tempo."},
     {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 Pode não haver uma dimensão em uma seleção assimétrica em seu QDR sem o tipo de membro VARIES."},
     {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 Não foi possível processar uma etapa da seleção pois não foram encontradas informações sobre nível: {0}, {1}"},
     {"The Query could not be loaded because it may be missing level information.", "BIB-9548 Não foi possível executar a consulta pois não foram encontradas informações sobre nível."},
     {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Foram inseridas informações sobre nível na consulta. Você pode salvá-la novamente, com os cálculos associados e as seleções salvas: {0}"}
   };

	/**
	 * ListResourceBundle reads this once, on the first lookup, and loads the rows in order into a
	 * map, so a repeated key resolves to its last row. For example, "Could not commit OLAPI
	 * transaction" resolves to the BIB-9528 text, not the BIB-9522 one. Changing a key here
	 * without changing its callers makes the lookup fall back to the pt bundle's text.
	 */
	protected Object[][] getContents()
	{
		// Returns the one static array shared by all instances, not a copy. A null key or value
		// anywhere in it would make ListResourceBundle throw NullPointerException during loading.
		return resources;
	}
}
