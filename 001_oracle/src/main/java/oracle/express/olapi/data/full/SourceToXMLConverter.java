/*
 * Converts OLAP source definitions, parameters and custom models into XML elements through a
 * shared XMLWriter. A SourceDefinitionTraverser walks a definition tree and calls back into
 * TraversalVisitor. The visitor asks the subclass's needToSend whether each object must go out; if
 * so it raises the need-to-send flag and hands the object to queueForSending. Queued objects are
 * later written by writeXML, which dispatches to the visit methods that emit one element per
 * definition. Per-call state (flags, cursor-manager info, method arguments, visited parameters,
 * traverser) is cleared by localReset before localConvertDefinitionTree records and traverses a
 * new tree.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.XMLWriter;
import oracle.olapi.data.source.CustomModel;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.Model;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.SourceDefinitionTraverser;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;
import oracle.olapi.version.Version;

/**
 * Subclasses supply the version-specific pieces: needToSend, queueForSending, finishup, recover
 * and mergeChildTransactionOnCommit.
 */
abstract class SourceToXMLConverter extends SourceConverter
{
  /**
   * Pairs the root definition of one conversion with its input sources; one is appended per call
   * to localConvertDefinitionTree.
   */
  protected static class CursorManagerInfo
  {
    SourceDefinition m_RootDefinition;
    Source[] m_InputSources;

    CursorManagerInfo(SourceDefinition rootDefinition, Source[] inputSources)
    {
      this.m_RootDefinition = rootDefinition;
      this.m_InputSources = inputSources;
    }
  }

  /**
   * Only one set of method arguments is held at a time in m_MethodArguments, and it writes itself
   * as a MethodArguments element.
   */
  protected static abstract class MethodArguments
  {
    abstract void writeXML(XMLWriter writer);
  }

  /**
   * Each value has a send flag, and an attribute is written only when its flag is set. For
   * example, with sendCreateCountColumn false no CreateCountColumn attribute appears, whatever
   * valueOfCreateCountColumn holds.
   */
  protected static class MethodArgumentsForCreateCursorManager extends MethodArguments
  {
    boolean sendGenerationInfoType;
    long valueOfGenerationInfoType;
    boolean sendCreateCountColumn;
    boolean valueOfCreateCountColumn;
    boolean sendGenerateSQL;
    boolean valueOfGenerateSQL;

    void writeXML(XMLWriter writer)
    {
      writer.beginElement("MethodArguments");
      if (sendGenerationInfoType) writer.appendAttribute("GenerationInfoType", Long.toString(valueOfGenerationInfoType));
      if (sendCreateCountColumn) SourceToXMLConverter.appendBooleanAttribute(writer, "CreateCountColumn", valueOfCreateCountColumn);
      if (sendGenerateSQL) SourceToXMLConverter.appendBooleanAttribute(writer, "GenerateSQL", valueOfGenerateSQL);
      // The start tag is closed before the end tag, so the element carries attributes only and no
      // children.
      writer.closeTag();
      writer.endElement("MethodArguments");
    }
  }

  protected static class MethodArgumentsForPrepare3 extends MethodArguments
  {
    long[] cursorManagerIDArray;
    boolean generateSQL;

    void writeXML(XMLWriter writer)
    {
      writer.beginElement("MethodArguments");
      // Each ID is written as its own CursorManagerID attribute, so the same attribute name
      // repeats once per entry. An empty array leaves only GenerateSQL.
      for (int i = 0; i < cursorManagerIDArray.length; i++)
      {
        writer.appendAttribute("CursorManagerID", Long.toString(cursorManagerIDArray[i]));
      }
      SourceToXMLConverter.appendBooleanAttribute(writer, "GenerateSQL", generateSQL);
      writer.closeTag();
      writer.endElement("MethodArguments");
    }
  }

