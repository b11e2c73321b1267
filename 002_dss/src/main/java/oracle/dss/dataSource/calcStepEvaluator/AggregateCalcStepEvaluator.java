package oracle.dss.dataSource.calcStepEvaluator;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.naming.NamingException;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.Dimension;
import oracle.AWXML.SessionCalculatedMember;
import oracle.dss.calculation.client.MDDimensionCalc;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.IllegalArgException;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.StepEvaluatorException;
import oracle.dss.dataSource.stepEvaluator.AwXmlStepEvaluator;
import oracle.dss.datautil.DataUtils;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.persistence.Persistable;
import oracle.jdbc.OracleConnection;

/**
 * <code>AggregateCalcStepEvaluator</code> evaluator for all aggregation Calc Steps.
 */
public class AggregateCalcStepEvaluator extends AwXmlStepEvaluator {
  private final static String SINGLE_QUOTE = "'";

  /**
   * Created on first use and kept for the evaluator's lifetime. m_AW is shared by every Dimension
   * added through createAWXMLDimension.
   */
  private AWConnection m_awConnection;
  private AW m_AW;

  /**
   * Constructor to support runtime AW based queries
   *
   * @param step A Calculation Step that defines an Aggregation in a Query.
   */
  public AggregateCalcStepEvaluator(Step step) throws IllegalArgException {
    super(step);
  }

  /**
   * Constructor to support AW deployment
   *
   * @param mmServices a MetadataManager that manages the PSR used by the Evaluator to supply Step information.
   */
  public AggregateCalcStepEvaluator(MetadataManagerServices mmServices) throws IllegalArgException {
    super(mmServices);
  }

  /**
   * Return operands for this Step.
   * @return the operand member IDs
   */
  protected List getOperandList() throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException {

    // Types 209 and 211 take members from getMemberStep. Type 210 does the same but tolerates a
    // null step. Any other type yields null operands, which makes getExpressionText return null.
    List operands = null;

		// Process aggregation function.
		AggregateCalcStep step = (AggregateCalcStep) getStep();
		if (step != null) {
			Vector members = null;
			Selection sel = step.getSelection();
			MemberStep memberStep = null;

			switch (step.getType()) {
				case 209 :
				case 211 :
					memberStep = getMemberStep(sel);
					if (memberStep != null)
						members = memberStep.getMembers();
					break;

				case 210 :
					// For speed, look for a single MemberStep first.
					if (sel.getStepCount() == 1 && sel.getStep(0) instanceof MemberStep)
						memberStep = (MemberStep) sel.getStep(0);
					else
						memberStep = getMemberStep(sel);
					if (memberStep != null)
						members = memberStep.getMembers();
					break;

				default :
					break;
			}

			// IDs prefixed "PSR!" are translated to AW names here, so the expression refers only
			// to AW members.
			operands = fixupIDs(members);

		}

    return operands;
  }

  /**
   * Return Operators for this Step
   * @return the operator values, or null
   */
  protected List getOperatorList() {

    List operators = null;

    // Process aggregation function.
    AggregateCalcStep step = (AggregateCalcStep) getStep();
    if (step != null) {
      // Process Operator list, if any
      CalcValue operandOperators = step.getOperandOperators();
      if (operandOperators != null)
        operators = operandOperators.getValueList();
    }

    return operators;
  }

