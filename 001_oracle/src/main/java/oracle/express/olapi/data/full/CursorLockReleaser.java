/*
 * Removes a CursorLock from the templates of the DynamicDefinitions reached from a starting
 * SourceDefinition, walking the definition graph as a visitor. releaseCursorLock builds a new
 * releaser for each call, so the visited set starts empty. visitDefinition records each definition
 * before dispatching it, and each visit method recurses into the definitions it references. Hidden
 * definitions are not descended into.
 */
package oracle.express.olapi.data.full;

import java.util.HashSet;
import java.util.Set;

import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.ConstantListDefinition;
import oracle.olapi.data.source.CursorLock;
import oracle.olapi.data.source.DataDescriptorDefinitionVisitor;
import oracle.olapi.data.source.DistinctDefinition;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.ExtractDefinition;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.JoinDefinition;
import oracle.olapi.data.source.PositionDefinition;
import oracle.olapi.data.source.RangeDefinition;
import oracle.olapi.data.source.RecursiveJoinDefinition;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.ValueDefinition;

final class CursorLockReleaser extends DataDescriptorDefinitionVisitor
{
  private Set m_VisitedDefinitions = new HashSet();
  private CursorLock m_CursorLock = null;


  private CursorLockReleaser(CursorLock lock)
  {
    setCursorLock(lock);
  }


  private CursorLock getCursorLock()
  {
    return m_CursorLock;
  }


  private Set getVisitedDefinitions()
  {
    return m_VisitedDefinitions;
  }


  public static final void releaseCursorLock(SourceDefinition sd, CursorLock lock)
  {
    new CursorLockReleaser(lock).visitDefinition(sd, null);
  }


  private void setCursorLock(CursorLock lock)
  {
    m_CursorLock = lock;
  }


  public Object visitAliasDefinition(AliasDefinition ad, Object arg)
  {
    visitDefinition(ad.getBase(), arg);
    return null;
  }


  public Object visitConstantListDefinition(ConstantListDefinition cld, Object arg)
  {
    // An empty list visits nothing; if the first element is not a SourceDefinition none are
    // visited, otherwise every element is cast and visited, so the list must hold only
    // definitions.
    boolean first = true;
    for (Object element : cld.getElements())
    {
      // only the first element decides whether the list holds definitions
      if (first)
      {
        first = false;
        if (!(element instanceof SourceDefinition))
          return null;
      }
      visitDefinition((SourceDefinition)element, arg);
    }
    return null;
  }


  public final void visitDefinition(SourceDefinition definition, Object context)
  {
    // The visited set keeps shared definitions from being walked twice and cycles from recursing
    // forever; membership goes by the definitions' equals and hashCode.
    if (getVisitedDefinitions().contains(definition))
      return;
    getVisitedDefinitions().add(definition);
    definition.acceptVisitor(this, context);
  }


  public Object visitDistinctDefinition(DistinctDefinition dd, Object arg)
  {
    visitDefinition(dd.getBase(), arg);
    return null;
  }


  public Object visitDynamicDefinition(DynamicDefinition dd, Object arg)
  {
    // The lock is released on the template first, then the walk continues into the dynamic
    // definition's current definition.
    dd.getTemplate().removeCursorLock(getCursorLock());
    visitDefinition(dd.getCurrent(), arg);
    return null;
  }


  public Object visitExtractDefinition(ExtractDefinition ed, Object arg)
  {
    visitDefinition(ed.getBase(), arg);
    return null;
  }


  public Object visitHiddenDefinition(HiddenDefinition definition, Object arg)
  {
    // Returns without walking anything beneath a hidden definition.
    return null;
  }


  public Object visitJoinDefinition(JoinDefinition jd, Object arg)
  {
    visitDefinition(jd.getBase(), arg);
    visitDefinition(jd.getJoined(), arg);
    visitDefinition(jd.getComparison(), arg);
    return null;
  }


  public Object visitPositionDefinition(PositionDefinition pd, Object arg)
  {
    visitDefinition(pd.getBase(), arg);
    return null;
  }


  public Object visitRangeDefinition(RangeDefinition rd, Object arg)
  {
    visitDefinition(rd.getBottom(), arg);
    visitDefinition(rd.getTop(), arg);
    return null;
  }


  public Object visitRecursiveJoinDefinition(RecursiveJoinDefinition rjd, Object arg)
  {
    visitDefinition(rjd.getBase(), arg);
    visitDefinition(rjd.getJoined(), arg);
    visitDefinition(rjd.getComparison(), arg);
    // Unlike a plain join, the parent definition is walked as well.
    visitDefinition(rjd.getParent(), arg);
    return null;
  }


  public Object visitValueDefinition(ValueDefinition vd, Object arg)
  {
    visitDefinition(vd.getBase(), arg);
    visitDefinition(vd.getInput(), arg);
    return null;
  }


}
