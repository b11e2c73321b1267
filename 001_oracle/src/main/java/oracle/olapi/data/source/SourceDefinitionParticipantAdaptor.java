package oracle.olapi.data.source;

import oracle.olapi.transaction.Participant;
import oracle.olapi.transaction.Transaction;

/**
 * Lets a SourceDefinition take part in the commit of the transaction it was made in: prepare,
 * commit and rollback are handed to the definition.
 */
final class SourceDefinitionParticipantAdaptor implements Participant
{

  private SourceDefinition m_Definition;

  SourceDefinitionParticipantAdaptor(SourceDefinition definition)
  {
    m_Definition = definition;
  }

  public void prepare(Transaction transaction)
  {
    m_Definition.prepare(transaction);
  }

  public void commit(Transaction transaction)
  {
    m_Definition.commit(transaction);
  }

  public void rollback()
  {
    m_Definition.rollback();
  }
}
