/*
 * CustomModel records a model's fixed description (data provider, generated ID, inputs, outputs,
 * type and parent models) and hands all assignment work to a ModelAssignmentManager built with it.
 * Assigning, unassigning, solving, precedence, per-transaction state and XML output all go through
 * that manager, while the model itself only holds the descriptive fields. Those fields are set
 * once in the constructor, and the input, output and parent arrays are turned into lists, with a
 * null array giving an empty list.
 */
package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.List;

import oracle.express.idl.util.XMLWriter;
import oracle.olapi.transaction.Transaction;

public final class CustomModel implements Model
{
  private DataProvider m_DataProvider = null;
  private String m_ID = null;
  private List m_Inputs = null;
  private List m_Outputs = null;
  private Source m_Type = null;
  private List m_ParentModels = null;

  private ModelAssignmentManager m_Manager = null;

  public CustomModel(DataProvider dataProvider, Source[] inputs, Source type, Source[] outputs, Model[] parentModels, Transaction txn)
  {
    // The manager is built first and is handed this model while the ID, provider and lists are
    // still null, so its constructor sees a model whose fields are unset.
    m_Manager = new ModelAssignmentManager(this, dataProvider);
    // The ID comes from the provider's source ID provider, so a null dataProvider fails here with
    // a NullPointerException before any field is stored.
    setID(dataProvider._getSourceIDProvider().createCustomModelID());
    setDataProvider(dataProvider);
    setInputs(inputs);
    setOutputs(outputs);
    setType(type);
    setParentModels(parentModels);
  }

  public void assign(String identifier, Source source)
  {
    getManager().assign(identifier, source);
  }

  public void assign(String identifier, Source source, int precedence)
  {
    getManager().assign(identifier, source, precedence);
  }

  public void assign(String[] identifiers, Source source)
  {
    getManager().assign(identifiers, source);
  }

  public void assign(String[] identifiers, Source source, int precedence)
  {
    getManager().assign(identifiers, source, precedence);
  }

  public void assign(Qualification[] qualifications, Source source)
  {
    getManager().assign(qualifications, source);
  }

  public void assign(Qualification[] qualifications, Source source, int precedence)
  {
    getManager().assign(qualifications, source, precedence);
  }

  public final Source createSolvedSource()
  {
    return getManager().createSolvedSource();
  }

  public final Source createSolvedSource(Source dimensionality)
  {
    return getManager().createSolvedSource(dimensionality);
  }

  public final void gatherSourcesInAssignments(List list)
  {
    getManager().gatherReferencedSources(list);
  }

  public final void gatherSourcesInAssignments(List list, Transaction txn)
  {
    getManager().gatherReferencedSources(list, txn);
  }

  public Transaction getActiveTransaction()
  {
    return getManager().getActiveTransaction();
  }

  public List getAssignments()
  {
    return getManager().getAssignments();
  }

  public List getAssignments(Transaction txn)
  {
    return getManager().getAssignments(txn);
  }

  /**
   * Each call returns a new, empty list, and nothing here ever adds to it, so callers may change
   * it without affecting the model.
   */
  public List getAutoAssignments()
  {
    return new ArrayList();
  }

  public final DataProvider getDataProvider()
  {
    return m_DataProvider;
  }

  public int getDefaultPrecedence()
  {
    return getManager().getDefaultPrecedence();
  }

  public final String getID()
  {
    return m_ID;
  }

  /**
   * The model's own list is returned, not a copy, so a caller that adds or removes entries changes
   * the model's inputs. The same holds for the output and parent-model getters.
   */
  public final List getInputs()
  {
    return m_Inputs;
  }

  private ModelAssignmentManager getManager()
  {
    return m_Manager;
  }

  public final List getOutputs()
  {
    return m_Outputs;
  }

  public final List getParentModels()
  {
    return m_ParentModels;
  }

  public Object getTransactionalState(Transaction txn)
  {
    return getManager().getTransactionalState(txn);
  }

  public final Source getType()
  {
    return m_Type;
  }

  public boolean isModified(Transaction txn)
  {
    return getManager().isModified(txn);
  }

  private void setDataProvider(DataProvider provider)
  {
    m_DataProvider = provider;
  }

  public void setDefaultPrecedence(int precedence)
  {
    getManager().setDefaultPrecedence(precedence);
  }

  private void setID(String id)
  {
    m_ID = id;
  }

  /**
   * Null entries are copied as they are, so {a, null} gives a list of size 2. A null array gives
   * an empty list rather than a null field.
   */
  private void setInputs(Source[] inputs)
  {
    m_Inputs = new ArrayList();
    if (inputs != null)
    {
      for (int i = 0; i < inputs.length; i++)
      {
        m_Inputs.add(inputs[i]);
      }
    }
  }

  private void setOutputs(Source[] outputs)
  {
    m_Outputs = new ArrayList();
    if (outputs != null)
    {
      for (int i = 0; i < outputs.length; i++)
      {
        m_Outputs.add(outputs[i]);
      }            
    }    
  }

  private void setParentModels(Model[] parentModels)
  {
    m_ParentModels = new ArrayList();
    if (parentModels != null)
    {
      for (int i = 0; i < parentModels.length; i++)
      {
        m_ParentModels.add(parentModels[i]);
      }              
    }    
  }

  private void setType(Source type)
  {
    m_Type = type;
  }

  public void unassign(Assignment assignment)
  {
    getManager().unassign(assignment);
  }

  public final void writeXMLForAssignments(XMLWriter xw)
  {
    getManager().writeXML(xw);
  }

  public final void writeXMLForAssignments(XMLWriter xw, Transaction txn)
  {
    getManager().writeXML(xw, txn);
  }
}
