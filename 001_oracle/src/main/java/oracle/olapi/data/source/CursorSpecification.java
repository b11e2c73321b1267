/*
 * Base state shared by every cursor specification: the source definition it describes, flags for
 * which extra calculations to perform, a default fetch size and an associated transaction. Extent
 * calculation starts on, and the parent start and end calculations start off. A fetch size of -1
 * marks a size that is not held by this specification, so the checked public setter refuses to
 * change it until the package setter gives it a real value.
 */
package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * Holds the specification for a cursor over a Source.
 */
public abstract class CursorSpecification implements CursorInfoSpecification
{
  private SourceDefinition _sourceDefinition;

  private boolean _extentCalculationSpecified;
  private boolean _parentStartCalculationSpecified;
  private boolean _parentEndCalculationSpecified;
  private int _defaultFetchSize;
  private Transaction _transaction = null;

  CursorSpecification(SourceDefinition sourceDefinition)
  {
    _sourceDefinition = sourceDefinition;
    _extentCalculationSpecified = true;
    _parentStartCalculationSpecified = false;
    _parentEndCalculationSpecified = false;
    _defaultFetchSize = -1;
  }

  final SourceDefinition _getSourceDefinition()
  {
    return _sourceDefinition;
  }

  final void _setDefaultFetchSize( int defaultFetchSize)
  {
    // Unchecked setter used inside the package, for example to hand a size from a compound
    // specification to its outputs or to mark it as -1.
    _defaultFetchSize = defaultFetchSize;
  }

  public abstract Object acceptVisitor(
    CursorSpecificationVisitor v, Object referenceValues);

  public final int getDefaultFetchSize()
  {
    return _defaultFetchSize;
  }

  public final Source getSource()
  {
    // Delegates to the definition each time, so the result follows whatever source the definition
    // reports.
    return _sourceDefinition.getSource();
  }

  public final Transaction getTransaction()
  {
    return _transaction;
  }

  abstract boolean isExpired(
    SourceDefinition definition, Transaction transaction);

  public final boolean isExtentCalculationSpecified()
  {
    return _extentCalculationSpecified;
  }

  public final boolean isParentEndCalculationSpecified()
  {
    return _parentEndCalculationSpecified;
  }

  public final boolean isParentStartCalculationSpecified()
  {
    return _parentStartCalculationSpecified;
  }

  public final void setDefaultFetchSize(int defaultFetchSize)
    throws IllegalArgumentException
  {
    synchronized(this)
    {
      // The argument is checked before the state, so setDefaultFetchSize(0) throws
      // IllegalArgumentException even when the current size is -1.
      if (defaultFetchSize <= 0)
      {
        throw new IllegalArgumentException();
      }
      else if (_defaultFetchSize == -1)
      {
        // A specification still at -1, such as a new one or a compound specification whose size
        // has gone to its outputs, rejects a direct change.
        throw new IllegalStateException();
      }

      _setDefaultFetchSize(defaultFetchSize);
    }
  }

  public final void setExtentCalculationSpecified(boolean extentCalculationSpecified)
  {
    _extentCalculationSpecified = extentCalculationSpecified;
  }

  public final void setParentEndCalculationSpecified(
    boolean parentEndCalculationSpecified)
  {
    _parentEndCalculationSpecified = parentEndCalculationSpecified;
  }

  public final void setParentStartCalculationSpecified(
    boolean parentStartCalculationSpecified)
  {
    _parentStartCalculationSpecified = parentStartCalculationSpecified;
  }

  public final void setTransaction(Transaction transaction)
  {
    _transaction = transaction;
  }
}