  /**
   * Called by the traverser for each object it reaches. Objects that must be sent raise the
   * need-to-send flag, and nothing here lowers it again.
   */
  protected class TraversalVisitor extends SourceDefinitionTraverser.SimpleTraversalVisitor
  {
    public void visitDefinition(SourceDefinition definition)
    {
      if (needToSend(definition))
      {
        setNeedToSendDefinitions(true);
        queueForSending(definition);
      }
    }

    public void visitParameter(Parameter parameter)
    {
      // Every parameter reached goes to the parameter converter, whether or not it also has to be
      // sent.
      getParameterToXMLConverter().addParameter(parameter);
      if (needToSend(parameter))
      {
        setNeedToSendDefinitions(true);
        queueForSending(parameter);
      }
    }

    public void visitMdmObject(oracle.olapi.metadata.mdm.MdmObject object)
    {
      // The list passed to addMetadataObject is traversed afterwards, so anything added to it is
      // visited as well. The flag is raised only when addMetadataObject returns true.
      ArrayList l = new ArrayList();
      if (getMetadataToXMLConverter().addMetadataObject(object, l))
        setNeedToSendDefinitions(true);
      getTraverser().traverseDefinitionTree(l);
    }

    public void visitModel(oracle.olapi.data.source.Model model)
    {
      // MDM models take the metadata path. Any other model that needs sending is queued as a
      // CustomModel.
      if (model instanceof oracle.olapi.metadata.mdm.MdmModel)
        visitMdmObject((oracle.olapi.metadata.mdm.MdmModel)model);
      else if (needToSend(model))
      {
        setNeedToSendDefinitions(true);
        queueForSending((CustomModel)model);
      }
    }
  }

  /**
   * The prolog declares UTF-16 encoding.
   */
  private static final String XML_PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-16\"?>";
  private DefinitionManager m_definitionManager = null;
  private ParameterToXMLConverter m_ParameterToXMLConverter = null;
  private boolean m_NeedToSendDefinitions = false;
  private boolean m_NeedToRespecifyCursorManagers = false;
  private List m_CursorManagerInfoList = null;
  private MethodArguments m_MethodArguments = null;
  private SourceDefinitionTraverser m_Traverser = null;

  protected SourceToXMLConverter(DefinitionManager definitionManager)
  {
    super(definitionManager);
    m_ParameterToXMLConverter = new ParameterToXMLConverter();
    m_definitionManager = definitionManager;
    m_CursorManagerInfoList = new java.util.ArrayList(10);
    // The traverser is bound to the current transaction and to this converter's visitor;
    // setTransaction keeps that binding current.
    m_Traverser = new SourceDefinitionTraverser(getTransaction(), null, new TraversalVisitor());
  }

  protected void addCursorManagerInfo(SourceDefinition rootDefinition, Source[] inputSources)
  {
    CursorManagerInfo cursorManagerInfo = new CursorManagerInfo(rootDefinition, inputSources);
    m_CursorManagerInfoList.add(cursorManagerInfo);
  }

  protected void appendAttribute(String name, String value)
  {
    getWriter().appendAttribute(name, value);
  }

  /**
   * Writes the ID of the definition's source, not of the definition object itself.
   */
  protected void appendAttribute(String name, SourceDefinition definition)
  {
    getWriter().appendAttribute(name, definition.getSource().getID());
  }

  private void appendBooleanAttribute(String name, boolean value)
  {
    appendBooleanAttribute(getWriter(), name, value);
  }

  /**
   * Booleans are written as the literal strings "True" and "False".
   */
  private static void appendBooleanAttribute(XMLWriter writer, String name, boolean value)
  {
    if (value)
      writer.appendAttribute(name, "True");
    else
      writer.appendAttribute(name, "False");
  }

  /**
   * Maps rule codes to their names; for example, rule 4 writes "AscNullsFirst". A code outside 0
   * to 5 writes no ComparisonRule attribute at all.
   */
  private void appendComparisonRuleAttribute(int rule)
  {
    if (rule == 0)
      appendAttribute("ComparisonRule", "Select");
    else if (rule == 3)
      appendAttribute("ComparisonRule", "Remove");
    else if (rule == 1)
      appendAttribute("ComparisonRule", "Asc");
    else if (rule == 4)
      appendAttribute("ComparisonRule", "AscNullsFirst");
    else if (rule == 2)
      appendAttribute("ComparisonRule", "Desc");
    else if (rule == 5)
      appendAttribute("ComparisonRule", "DescNullsLast");
  }