	/**
	 * Get a member step from a Selection.  Typically a Selection will contain just a MemberStep.
	 * @param sel
	 * @return the first MemberStep found in the Selection or null.
	 */
	private MemberStep getMemberStep(Selection sel) throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException {

		MemberStep step = null;
		if (sel != null) {
			// A Selection holding exactly one MemberStep is returned as is. Anything else is
			// resolved to its concrete members.
			if (sel.getStepCount() == 1 && sel.getStep(0) instanceof MemberStep)
			  return step = (MemberStep) sel.getStep(0);

			else {
        MetadataManager _tMgr = null;
        if ( getMetadataManagerServices() instanceof MetadataManager )
          _tMgr = (MetadataManager) getMetadataManagerServices();
        if ( _tMgr != null ) {

          // Load members from AW.
          QueryManager queryManager = new QueryManager();
          Query query = null;
          try {
          queryManager.setSession(_tMgr.getSession());
          queryManager.setMetadataManager(_tMgr);
          query = queryManager.createQuery();

          String[][] tempTree = new String[1][1];
          tempTree[0][0] = getStep().getDimension();
          query.initQuery(tempTree, null);

          QueryAccess da = query.createQueryAccess();
          da.setSelection(sel);

          // Returns the members found in the DataAccess.
          step = DataUtils.getDataAccessMembers(da.getDataAccess(sel.getDimension()));

          // Use the Dimension of the in-coming Selection.
          step.setDimension(sel.getDimension());

          } finally {
          if (query != null)
            query.close();
          queryManager.close();
          }
        }
        else if ( getDimCalcQueryEvaluator() != null )
          step = getDimCalcQueryEvaluator().getMemberStep(sel);
      }
    }

    // Null when the Selection is null, or when neither a MetadataManager nor a dimension-calc
    // evaluator is available.
    return step;
	}

	/**
	 * Resolve Unique ID's from AW cache for any PSR ID's.
   * If a member ID is already from AW, we just use that directly.
	 * @param members
	 * @return the resolved member IDs, or null
	 */
	private Vector fixupIDs(Vector members) {

		// Keeps input order and size. A "PSR!" ID with no cache entry becomes a null element.
		Vector fixedMembers = null;
		if (members != null) {
			if (fixedMembers == null)
				fixedMembers = new Vector(members.size());
			for (Enumeration e = members.elements(); e.hasMoreElements();) {
				String member = (String) e.nextElement();
				if (member.startsWith("PSR!"))
					member = (String) getPsr2AwCache().get(member);
				fixedMembers.add(member);
			}
		}

		return fixedMembers;
	}

  /**
   * Evaluate any dependent members.
   *
   * @param step
   * @return true if no dependent members or all dependent members are evaluated.
   */
  private boolean evaluateDependentMembers(AggregateCalcStep step) throws SQLException, QueryException, SelectionException, InvalidStepArgException, MetadataManagerException {

    boolean status = true;

		// Process dependent members.
    Vector dependentMemberIDs = step.getDependentIDs();
		CalcStep dependentStep = null;
		String dm = null;
    // Only dependents not yet evaluated are handled. Each must have the PSR driver type and
    // resolve to an MDDimensionCalc with a persistable; otherwise status turns false but the loop
    // goes on. A non-aggregate persistable is passed over, and only a failed evaluate stops the
    // loop.
    if (dependentMemberIDs != null && !dependentMemberIDs.isEmpty()) {
      for (Enumeration e = dependentMemberIDs.elements(); e.hasMoreElements();) {
        dm = (String) e.nextElement();
        if (!isEvaluated(dm)) {
					// Live Source member:
					if ("PSR".equals(MMUtilities._getDriverType(dm))) {
							// May be from another CME so check for Calculation CME type.
							MDObject mme = getMetadataManagerServices().getMDObject("Unique ID", dm, "DimensionCalc");
							if (mme instanceof MDDimensionCalc) {
								Persistable persistable = ((MDDimensionCalc)mme).getPersistable();
								if (persistable != null) {
									dependentStep = (CalcStep) persistable;
									if (dependentStep != null && dependentStep instanceof AggregateCalcStep) {
										// The dependent gets the metadata object's unique ID
										// before it is evaluated.
										if (((AggregateCalcStep) dependentStep).getUniqueID() == null)
											((AggregateCalcStep) dependentStep).setUniqueID(((MDDimensionCalc)mme).getUniqueID());
										if (!evaluate(dependentStep, false)) {
											status = false;
                      break;
                    }
                  }
								}
								else
									status = false;
							}
							else
								status = false;
						}
						else
							status = false;
				}
			}
		}

    return status;
  }

