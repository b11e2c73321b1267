/*
 * Holds Brazilian Portuguese wording for the same numeric message keys, and getBundle picks it for
 * the pt_BR locale. Each value is a pattern whose numbered placeholders the caller fills.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdkbUtilitiesFpMsg_pt_BR extends ListResourceBundle implements VdkbUtilitiesFpMsgID
{
  /**
   * Returns the static array itself, so every call sees the same rows in the same order.
   */
  public Object[][] getContents() { return contents; }

   final static Object[][] contents = { 
     { "2001", "Espaço livre insuficiente no Tablespace {0}.\nEspaço livre disponível: {1}{2}.\nEspaço livre necessário: {3}{2}." },
     { "2003", "Espaço livre insuficiente no Tablespace {0}.\nEspaço livre disponível com extensão automática: {1}{2}.\nEspaço livre necessário: {3}{2}." },
     { "2004", "Aumente o tamanho do Tablespace {0} para o valor sugerido na advertência de recurso para o Tablespace {0}." },
     { "2005", "Cota de tablespace insuficiente para o Tablespace {0}.\nCota de tablespace disponível: {1}{2}.\nCota de tablespace necessária: {3}{2}." },
     { "2006", "Aumente a cota de Usuário {0} no Tablespace {1} para o valor sugerido na advertência de recurso para o Usuário {0}." },
     { "2007", "A definição máxima de extensões está muito baixa.\nDefinição de MAXEXTENTS atual: {0} extensões." },
     { "2008", "Aumente a definição de MAXEXTENTS para pelo menos: {0} extensões." },
     { "2009", "Espaço livre insuficiente no Tablespace {0}.\nAlgumas operações envolvendo o Tablespace {0} podem falhar." },
     { "2010", "Aumente o tamanho do Tablespace {0} para pelo menos {1}{2}." },
     { "2011", "Espaço livre insuficiente no Tablespace {0} mesmo com a extensão automática.\nAlgumas operações envolvendo o Tablespace {0} podem falhar." },
     { "2012", "Aumente o tamanho do Tablespace {0} para pelo menos {1}{2}." },
     { "2013", "Cota insuficiente para o Usuário {0} no Tablespace {1}.\nAlgumas operações para o Usuário {0} no Tablespace {1} podem falhar." },
     { "2014", "Aumente a cota do Usuário {0} no Tablespace {1} para pelo menos {2}{3}." }
   };
}