  /**
   * Each source becomes a separate empty element carrying only its ID.
   */
  protected void appendSourceList(String elementName, List sources)
  {
    for (Iterator i = sources.iterator(); i.hasNext();)
    {
      Source source = (Source)i.next();
      beginElement(elementName);
      appendAttribute("ID", source.getID());
      endElement();
    }
  }

  protected void beginElement(String name)
  {
    getWriter().beginElement(name);
  }

  protected void closeTag()
  {
    getWriter().closeTag();
  }

  /**
   * Replaces any previously stored method arguments, so only the latest convertParametersFor call
   * is written.
   */
  void convertParametersForCreateCursorManager(boolean sendGenerationInfoType, long valueOfGenerationInfoType, boolean sendCreateCountColumn, boolean valueOfCreateCountColumn, boolean sendGenerateSQL, boolean valueOfGenerateSQL)
  {
    MethodArgumentsForCreateCursorManager methodArgumentsForCreateCursorManager = new MethodArgumentsForCreateCursorManager();
    m_MethodArguments = methodArgumentsForCreateCursorManager;
    methodArgumentsForCreateCursorManager.sendGenerationInfoType = sendGenerationInfoType;
    methodArgumentsForCreateCursorManager.valueOfGenerationInfoType = valueOfGenerationInfoType;
    methodArgumentsForCreateCursorManager.sendCreateCountColumn = sendCreateCountColumn;
    methodArgumentsForCreateCursorManager.valueOfCreateCountColumn = valueOfCreateCountColumn;
    methodArgumentsForCreateCursorManager.sendGenerateSQL = sendGenerateSQL;
    methodArgumentsForCreateCursorManager.valueOfGenerateSQL = valueOfGenerateSQL;
  }

  void convertParametersForPrepare3(long[] cursorManagerIDArray, boolean generateSQL)
  {
    MethodArgumentsForPrepare3 methodArgumentsForPrepare3 = new MethodArgumentsForPrepare3();
    m_MethodArguments = methodArgumentsForPrepare3;
    methodArgumentsForPrepare3.cursorManagerIDArray = cursorManagerIDArray;
    methodArgumentsForPrepare3.generateSQL = generateSQL;
  }

  /**
   * Servers that support the DefinitionManager tag get the Since10105 subclass; all others get the
   * Prior10105 one.
   */
  public static SourceToXMLConverter createSourceToXMLConverter(Version ver, DefinitionManager definitionManager)
  {
    if (ver.supportsDefinitionManagerTag())
      return new SourceToXMLConverterSince10105(definitionManager);
    else
      return new SourceToXMLConverterPrior10105(definitionManager);
  }

  protected void endElement()
  {
    getWriter().endElement();
  }

  /**
   * Pass true for elements that so far have only attributes, so their start tag is closed first.
   * Pass false when closeTag was already called. A newline follows in both cases.
   */
  protected void endElement(String name, boolean newLine)
  {
    if (newLine)
      closeTag();
    getWriter().endElement(name);
    getWriter().newLine();
  }

  protected abstract XMLWriter finishup(InterfaceStub bindingStub, Properties inputProperties);

  protected List getCursorManagerInfoList()
  {
    return m_CursorManagerInfoList;
  }

  protected DefinitionManager getDefinitionManager()
  {
    return m_definitionManager;
  }

  protected MethodArguments getMethodArguments()
  {
    return m_MethodArguments;
  }

  protected ParameterToXMLConverter getParameterToXMLConverter()
  {
    return m_ParameterToXMLConverter;
  }

  protected Version getServerVersion()
  {
    return m_definitionManager.getExpressDataProvider().getServerVersion();
  }

  SourceDefinitionTraverser getTraverser()
  {
    return m_Traverser;
  }