  /**
   * Evaluate a calculated member.
   *
   * @return boolean
   * @throws oracle.dss.selection.step.InvalidStepArgException
   * @throws oracle.dss.selection.SelectionException
   * @throws oracle.dss.dataSource.common.QueryException
   */
  public boolean evaluate() throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException,
      SQLException {
		boolean status = false;

    AggregateCalcStep step = (AggregateCalcStep) getStep();

    // Dependents are created first. If any of them fails, this member is not written.
    if ( !evaluateDependentMembers(step) )
      return status;

		boolean isEvaluated = false;
		boolean isOverwrite = false;
		int type = step.getType();
    String awxmlID = step.getUniqueID();
		isEvaluated = isEvaluated(awxmlID);
		// An already evaluated step is re-created under its existing AW name. The caches already
		// map it, so they are left unchanged below.
		if (isEvaluated){
			isOverwrite = true;
			awxmlID = (String) getPsr2AwCache().get(awxmlID);
		}

    if (step != null) {
      StringBuffer expressionText = getExpressionText(getOperandList(), getOperatorList(), type);
			if (expressionText == null)
				return status;
			SessionCalculatedMember calculatedMember = createAWXMLCalculatedMember(step.getDimension());
				if (calculatedMember == null)
					return status;

      // Remove the existing member before it is re-created.
			if (isOverwrite) {
				calculatedMember.setName(awxmlID);
				calculatedMember.Delete(getAWConnection());
			}

      String description = null;

			// The short name falls back to the member name when description 0 is blank. The long
			// name uses description 2, then description 0, then the member name.
			description = step.getDescription(0);
			if (description != null && description.trim().length() > 0)
				calculatedMember.setShortName(description);
			else
				calculatedMember.setShortName(calculatedMember.getName());

			String longDescription = step.getDescription(2);
			if (longDescription != null && longDescription.trim().length() > 0)
				calculatedMember.setLongName(longDescription);
			else if (description != null && description.trim().length() > 0)
				calculatedMember.setLongName(description);
			else
				calculatedMember.setLongName(calculatedMember.getName());

      calculatedMember.setExpressionText(expressionText.toString());

      calculatedMember.Create(getAWConnection());
      // The raw ID is read after Create, from the name the member carries at that point.
      step.setRawID(calculatedMember.getName());

      // Update cache.
			Hashtable aw2PsrCache = getAw2PsrCache();
      Hashtable psr2AwCache = getPsr2AwCache();
			// Only a newly created member is added, in both directions, so the two caches stay
			// inverse maps.
			if (aw2PsrCache != null && psr2AwCache != null && !isOverwrite) {
        awxmlID = calculatedMember.getName();
        String uniqueID = step.getUniqueID();
				aw2PsrCache.put(awxmlID, uniqueID);
				psr2AwCache.put(uniqueID, awxmlID);
			}
      status = true;
    }
    return status;
  }

	/**
	 * Overwrite a Calculated Member.  Expression text is re-written to the AW.
	 * @return true if the member was written
	 * @throws oracle.dss.selection.step.InvalidStepArgException
	 * @throws oracle.dss.selection.SelectionException
	 * @throws oracle.dss.dataSource.common.QueryException
	 * @throws oracle.dss.metadataManager.common.MetadataManagerException
	 * @throws java.sql.SQLException
	 */
	public boolean overwrite() throws InvalidStepArgException, SelectionException, QueryException, MetadataManagerException,
		SQLException {
		boolean status = false;
		SessionCalculatedMember calculatedMember = null;
		StringBuffer expressionText = null;
		AggregateCalcStep step = (AggregateCalcStep) getStep();

		// A step without an overwrite ID is evaluated from scratch instead. The direct branch
		// re-creates the member under awxmlID and leaves the caches as they are.
		String awxmlID = getOverwriteAWXMLID(step.getUniqueID());

    if (awxmlID != null) {
			int type = step.getType();
			expressionText = getExpressionText(getOperandList(), getOperatorList(), type);
      calculatedMember = createAWXMLCalculatedMember(step.getDimension());
			if (expressionText == null || calculatedMember == null)
				return status;

			// Remove the existing member before it is re-created.
			calculatedMember.setName(awxmlID);
			calculatedMember.Delete(getAWConnection());

			String description = null;

			description = step.getDescription(0);
			if (description != null && description.trim().length() > 0)
				calculatedMember.setShortName(description);
			else
				calculatedMember.setShortName(calculatedMember.getName());

			String longDescription = step.getDescription(2);
			if (longDescription != null && longDescription.trim().length() > 0)
				calculatedMember.setLongName(longDescription);
			else if (description != null && description.trim().length() > 0)
				calculatedMember.setLongName(description);
			else
				calculatedMember.setLongName(calculatedMember.getName());

			calculatedMember.setExpressionText(expressionText.toString());
			calculatedMember.Create(getAWConnection());
			step.setRawID(calculatedMember.getName());
			status = true;
		}
		else
			status = evaluate(step, false);

		return status;
	}

