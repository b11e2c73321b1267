package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * The cursor specifications for a Source in a transaction: a tree that mirrors the Source's
 * outputs. It expires when the Source's outputs change.
 */
public final class CursorManagerSpecification
{
  private SourceDefinition _sourceDefinition;
  private Transaction _transaction;
  private CursorSpecification _rootCursorSpecification;

  CursorManagerSpecification(SourceDefinition definition, Transaction transaction)
  {
    _sourceDefinition = definition;
    _transaction = transaction;
    _rootCursorSpecification = (CursorSpecification)
      definition.getDataProvider().createCursorInfoSpecification(definition.findOrCreateSource(transaction),
                                                                 transaction);
    _rootCursorSpecification.setTransaction(transaction);
    _rootCursorSpecification._setDefaultFetchSize(100);
  }

  public final CursorSpecification getRootCursorSpecification()
  {
    return _rootCursorSpecification;
  }

  public final Transaction getTransaction()
  {
    return _transaction;
  }

  /**
   * True when the Source's outputs, in the specification's transaction, no longer match the
   * specification tree.
   */
  public final boolean isExpired()
  {
    return _rootCursorSpecification.isExpired(_sourceDefinition, _transaction);
  }
}