  protected String getXMLProlog()
  {
    return XML_PROLOG;
  }

  /**
   * Steps run in this order: clear visited parameters, record the cursor-manager info, traverse
   * (which may raise the flag), then copy out the collected parameters. The caller's flag is ORed
   * with the traversal flag and written back. For example, a caller passing false gets true if any
   * definition needed sending.
   */
  protected boolean localConvertDefinitionTree(SourceDefinition rootDefinition, Source[] inputSources, boolean assumeFinishedDefinitionManager, boolean needToSendDefinitions, List parameterListToFill)
  {
    getParameterToXMLConverter().getVisitedParameters().clear();
    addCursorManagerInfo(rootDefinition, inputSources);
    queueObjectsInDefinitionTree(rootDefinition, inputSources);
    populateParametersList(parameterListToFill);
    needToSendDefinitions = needToSendDefinitions || needToSendDefinitions();
    setNeedToSendDefinitions(needToSendDefinitions);
    return needToSendDefinitions;
  }

  /**
   * Clears all per-call state and rebinds the parameter converter to whatever writer is current.
   */
  protected void localReset()
  {
    setNeedToSendDefinitions(false);
    getParameterToXMLConverter().getVisitedParameters().clear();
    getTraverser().reset();
    m_CursorManagerInfoList.clear();
    m_MethodArguments = null;
    success();
    getParameterToXMLConverter().setWriter(getWriter());
  }

  protected abstract void mergeChildTransactionOnCommit(SourceConverter sc);

  /**
   * True if either this converter or the caller demands respecification.
   */
  protected boolean needToRespecifyCursorManagers(boolean callerRespecifiesCMs)
  {
    return (m_NeedToRespecifyCursorManagers || callerRespecifiesCMs);
  }

  protected abstract boolean needToSend(TransactionalObject object);

  protected boolean needToSendDefinitions()
  {
    return m_NeedToSendDefinitions;
  }

  /**
   * With a null list nothing is filled; otherwise the list is emptied and refilled with the
   * visited parameters sorted ascending by their string IDs.
   */
  protected void populateParametersList(List parameterListToFill)
  {
    Set parameters = getParameterToXMLConverter().getVisitedParameters();

    if (parameterListToFill == null)
      return;
    parameterListToFill.clear();
    if (parameters.isEmpty())
      return;
    parameterListToFill.addAll(parameters);

    // Sort the parameters by ID
    for (int i = 1; i < parameterListToFill.size(); i++)
    {
      Parameter key = (Parameter)parameterListToFill.get(i);
      int j;
      for (j = i - 1; j >= 0; j--)
      {
        Parameter key2 = (Parameter)parameterListToFill.get(j);
        // The scan stops only on a strictly smaller ID. An equal ID is shifted right, so the key
        // lands before earlier entries with the same ID.
        if (key.getID().compareTo(key2.getID()) > 0)
          break;
        parameterListToFill.set(j + 1, parameterListToFill.get(j));
      }
      parameterListToFill.set(j + 1, key);
    }
  }

  protected abstract void queueForSending(TransactionalObject object);

  protected final void queueObjectsInDefinitionTree(SourceDefinition rootDefinition, Source[] inputSources)
  {
    // Input sources' definitions are traversed before the root definition.
    for (int i = 0; i < inputSources.length; i++)
      getTraverser().traverseDefinitionTree(inputSources[i].getDefinition());
    getTraverser().traverseDefinitionTree(rootDefinition);
  }

  protected abstract void recover();

  protected void setNeedToRespecifyCursorManagers(boolean needToRespecifyCursorManagers)
  {
    m_NeedToRespecifyCursorManagers = needToRespecifyCursorManagers;
  }

  protected void setNeedToSendDefinitions(boolean needToSendDefinitions)
  {
    m_NeedToSendDefinitions = needToSendDefinitions;
  }

  /**
   * Keeps the traverser on the same transaction as the converter.
   */
  protected void setTransaction(Transaction txn)
  {
    super.setTransaction(txn);
    getTraverser().setTransaction(txn);
  }

