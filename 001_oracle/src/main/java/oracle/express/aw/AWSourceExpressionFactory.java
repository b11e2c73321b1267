/*
 * Overrides the OLAP API source expression factory. Each supported operation is first tried as a
 * generated analytic-workspace expression string, wrapped in a custom measure on a partitioned
 * cube; otherwise the inherited implementation handles it. The constructor builds a metadata
 * lookup from the data provider and a helper picked by createAWHelper, and generation is on only
 * while both are non-null. Every operation takes the same path: getExpressionInfo gathers one
 * expression per argument, the shared AWExpressionGenerator combines them into a string, and a
 * create…ExpressionSource method wraps that string and returns the new measure's Source. An
 * exception or an invalid info object sends the call to the matching super method instead.
 */
package oracle.express.aw;

import java.util.HashMap;
import java.util.Map;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DateSource;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceExpressionFactory;
import oracle.olapi.data.source.StringSource;
import oracle.olapi.metadata.mdm.MdmCustomObjectFactory;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mtm.MtmCustomExpression;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;

/**
 * Because the class is final, the time-series methods below that are not marked final still cannot
 * be overridden. Callers holding a plain SourceExpressionFactory reach these versions through
 * ordinary dispatch.
 */
public final class AWSourceExpressionFactory
  extends SourceExpressionFactory
{
  /**
   * The data provider must be an ExpressDataProvider, because the lookup is built from it by a
   * cast. Any other provider type makes construction fail with ClassCastException.
   */
  public AWSourceExpressionFactory(DataProvider paramDataProvider, MdmMetadataProvider paramMdmMetadataProvider)
  {
    // super must run first. After it returns, the null field initializers run, and only then the
    // assignments below, so those initializers cannot wipe the values set here.
    super(paramDataProvider);
    // One generator instance is shared by every operation called on this factory.
    m_ExpressionGenerator = new AWExpressionGenerator();
    // Raw HashMap, created once per factory and reachable through getExpressionMap.
    m_ExpressionMap = new HashMap();

    // Cast to ExpressDataProvider. The lookup is created unconditionally, so it is never null once
    // construction succeeds.
    m_AWMetadataLookup = createAWLookup((ExpressDataProvider)paramDataProvider);
    // The helper is built from the lookup, so this line must follow the previous one.
    // createAWHelper may return null, which leaves the factory usable but disabled, so every
    // operation delegates to super.
    m_AWHelper = createAWHelper(m_AWMetadataLookup);

    // Needed only when a generated expression becomes a measure. It supplies the custom-object
    // factory and the unique number string used in each measure name.
    m_MdmMetadataProvider = paramMdmMetadataProvider;
  }

  /**
   * Pattern shared by the one-argument operations. getExpressionInfo throws when the factory is
   * disabled, the empty catch swallows that and any other Exception, and control falls through to
   * the inherited abs.
   */
  public final NumberSource abs(NumberSource paramNumberSource)
  {
    try {
      // Index 0 of the info object holds the expression built for the only argument.
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      // A false isValid raises nothing; the generated route is simply skipped and the inherited
      // version is used.
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().abs(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    // Reached after an invalid info object or any Exception from gathering, generating or creating
    // the measure.
    return super.abs(paramNumberSource);
  }

  /**
   * Two-argument form. Expressions are stored in argument order, so getExpression(0) belongs to
   * the first Boolean source and getExpression(1) to the second.
   */
  public final BooleanSource and(BooleanSource paramBooleanSource1, BooleanSource paramBooleanSource2)
  {
    try {
      // Both sources go into one info object, which also provides the cube the resulting measure
      // is attached to.
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource1, paramBooleanSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().and(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    // Fallback when either operand could not be expressed or the factory is disabled.
    return super.and(paramBooleanSource1, paramBooleanSource2);
  }

  // Appends the string wrapped in single quotes, doubling any embedded single quotes.
  private void appendQuotedLine(StringBuffer paramStringBuffer, String paramString)
  {
    paramStringBuffer.append('\'');
    // k holds the position of the last quote found and starts at -1, so the first search begins at
    // index 0. i marks the start of the text not yet copied.
    int k = -1; int i = 0;

    // Worked example: for a'b the first search finds k=1, copies a, writes a doubled quote and
    // sets i=2. The next search from index 2 finds nothing, so the loop ends.
    while (((k = paramString.indexOf('\'', k + 1)) >= 0)) {
      paramStringBuffer.append(paramString.substring(i, k));
      paramStringBuffer.append("''");
      i = k + 1;
    }
    // Copies everything after the last quote; with no quotes this is the whole input. Continuing
    // the example, b is appended and the final text is 'a''b'.
    paramStringBuffer.append(paramString.substring(i));
    paramStringBuffer.append('\'');
  }

  /**
   * Same fallback pattern as abs, applying the generator's arccos to the single argument's
   * expression.
   */
  public final NumberSource arccos(NumberSource paramNumberSource)
  {
    try
    {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().arccos(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.arccos(paramNumberSource);
  }

  /**
   * Single-argument numeric operation; the result is wrapped as a numeric measure on the
   * argument's cube.
   */
  public final NumberSource arcsin(NumberSource paramNumberSource)
  {
    try
    {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().arcsin(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.arcsin(paramNumberSource);
  }

  /**
   * Same shape as arcsin; only the generator call and the inherited fallback differ.
   */
  public final NumberSource arctan(NumberSource paramNumberSource)
  {
    try
    {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().arctan(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.arctan(paramNumberSource);
  }

  /**
   * Single-argument trigonometric case; a disabled factory always ends in super.cos.
   */
  public final NumberSource cos(NumberSource paramNumberSource)
  {
    try
    {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().cos(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.cos(paramNumberSource);
  }

  /**
   * Same pattern, using the generator's cosh and the inherited cosh as fallback.
   */
  public final NumberSource cosh(NumberSource paramNumberSource)
  {
    try
    {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().cosh(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.cosh(paramNumberSource);
  }

  /**
   * Tries the two helper variants in a fixed order and returns the first whose initialize()
   * reports success, so AWHelper10 wins whenever both would succeed. Public and static, so it can
   * be called without a factory.
   */
  public static AWHelper createAWHelper(AWMetadataLookup paramAWMetadataLookup) {
    AWHelper localAWHelper = null;
    localAWHelper = new AWHelper10(paramAWMetadataLookup);
    // A helper whose initialize() fails is dropped and the next variant is built from the same
    // lookup.
    if (localAWHelper.initialize())
      return localAWHelper;
    localAWHelper = new AWHelperCF(paramAWMetadataLookup);
    if (localAWHelper.initialize()) {
      return localAWHelper;
    }
    // Neither variant initialized. The constructor stores this null, and isEnabled then returns
    // false.
    return null;
  }

  /**
   * Builds a new lookup on every call. The constructor calls it once, so each factory owns its own
   * lookup.
   */
  public static AWMetadataLookup createAWLookup(ExpressDataProvider paramExpressDataProvider) {
    return new AWMetadataLookup(paramExpressDataProvider);
  }

  /**
   * Wraps a generated expression as a Boolean measure. The string becomes the quoted second
   * argument of OLAP_EXPRESSION_BOOL, the measure is created on the info object's cube, and its
   * Source is returned.
   */
  private BooleanSource createBooleanExpressionSource(String paramString, AWExpressionInfo paramAWExpressionInfo)
  {
    // The info object supplies the row-to-cell column name that becomes the first argument of the
    // custom expression.
    MtmCustomExpression localMtmCustomExpression = createMtmCustomExpression("OLAP_EXPRESSION_BOOL", paramAWExpressionInfo, paramString);

    // getMtmObject must return an MtmPartitionedCube. Any other type throws ClassCastException,
    // which the calling operation's catch turns into a fallback to super.
    MtmPartitionedCube localMtmPartitionedCube = (MtmPartitionedCube)paramAWExpressionInfo.getMtmObject();
    // The measure name is AWMeasure followed by the provider's unique number string; for example,
    // a string of 17 gives AWMeasure17. The Source of the new measure is cast to BooleanSource.
    return (BooleanSource)getMdmCustomObjectFactory().createBooleanMeasure(new StringBuffer("AWMeasure").append(m_MdmMetadataProvider.getUniqueNumberString()).toString(), localMtmPartitionedCube, localMtmCustomExpression).getSource();
  }

  /**
   * Same as the Boolean variant but uses OLAP_EXPRESSION_DATE and a date measure. plusDays,
   * plusMonths and the date form of implies end here.
   */
  private DateSource createDateExpressionSource(String paramString, AWExpressionInfo paramAWExpressionInfo)
  {
    MtmCustomExpression localMtmCustomExpression = createMtmCustomExpression("OLAP_EXPRESSION_DATE", paramAWExpressionInfo, paramString);

    MtmPartitionedCube localMtmPartitionedCube = (MtmPartitionedCube)paramAWExpressionInfo.getMtmObject();
    // Same naming scheme as the other measure builders, so generated date measures share the
    // AWMeasure prefix with numeric, Boolean and string ones.
    return (DateSource)getMdmCustomObjectFactory().createDateMeasure(new StringBuffer("AWMeasure").append(m_MdmMetadataProvider.getUniqueNumberString()).toString(), localMtmPartitionedCube, localMtmCustomExpression).getSource();
  }

  /**
   * Builds the text kind(column,'expression'): for kind OLAP_EXPRESSION, column C and expression E
   * the result is OLAP_EXPRESSION(C,'E'). That text is handed to the custom-object factory.
   */
  private MtmCustomExpression createMtmCustomExpression(String paramString1, AWExpressionInfo paramAWExpressionInfo, String paramString2)
  {
    // The column name is appended as is, while the expression is quoted. A quote inside the
    // expression is doubled rather than closing the literal.
    String str = paramAWExpressionInfo.getRowToCellColumnName();
    // 160 is only the starting capacity; StringBuffer grows as needed for longer expressions.
    StringBuffer localStringBuffer = new StringBuffer(160);

    localStringBuffer.append(paramString1);
    localStringBuffer.append('(');
    localStringBuffer.append(str);
    localStringBuffer.append(',');
    appendQuotedLine(localStringBuffer, paramString2);
    localStringBuffer.append(')');

    return getMdmCustomObjectFactory().createCustomExpression(localStringBuffer.toString());
  }

  /**
   * Numeric counterpart using OLAP_EXPRESSION. The arithmetic, trigonometric, time-series, indexOf
   * and length operations all end here.
   */
  private NumberSource createNumericExpressionSource(String paramString, AWExpressionInfo paramAWExpressionInfo)
  {
    MtmCustomExpression localMtmCustomExpression = createMtmCustomExpression("OLAP_EXPRESSION", paramAWExpressionInfo, paramString);

    MtmPartitionedCube localMtmPartitionedCube = (MtmPartitionedCube)paramAWExpressionInfo.getMtmObject();
    // The returned Source is cast to NumberSource. A failure here propagates to the caller's catch
    // and triggers the inherited fallback.
    return (NumberSource)getMdmCustomObjectFactory().createNumericMeasure(new StringBuffer("AWMeasure").append(m_MdmMetadataProvider.getUniqueNumberString()).toString(), localMtmPartitionedCube, localMtmCustomExpression).getSource();
  }

  /**
   * String counterpart using OLAP_EXPRESSION_TEXT. Used by substring, replace, remove, textFill,
   * toLowercase and the trim operations.
   */
  private StringSource createStringExpressionSource(String paramString, AWExpressionInfo paramAWExpressionInfo)
  {
    MtmCustomExpression localMtmCustomExpression = createMtmCustomExpression("OLAP_EXPRESSION_TEXT", paramAWExpressionInfo, paramString);

    MtmPartitionedCube localMtmPartitionedCube = (MtmPartitionedCube)paramAWExpressionInfo.getMtmObject();
    return (StringSource)getMdmCustomObjectFactory().createStringMeasure(new StringBuffer("AWMeasure").append(m_MdmMetadataProvider.getUniqueNumberString()).toString(), localMtmPartitionedCube, localMtmCustomExpression).getSource();
  }

  /**
   * Requires the hierarchy's AW name from the helper. A null name, like an invalid info object,
   * sends the call to the inherited cumulativeTotal.
   */
  public NumberSource cumulativeTotal(NumberSource paramNumberSource, MdmLevelHierarchy paramMdmLevelHierarchy, int paramInt, MdmLevel paramMdmLevel)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      // getExpressionInfo has already thrown if the helper is null, so m_AWHelper can be
      // dereferenced here without its own check.
      String str = m_AWHelper.getAWName(paramMdmLevelHierarchy);
      if ((str != null) && (localAWExpressionInfo.isValid()))
      {
        // Passes the source expression, AW name, hierarchy dimension and name, target level name,
        // then level dimension, level, parent and family relations, and finally paramInt. This
        // order must match generateCumulativeTotalFunction's parameter list.
        return createNumericExpressionSource(getExpressionGenerator().generateCumulativeTotalFunction(localAWExpressionInfo.getExpression(0), str, m_AWHelper.getHierarchyDimension(paramMdmLevelHierarchy), m_AWHelper.getHierarchyName(paramMdmLevelHierarchy), m_AWHelper.getLevelName(paramMdmLevel), m_AWHelper.getLevelDimension(paramMdmLevelHierarchy), m_AWHelper.getLevelRelation(paramMdmLevelHierarchy), m_AWHelper.getParentRelation(paramMdmLevelHierarchy), m_AWHelper.getFamilyRelation(paramMdmLevelHierarchy), paramInt), localAWExpressionInfo);
      }
    }
    catch (Exception localException)
    {
    }

    // Any exception thrown by the helper's lookups also ends up here.
    return super.cumulativeTotal(paramNumberSource, paramMdmLevelHierarchy, paramInt, paramMdmLevel);
  }

  /**
   * Operands stay in argument order. As with minus, pow and rem, swapping the two expressions
   * would change what is generated.
   */
  public final NumberSource div(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().div(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.div(paramNumberSource1, paramNumberSource2);
  }

  /**
   * Comparisons accept any Source type. The result is always wrapped as a Boolean measure on the
   * cube given by the info object.
   */
  public final BooleanSource eq(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().eq(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.eq(paramSource1, paramSource2);
  }

  /**
   * Same two-operand comparison pattern as eq, using the generator's ge.
   */
  public final BooleanSource ge(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().ge(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.ge(paramSource1, paramSource2);
  }

  /**
   * Package-private, so classes in oracle.express.aw can read the lookup but outside callers
   * cannot.
   */
  AWMetadataLookup getAWMetadataLookup()
  {
    return this.m_AWMetadataLookup;
  }

  /**
   * Package-private accessor for the shared generator. Each operation reaches the generator
   * through this method rather than reading the field directly.
   */
  AWExpressionGenerator getExpressionGenerator()
  {
    return this.m_ExpressionGenerator;
  }

  /**
   * Convenience overloads box one, two or three sources into an array in argument order.
   */
  private AWExpressionInfo getExpressionInfo(Source paramSource)
    throws Exception
  {
    return getExpressionInfo(new Source[] { paramSource });
  }

  private AWExpressionInfo getExpressionInfo(Source paramSource1, Source paramSource2)
    throws Exception
  {
    return getExpressionInfo(new Source[] { paramSource1, paramSource2 });
  }

  private AWExpressionInfo getExpressionInfo(Source paramSource1, Source paramSource2, Source paramSource3)
    throws Exception
  {
    return getExpressionInfo(new Source[] { paramSource1, paramSource2, paramSource3 });
  }

  /**
   * Throws rather than returning null when generation is disabled, so every caller lands in its
   * catch block and falls back to super.
   */
  private AWExpressionInfo getExpressionInfo(Source[] paramArrayOfSource)
    throws Exception
  {
    if (!isEnabled())
      throw new Exception("AW Generation is not available.");
    int k = paramArrayOfSource.length;
    // The info object is sized for the argument count and is given this factory.
    AWExpressionInfo localAWExpressionInfo = new AWExpressionInfo(k, this);
    // Expressions are added in argument order, which makes getExpression(i) match the i-th
    // argument in every operation.
    for (int j = 0; j < k; ++j)
      localAWExpressionInfo.addExpressionForSource(paramArrayOfSource[j]);
    return localAWExpressionInfo;
  }

  /**
   * Returns the map held by this factory, not a copy.
   */
  private Map getExpressionMap()
  {
    return m_ExpressionMap;
  }

  /**
   * Fetched from the metadata provider on every call rather than cached in a field.
   */
  private MdmCustomObjectFactory getMdmCustomObjectFactory()
  {
    return getMdmMetadataProvider().getMdmCustomObjectFactory();
  }

  private MdmMetadataProvider getMdmMetadataProvider()
  {
    return m_MdmMetadataProvider;
  }

  /**
   * Same two-operand comparison pattern, using the generator's gt.
   */
  public final BooleanSource gt(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().gt(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.gt(paramSource1, paramSource2);
  }

  /**
   * Takes any Source and always yields a Boolean measure when the generated route succeeds.
   */
  public final BooleanSource hasValue(Source paramSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().hasValue(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.hasValue(paramSource);
  }

  /**
   * The three implies overloads differ only in branch type. The Boolean condition is expression 0
   * and the branches are 1 and 2; the return type picks date, numeric or string measure creation.
   */
  public final DateSource implies(BooleanSource paramBooleanSource, DateSource paramDateSource1, DateSource paramDateSource2) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource, paramDateSource1, paramDateSource2);
      if (localAWExpressionInfo.isValid())
        return createDateExpressionSource(getExpressionGenerator().implies(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.implies(paramBooleanSource, paramDateSource1, paramDateSource2);
  }

  /**
   * Numeric branches, so the result goes through createNumericExpressionSource.
   */
  public final NumberSource implies(BooleanSource paramBooleanSource, NumberSource paramNumberSource1, NumberSource paramNumberSource2) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource, paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().implies(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.implies(paramBooleanSource, paramNumberSource1, paramNumberSource2);
  }

  /**
   * String branches, so the result goes through createStringExpressionSource.
   */
  public final StringSource implies(BooleanSource paramBooleanSource, StringSource paramStringSource1, StringSource paramStringSource2) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource, paramStringSource1, paramStringSource2);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().implies(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.implies(paramBooleanSource, paramStringSource1, paramStringSource2);
  }

  /**
   * Mixed argument types: two strings and a number, stored in that order, give a numeric measure.
   */
  public final NumberSource indexOf(StringSource paramStringSource1, StringSource paramStringSource2, NumberSource paramNumberSource) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource1, paramStringSource2, paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().indexOf(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.indexOf(paramStringSource1, paramStringSource2, paramNumberSource);
  }

  /**
   * Single-argument numeric operation using the generator's intpart.
   */
  public final NumberSource intpart(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().intpart(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.intpart(paramNumberSource);
  }

  /**
   * True only when both helper and lookup exist. The lookup is always created in the constructor,
   * so this in effect reports whether createAWHelper found a working helper.
   */
  public boolean isEnabled()
  {
    return ((this.m_AWHelper != null) && (this.m_AWMetadataLookup != null));
  }

  /**
   * Lag needs only the AW name and the level relation. A null AW name, like an invalid info
   * object, leads to the inherited lag.
   */
  public NumberSource lag(NumberSource paramNumberSource, MdmLevelHierarchy paramMdmLevelHierarchy, int paramInt)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);

      String str = null;
      // getExpressionInfo has already thrown if the factory were disabled, so this branch is taken
      // whenever it is reached.
      if (isEnabled()) {
        str = m_AWHelper.getAWName(paramMdmLevelHierarchy);
      }
      if ((str != null) && (localAWExpressionInfo.isValid()))
      {
        // paramInt is passed to the generator unchanged, after the source expression and before
        // the AW name.
        return createNumericExpressionSource(getExpressionGenerator().generateLagFunction(localAWExpressionInfo.getExpression(0), paramInt, str, m_AWHelper.getLevelRelation(paramMdmLevelHierarchy)), localAWExpressionInfo);
      }
    }
    catch (Exception localException)
    {
    }

    return super.lag(paramNumberSource, paramMdmLevelHierarchy, paramInt);
  }

  /**
   * Adds the hierarchy's end date, time span, dimension and name to the lag inputs. lagMonths
   * passes the same values in the same order.
   */
  public NumberSource lagDays(NumberSource paramNumberSource, MdmLevelHierarchy paramMdmLevelHierarchy, int paramInt)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);

      String str = null;
      if (isEnabled()) {
        str = m_AWHelper.getAWName(paramMdmLevelHierarchy);
      }
      if ((str != null) && (localAWExpressionInfo.isValid()))
      {
        // Argument order must match generateLagDaysFunction's parameter list; the level relation
        // comes last.
        return createNumericExpressionSource(getExpressionGenerator().generateLagDaysFunction(localAWExpressionInfo.getExpression(0), paramInt, str, m_AWHelper.getEnddate(paramMdmLevelHierarchy), m_AWHelper.getTimeSpan(paramMdmLevelHierarchy), m_AWHelper.getHierarchyDimension(paramMdmLevelHierarchy), m_AWHelper.getHierarchyName(paramMdmLevelHierarchy), m_AWHelper.getLevelRelation(paramMdmLevelHierarchy)), localAWExpressionInfo);
      }
    } catch (Exception localException) {
    }
    return super.lagDays(paramNumberSource, paramMdmLevelHierarchy, paramInt);
  }

  /**
   * Identical to lagDays except for the generator method and the inherited fallback.
   */
  public NumberSource lagMonths(NumberSource paramNumberSource, MdmLevelHierarchy paramMdmLevelHierarchy, int paramInt)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);

      String str = null;
      if (isEnabled()) {
        str = m_AWHelper.getAWName(paramMdmLevelHierarchy);
      }
      if ((str != null) && (localAWExpressionInfo.isValid()))
      {
        // Same argument list as lagDays, passed to generateLagMonthsFunction.
        return createNumericExpressionSource(getExpressionGenerator().generateLagMonthsFunction(localAWExpressionInfo.getExpression(0), paramInt, str, m_AWHelper.getEnddate(paramMdmLevelHierarchy), m_AWHelper.getTimeSpan(paramMdmLevelHierarchy), m_AWHelper.getHierarchyDimension(paramMdmLevelHierarchy), m_AWHelper.getHierarchyName(paramMdmLevelHierarchy), m_AWHelper.getLevelRelation(paramMdmLevelHierarchy)), localAWExpressionInfo);
      }
    } catch (Exception localException) {
    }
    return super.lagMonths(paramNumberSource, paramMdmLevelHierarchy, paramInt);
  }

  /**
   * Same two-operand comparison pattern, using the generator's le.
   */
  public final BooleanSource le(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().le(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.le(paramSource1, paramSource2);
  }

  /**
   * String input, numeric output, so the result is a numeric measure.
   */
  public final NumberSource length(StringSource paramStringSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().length(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.length(paramStringSource);
  }

  /**
   * Two string operands; the generated text is wrapped as a Boolean measure.
   */
  public final BooleanSource like(StringSource paramStringSource1, StringSource paramStringSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource1, paramStringSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().like(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.like(paramStringSource1, paramStringSource2);
  }

  /**
   * Single-argument numeric operation using the generator's log.
   */
  public final NumberSource log(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().log(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.log(paramNumberSource);
  }

  /**
   * Same two-operand comparison pattern, using the generator's lt.
   */
  public final BooleanSource lt(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().lt(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.lt(paramSource1, paramSource2);
  }

  /**
   * Operand order matters here: the first argument's expression is passed first.
   */
  public final NumberSource minus(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().minus(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.minus(paramNumberSource1, paramNumberSource2);
  }

  /**
   * paramInt1 and paramInt2 follow the level relation in the generator call, in the order
   * received.
   */
  public NumberSource movingAverage(NumberSource paramNumberSource, MdmLevelHierarchy paramMdmLevelHierarchy, int paramInt1, int paramInt2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);

      String str = null;
      if (isEnabled()) {
        str = m_AWHelper.getAWName(paramMdmLevelHierarchy);
      }
      if ((str != null) && (localAWExpressionInfo.isValid()))
      {
        return createNumericExpressionSource(getExpressionGenerator().generateMovingAverageFunction(localAWExpressionInfo.getExpression(0), str, m_AWHelper.getLevelRelation(paramMdmLevelHierarchy), paramInt1, paramInt2), localAWExpressionInfo);
      }
    }
    catch (Exception localException)
    {
    }

    return super.movingAverage(paramNumberSource, paramMdmLevelHierarchy, paramInt1, paramInt2);
  }

  /**
   * Same two-operand comparison pattern, using the generator's ne.
   */
  public final BooleanSource ne(Source paramSource1, Source paramSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramSource1, paramSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().ne(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.ne(paramSource1, paramSource2);
  }

  /**
   * Single-argument numeric operation using the generator's negate.
   */
  public final NumberSource negate(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().negate(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.negate(paramNumberSource);
  }

  /**
   * Single Boolean argument; the result is also a Boolean measure.
   */
  public final BooleanSource not(BooleanSource paramBooleanSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().not(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.not(paramBooleanSource);
  }

  /**
   * Two Boolean operands kept in argument order, like and.
   */
  public final BooleanSource or(BooleanSource paramBooleanSource1, BooleanSource paramBooleanSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramBooleanSource1, paramBooleanSource2);
      if (localAWExpressionInfo.isValid())
        return createBooleanExpressionSource(getExpressionGenerator().or(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.or(paramBooleanSource1, paramBooleanSource2);
  }

  /**
   * Two numeric operands; both must be expressible for the generated route to be used.
   */
  public final NumberSource plus(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().plus(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.plus(paramNumberSource1, paramNumberSource2);
  }

  /**
   * The date comes first and the number second; the result is wrapped as a date measure.
   */
  public final DateSource plusDays(DateSource paramDateSource, NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramDateSource, paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createDateExpressionSource(getExpressionGenerator().plusDays(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.plusDays(paramDateSource, paramNumberSource);
  }

  /**
   * Same argument layout and date result as plusDays.
   */
  public final DateSource plusMonths(DateSource paramDateSource, NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramDateSource, paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createDateExpressionSource(getExpressionGenerator().plusMonths(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.plusMonths(paramDateSource, paramNumberSource);
  }

  /**
   * Operand order matters: the first argument's expression is passed to pow first.
   */
  public final NumberSource pow(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().pow(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.pow(paramNumberSource1, paramNumberSource2);
  }

  /**
   * Operand order matters: the first argument's expression is passed to rem first.
   */
  public final NumberSource rem(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().rem(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.rem(paramNumberSource1, paramNumberSource2);
  }

  /**
   * One string and two numbers, stored in that order; produces a string measure.
   */
  public final StringSource remove(StringSource paramStringSource, NumberSource paramNumberSource1, NumberSource paramNumberSource2) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource, paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().remove(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.remove(paramStringSource, paramNumberSource1, paramNumberSource2);
  }

  /**
   * Three string arguments in order; the generator receives them as expressions 0, 1 and 2.
   */
  public final StringSource replace(StringSource paramStringSource1, StringSource paramStringSource2, StringSource paramStringSource3) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource1, paramStringSource2, paramStringSource3);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().replace(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.replace(paramStringSource1, paramStringSource2, paramStringSource3);
  }

  /**
   * Both arguments are sources, so the second one also goes through the generator as an expression
   * rather than a constant.
   */
  public final NumberSource round(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().round(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.round(paramNumberSource1, paramNumberSource2);
  }

  /**
   * Single-argument numeric operation using the generator's sin.
   */
  public final NumberSource sin(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().sin(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.sin(paramNumberSource);
  }

  /**
   * Single-argument numeric operation using the generator's sinh.
   */
  public final NumberSource sinh(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().sinh(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.sinh(paramNumberSource);
  }

  /**
   * Single-argument numeric operation using the generator's sqrt.
   */
  public final NumberSource sqrt(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().sqrt(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.sqrt(paramNumberSource);
  }

  /**
   * Same string-plus-two-numbers layout as remove, producing a string measure.
   */
  public final StringSource substring(StringSource paramStringSource, NumberSource paramNumberSource1, NumberSource paramNumberSource2) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource, paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().substring(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1), localAWExpressionInfo.getExpression(2)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.substring(paramStringSource, paramNumberSource1, paramNumberSource2);
  }

  /**
   * Single-argument numeric operation using the generator's tan.
   */
  public final NumberSource tan(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().tan(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.tan(paramNumberSource);
  }

  /**
   * Single-argument numeric operation using the generator's tanh.
   */
  public final NumberSource tanh(NumberSource paramNumberSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().tanh(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.tanh(paramNumberSource);
  }

  /**
   * A string and a number, stored in that order; produces a string measure.
   */
  public final StringSource textFill(StringSource paramStringSource, NumberSource paramNumberSource) {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource, paramNumberSource);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().textFill(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.textFill(paramStringSource, paramNumberSource);
  }

  /**
   * Two numeric operands in argument order, wrapped as a numeric measure.
   */
  public final NumberSource times(NumberSource paramNumberSource1, NumberSource paramNumberSource2)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramNumberSource1, paramNumberSource2);
      if (localAWExpressionInfo.isValid())
        return createNumericExpressionSource(getExpressionGenerator().times(localAWExpressionInfo.getExpression(0), localAWExpressionInfo.getExpression(1)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.times(paramNumberSource1, paramNumberSource2);
  }

  /**
   * Single string argument; the result is a string measure.
   */
  public final StringSource toLowercase(StringSource paramStringSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().toLowercase(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.toLowercase(paramStringSource);
  }

  /**
   * Single string argument. trim, trimLeading and trimTrailing differ only in the generator call
   * and the fallback.
   */
  public final StringSource trim(StringSource paramStringSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().trim(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.trim(paramStringSource);
  }

  /**
   * Same pattern as trim, using the generator's trimLeading.
   */
  public final StringSource trimLeading(StringSource paramStringSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().trimLeading(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.trimLeading(paramStringSource);
  }

  /**
   * Same pattern as trim, using the generator's trimTrailing.
   */
  public final StringSource trimTrailing(StringSource paramStringSource)
  {
    try {
      AWExpressionInfo localAWExpressionInfo = getExpressionInfo(paramStringSource);
      if (localAWExpressionInfo.isValid())
        return createStringExpressionSource(getExpressionGenerator().trimTrailing(localAWExpressionInfo.getExpression(0)), localAWExpressionInfo);
    }
    catch (Exception localException)
    {
    }

    return super.trimTrailing(paramStringSource);
  }

  /**
   * These initializers run right after super(...) returns and before the constructor body, so the
   * null defaults are set first and then replaced.
   */
  private AWExpressionGenerator m_ExpressionGenerator = null;

  /**
   * Created once per factory; isEnabled also requires it to be non-null.
   */
  private AWMetadataLookup m_AWMetadataLookup
    = null;
  /**
   * Supplies the custom-object factory and the unique number strings used in measure names.
   */
  private MdmMetadataProvider m_MdmMetadataProvider
    = null;

  /**
   * Returned as is by getExpressionMap.
   */
  private Map m_ExpressionMap = null;
  /**
   * Null when neither helper variant initialized; in that case isEnabled is false and every
   * operation uses super.
   */
  private AWHelper m_AWHelper = null;
}
