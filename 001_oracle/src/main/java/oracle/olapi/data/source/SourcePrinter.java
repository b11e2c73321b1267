/*
 * Prints a Source's definition tree as Java-style statements on a PrintWriter, with separate
 * declarations for shared pieces followed by the result expression. printSource first builds a
 * SourcePrinterCatalog, which picks the definitions and models that must be declared separately.
 * It then writes "Source name = ..." for each named definition, "Model name = ..." for each named
 * model, any model assign calls, and finally "Source result = ...". Each visit method prints its
 * definition as a call chain on its base. Sub-definitions go through _printDefinition and
 * _printModel, which print a catalog name instead of recursing whenever one exists. Line breaks
 * come from indent(), and the shared _indent counter must be raised and lowered in matched pairs.
 */
package oracle.olapi.data.source;

import java.io.PrintWriter;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.metadata.mdm.MdmDimensionCalculationModel;
import oracle.olapi.metadata.mdm.MdmDimensionedObject;
import oracle.olapi.metadata.mdm.MdmDimensionedObjectModel;
import oracle.olapi.metadata.mdm.MdmMeasureDimension;
import oracle.olapi.metadata.mdm.MdmModel;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

public class SourcePrinter extends DataDescriptorDefinitionVisitor
{
  /**
   * Only printSource builds a printer; starting at 2 makes each indent() line begin with eight
   * spaces.
   */
  private SourcePrinter( SourcePrinterCatalog catalog, PrintWriter printWriter )
  {
    _catalog = catalog;
    _printWriter = printWriter;
    _indent = 2;
  }

  /**
   * A named definition is printed as its variable name, which printSource has already declared; an
   * unnamed one is expanded inline by dispatching back into this visitor, which may recurse
   * through further sub-definitions.
   */
  private void _printDefinition( SourceDefinition definition, Object context )
  {
    String name = getCatalog().getDefinitionName( definition );
    if ( name != null )
      print( name );
    else
      definition.acceptVisitor( this, context );
  }

  /**
   * Same rule as _printDefinition but for models: a named model prints as its name, otherwise
   * visitModel writes the createModel call or MDM accessor chain inline.
   */
  private void _printModel( Model model, Object context )
  {
    String name = getCatalog().getModelName( model );
    if ( name != null )
      print( name );
    else
      visitModel( model, context );
  }

  public void decrementIndent()
  {
    _indent--;
  }

  public SourcePrinterCatalog getCatalog()
  {
    return _catalog;
  }

  public PrintWriter getPrintWriter()
  {
    return _printWriter;
  }

  public void incrementIndent()
  {
    _indent++;
  }

  /**
   * Ends the current line and starts the next one with four spaces per level, so at level 3 the
   * new line begins with twelve spaces.
   */
  public void indent()
  {
    _printWriter.println();
    for ( int i = 0; i < _indent; i++ )
      _printWriter.print( "    " );
  }

  public void print( String s )
  {
    getPrintWriter().print( s );
  }

  /**
   * Writes one "name.assign(qualifications, source, precedence);" statement per assignment, in
   * list order; modelName is the catalog name, which the catalog gives to any model with
   * assignments that it reaches.
   */
  private void printModelAssignments( Model model, String modelName )
  {
    String methodName = modelName + ".assign(";
    for ( Iterator it = model.getAssignments().iterator(); it.hasNext(); )
    {
      Assignment assignment = ( Assignment ) it.next();
      indent();
      print( methodName );
      // The raised level puts the arguments on continuation lines one step deeper; decrementIndent
      // at the end of the loop body restores it for the next statement.
      incrementIndent();
      printQualifications( model, assignment );
      indent();
      _printDefinition( assignment.getAssignedSource().getDefinition(), null );
      print( "," );
      indent();
      print( assignment.getPrecedence() + ");  // Precedence" );
      decrementIndent();
    }
  }