  /**
   * Keeps parameter XML going to the same writer as definition XML.
   */
  protected void setWriter(XMLWriter writer)
  {
    super.setWriter(writer);
    getParameterToXMLConverter().setWriter(writer);
  }

  /**
   * Like most single-reference definitions below, this writes an empty element whose attributes
   * are source IDs, closing it through endElement with newLine true.
   */
  public Object visitAliasDefinition(oracle.olapi.data.source.AliasDefinition d, Object context)
  {
    beginElement("AliasDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    endElement("AliasDef", true);
    return null;
  }

  /**
   * The type of the first tuple element decides the layout: source definitions, multi-column
   * ArrayList tuples, or scalars. An empty list leaves firstElement null, which falls into the
   * scalar branch as Datatype "Short" with no Element children.
   */
  public Object visitConstantListDefinition(oracle.olapi.data.source.ConstantListDefinition d, Object context)
  {
    List tuples = d.getTuples();
    Object firstElement = null;
    if (!tuples.isEmpty())
      firstElement = tuples.get(0);

    beginElement("ConstListDef");
    appendAttribute("ID", d);

    // Each Element carries the ID of that definition's source.
    if (firstElement instanceof SourceDefinition)
    {
      appendAttribute("Datatype", "SourceDefinition");
      closeTag();
      for (int i = 0; i < tuples.size(); i++)
      {
        SourceDefinition sd = (SourceDefinition)tuples.get(i);
        beginElement("Element");
        appendAttribute("Value", sd.getSource().getID());
        endElement();
      }
    }
    else if (firstElement instanceof ArrayList)
    {
      closeTag();
      List firstTuple = (ArrayList)firstElement;
      Object element = null;
      Object nextElement;
      for (int i = 0; i < firstTuple.size(); i++)
      {
        element = (Object)firstTuple.get(i);
        beginElement("Datatype");
        // A column type not listed here gets a Datatype element with no ID attribute. In this
        // branch Integer maps to "LongLong", whereas the scalar branch maps it to "Long".
        if (element instanceof String)
          appendAttribute("ID", "Wstring");
        else if (element instanceof Date)
          appendAttribute("ID", "Date");
        else if (element instanceof Boolean)
          appendAttribute("ID", "Boolean");
        else if (element instanceof Integer)
          appendAttribute("ID", "LongLong");
        else if (element instanceof Double)
          appendAttribute("ID", "Double");
        else if (element instanceof Float)
          appendAttribute("ID", "Float");
        else if (element instanceof Short)
          appendAttribute("ID", "Short");
        endElement();
        // write out the tuples
        for (int j = 0; j < tuples.size(); j++)
        {
          firstTuple = (ArrayList)tuples.get(j);
          nextElement = (Object)firstTuple.get(i);
          if (nextElement instanceof Date)
          {
            beginElement("Element");
            // Dates are sent as whole seconds since the epoch; integer division drops the
            // milliseconds, so a getTime of 1500 becomes "1".
            appendAttribute("Value", Long.toString(((Date)nextElement).getTime()/1000));
            endElement();
          }
          else if (nextElement instanceof Boolean)
          {
            beginElement("Element");
            if ((Boolean)nextElement)
              appendAttribute("Value", "True");
            else
              appendAttribute("Value", "False");
            endElement();
          }
          else
          {
            beginElement("Element");
            appendAttribute("Value", nextElement.toString());
            endElement();
          }
        }
      }
    }
    else
    {
      // Tuples of scalar values
      if (firstElement instanceof String)
        appendAttribute("Datatype", "Wstring");
      else if (firstElement instanceof Date)
        appendAttribute("Datatype", "Date");
      else if (firstElement instanceof Boolean)
        appendAttribute("Datatype", "Boolean");
      else if (firstElement instanceof Integer)
        appendAttribute("Datatype", "Long");
      else if (firstElement instanceof Double)
        appendAttribute("Datatype", "Double");
      else if (firstElement instanceof Float)
        appendAttribute("Datatype", "Float");
      else
        appendAttribute("Datatype", "Short");
      closeTag();

      // Element values follow the same encoding as the tuple branch: epoch seconds for dates,
      // True/False for booleans and toString for anything else.
      if (firstElement instanceof Date)
        for (int i = 0; i < tuples.size(); i++)
        {
          beginElement("Element");
          appendAttribute("Value", Long.toString(((Date)tuples.get(i)).getTime()/1000));
          endElement();
        }
      else if (firstElement instanceof Boolean)
        for (int i = 0; i < tuples.size(); i++)
        {
          beginElement("Element");
          if ((Boolean)tuples.get(i))
            appendAttribute("Value", "True");
          else
            appendAttribute("Value", "False");
          endElement();
        }
      else
        for (int i = 0; i < tuples.size(); i++)
        {
          beginElement("Element");
          appendAttribute("Value", tuples.get(i).toString());
          endElement();
        }
    }
    endElement("ConstListDef", false);
    return null;
  }

  /**
   * Writes inputs, outputs and parent-model references as child elements, then lets the model
   * write its own assignments into the same writer under the current transaction.
   */
  protected void visitCustomModel(CustomModel model)
  {
    beginElement("CustomModel");
    appendAttribute("ID", model.getID());
    appendAttribute("TypeID", model.getType().getID());
    closeTag();
    appendSourceList("InputRef", model.getInputs());
    appendSourceList("OutputRef", model.getOutputs());
    for (Iterator i = model.getParentModels().iterator(); i.hasNext();)
    {
      Model m = (Model)i.next();
      beginElement("ParentModelRef");
      appendAttribute("ID", m.getID());
      endElement();
    }

    model.writeXMLForAssignments(getWriter(), getTransaction());
    // The start tag was already closed at the top of this method, so newLine is false.
    endElement("CustomModel", false);
  }

  public Object visitDistinctDefinition(oracle.olapi.data.source.DistinctDefinition d, Object context)
  {
    beginElement("DistinctDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    endElement("DistinctDef", true);
    return null;
  }

  public Object visitDynamicDefinition(DynamicDefinition d, Object context)
  {
    // Registers this converter's cursor lock on the dynamic definition's template before the
    // definition is written.
    d.getTemplate().addCursorLock(getCursorLock());
    beginElement("DynamicDef");
    appendAttribute("ID", d);
    // The current definition is resolved within this converter's transaction.
    appendAttribute("CurrentID", d.getCurrent(getTransaction()));
    // Materialize is sent only when the server supports recommended materializations and the
    // definition recommends one; otherwise the attribute is omitted.
    if (getServerVersion().supportsRecommendedMaterializations() && d.isMaterializationRecommended())
      appendBooleanAttribute("Materialize", true);
    endElement("DynamicDef", true);
    return null;
  }

  public Object visitExtractDefinition(oracle.olapi.data.source.ExtractDefinition d, Object context)
  {
    beginElement("ExtractDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    endElement("ExtractDef", true);
    return null;
  }

  public Object visitHiddenDefinition(oracle.olapi.data.source.HiddenDefinition d, Object context)
  {
    beginElement("HiddenDef");
    appendAttribute("ID", d);
    // A hidden definition is identified by its metadata provider and persistent ID rather than by
    // a base definition.
    appendAttribute("MetadataProviderID", d.getSource().getMetadataProvider().getID());
    appendAttribute("PersistentId", d.getSource().getPersistentID());
    endElement("HiddenDef", true);
    return null;
  }

  public Object visitJoinDefinition(oracle.olapi.data.source.JoinDefinition d, Object context)
  {
    beginElement("JoinDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    appendAttribute("JoineeID", d.getJoined());
    appendAttribute("ComparisonID", d.getComparison());
    appendComparisonRuleAttribute(d.getComparisonRule());
    appendBooleanAttribute("IsVisible", d.isVisible());
    endElement("JoinDef", true);
    return null;
  }

  /**
   * Only custom models produce output; any other model writes nothing.
   */
  protected void visitModel(Model model)
  {
    if (model instanceof CustomModel)
    {
      visitCustomModel((CustomModel)model);
    }
  }

  public Object visitModelSolutionDefinition(oracle.olapi.data.source.ModelSolutionDefinition d, Object context)
  {
    beginElement("ModelSolutionDef");
    appendAttribute("ID", d);
    appendAttribute("DefaultValuesID", d.getDefaultValuesDefinition());
    appendAttribute("ModelID", d.getModel().getID());
    endElement("ModelSolutionDef", true);
    return null;
  }

  public Object visitNullDefinition(oracle.olapi.data.source.NullSourceDefinition d, Object context)
  {
    beginElement("NullDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    endElement("NullDef", true);
    return null;
  }

  public Object visitParameterizedSourceDefinition(oracle.olapi.data.source.ParameterizedSourceDefinition d, Object context)
  {
    beginElement("ParamDef");
    appendAttribute("ID", d);
    appendAttribute("ParamID", d.getParameter().getID());
    endElement("ParamDef", true);
    return null;
  }

  public Object visitPositionDefinition(oracle.olapi.data.source.PositionDefinition d, Object context)
  {
    // A zero-based position is refused for servers without zero-based support. The ZeroBased
    // attribute is written only for servers that support it, so older servers never see it.
    boolean serverSupportsZeroBasedPositions = getServerVersion().supportsZeroBasedPositions();
    if (d.isZeroBased() && !serverSupportsZeroBasedPositions)
    {
      throw new oracle.olapi.UnsupportedOperationException();
    }
    
    beginElement("PositionDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    if(serverSupportsZeroBasedPositions)
    {
      appendBooleanAttribute("ZeroBased", d.isZeroBased());
    }
    endElement("PositionDef", true);
    return null;
  }

  public Object visitRangeDefinition(oracle.olapi.data.source.RangeDefinition d, Object context)
  {
    beginElement("RangeDef");
    appendAttribute("ID", d);
    appendAttribute("StartID", d.getBottom());
    appendAttribute("EndID", d.getTop());
    endElement("RangeDef", true);
    return null;
  }

  public Object visitRecursiveJoinDefinition(oracle.olapi.data.source.RecursiveJoinDefinition d, Object context)
  {
    beginElement("RecursiveJoinDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    appendAttribute("JoineeID", d.getJoined());
    appendAttribute("ComparisonID", d.getComparison());
    appendAttribute("ParentID", d.getParent());
    appendComparisonRuleAttribute(d.getComparisonRule());
    appendBooleanAttribute("ParentsFirst", d.isParentsFirst());
    appendBooleanAttribute("ParentsRestrictedToBase", d.isParentsRestrictedToBase());
    appendBooleanAttribute("IsVisible", d.isVisible());
    // The maximum recursion count is sent as a decimal string.
    appendAttribute("MaxIterations", Integer.toString(d.getMaxRecursions()));
    endElement("RecursiveJoinDef", true);
    return null;
  }

  public Object visitValueDefinition(oracle.olapi.data.source.ValueDefinition d, Object context)
  {
    beginElement("ValueDef");
    appendAttribute("ID", d);
    appendAttribute("BaseID", d.getBase());
    appendAttribute("InputID", d.getInput());
    endElement("ValueDef", true);
    return null;
  }

  /**
   * Entry point for queued objects. Models are tested first, definitions are dispatched through
   * acceptVisitor to the visit methods above, and parameters go to the parameter converter. Any
   * other type throws UnsupportedOperationException.
   */
  protected final void writeXML(Object obj)
  {
    if (obj instanceof Model)
      visitModel((Model)obj);
    else if (obj instanceof SourceDefinition)
      ((SourceDefinition)obj).acceptVisitor(this, null);
    else if (obj instanceof Parameter)
      getParameterToXMLConverter().visitParameter((Parameter)obj);
    else
      throw new oracle.olapi.UnsupportedOperationException();
  }
}
