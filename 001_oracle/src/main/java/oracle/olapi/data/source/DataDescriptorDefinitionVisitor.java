package oracle.olapi.data.source;

/**
 * Each default method forwards to a more general one, so a subclass can handle a whole group of
 * kinds by overriding one method. The context argument is passed along unchanged.
 */
public abstract class DataDescriptorDefinitionVisitor
{
  /**
   * Only subclasses can create instances.
   */
  protected DataDescriptorDefinitionVisitor()
  {
  }

  // A DataDescriptorDefinition of this type represents a named reference to another Source.
  
  public Object visitAliasDefinition(AliasDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a simple constant list.
  
  public Object visitConstantListDefinition(ConstantListDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a "distinct" operator on the source impacted by the
  // definition.
  
  public Object visitDistinctDefinition(DistinctDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a "nested dynamic extract" operator on the source
  // impacted by the definition.
  
  public Object visitDynamicDefinition(DynamicDefinition definition, Object context)
  {
    // This kind skips visitImmutableDefinition, so overriding that method does not catch it.
    return visitSourceDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents an "extract" operator on the source impacted by the
  // definition.
  
  public Object visitExtractDefinition(ExtractDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a "hidden" operator on the source impacted by the
  // definition.
  
  public Object visitHiddenDefinition(HiddenDefinition definition, Object context)
  {
    // Like the dynamic kind, this goes straight to visitSourceDefinition, so overriding
    // visitImmutableDefinition does not catch it.
    return visitSourceDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents a custom operation that produces an ImmutableSource as
  // the result.
    
  public Object visitImmutableDefinition(ImmutableDefinition definition, Object context)
  {
    // Alias, constant list, distinct, extract, join, model solution, null, parameterized,
    // position, range, recursive join and value definitions all arrive here by default, so
    // overriding this one method covers all twelve.
    return visitSourceDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents the join operator on the sources impacted by the
  // definition.
  
  public Object visitJoinDefinition(JoinDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type identifies the functional solution of a Model.
  
  public Object visitModelSolutionDefinition(ModelSolutionDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a simple NullSource.
  
  public Object visitNullDefinition(NullSourceDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents a simple constant/expression that is represented as
  // a ValueExpressionSource.
  
  public Object visitParameterizedSourceDefinition(ParameterizedSourceDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents a simple Extent Position reference.
  
  public Object visitPositionDefinition(PositionDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }

  // A DataDescriptorDefinition of this type represents the "range" operator on the source impacted by the
  // definition.
  
  public Object visitRangeDefinition(RangeDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents the recursive join operator on the sources impacted
  // by the definition.
  
  public Object visitRecursiveJoinDefinition(RecursiveJoinDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }
  
  // A DataDescriptorDefinition of this type represents a Source that will gain its meaning upon instantiation.
  // The default implementation returns null.
  
  public Object visitSourceDefinition(SourceDefinition definition, Object context)
  {
    // Every default chain ends here, so a visitor that overrides nothing returns null for every
    // kind of definition.
    return null;
  }

  // A DataDescriptorDefinition of this type represents a Source that requires no interpretation on
  // instantiation.
  
  public Object visitValueDefinition(ValueDefinition definition, Object context)
  {
    return visitImmutableDefinition(definition, context);
  }
}
