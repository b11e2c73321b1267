package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;

/**
 * Holds the value of a parameter that can affect the evaluation of a Source.
 */
public abstract class Parameter implements TransactionalObject
{  
  private String m_ID = null;
  private DataProvider m_DataProvider = null;
  
  /**
   * provider must be non-null because it is dereferenced for the ID. The ID is fixed at
   * construction, since its setter is private.
   */
  protected Parameter(DataProvider provider)
  {  
    setDataProvider(provider);
    // The data provider is stored first; the ID then comes from that provider's source ID
    // provider.
    setID(provider._getSourceIDProvider().createParameterID());
  }

  public abstract Object acceptVisitor(ParameterVisitor visitor, Object state);

  /**
   * Gets the active transaction for this <code>Parameter</code>
   * @return Always <code>null</code>
   */	
  public Transaction getActiveTransaction()
  {
    return(null);
  }

  /**
   * @return The data provider of this <code>Parameter</code>
   */
  public final DataProvider getDataProvider()
  {
    return(m_DataProvider);
  }

  /**
   * Gets the ID of this <code>Parameter</code>.
   * @return The ID of the <code>Parameter</code>
   */
  public final String getID()
  {  
    return(m_ID);
  }

  /**
   * The <code>Parameter</code> has no transactional state, so the class returns the <code>Parameter</code> as is.
   * @param txn the transaction for which the state of the Parameter is being sought.
   */	
  public Object getTransactionalState(Transaction txn)
  {
    return(this);
  }
  
  /**
   * Returns the value object of this parameter.
   */
  public abstract Object getValueObject();

  private final void setDataProvider(DataProvider dm)
  {
    m_DataProvider = dm;
  }

  private final void setID(String id)
  {
    m_ID = id;
  }

}
