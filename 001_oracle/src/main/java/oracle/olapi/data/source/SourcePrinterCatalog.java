/*
 * Walks a Source definition tree once, in its constructor, to choose which definitions and models
 * SourcePrinter declares as named variables. Each visit method calls catalogDefinition or
 * catalogModel. The first sighting records the object in the visited set and returns true, so the
 * caller descends into its children. A later sighting gives the object a name and returns false,
 * so a shared subtree is walked once and then referred to by name. Hidden definitions, non-custom
 * models and models with assignments are named at first sight, and named objects are listed in
 * naming order, which is the order printSource declares them.
 */
package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SourcePrinterCatalog extends DataDescriptorDefinitionVisitor
{
  public SourcePrinterCatalog( SourceDefinition sourceDefinition )
  {
    m_VisitedObjects = new HashSet();
    m_NamedDefinitions = new ArrayList();
    m_NamedModels = new ArrayList();
    m_ObjectToNameMap = new HashMap();
    sourceDefinition.acceptVisitor( this, null );
  }

  private boolean catalogDefinition( SourceDefinition definition )
  {
    return catalogDefinition( definition, false );
  }

  /**
   * Returns true only on the first unforced sighting, meaning the caller should visit the
   * children. Names are "source" plus the Source ID with '!', '.', '[' and ']' turned into '_', so
   * an ID of a!b.c[1] gives sourcea_b_c_1_.
   */
  private boolean catalogDefinition( SourceDefinition definition,
    boolean forceName )
  {
    // Already named: neither renamed, listed twice nor walked again.
    if ( getObjectToNameMap().containsKey( definition ) )
      return false;
    if ( forceName || getVisitedObjects().contains( definition ) )
    {
      getNamedDefinitions().add( definition );
      String name = "source"
        + definition.getSource().getID().replace( '!', '_' ).replace( '.', '_' )
          .replace( '[', '_' ).replace( ']', '_' );
      getObjectToNameMap().put( definition, name );
      return false;
    }
    else
    {
      getVisitedObjects().add( definition );
      return true;
    }
  }

  private boolean catalogModel( Model model )
  {
    return catalogModel( model, false );
  }

  /**
   * Works like catalogDefinition, but a model with any assignments is named at first sight,
   * because printModelAssignments refers to it by name; model names use the "model" prefix and the
   * model's own ID.
   */
  private boolean catalogModel( Model model, boolean forceName )
  {
    if ( getObjectToNameMap().containsKey( model ) )
      return false;
    if ( forceName || getVisitedObjects().contains( model )
      || model.getAssignments().size() > 0 )
    {
      getNamedModels().add( model );
      String name = "model"
       + model.getID().replace( '!', '_' ).replace( '.', '_' )
          .replace( '[', '_' ).replace( ']', '_' );
      getObjectToNameMap().put( model, name );
      return false;
    }
    else
    {
      getVisitedObjects().add( model );
      return true;
    }
  }

  /**
   * Returns null for unnamed definitions, which tells SourcePrinter to expand them inline.
   */
  public final String getDefinitionName( SourceDefinition definition )
  {
    return ( String ) getObjectToNameMap().get( definition );
  }

  public final String getModelName( Model model )
  {
    return ( String ) getObjectToNameMap().get( model );
  }

  private List getNamedDefinitions()
  {
    return m_NamedDefinitions;
  }

  /**
   * Iterates in naming order; the list only grows during construction.
   */
  public final Iterator getNamedDefinitionsIterator()
  {
    return getNamedDefinitions().iterator();
  }

  private List getNamedModels()
  {
    return m_NamedModels;
  }

  public final Iterator getNamedModelsIterator()
  {
    return getNamedModels().iterator();
  }

  private Map getObjectToNameMap()
  {
    return m_ObjectToNameMap;
  }

  private Set getVisitedObjects()
  {
    return m_VisitedObjects;
  }

  public final Object visitAliasDefinition( AliasDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    return null;
  }

  /**
   * Visiting each definition element twice makes the second visit find it already seen and name
   * it, so elements that go through catalogDefinition are declared separately rather than inlined
   * in the list.
   */
  public Object visitConstantListDefinition( ConstantListDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    for ( Iterator it = definition.getElements().iterator(); it.hasNext(); )
    {
      Object element = it.next();
      if ( element instanceof SourceDefinition )
      {
        SourceDefinition sourceDefinition = ( SourceDefinition ) element;
        sourceDefinition.acceptVisitor( this, context );
        sourceDefinition.acceptVisitor( this, context );
      }
    }
    return null;
  }

  /**
   * Walks the type, inputs, outputs and parent models, which are the parts
   * SourcePrinter.visitCustomModel prints; it runs only on the model's first sighting.
   */
  private void visitCustomModel( CustomModel model )
  {
    model.getType().getDefinition().acceptVisitor( this, null );
    for ( Iterator it = model.getInputs().iterator(); it.hasNext(); )
      (( Source ) it.next()).getDefinition().acceptVisitor( this, null );
    for ( Iterator it = model.getOutputs().iterator(); it.hasNext(); )
      (( Source ) it.next()).getDefinition().acceptVisitor( this, null );
    for ( Iterator it = model.getParentModels().iterator(); it.hasNext(); )
      visitModel( ( Model ) it.next() );
  }

  public final Object visitDistinctDefinition( DistinctDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    return null;
  }

  /**
   * Not catalogued itself, so a dynamic wrapper never gets a name; only its current definition is
   * walked, matching what the printer writes.
   */
  public Object visitDynamicDefinition( DynamicDefinition definition,
    Object context )
  {
    definition.getCurrent().acceptVisitor( this, context );
    return null;
  }

  public final Object visitExtractDefinition( ExtractDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    return null;
  }

  /**
   * Named at first sight with no descent, since the printer writes it as a standalone lookup.
   */
  public Object visitHiddenDefinition( HiddenDefinition definition,
    Object context )
  {
    catalogDefinition( definition, true );
    return null;
  }

  public final Object visitJoinDefinition( JoinDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    definition.getJoined().acceptVisitor( this, context );
    definition.getComparison().acceptVisitor( this, context );
    return null;
  }

  /**
   * Custom models are walked only on first sighting; any other model is named at once and not
   * walked further. Assignments are walked on every call, so their sources are visited again each
   * time the model is reached and are named from the second time on.
   */
  private void visitModel( Model model )
  {
    if ( model instanceof CustomModel)
    {
      if ( catalogModel( model ) )
        visitCustomModel( ( CustomModel ) model );
    }
    else
    {
      catalogModel( model, true );
    }
    visitModelAssignments( model );
  }

  /**
   * Visits each assignment's assigned source and every qualified source, so names exist for what
   * printModelAssignments may print.
   */
  private void visitModelAssignments( Model model )
  {
    for ( Iterator it = model.getAssignments().iterator(); it.hasNext(); )
    {
      Assignment assignment = ( Assignment ) it.next();
      assignment.getAssignedSource().getDefinition().acceptVisitor( this,
        null );
      for ( Iterator it2 = assignment.getQualifications().iterator();
        it2.hasNext(); )
      {
        Qualification q = ( Qualification ) it2.next();
        q.getQualifiedSource().getDefinition().acceptVisitor( this, null );
      }
    }
  }

  /**
   * The default-values definition is walked, and the model goes through visitModel so it can be
   * named.
   */
  public Object visitModelSolutionDefinition(
    ModelSolutionDefinition definition, Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getDefaultValuesDefinition().acceptVisitor( this, context );
    visitModel( definition.getModel() );
    return null;
  }

  public Object visitNullDefinition( NullSourceDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    return null;
  }

  public final Object visitPositionDefinition( PositionDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    return null;
  }

  public final Object visitRangeDefinition( RangeDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBottom().acceptVisitor( this, context );
    definition.getTop().acceptVisitor( this, context );
    return null;
  }

  public Object visitRecursiveJoinDefinition(
    RecursiveJoinDefinition definition, Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    definition.getJoined().acceptVisitor( this, context );
    definition.getComparison().acceptVisitor( this, context );
    definition.getParent().acceptVisitor( this, context );
    return null;
  }

  /**
   * A definition dispatched here is neither catalogued nor walked, so the printer always expands
   * it inline.
   */
  public Object visitSourceDefinition( SourceDefinition sourceDefinition,
    Object context )
  {
    return null;
  }

  public final Object visitValueDefinition( ValueDefinition definition,
    Object context )
  {
    if ( !catalogDefinition( definition ) )
      return null;
    definition.getBase().acceptVisitor( this, context );
    definition.getInput().acceptVisitor( this, context );
    return null;
  }

  /**
   * Every definition or model seen once; finding it here on a later visit triggers naming.
   */
  private Set m_VisitedObjects;
  private List m_NamedDefinitions;
  private List m_NamedModels;
  /**
   * Maps each named definition or model to its name; an entry here also means the object is
   * already named.
   */
  private Map m_ObjectToNameMap;
}