  /**
   * Writes the first argument of an assign call, ending with a comma. The short form applies when
   * the qualifications pair off in order, by identity, with the model's inputs and every literal
   * is a String: one literal prints bare, as in "x", and several print inside new String[]{...}.
   * Otherwise each becomes new LiteralQualification(source, literal) inside new
   * Qualification[]{...}. Every qualification must be a LiteralQualification, since both loops
   * cast to it.
   */
  private void printQualifications( Model model, Assignment assignment )
  {
    boolean simpleForm = false;
    // Equal sizes are checked first so the two iterators advance in step and si never runs out
    // while qi still has items.
    if ( model.getInputs().size() == assignment.getQualifications().size() )
    {
      simpleForm = true;
      Iterator qi = assignment.getQualifications().iterator();
      Iterator si = model.getInputs().iterator();
      while ( qi.hasNext() )
      {
        LiteralQualification lq = ( LiteralQualification ) qi.next();
        Source s = ( Source ) si.next();
        // The source is compared with !=, so an equal but distinct Source object forces the long
        // form.
        if ( ( lq.getQualifiedSource() != s )
          || ( !( lq.getLiteral() instanceof String ) ) )
        {
          simpleForm = false;
          break;
        }
      }
    }
    indent();
    boolean multiline = false;
    if ( !simpleForm )
    {
      print( "new Qualification[]{" );
      multiline = true;
    }
    else if ( assignment.getQualifications().size() > 1 )
    {
      print( "new String[]{" );
      multiline = true;
    }
    if ( multiline )
      incrementIndent();
    boolean first = true;
    for ( Iterator it = assignment.getQualifications().iterator(); it
      .hasNext(); )
    {
      LiteralQualification qualification = ( LiteralQualification ) it.next();
      if ( first )
        first = false;
      else
        print( "," );
      if ( multiline )
        indent();
      if ( !simpleForm )
      {
        print( "new LiteralQualification(" );
        _printDefinition( qualification.getQualifiedSource().getDefinition(),
          null );
        print( ", " );
      }
      // Strings are wrapped in quotes; Short, Integer, Float, Double and Boolean become
      // constructor calls, and a Date becomes its epoch milliseconds with an L suffix, so 1000 ms
      // prints as new java.util.Date(1000L).
      if ( qualification.getLiteral() instanceof String )
      {
        print( "\"" + qualification.getLiteral() + "\"" );
      }
      else
      {
        if ( qualification.getLiteral() instanceof Short )
          print( "new Short(" + qualification.getLiteral() + ")" );
        else if ( qualification.getLiteral() instanceof Integer )
          print( "new Integer(" + qualification.getLiteral() + ")" );
        else if ( qualification.getLiteral() instanceof Float )
          print( "new Float(" + qualification.getLiteral() + ")" );
        else if ( qualification.getLiteral() instanceof Double )
          print( "new Double(" + qualification.getLiteral() + ")" );
        else if ( qualification.getLiteral() instanceof Date )
          print( "new java.util.Date("
            + ( ( Date ) qualification.getLiteral() ).getTime() + "L)" );
        else if ( qualification.getLiteral() instanceof Boolean )
        {
          if ( ( ( Boolean ) qualification.getLiteral() ).booleanValue() )
            print( "new Boolean(true)" );
          else
            print( "new Boolean(false)" );
        }
      }
      if ( !simpleForm )
        print( ")" );
    }
    // The closing "}," or bare "," leaves the assigned source to follow as the next argument.
    if ( multiline )
    {
      indent();
      print( "}," );
      decrementIndent();
    }
    else
    {
      print( "," );
    }
  }

  /**
   * Builds a fresh catalog and printer on each call, so nothing carries over between calls;
   * sections come out as declarations, models, assignments and result, with each named object
   * listed in the order the catalog named it.
   */
  public static final void printSource( Source source, PrintWriter writer )
  {
    SourcePrinterCatalog catalog =
      new SourcePrinterCatalog( source.getDefinition() );
    SourcePrinter statementPrinter = new SourcePrinter( catalog, writer );
    writer.println( "// Declarations" );
    for ( Iterator it = catalog.getNamedDefinitionsIterator(); it.hasNext(); )
    {
      SourceDefinition sourceDefinition = ( SourceDefinition ) it.next();
      statementPrinter.indent();
      writer.print( "Source " + catalog.getDefinitionName( sourceDefinition )
        + " = " );
      statementPrinter.incrementIndent();
      statementPrinter.indent();
      // The body is visited directly rather than through _printDefinition, which would print only
      // the definition's own name.
      sourceDefinition.acceptVisitor( statementPrinter, null );
      writer.print( ";" );
      statementPrinter.decrementIndent();
    }
    // Becomes true once any named model has assignments and then stays true, so the "// Model
    // Assignments" header is written only when at least one assign statement follows.
    boolean assignments = false;
    for ( Iterator it = catalog.getNamedModelsIterator(); it.hasNext(); )
    {
      Model model = ( Model ) it.next();
      if ( !assignments )
        assignments = model.getAssignments().size() > 0;
      statementPrinter.indent();
      writer.print( "Model " + catalog.getModelName( model ) + " = " );
      statementPrinter.incrementIndent();
      statementPrinter.indent();
      statementPrinter.visitModel( model, null );
      writer.print( ";" );
      statementPrinter.decrementIndent();
    }
    if ( assignments )
    {
      statementPrinter.indent();
      // Two indent calls leave an empty line before the section header.
      statementPrinter.indent();
      writer.println( "// Model Assignments" );
      for ( Iterator it = catalog.getNamedModelsIterator(); it.hasNext(); )
      {
        Model model = ( Model ) it.next();
        statementPrinter.printModelAssignments( model, catalog
          .getModelName( model ) );
      }
    }
    statementPrinter.indent();
    statementPrinter.indent();
    writer.print( "Source result = " );
    // The root is visited directly as well, so its full expression is printed even when the
    // catalog also gave it a name.
    source.getDefinition().acceptVisitor( statementPrinter, null );
    writer.println( ";" );
  }