	/**
	 * Delete a Calculated Member. Update cache.
   * @param remove - remove PSR from Folder
   * @return true if the caches were available
	 * @throws oracle.dss.selection.step.InvalidStepArgException
	 * @throws oracle.dss.dataSource.common.StepEvaluatorException
	 * @throws oracle.dss.metadataManager.common.MetadataManagerException
	 * @throws javax.naming.NamingException
	 * @throws java.sql.SQLException
	 */
  public boolean delete(boolean remove) throws InvalidStepArgException, StepEvaluatorException, MetadataManagerException,
      NamingException, SQLException {
		boolean status = false;
		String eval_uniqueID = null;
		SessionCalculatedMember calculatedMember = null;
    AggregateCalcStep step = (AggregateCalcStep) getStep();

    if (step != null) {

      // Update cache.
      Hashtable aw2PsrCache = getAw2PsrCache();
      Hashtable psr2AwCache = getPsr2AwCache();
      eval_uniqueID = step.getUniqueID();

      // Status is true whenever both caches exist, even if no AW member was mapped or deleting it
      // failed.
      if (aw2PsrCache != null && psr2AwCache != null) {
				String awxmlID = (String) psr2AwCache.get(eval_uniqueID);
        // A failed AW delete is only logged. The cache entries and dependencies are then kept,
        // since their removal follows the delete.
        try {
          if (awxmlID != null) {
            calculatedMember = createAWXMLCalculatedMember(step.getDimension());
						if (calculatedMember == null)
							return status;
            calculatedMember.setName(awxmlID);
            calculatedMember.Delete(getAWConnection());

            // Clean up cache.
            aw2PsrCache.remove(awxmlID);
            psr2AwCache.remove(eval_uniqueID);
            removeDependencies(eval_uniqueID);
					}
        }
				catch (SQLException e) {
          if (getErrorHandler() != null)
            getErrorHandler().log(e.toString(), this.getClass().getName(), "delete");
				}

        // The folder entry is unbound regardless of the AW outcome; its path is folder + "/" +
        // step name.
        if ( remove ) {
          String folder = step.getFolder();
          getMetadataManagerServices().getMDRoot().unbind(folder + "/" + step.getName());
        }
        status = true;
      }
    }
    return status;
  }

  /**
   * Lazy initialization, keeps Connection and AW around for lifetime of Step.
   */
  private void initAWXML(String awName) throws SQLException {

    // The AW name is reset on every call, so the shared AW carries the most recent awName.
    if (m_awConnection == null)
      m_awConnection = getAWConnection();
    if (m_AW == null)
      m_AW = getAW(awName);
    m_AW.setName(awName);
  }

  /**
   * Create an AWXML Dimension. Utility method.
   *
   * @param <code>dimName</code> - name of Dimension
   * @param <code>awName</code> - name of AW
   * @return <code>Dimension</code> instance
   * @throws java.sql.SQLException
   */
  private Dimension createAWXMLDimension(String dimName, String awName) throws SQLException {
    initAWXML(awName);
    // Create Dimension instance.
    Dimension dimension = new Dimension();
    dimension.setName(dimName);

    // Each call adds another Dimension object to the shared AW.
    getAW(awName).addDimension(dimension);
    return dimension;
  }

