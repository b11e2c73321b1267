/*
 * Lists the thesaurus-view operations that a servant class implements, with the same signatures
 * and exception clauses as CtxwsThesView. It extends the schema-object operations interface, so a
 * servant implements the inherited operations as well.
 */
package oracle.sysman.vbo.conText;

/**
 * Operations of CtxwsThesView, as a servant implements them behind _tie_CtxwsThesView.
 */
public interface CtxwsThesViewOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * getUserType, setCaseSensitive and the last three methods are the only operations here that
   * declare no VboInsufficientInitException.
   */
  public int getUserType();

  public void setCaseSensitive(boolean caseSensitive);

  public boolean getCaseSensitive()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean hasRelationType(String term, String relationType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getPhraseList(String term, String relationType, int count)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getThesaurusName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setThesaurusName(String thesaurusName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPhraseName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPhraseName(String phraseName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addScopeNote(String term, String note)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getScopeNote(String term)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTopTerm(String term)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeRelationFromList(int position, String relationType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void updateRelationInList(int position, String relationType, int weight)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This method returns a single CtxwsPrefAttr, while getRelationList returns the whole list as an
   * array.
   */
  public oracle.sysman.vbo.conText.CtxwsPrefAttr addRelationToList(String term, String relatedTerm, String relationType, String relatedTermLang, String relatedTermPolicy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.conText.CtxwsPrefAttr[] getRelationList();

  public int getRelationCount();

  public void clearRelationList();
}