  public Object visitAliasDefinition( AliasDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".alias()" );
    return null;
  }

  /**
   * Exactly one element prints as dataProvider.createConstantSource(x); any other count uses
   * dataProvider.createListSource(new T[] {...}), where T is Source when the first element is a
   * definition and that element's runtime class name otherwise. For the strings "a" and "b" this
   * gives createListSource(new java.lang.String[] {"a", "b"}) with the second element on its own
   * line. Strings are quoted; other values go through PrintWriter.print.
   */
  public Object visitConstantListDefinition( ConstantListDefinition definition,
    Object context )
  {
    List elements = definition.getElements();
    boolean array = elements.size() != 1;
    if ( array )
      print( "dataProvider.createListSource(new " );
    else
      print( "dataProvider.createConstantSource(" );
    // first starts false in the single-element form, so no array type is written there.
    boolean first = array;
    incrementIndent();
    for ( Iterator it = elements.iterator(); it.hasNext(); )
    {
      Object element = it.next();
      if ( element instanceof SourceDefinition )
      {
        if ( first )
          print( "Source[] {" );
        _printDefinition( ( SourceDefinition ) element, context );
      }
      else
      {
        if ( first )
        {
          print( element.getClass().getName() );
          print( "[] {" );
        }
        if ( element instanceof String )
          print( "\"" + element + "\"" );
        else
          getPrintWriter().print( element );
      }
      first = false;
      if ( it.hasNext() )
      {
        print( "," );
        indent();
      }
      else
      {
        break;
      }
    }
    decrementIndent();
    if ( array )
      print( "}" );
    print( ")" );
    return null;
  }

  /**
   * Writes dataProvider.createModel(inputs, type, outputs, parentModels): inputs always as a
   * Source array, outputs and parent models as arrays or the literal null when empty. Parent
   * models go through _printModel, so named ones appear by name. The two raises at the start are
   * undone one after the inputs and one at the end.
   */
  private void visitCustomModel( CustomModel model, Object context )
  {
    print( "dataProvider.createModel(" );
    incrementIndent();
    indent();
    print( "new Source[]{" );
    incrementIndent();
    indent();
    boolean first = true;
    for ( Iterator it = model.getInputs().iterator(); it.hasNext(); )
    {
      Source source = ( Source ) it.next();
      if ( first )
        first = false;
      else
        print( "," );
      indent();
      _printDefinition( source.getDefinition(), context );
    }
    print( "},  // Inputs" );
    decrementIndent();
    indent();
    _printDefinition( model.getType().getDefinition(), context );
    print( ",  // Type" );
    indent();
    if ( model.getOutputs().size() != 0 )
    {
      print( "new Source[]{" );
      incrementIndent();
      first = true;
      for ( Iterator it = model.getOutputs().iterator(); it.hasNext(); )
      {
        Source source = ( Source ) it.next();
        if ( first )
          first = false;
        else
          print( "," );
        indent();
        _printDefinition( source.getDefinition(), context );
      }
      print( "},  // Outputs" );
      decrementIndent();
    }
    else
    {
      print( "null,  // Outputs" );
    }
    indent();
    if ( model.getParentModels().size() != 0 )
    {
      print( "new Model[]{" );
      incrementIndent();
      first = true;
      for ( Iterator it = model.getParentModels().iterator(); it.hasNext(); )
      {
        Model parentModel = ( Model ) it.next();
        if ( first )
          first = false;
        else
          print( "," );
        indent();
        _printModel( parentModel, context );
      }
      print( "})  // ParentModels" );
      decrementIndent();
    }
    else
    {
      print( "null)  // ParentModels" );
    }
    decrementIndent();
  }

  public Object visitDistinctDefinition( DistinctDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".distinct()" );
    return null;
  }

  /**
   * The dynamic wrapper leaves no text of its own; only its current definition is printed.
   */
  public Object visitDynamicDefinition( DynamicDefinition definition,
    Object context )
  {
    _printDefinition( definition.getCurrent(), context );
    return null;
  }

  public Object visitExtractDefinition( ExtractDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".extract()" );
    return null;
  }

  /**
   * Prints a lookup by metadata provider ID and persistent ID; the catalog names every hidden
   * definition it reaches, so elsewhere this is referred to by name.
   */
  public Object visitHiddenDefinition( HiddenDefinition hiddenDefinition,
    Object context )
  {
    String metadataProvider =
      hiddenDefinition.getSource().getMetadataProvider().getID();
    String source = hiddenDefinition.getSource().getPersistentID();
    print( "dataProvider.getMetadataProvider(\"" + metadataProvider
      + "\").getSource(\"" + source + "\")" );
    return null;
  }

  /**
   * The full form is base.join(joined, comparison, rule, true), where the rule and the trailing
   * true are each written only when they apply.
   */
  public Object visitJoinDefinition( JoinDefinition definition, Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".join(" );
    incrementIndent();
    indent();
    _printDefinition( definition.getJoined(), context );
    // A visible remove-join against the empty source is printed in its short form
    if ( !( definition.getComparison().getSource().equals( definition
      .getSource().getDataProvider().getEmptySource() ) )
      || definition.getComparisonRule() != Source.COMPARISON_RULE_REMOVE
      || !definition.isVisible() )
    {
      print( ", " );
      indent();
      _printDefinition( definition.getComparison(), context );
      // Rules other than ascending, descending and remove, such as select, add no argument here.
      switch ( definition.getComparisonRule() )
      {
        case Source.COMPARISON_RULE_ASCENDING:
          indent();
          print( ", Source.COMPARISON_RULE_ASCENDING" );
          break;
        case Source.COMPARISON_RULE_DESCENDING:
          indent();
          print( ", Source.COMPARISON_RULE_DESCENDING" );
          break;
        case Source.COMPARISON_RULE_REMOVE:
          indent();
          print( ", Source.COMPARISON_RULE_REMOVE" );
          break;
        default:
          break;
      }
      // Visibility is written only when true; an invisible join simply omits the flag.
      if ( definition.isVisible() )
        print( ", true" );
    }
    else
    {
      // The level raised before the joined source is lowered here too, since this branch returns
      // before the shared closing steps below.
      decrementIndent();
      indent();
      print( ")" );
      return null;
    }
    decrementIndent();
    indent();
    print( ")" );
    return null;
  }

  /**
   * Dimensioned-object models print as source.getModel(). Any other model must be an
   * MdmDimensionCalculationModel; it is matched by identity against the dimension's number,
   * string, date and boolean calc models and, for a measure dimension, its value calc model. When
   * nothing matches, only the dimension's source is printed.
   */
  private void visitMdmModel( MdmModel model, Object context )
  {
    if ( model instanceof MdmDimensionedObjectModel )
    {
      MdmDimensionedObjectModel dom = ( MdmDimensionedObjectModel ) model;
      MdmDimensionedObject mdmDimensionedObject = dom
        .getMdmDimensionedObject();
      _printDefinition( mdmDimensionedObject.getSource().getDefinition(),
        context );
      print( ".getModel()" );
    }
    else
    {
      MdmDimensionCalculationModel dcm = ( MdmDimensionCalculationModel ) model;
      MdmPrimaryDimension mdmDimension = dcm.getMdmDimension();
      _printDefinition( mdmDimension.getSource().getDefinition(), context );
      if ( dcm == ( mdmDimension.getNumberCalcModel() ) )
        print( ".getNumberCalcModel()" );
      else if ( dcm == ( mdmDimension.getStringCalcModel() ) )
        print( ".getStringCalcModel()" );
      else if ( dcm == ( mdmDimension.getDateCalcModel() ) )
        print( ".getDateCalcModel()" );
      else if ( dcm == ( mdmDimension.getBooleanCalcModel() ) )
        print( ".getBooleanCalcModel()" );
      else if ( mdmDimension instanceof MdmMeasureDimension )
      {
        if ( dcm == ( ( ( MdmMeasureDimension ) mdmDimension )
          .getValueCalcModel() ) )
          print( ".getValueCalcModel()" );
      }
    }
  }

  /**
   * Any model that is not a CustomModel is cast to MdmModel.
   */
  private void visitModel( Model model, Object context )
  {
    if ( model instanceof CustomModel )
      visitCustomModel( ( CustomModel ) model, context );
    else
      visitMdmModel( ( MdmModel ) model, context );
  }

  /**
   * Prints model.createSolvedSource(defaults), using the model's catalog name when it has one.
   */
  public Object visitModelSolutionDefinition(
    ModelSolutionDefinition definition, Object context )
  {
    _printModel( definition.getModel(), context );
    print( ".createSolvedSource(" );
    _printDefinition( definition.getDefaultValuesDefinition(), context );
    print( ")" );
    return null;
  }

  public Object visitNullDefinition( NullSourceDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".nullSource()" );
    return null;
  }

  /**
   * Every parameterized definition prints as the fixed word parameter, whatever it contains.
   */
  public Object visitParameterizedSourceDefinition(
    ParameterizedSourceDefinition parameterizedSourceDefinition, Object context )
  {
    print( "parameter" );
    return null;
  }

  public Object visitPositionDefinition( PositionDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".position()" );
    return null;
  }

  public Object visitRangeDefinition( RangeDefinition definition, Object context )
  {
    print( "dataProvider.createRangeSource(" );
    _printDefinition( definition.getBottom(), context );
    print( ", " );
    _printDefinition( definition.getTop(), context );
    print( ")" );
    return null;
  }

  /**
   * Arguments follow the order joined, comparison, parent, rule, parentsFirst,
   * parentsRestrictedToBase, maxRecursions, visible. For example, parents first, unrestricted, 5
   * recursions and visible end as ", true, false, 5, true)". Unlike join, both flags and
   * visibility are always written.
   */
  public Object visitRecursiveJoinDefinition(
    RecursiveJoinDefinition definition, Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".recursiveJoin(" );
    incrementIndent();
    indent();
    _printDefinition( definition.getJoined(), context );
    print( ", " );
    indent();
    _printDefinition( definition.getComparison(), context );
    print( ", " );
    indent();
    _printDefinition( definition.getParent(), context );
    switch ( definition.getComparisonRule() )
    {
      case Source.COMPARISON_RULE_SELECT:
        indent();
        print( ", Source.COMPARISON_RULE_SELECT" );
        break;
      case Source.COMPARISON_RULE_ASCENDING:
        indent();
        print( ", Source.COMPARISON_RULE_ASCENDING" );
        break;
      case Source.COMPARISON_RULE_DESCENDING:
        indent();
        print( ", Source.COMPARISON_RULE_DESCENDING" );
        break;
      case Source.COMPARISON_RULE_REMOVE:
        indent();
        print( ", Source.COMPARISON_RULE_REMOVE" );
        break;
      default:
        break;
    }
    if ( definition.isParentsFirst() )
      print( ", true" );
    else
      print( ", false" );
    if ( definition.isParentsRestrictedToBase() )
      print( ", true, " );
    else
      print( ", false, " );
    getPrintWriter().print( definition.getMaxRecursions() );
    if ( definition.isVisible() )
      print( ", true)" );
    else
      print( ", false)" );
    decrementIndent();
    // A line break follows the closing parenthesis, so whatever is printed next starts on a new
    // line.
    indent();
    return null;
  }

  public Object visitValueDefinition( ValueDefinition definition,
    Object context )
  {
    _printDefinition( definition.getBase(), context );
    print( ".value(" );
    // The input appears only when it is a different object from the base; otherwise the output is
    // base.value() with empty parentheses.
    if ( definition.getBase() != definition.getInput() )
      _printDefinition( definition.getInput(), context );
    print( ")" );
    return null;
  }

  /**
   * Set once in the constructor and read by _printDefinition and _printModel for every lookup.
   */
  private SourcePrinterCatalog _catalog;
  private PrintWriter _printWriter;
  /**
   * Nesting level used by indent(); it is shared by all visit methods, so every raise needs a
   * matching lowering.
   */
  private int _indent;
}
