package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * An object representing one or more cursor specifications.
 */
public interface CursorInfoSpecification
{
  /**
   * Returns the Source represented by this specification set.
   * 
   * @return The source represented by the specification
   */
  public Source getSource();
  
  /**
   * Returns the <code>Transaction</code> associated with the specification
   * set.
   * 
   * @return The associated transaction
   * 
   * @see oracle.olapi.transaction.Transaction
   */
  public Transaction getTransaction();
  
  /**
   * Determines whether parent end is also being calculated.
   * 
   * @return whether parent end is being calculated
   */
  public boolean isParentEndCalculationSpecified();
  
  /**
   * Determines whether parent start is also being calculated.
   * 
   * @return whether parent start is being calculated
   */
  public boolean isParentStartCalculationSpecified();
  
  /**
   * Indicates whether or not parent end is also being calculated
   * 
   * @param specified Whether to calculate parent end
   */
  public void setParentEndCalculationSpecified(boolean specified);
  
  /**
   * Indicates whether or not parent start is also being calculated
   * 
   * @param specified Whether to calculate parent start
   */
  public void setParentStartCalculationSpecified(boolean specified);
  
  /**
   * Sets the <code>Transaction</code> associated with the specification.
   * 
   * @param transaction The transaction to associate with the specification
   */
  public void setTransaction(Transaction transaction);
}