  /**
   * Create an AWXML CalculatedMember.  Utility method.
   * @param dimension
   * @return the new calculated member, or null if the dimension cannot be resolved
   */
  private SessionCalculatedMember createAWXMLCalculatedMember(String dimension) throws SQLException, MetadataManagerException {

    SessionCalculatedMember members_set_map = null;

    dimension = getDimension(dimension);
		// The dimension ID must hold '!' after its first character. The part after the first '!'
		// becomes the AWXML dimension name, e.g. "A!B" gives "B". Otherwise null is returned and
		// callers write nothing.
		if (dimension != null && dimension.indexOf("!") > 0){
			Dimension dimensionPkg = null;
			String dimName = dimension.substring(dimension.indexOf("!") + 1);
			dimensionPkg = createAWXMLDimension(dimName, getAnalyticWorkspace());
			members_set_map = dimensionPkg.createSessionCalculatedMember();
		}
    return members_set_map;
  }

  /**
   * Create expression text for the calculated member.
   * @param operands
   * @param operators
   * @param type
   * @return the expression text, or null
   */
  private StringBuffer getExpressionText(List operands, List operators, int type) {

    StringBuffer expressionText = null;

    if (operands == null)
      return expressionText;

    // Types 210 and 211 ignore operators and wrap all quoted operands, e.g.
    // AGGREGATION('a','b','c').
    if ( type == 210 || type == 211 ) { // Require aggregation functions from OLAP metadata
      Iterator operandIter = operands.iterator();
      String operand = null;

      expressionText = new StringBuffer("AGGREGATION");
      expressionText.append("(");

      while (operandIter.hasNext()) {
        operand = (String) operandIter.next();
        expressionText.append(quote(operand));
        if (operandIter.hasNext())
          expressionText.append(",");
      }

      expressionText.append(")");
      return expressionText;
    }

    // Other types need exactly one operator per operand, or the result is null. Only SUBTRACT
    // gives a minus, and every other operator joins with a plus. Example: operands a, b and c with
    // operators other, SUBTRACT and other give 'a'-'b'+'c'. A leading SUBTRACT gives -'a'.
    if (operators != null && operands.size() == operators.size()) {

      Iterator operandIter = operands.iterator();
      Iterator operatorIter = operators.iterator();
      String operator = null;
      String operand = null;
      CalcValue operatorCalcValue = null;
      String quotedOperand = null;

      while (operandIter.hasNext()) {
        operand = (String) operandIter.next();
        operatorCalcValue = (CalcValue) operatorIter.next();
        operator = operatorCalcValue.getValueString();

        // Quote each operand.
        quotedOperand = quote(operand);

        if (expressionText == null) {
          expressionText = new StringBuffer();
          if (operator.equals("SUBTRACT"))
            expressionText.append("-");
        } else {
          if (operator.equals("SUBTRACT"))
            expressionText.append("-");
          else
            expressionText.append("+");
        }

        expressionText.append(quotedOperand);
      }

    }

    return expressionText;
  }

  /**
   * Place single quotes around string, escaping its quotes and backslashes.
   *
   * @param member
   * @return the quoted string
   */
  private String quote(String member) {

    StringBuffer quotedMember = new StringBuffer();
    quotedMember.append(SINGLE_QUOTE);
    quotedMember.append(String.valueOf(member).replaceAll("([\\\\'])", "\\\\$1"));
    quotedMember.append(SINGLE_QUOTE);

    return quotedMember.toString();
  }

  /**
   * Returns the connection for this dataSource.
   *
   * @return the AW connection
   * @throws java.sql.SQLException if a connection has not been instantiated and a
   * error occurs when creating the connection.
   */
  private AWConnection getAWConnection() throws SQLException {
    // The cast requires getConnection() to return an OracleConnection. The AWConnection wrapper is
    // built once and reused.
    if (m_awConnection == null) {
      OracleConnection oc = (OracleConnection) getConnection();
      m_awConnection = new AWConnection(oc);
    }
    return m_awConnection;
  }

  /**
   * Create AW instance for property sets
   *
   * @param awName
   * @return the AW instance
   */
  private AW getAW(String awName) {
    if (m_AW == null)
      m_AW = new AW();
    m_AW.setName(awName);
    return m_AW;
  }
}
