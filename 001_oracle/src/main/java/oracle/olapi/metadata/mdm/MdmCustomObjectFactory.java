package oracle.olapi.metadata.mdm;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.FundamentalMetadataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.internal.CopyException;
import oracle.olapi.internal.DeepCopyPolicy;
import oracle.olapi.metadata.MetadataFactoryException;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.mtm.MtmAWColumnExpression;
import oracle.olapi.metadata.mtm.MtmBaseCube;
import oracle.olapi.metadata.mtm.MtmColumnExpression;
import oracle.olapi.metadata.mtm.MtmCube;
import oracle.olapi.metadata.mtm.MtmCustomExpression;
import oracle.olapi.metadata.mtm.MtmCustomObjectFactory;
import oracle.olapi.metadata.mtm.MtmDimensionMap;
import oracle.olapi.metadata.mtm.MtmDimensionOrderSpecification;
import oracle.olapi.metadata.mtm.MtmExpression;
import oracle.olapi.metadata.mtm.MtmLevelHierarchyMap;
import oracle.olapi.metadata.mtm.MtmLevelMap;
import oracle.olapi.metadata.mtm.MtmMeasureMap;
import oracle.olapi.metadata.mtm.MtmObjectFactory;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;
import oracle.olapi.metadata.mtm.MtmSolvedLevelHierarchyMap;
import oracle.olapi.metadata.mtm.MtmStoredAttributeMap;
import oracle.olapi.metadata.mtm.MtmTabularSource;
import oracle.olapi.metadata.mtm.MtmValueExpression;
import oracle.olapi.metadata.mtm.MtmValueLevelHierarchyMap;

/**
 * <p>Factory methods to simplify the process of creating metadata objects.</p>
 *
 * <p>Creating metadata objects requires creating many different
 * MDM and MTM objects and linking them together. The
 * MdmCustomObjectFactory creates and links these objects with a
 * single method call.</p>
 */
public final class MdmCustomObjectFactory
{
  /**
   * The one provider every lookup goes through. The naming convention and the MDM, MTM and custom
   * MTM factories are fetched from it on each call, never cached here.
   */
  private MdmMetadataProvider m_MdmMetadataProvider = null;

  /**
   * Creates a custom object factory for the given metadata provider.
   *
   * @param mdmMetadataProvider  the metadata provider whose object
   *                             factories and naming convention are used
   */
  public MdmCustomObjectFactory(MdmMetadataProvider mdmMetadataProvider)
  {
    // Nothing is checked here. The provider is only used when a create or get method runs, so a
    // null provider fails only at that first call.
    setMdmMetadataProvider(mdmMetadataProvider);
  }

  /*
   * Method to create an MTM AWColumnExpression.
   *
   * @param columnName  the name of the column
   * @param awObjectName  the name of the AW object from which the
   *                      column is created
   *
   * @return  the created AWColumnExpression
   */
  public MtmAWColumnExpression createAWColumnExpression(String columnName,
                                                        String awObjectName)
  {
    // The column and AW object names are stored as given. Nothing checks that they exist until the
    // expression is used.
    MtmAWColumnExpression awColumnExpression =
      getMtmObjectFactory().createAWColumnExpression();

    awColumnExpression.setColumnName(columnName);
    awColumnExpression.setAWObjectName(awObjectName);

    return awColumnExpression;
  }

  /*
   * Method that creates an attribute of any type. This method is
   * used to create actual attributes, not derived attributes.
   * Derived attributes are created using the private
   * createDerivedAttribute method.
   * This method should only be used by other methods specific
   * to creating the attributes of a given type.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param valueExpression  the expression that generates the
   *                         values for the attribute
   * @param attributeType  the MDM or Fundamental Metadata type for
   *                       the attribute
   *
   * @return  the newly created attribute
   */
  private MdmAttribute createAttribute(String name,
                                       MdmPrimaryDimension dimension,
                                       MtmValueExpression valueExpression,
                                       MetadataObject attributeType)
  {
    // The ID comes from the naming convention and depends on both the dimension and the attribute
    // name. Two attributes with the same name on one dimension therefore ask the object factory
    // for the same ID.
    String id = getMdmNamingConvention().generateAttributeID(dimension,
                                                             name);
    MdmAttribute attribute = getMdmObjectFactory().createAttribute(id);

    attribute.setName(name);
    attribute.setType(attributeType);

    MtmStoredAttributeMap attributeMap =
      getMtmObjectFactory().createStoredAttributeMap();
    attribute.setSourceMap(attributeMap);

    // This is null whenever the provider's convention is not a Mdm10_1_0_3_NamingConvention. In
    // that case no attribute model is attached at all.
    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention != null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        String attributeModelID =
          namingConvention.generateAttributeModelID(attribute);
        MdmAttributeModel attributeModel =
          getMdmObjectFactory().createAttributeModel(attributeModelID);
        // The link is set in both directions so that each of the attribute and the model can reach
        // the other.
        attribute.setModel(attributeModel);
        attributeModel.setMdmAttribute(attribute);
      }
    }

    // The value expression goes on the stored map's default mapping. The map was attached to the
    // attribute above, so the attribute sees this expression through that map.
    attributeMap.setDefaultMappedExpression(valueExpression);
    // The attribute is linked to the dimension on both sides, as its dimension and as one of the
    // dimension's attributes. Every public attribute method here relies on this.
    attribute.addDimension(dimension);
    dimension.addAttribute(attribute);

    /* re-apply the current description to the dimension */
    dimension.setDescription(dimension.getDescription());

    return(attribute);
  }

  /*
   * Methods to create Boolean attributes using SQL for the logic.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param sqlExpression  the SQL expression that generates the values for
   *                       the attribute
   * @return  the newly created attribute
   */
  public MdmAttribute createBooleanAttribute(String name,
                                             MdmPrimaryDimension dimension,
                                             String sqlExpression)
  {
    // The SQL text is wrapped in a custom expression typed as Boolean. The attribute is given the
    // same Boolean type, so the expression and the attribute agree.
    MdmAttribute attribute =
      createAttribute(name, dimension,
                      createCustomExpression(sqlExpression,
                        getFundamentalMetadataProvider().getBooleanDataType()),
                      getFundamentalMetadataProvider().getBooleanDataType());

    return(attribute);
  }

  /*
   * This method is identical to the first, except for the type of value
   * expression which is passed as a parameter.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param valueExpression  the Boolean expression that generates
   *                         the values for the attribute
   * @return  the newly created attribute
   */
  public MdmAttribute createBooleanAttribute(String name,
                                             MdmPrimaryDimension dimension,
                                             MtmValueExpression valueExpression)
  {
    MdmAttribute attribute =
      createAttribute(name, dimension, valueExpression,
                      getFundamentalMetadataProvider().getBooleanDataType());
    return(attribute);
  }

  /*
   * Methods to create Boolean levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createBooleanLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     String sqlExpression, int position)
  {
    // The same Boolean type object is used for the custom expression and for the level. The
    // *DataType overloads below follow the same pattern.
    FundamentalMetadataObject booleanDataType =
      getFundamentalMetadataProvider().getBooleanDataType();

    // The new level is inserted at the given position in the hierarchy's level list. Valid range
    // checks are left to MdmLevelHierarchy.addLevel.
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, booleanDataType),
                       booleanDataType, position));
  }

  /*
   * Methods to create Boolean levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createBooleanLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     String sqlExpression,
                                     MdmLevel beforeLevel)
  {
    FundamentalMetadataObject booleanDataType =
      getFundamentalMetadataProvider().getBooleanDataType();
    // The new level goes immediately after beforeLevel, or first when beforeLevel is null. A
    // beforeLevel outside the hierarchy raises MetadataFactoryException.
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, booleanDataType),
                       booleanDataType, beforeLevel));
  }

  /*
   * Methods to create Boolean levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param valueExpression  the Boolean expression that generates the
   *                         values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createBooleanLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     MtmValueExpression valueExpression,
                                     int position)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getBooleanDataType(),
                       position));
  }

  /**
   * Methods to create Boolean levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the Boolean expression that generates the
   *                         values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createBooleanLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     MtmValueExpression valueExpression,
                                     MdmLevel beforeLevel)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getBooleanDataType(),
                       beforeLevel));
  }

  /*
   * Methods to create Boolean measures using SQL for the logic.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the measure
   *
   * @return  the newly created measure
   */
  public MdmMeasure createBooleanMeasure(String name,
                                         MtmPartitionedCube partitionedCube,
                                         String sqlExpression)
  {
    FundamentalMetadataObject booleanDataType =
      getFundamentalMetadataProvider().getBooleanDataType();
    // The measure is dimensioned by every dimension map of the partitioned cube, and its measure
    // map is added to that cube.
    return(createMeasure(name, partitionedCube,
                         createCustomExpression(sqlExpression, booleanDataType),
                         booleanDataType));
  }

  /*
   * Methods to create Boolean measures using an arbitrary value expression.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param valueExpression  the Boolean expression that generates the measure
   *                         values
   *
   * @return  the newly created measure
   */
  public MdmMeasure createBooleanMeasure(String name,
                                         MtmPartitionedCube partitionedCube,
                                         MtmValueExpression valueExpression)
  {
    return(createMeasure(name, partitionedCube, valueExpression,
                         getFundamentalMetadataProvider().getBooleanDataType()));
  }

  /*
   * Method to create an MTM RDBMS ColumnExpression.
   *
   * @param columnName  the name of the column
   *
   * @return  the ColumnExpression
   */
  public MtmColumnExpression createColumnExpression(String columnName)
  {
    MtmColumnExpression columnExpression =
      getMtmObjectFactory().createRDBMSColumnExpression();
    columnExpression.setColumnName(columnName);
    return(columnExpression);
  }

  /*
   * Method to create an MTM CustomExpression with no attached data type.
   *
   * @param expressionText  the expression text
   *
   * @return  the newly created CustomExpression
   */
  public MtmCustomExpression createCustomExpression(String expressionText)
  {
    // The custom expression is given a null data type. Use the two-argument form when the
    // expression's type matters.
    return(createCustomExpression(expressionText, null));
  }

  /*
   * Method to create an MTM CustomExpression.
   *
   * @param expressionText  the expression text
   * @param dataType  the data type of the custom expression
   *
   * @return  the newly created CustomExpression
   */
  public MtmCustomExpression createCustomExpression(String expressionText,
                                                    MetadataObject dataType)
  {
    // This delegates to the provider's MTM custom object factory, so the expression belongs to
    // that provider.
    return(getMtmCustomObjectFactory().
      createCustomExpression(expressionText, dataType));
  }

  /*
   * Method that creates a new custom measure for the specified source
   * and source precedence, in the measure dimension and schema of
   * the root schema.
   * See the five-argument form for details.
   *
   * @param name  the name of the measure to be created
   * @param source  the source object from which the measure is to be created
   * @param precedence  the source precedence of the measure to be created
   *
   * @return  the newly created custom measure
   *         or null if no measure was created
   */
  public MdmMeasure createCustomMeasure(String name, Source source,
                                        int precedence)
  {
    // The measure goes into the root schema's own measure dimension. The five-argument form
    // therefore does not add it to that dimension's owned measures, only to the schema.
    return(createCustomMeasure(name,
                               getMdmMetadataProvider().
                                 getRootSchema().getMeasureDimension(),
                               source, precedence));
  }

  /*
   * Method that creates a new custom measure for the specified measure
   * dimension, source, and source precedence, in the root schema.
   * See the five-argument form for details.
   *
   * @param name  the name of the measure to be created
   * @param measureDimension  an existing measure dimension to which
   *                          the measure is to be associated
   * @param source  the source object from which the measure is to be created
   * @param sourcePrecedence  the source precedence of the measure to be created
   *
   * @return  the newly created custom measure
   *          or null if no measure was created
   */
  public MdmMeasure createCustomMeasure(String name,
                                        MdmMeasureDimension measureDimension,
                                        Source source, int sourcePrecedence)
  {
    // The root schema is read from the provider on each call.
    return(createCustomMeasure(name, measureDimension,
                               getMdmMetadataProvider().getRootSchema(), source,
                               sourcePrecedence));
  }

  /*
   * Method that creates a new custom measure for the specified measure
   * dimension, schema, source, and source precedence.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no measure is created and null is returned.
   *
   * The dimensionality of the measure is taken from those inputs of the
   * source that are defined by MDM dimensions.
   *
   * @param name  the name of the custom measure to be created
   * @param measureDimension  an existing measure dimension to which
   *                          the measure is to be associated
   * @param schema  an existing schema to which the measure is to be
   *                associated
   * @param source  the source object from which the custom measure
   *                is to be created
   * @param sourcePrecedence  the source precedence of the custom measure
   *                          to be created
   *
   * @return  the newly created custom measure
   *          or null if no measure was created
   */
  public MdmMeasure createCustomMeasure(String name,
                                        MdmMeasureDimension measureDimension,
                                        MdmSchema schema, Source source,
                                        int sourcePrecedence)
  {
    // This check comes before the naming convention and server version checks. A provider that
    // does not use unique values always throws, even in the cases that would otherwise return
    // null.
    if (getMdmMetadataProvider().usingUniqueValues() == false)
    {
      throw new MetadataFactoryException("CustMembNoLocal");
    }

    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention == null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        return(null);
      }
    }
    // The ID is generated from the measure dimension and the name, not from the schema.
    String measureID =
      namingConvention.generateCustomMeasureID(measureDimension, name);

    MdmMeasure newCustomMeasure =
      getMdmObjectFactory().createMeasure(measureID);
    newCustomMeasure.setName(name);
    // Only the source's definition is kept on the measure, not the Source object itself.
    newCustomMeasure.setSourceDefinition(source.getDefinition());
    newCustomMeasure.setPrecedence(sourcePrecedence);

    // The measure type is matched from the source's data type. A type that is not one of the
    // standard fundamental types becomes the value data type.
    newCustomMeasure.setType(findDataType(source));

    String measureModelID =
      namingConvention.generateMeasureModelID(newCustomMeasure);

    // A custom measure always receives a measure model here. This differs from createMeasure,
    // which adds one only on later servers.
    MdmMeasureModel measureModel =
      getMdmObjectFactory().createMeasureModel(measureModelID);

    newCustomMeasure.setModel(measureModel);
    measureModel.setMdmMeasure(newCustomMeasure);

    // populate its dimensionality
    Iterator sourceInputs = source.getInputs().iterator();
    // The dimensionality follows the order of the source's inputs. Inputs that are not MDM source
    // definitions are skipped, as are MDM sources that are not dimensions, so a source with no
    // such inputs gives a measure with no dimensions.
    while (sourceInputs.hasNext())
    {
      Source s = (Source) sourceInputs.next();
      if (s.getDefinition() instanceof MdmSourceDefinition)
      {
        MdmSourceDefinition sourceDefinition =
          (MdmSourceDefinition) s.getDefinition();
        if (sourceDefinition.getMdmSource() instanceof MdmDimension)
        {
          // Each qualifying input adds its dimension. An input that repeats a dimension asks
          // addDimension to add it again.
          newCustomMeasure.addDimension(
            (MdmDimension)sourceDefinition.getMdmSource());
        }
      }
    }

    /*
     * Don't add the measure to the
     * measure dimension's owned measures list if it's the
     * schema's own measure dimension.
     */
    if (measureDimension != schema.getMeasureDimension())
    {
      // The comparison is by reference. A measure dimension that is equal to the schema's own, but
      // not the same object, is still treated as a different dimension.
      measureDimension.addMeasure(newCustomMeasure);
    }

    // The schema always receives the measure, whichever measure dimension was passed.
    schema.addMeasure(newCustomMeasure);

    return(newCustomMeasure);
  }

  /*
   * Methods to create date attributes using SQL for the logic.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the Dimension with which this attribute is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the attribute
   *
   * @return  the newly created attribute
   */
  public MdmAttribute createDateAttribute(String name,
                                          MdmPrimaryDimension dimension,
                                          String sqlExpression)
  {
    // The SQL expression and the attribute are both typed with the date data type.
    return(createAttribute(name, dimension,
      createCustomExpression(sqlExpression,
        getFundamentalMetadataProvider().getDateDataType()),
      getFundamentalMetadataProvider().getDateDataType()));
  }

  /*
   * This method is identical to the first, except for the type of value
   * expression which is passed as a parameter.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param valueExpression  the date expression that generates
   *                         the values for the attribute
   * @return  the newly created attribute
   */
  public MdmAttribute createDateAttribute(String name,
                                          MdmPrimaryDimension dimension,
                                          MtmValueExpression valueExpression)
  {
    return(createAttribute(name, dimension, valueExpression,
                           getFundamentalMetadataProvider().getDateDataType()));
  }

  /*
   * Methods to create date levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createDateLevel(String name,
                                  MdmLevelHierarchy levelHierarchy,
                                  String sqlExpression, int position)
  {
    FundamentalMetadataObject dateDataType =
      getFundamentalMetadataProvider().getDateDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, dateDataType),
                       dateDataType, position));
  }

  /*
   * Methods to create date levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createDateLevel(String name,
                                  MdmLevelHierarchy levelHierarchy,
                                  String sqlExpression, MdmLevel beforeLevel)
  {
    FundamentalMetadataObject dateDataType =
      getFundamentalMetadataProvider().getDateDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, dateDataType),
                       dateDataType, beforeLevel));
  }

  /**
   * Methods to create date levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the date expression that generates the
   *                         values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createDateLevel(String name,
                                  MdmLevelHierarchy levelHierarchy,
                                  MtmValueExpression valueExpression,
                                  int position)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getDateDataType(),
                       position));
  }

  /**
   * Methods to create date levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the date expression that generates the
   *                         values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createDateLevel(String name,
                                  MdmLevelHierarchy levelHierarchy,
                                  MtmValueExpression valueExpression,
                                  MdmLevel beforeLevel)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getDateDataType(),
                       beforeLevel));
  }

  /*
   * Methods to create date measures using SQL for the logic.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the measure
   *
   * @return  the newly created measure
   */
  public MdmMeasure createDateMeasure(String name,
                                      MtmPartitionedCube partitionedCube,
                                      String sqlExpression)
  {
    FundamentalMetadataObject dateDataType =
      getFundamentalMetadataProvider().getDateDataType();
    return(createMeasure(name, partitionedCube,
                         createCustomExpression(sqlExpression, dateDataType),
                         dateDataType));
  }

  /*
   * Methods to create date measures using an arbitrary value expression.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param valueExpression  the expression that generates the measure
   *                         values
   *
   * @return  the newly created measure
   */
  public MdmMeasure createDateMeasure(String name,
                                      MtmPartitionedCube partitionedCube,
                                      MtmValueExpression valueExpression)
  {
    return(createMeasure(name, partitionedCube, valueExpression,
                         getFundamentalMetadataProvider().getDateDataType()));
  }

  /*
   * Method that creates a derived attribute of any type.
   *
   * @param name  the name of the derived attribute to be created
   * @param primaryDimension  the primary dimension
   *        to which the attribute is associated
   * @param derivedAttributeType  the derived attribute
   *        type; indicates which derived attribute to create
   * @param sourceName  the internal label for the source object
   *        that determines the attribute
   * @param attributeType  the MDM or Fundamental Metadata type for
   *        the attribute
   *
   * @return  the newly created derived attribute
   */
  private MdmAttribute createDerivedAttribute(String name,
                                              MdmPrimaryDimension primaryDimension,
                                              String derivedAttributeType,
                                              String sourceName,
                                              MetadataObject attributeType)
  {
    // The ID of a derived attribute is built from the source name, such as "Ancestors", and not
    // from the display name. Creating the same derived attribute twice on one dimension therefore
    // asks for the same ID.
    String ID =
      getMdmNamingConvention().generateDerivedAttributeID(primaryDimension,
                                                          sourceName);

    MdmAttribute attribute =
      getMdmObjectFactory().createAttribute(ID);

    attribute.setName(name);
    attribute.setType(attributeType);
    // The map is built from sourceName alone. The derived attribute has no value expression of its
    // own.
    attribute.setSourceMap(
      getMtmObjectFactory().createDerivedAttributeMap(sourceName));

    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention != null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        String attributeModelID =
          namingConvention.generateAttributeModelID(attribute);
        MdmAttributeModel attributeModel =
          getMdmObjectFactory().createAttributeModel(attributeModelID);
        attribute.setModel(attributeModel);
        attributeModel.setMdmAttribute(attribute);
      }
    }

    attribute.addDimension(primaryDimension);
    // The attribute is registered on the dimension under derivedAttributeType, not through
    // addAttribute. It therefore does not appear among the dimension's ordinary attributes. A
    // second call with the same type replaces the slot.
    primaryDimension.setDerivedAttribute(derivedAttributeType, attribute);

    /* re-apply the current description to the dimension */
    primaryDimension.setDescription(primaryDimension.getDescription());
    return(attribute);
  }

  /*
   * Method to create an end-date attribute for a time dimension.
   * The expression must have the SQL data type DATE.
   *
   * @param dimension  the dimension to which the end-date is
   *                   associated
   * @param valueExpression  the expression that generates
   *                         the end-date attribute
   *
   * @return  the newly created end date attribute
   */
  public MdmAttribute createEndDateAttribute(MdmTimeDimension dimension,
                                             MtmValueExpression valueExpression)
  {
    // The check is an exact, case-sensitive string match on the SQL data type name. Anything other
    // than "DATE" is rejected before any object is created.
    if (valueExpression.getDataType().getSqlDataType().equals("DATE") == false)
    {
      throw new MetadataFactoryException("EndDateBadDatatype");
    }
    // The attribute name is fixed, so every end-date attribute of a dimension is called END_DATE.
    MdmAttribute endDateAttribute =
      createDateAttribute("END_DATE", dimension, valueExpression);
    // The attribute is linked twice: once as an ordinary attribute by createAttribute, and once as
    // the dimension's end-date attribute here.
    dimension.setEndDateAttribute(endDateAttribute);
    return(endDateAttribute);
  }

  /*
   * This method should only be used by other methods specific
   * to creating the levels of a given type.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param valueExpression  the expression that generates the
   *                         values for the level
   * @param levelType  the MDM or Fundamental Metadata type for
   *                   the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  private MdmLevel createLevel(String name,
                               MdmLevelHierarchy levelHierarchy,
                               MtmValueExpression valueExpression,
                               MetadataObject levelType, int position)
  {
    // The level ID is derived from the hierarchy and the name. The same name in the same hierarchy
    // asks for the same ID.
    String ID = getMdmNamingConvention().generateLevelID(levelHierarchy, name);
    MdmLevel level = getMdmObjectFactory().createLevel(ID);

    level.setName(name);
    // The level's type is set to the hierarchy itself, not to the levelType argument.
    level.setType(levelHierarchy);
    level.setLevelHierarchy(levelHierarchy);
    // The primary dimension is copied from the hierarchy at creation time. Later changes to the
    // hierarchy are not reflected in the level.
    level.setPrimaryDimension(levelHierarchy.getPrimaryDimension());
    // All four descriptions start out as the level name.
    level.setDescription(name);
    level.setShortDescription(name);
    level.setPluralDescription(name);
    level.setShortPluralDescription(name);

    MtmLevelMap levelMap = getMtmObjectFactory().createLevelMap();
    levelMap.setLevelExpression(valueExpression);
    // The level map already holds its expression when it is attached to the level.
    level.setSourceMap(levelMap);

    // Insertion happens last, so the hierarchy never holds a level without its map.
    levelHierarchy.addLevel(level, position);
    return(level);
  }

  /*
   * This method should only be used by other methods specific
   * to creating the levels of a given type.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param valueExpression  the expression that generates the
   *                         values for the level
   * @param levelType  the MDM or Fundamental Metadata type for
   *                   the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  private MdmLevel createLevel(String name,
                               MdmLevelHierarchy levelHierarchy,
                               MtmValueExpression valueExpression,
                               MetadataObject levelType,
                               MdmLevel beforeLevel)
  {
    // With no beforeLevel, the position stays 0 and the level becomes the first level.
    int position = 0;
    if (beforeLevel != null)
    {
      // indexOf uses equals on the hierarchy's current level list. The position is computed before
      // the insert, so the list must not change in between.
      int index = levelHierarchy.getLevels().indexOf(beforeLevel);
      if (index < 0)
      {
        /* beforeLevel not in levelHierarchy */
        throw new MetadataFactoryException("LevelNotFound_2",
                                           beforeLevel.getName(),
                                           levelHierarchy.getName());
      }
      // The new level goes directly after beforeLevel. For example, with levels [A, B, C] and
      // beforeLevel B, the index is 1, the position is 2, and the result is [A, B, new, C].
      position = index + 1;
    }
    return(createLevel(name, levelHierarchy, valueExpression, levelType,
                       position));
  }

  /*
   * Method that creates a hierarchy by making a copy of an existing,
   * unsolved level hierarchy. Expressions and tabular sources are
   * shared with the source hierarchy rather than copied. Base cubes
   * that use the source hierarchy's map are copied as well.
   *
   * @param name  the name of the hierarchy being created
   * @param primaryDimension the primary dimension
   *                         to which the hierarchy is associated
   * @param sourceLevelHierarchy  the level hierarchy from which
   *                              the new hierarchy is created
   *
   * @return  the newly created level hierarchy
   */
  public MdmLevelHierarchy createLevelHierarchy(String name,
                                                MdmPrimaryDimension primaryDimension,
                                                MdmLevelHierarchy sourceLevelHierarchy)
  {
    // The check is an identity comparison. The source hierarchy must belong to exactly this
    // primary dimension object.
    if (sourceLevelHierarchy.getPrimaryDimension() != primaryDimension)
    {
      throw new MetadataFactoryException("HierarchyNotFound_2",
                                         sourceLevelHierarchy.getName(),
                                         primaryDimension.getName());
    }
    MtmLevelHierarchyMap sourceHierarchyMap =
      sourceLevelHierarchy.getLevelHierarchyMap();

    // Only unsolved hierarchies can be copied. A solved map is rejected before anything is copied
    // or added.
    if (sourceHierarchyMap instanceof MtmSolvedLevelHierarchyMap)
    {
      throw new MetadataFactoryException("HierarchyNotUnsolvedForCopy_1",
                                         sourceLevelHierarchy.getName());
    }

    // This policy shares MtmExpression and MtmTabularSource objects with the original instead of
    // duplicating them. The copy therefore reads the same columns and tables, and an edit to a
    // shared expression affects both hierarchies.
    DeepCopyPolicy deepCopyPolicy = new DeepCopyNoExpressionsPolicy();

    // The copy keeps the source's other state until the name, type and descriptions are reset
    // below.
    MdmLevelHierarchy levelHierarchy =
      (MdmLevelHierarchy) deepCopyPolicy.deepCopy(sourceLevelHierarchy);

    levelHierarchy.setName(name);
    // The type is the primary dimension, just as for hierarchies created directly.
    levelHierarchy.setType(primaryDimension);
    levelHierarchy.setDescription(name);
    levelHierarchy.setShortDescription(name);
    levelHierarchy.setPluralDescription(name);
    levelHierarchy.setShortPluralDescription(name);

    /*
     * Copy all the baseCubes that have the source hierarchy
     */

    List cubes = getMdmMetadataProvider().getPartitionedCubes();
    // Every partitioned cube known to the provider is scanned, not only cubes of this dimension.
    for (int i = 0; i < cubes.size(); i++)
    {
      MtmPartitionedCube pc = (MtmPartitionedCube) cubes.get(i);
      // Cubes whose dimension maps do not include this dimension's source map are skipped. Their
      // base cubes cannot refer to the hierarchy.
      if (pc.getDimensionMaps().contains(
            primaryDimension.getSourceMap()) == false)
      {
        /* not dependent on this dimension */
        continue;
      }

      Iterator baseCubes = pc.getBaseCubes().iterator();
      while (baseCubes.hasNext())
      {
        MtmCube baseCube = (MtmBaseCube) baseCubes.next();
        // Only base cubes whose dimension maps contain the source hierarchy's own map are copied.
        if (baseCube.getDimensionMaps().contains(
              sourceHierarchyMap))
        {
          // The copy uses the same policy, so the copied base cube shares expressions and tabular
          // sources with the original base cube.
          MtmCube baseCubeCopy =
            (MtmCube) deepCopyPolicy.deepCopy(baseCube);
          // The copied base cube is added to the same partitioned cube as the original, so that
          // cube then holds both.
          pc.addBaseCube((MtmBaseCube) baseCubeCopy);
        }
      }
    }

    // The hierarchy is registered on the dimension only after the base cubes have been copied.
    primaryDimension.addHierarchy(levelHierarchy);

    return(levelHierarchy);
  }

  /*
   * This method should only be used by other methods specific
   * to creating the measures of a given type.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param valueExpression  the expression that generates the measure
   *                         values
   * @param measureType  the MDM or Fundamental Metadata type for
   *                     the measure
   *
   * @return  the newly created measure
   */
  private MdmMeasure createMeasure(String name,
                                   MtmPartitionedCube partitionedCube,
                                   MtmValueExpression valueExpression,
                                   MetadataObject measureType)
  {
    // The measure ID depends on the partitioned cube and the name. The same name on the same cube
    // asks for the same ID.
    String ID = getMdmNamingConvention().generateMeasureID(partitionedCube,
                                                           name);
    MdmMeasure measure = getMdmObjectFactory().createMeasure(ID);

    measure.setName(name);
    measure.setType(measureType);

    MtmMeasureMap measureMap = getMtmObjectFactory().createMeasureMap();
    measure.setSourceMap(measureMap);

    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention != null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        String measureModelID =
          namingConvention.generateMeasureModelID(measure);
        MdmMeasureModel measureModel =
          getMdmObjectFactory().createMeasureModel(measureModelID);
        measure.setModel(measureModel);
        measureModel.setMdmMeasure(measure);
      }
    }

    // The expression is set on the map before the map is added to the cube below.
    measureMap.setDefaultMappedExpression(valueExpression);

    // populate its dimensionality
    Iterator dimensionMaps = partitionedCube.getDimensionMaps().iterator();
    // The dimensionality is taken from the cube's dimension maps, in their order. A cube with no
    // dimension maps gives a measure with no dimensions.
    while (dimensionMaps.hasNext())
    {
      MtmDimensionMap dimensionMap = (MtmDimensionMap) dimensionMaps.next();
      // Each map's MDM source is cast to MdmDimension. A map whose source is not a dimension fails
      // here with ClassCastException.
      measure.addDimension((MdmDimension)dimensionMap.getMdmSource());
    }

    // The map is attached to the cube last, so the cube never holds a map without its expression.
    partitionedCube.addMeasureMap(measureMap);

    return(measure);
  }

  /*
   * Method that creates a measure dimension along with its derived
   * attributes and calculation models. Only the metadata is
   * created by this method.
   *
   * @param name  the name of the measure dimension being added
   *
   * @return  the newly created measure dimension
   */
  public MdmMeasureDimension createMeasureDimension(String name)
  {
    // The measure dimension ID does not depend on the name argument.
    String ID = getMdmNamingConvention().generateMeasureDimensionID();
    MdmMeasureDimension measureDimension =
      getMdmObjectFactory().createMeasureDimension(ID);
    measureDimension.setName(name);
    // The type and name must be set before populateDimensionAttributes. That method reads both to
    // build the derived attribute names and types.
    measureDimension.setType(getFundamentalMetadataProvider().getStringDataType());
    measureDimension.setDescription(name);
    measureDimension.setShortDescription(name);
    measureDimension.setPluralDescription(name);
    measureDimension.setShortPluralDescription(name);
    measureDimension.setSourceMap(
      getMtmObjectFactory().createPrimaryDimensionMap());

    // The derived attributes are created before the calculation models. Neither step depends on
    // the other.
    populateDimensionAttributes(measureDimension);
    // The calculation models may be skipped entirely, depending on the convention and the server
    // version. The derived attributes are always created.
    populateDimCalcModels(measureDimension);

    return(measureDimension);
  }

  /*
   * Methods to create numeric attributes using SQL for the logic.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the Dimension with which this attribute is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the attribute
   *
   * @return  the newly created attribute
   */
  public MdmAttribute createNumericAttribute(String name,
                                             MdmPrimaryDimension dimension,
                                             String sqlExpression)
  {
    // The SQL expression and the attribute are both typed with the number data type.
    return(createAttribute(name, dimension,
      createCustomExpression(sqlExpression,
                             getFundamentalMetadataProvider().getNumberDataType()),
      getFundamentalMetadataProvider().getNumberDataType()));
  }

  /*
   * This method is identical to the first, except for the type of value
   * expression which is passed as a parameter.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param valueExpression  the numeric expression that generates
   *                         the values for the attribute
   * @return  the newly created attribute
   */
  public MdmAttribute createNumericAttribute(String name,
                                             MdmPrimaryDimension dimension,
                                             MtmValueExpression valueExpression)
  {
    return(createAttribute(name, dimension, valueExpression,
                           getFundamentalMetadataProvider().getNumberDataType()));
  }

  /*
   * Methods to create numeric levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createNumericLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     String sqlExpression, int position)
  {
    FundamentalMetadataObject numberDataType =
      getFundamentalMetadataProvider().getNumberDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, numberDataType),
                       numberDataType, position));
  }

  /*
   * Methods to create numeric levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createNumericLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     String sqlExpression,
                                     MdmLevel beforeLevel)
  {
    FundamentalMetadataObject numberDataType =
      getFundamentalMetadataProvider().getNumberDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, numberDataType),
                       numberDataType, beforeLevel));
  }

  /**
   * Methods to create numeric levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the numeric expression that generates the
   *                         values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createNumericLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     MtmValueExpression valueExpression,
                                     int position)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getNumberDataType(),
                       position));
  }

  /**
   * Methods to create numeric levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the numeric expression that generates the
   *                         values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createNumericLevel(String name,
                                     MdmLevelHierarchy levelHierarchy,
                                     MtmValueExpression valueExpression,
                                     MdmLevel beforeLevel)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getNumberDataType(),
                       beforeLevel));
  }

  /*
   * Methods to create numeric measures using SQL for the logic.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the measure
   *
   * @return  the newly created measure
   */
  public MdmMeasure createNumericMeasure(String name,
                                         MtmPartitionedCube partitionedCube,
                                         String sqlExpression)
  {
    FundamentalMetadataObject numberDataType =
      getFundamentalMetadataProvider().getNumberDataType();
    return(createMeasure(name, partitionedCube,
                         createCustomExpression(sqlExpression, numberDataType),
                         numberDataType));
  }

  /*
   * Methods to create numeric measures using an arbitrary value expression.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param valueExpression  the expression that generates the measure
   *                         values
   *
   * @return  the newly created measure
   */
  public MdmMeasure createNumericMeasure(String name,
                                         MtmPartitionedCube partitionedCube,
                                         MtmValueExpression valueExpression)
  {
    return(createMeasure(name, partitionedCube, valueExpression,
                         getFundamentalMetadataProvider().getNumberDataType()));
  }

  /*
   * Method that creates a new schema.
   *
   * @param name  the name of the schema to be created
   *
   * @return  the newly created schema
   */
  public MdmSchema createSchema(String name)
  {
    // The schema is only created and named. It is not attached to any parent schema here.
    String ID = getMdmNamingConvention().generateSchemaID(name);
    MdmSchema schema = getMdmObjectFactory().createSchema(ID);
    schema.setName(name);
    return(schema);
  }

  /*
   * Method that creates a hierarchy from a solved table source.
   * The hierarchy gets a solved level hierarchy map on the given
   * table, using the given grouping ID, ET, parent grouping ID and
   * parent ET expressions.
   *
   * @param name  the name of the hierarchy being added
   * @param dimension the primary dimension
   *                  to which the hierarchy is associated
   * @param table  the source to which the hierarchy is associated
   * @param groupingIDColumn  the groupingID column in the source
   * @param etColumn  the ET column in the source
   * @param parentGroupingIDColumn  the parent groupingID column in
   *                                the source
   * @param parentETColumn  the parent ET column in the source
   *
   * @return  the newly created level hierarchy
   */
  public MdmLevelHierarchy createSolvedLevelHierarchy(String name,
                                                      MdmPrimaryDimension dimension,
                                                      MtmTabularSource table,
                                                      MtmValueExpression groupingIDColumn,
                                                      MtmValueExpression etColumn,
                                                      MtmValueExpression parentGroupingIDColumn,
                                                      MtmValueExpression parentETColumn)
  {
    // The hierarchy ID comes from the dimension and the name, so it shares its ID space with
    // unsolved hierarchies and value hierarchies of the same dimension.
    String ID = getMdmNamingConvention().generateHierarchyID(dimension, name);
    MdmLevelHierarchy levelHierarchy =
      getMdmObjectFactory().createLevelHierarchy(ID);
    levelHierarchy.setName(name);
    levelHierarchy.setType(dimension);
    levelHierarchy.setDescription(name);
    levelHierarchy.setShortDescription(name);
    levelHierarchy.setPluralDescription(name);
    levelHierarchy.setShortPluralDescription(name);

    MtmSolvedLevelHierarchyMap solvedLevelHierarchyMap =
      getMtmObjectFactory().createSolvedLevelHierarchyMap();
    // All five parts are stored as given. Nothing checks that the expressions belong to the table.
    solvedLevelHierarchyMap.setTable(table);
    solvedLevelHierarchyMap.setGroupingIDExpression(groupingIDColumn);
    solvedLevelHierarchyMap.setETExpression(etColumn);
    solvedLevelHierarchyMap.setParentGroupingIDExpression(parentGroupingIDColumn);
    solvedLevelHierarchyMap.setParentETExpression(parentETColumn);
    levelHierarchy.setSourceMap(solvedLevelHierarchyMap);

    // The hierarchy is added to the dimension only after its solved map is attached.
    dimension.addHierarchy(levelHierarchy);
    return(levelHierarchy);
  }

  /*
   * Method that creates a standard customized member in a level.
   * If the level is not at depth 0, the level immediately above it in
   * the same level hierarchy becomes the parent level and localValue
   * becomes the parent local value; otherwise neither is set.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no member is created and null is returned.
   *
   * @param name  the name of the member to be created
   * @param dimension  the dimension to which the member is added
   * @param hierarchy  the level to which the member is added
   * @param localValue  the local value of the parent member
   * @param source  the source whose definition is the source definition
   *                for the standard customized member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmStandardMember createStandardCustomMember(String name,
                                                      MdmStandardDimension dimension,
                                                      MdmLevel hierarchy,
                                                      String localValue,
                                                      Source source,
                                                      int precedence)
  {
    MdmLevel parentLevel = null;
    String parentLocalValue = null;

    // At depth 0 the level has nothing above it, so localValue is dropped and the member gets no
    // parent.
    if (hierarchy.getLevelDepth() > 0)
    {
      List levels =
        hierarchy.getLevelHierarchy().getLevels();
      // The parent level is taken by position in the hierarchy's level list. For example, at level
      // depth 2 the parent is levels.get(1). This relies on the list being ordered by depth.
      parentLevel = (MdmLevel) levels.get(hierarchy.getLevelDepth()-1);
      // localValue is kept only when a parent level exists.
      parentLocalValue = localValue;
    }
    return(createStandardCustomMember(name, dimension, hierarchy,
                                      parentLocalValue, parentLevel, source,
                                      precedence));
  }

  /*
   * Method that creates a standard customized member in a level with
   * the given parent local value and parent level.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no member is created and null is returned.
   *
   * @param name  the name of the member to be created
   * @param dimension  the dimension to which the member is added
   * @param hierarchy  the level to which the member is added
   * @param localValue  the local value of the parent member
   * @param parentLevel  the level of the parent member, or null
   * @param source  the source whose definition is the source definition
   *                for the standard customized member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmStandardMember createStandardCustomMember(String name,
                                                      MdmStandardDimension dimension,
                                                      MdmLevel hierarchy,
                                                      String localValue,
                                                      MdmLevel parentLevel,
                                                      Source source,
                                                      int precedence)
  {
    // A null value hierarchy makes the private form use the level for the ID and membership.
    return(createStandardCustomMember(name, dimension, hierarchy, null/*value
                                      hierarchy*/, localValue, parentLevel,
                                      source, precedence));
  }

  /*
   * Method that creates a standard customized member in a value
   * hierarchy. No parent local value or parent level is set.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no member is created and null is returned.
   *
   * @param name  the name of the member to be created
   * @param dimension  the dimension to which the member is added
   * @param hierarchy  the value hierarchy to which the member is added
   * @param source  the source whose definition is the source definition
   *                for the standard customized member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmStandardMember createStandardCustomMember(String name,
                                                      MdmStandardDimension dimension,
                                                      MdmValueHierarchy hierarchy,
                                                      Source source, int precedence)
  {
    // There is no level, local value or parent level. The ID comes from the value hierarchy.
    return(createStandardCustomMember(name, dimension, null, hierarchy, null,
                                      null, source, precedence));
  }

  /**
   * Shared body of the standard custom member forms. Exactly one of hierarchy (a level) and
   * valueHierarchy is expected to be non-null. If both are set, the level decides the ID, but both
   * are stored on the member.
   */
  private MdmStandardMember createStandardCustomMember(String name,
                                                       MdmStandardDimension dimension,
                                                       MdmLevel hierarchy,
                                                       MdmValueHierarchy valueHierarchy,
                                                       String localValue,
                                                       MdmLevel parentLevel,
                                                       Source source,
                                                       int precedence)
  {
    // This is checked before the version checks, so it throws even where the method would
    // otherwise return null.
    if (getMdmMetadataProvider().usingUniqueValues() == false)
    {
      throw new MetadataFactoryException("CustMembNoLocal");
    }

    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention == null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        return(null);
      }
    }
    String id = null;
    // The level takes precedence for the ID when both a level and a value hierarchy are given.
    if (hierarchy != null)
    {
      id = namingConvention.generateCustomMemberID(hierarchy, name);
    }
    else
    {
      id = namingConvention.generateCustomMemberID(valueHierarchy, name);
    }
    MdmStandardMember member =
      getMdmObjectFactory().createStandardMember(id);
    member.setName(name);
    if (hierarchy != null)
    {
      member.setLevel(hierarchy);
    }
    if (valueHierarchy != null)
    {
      member.setValueHierarchy(valueHierarchy);
    }
    // The parent local value is always set, even when it is null. Only the parent level is set
    // conditionally.
    member.setParentLocalValue(localValue);
    if (parentLevel != null)
    {
      member.setParentLevel(parentLevel);
    }
    // Only the source's definition is kept, and the member's type is matched from the source's
    // data type below.
    member.setSourceDefinition(source.getDefinition());
    member.setPrecedence(precedence);
    member.setDescription(name);
    member.setShortDescription(name);

    // A data type that is not one of the standard fundamental types falls back to the value data
    // type.
    member.setType(findDataType(source));

    // The member becomes visible on the dimension only after all of its fields are set.
    dimension.addCustomMember(member);

    return(member);
  }

  /*
   * Method that creates a standard dimension along with its derived
   * attributes and calculation models. Only the metadata is
   * created by this method.
   *
   * @param name  the name of the dimension being added
   *
   * @return  the newly created dimension
   */
  public MdmStandardDimension createStandardDimension(String name)
  {
    // Standard and time dimensions both use generatePrimaryDimensionID. Using the same name for
    // both kinds asks for the same ID.
    String ID =
      getMdmNamingConvention().generatePrimaryDimensionID(name);
    MdmStandardDimension standardDimension =
      getMdmObjectFactory().createStandardDimension(ID);
    standardDimension.setName(name);
    // The name and type must be set before populateDimensionAttributes. ANCESTORS and PARENT take
    // this type, and every derived name is prefixed with the dimension name.
    standardDimension.setType(getFundamentalMetadataProvider().getStringDataType());
    standardDimension.setDescription(name);
    standardDimension.setShortDescription(name);
    standardDimension.setPluralDescription(name);
    standardDimension.setShortPluralDescription(name);
    standardDimension.setSourceMap(
      getMtmObjectFactory().createPrimaryDimensionMap());

    // With the name "PRODUCT" this creates PRODUCT.ANCESTORS, PRODUCT.PARENT,
    // PRODUCT.LEVEL_ATTRIBUTE, PRODUCT.LEVEL_DEPTH, PRODUCT.LOCAL_VALUE, and on later servers
    // PRODUCT.VALUE_LINEAGE.
    populateDimensionAttributes(standardDimension);
    populateDimCalcModels(standardDimension);

    return(standardDimension);
  }

  /*
   * Methods to create string attributes using SQL for the logic.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the Dimension with which this attribute is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the attribute
   *
   * @return  the newly created attribute
   */
  public MdmAttribute createStringAttribute(String name,
                                            MdmPrimaryDimension dimension,
                                            String sqlExpression)
  {
    // The SQL expression and the attribute are both typed with the string data type.
    return(createAttribute(name, dimension,
      createCustomExpression(sqlExpression,
                             getFundamentalMetadataProvider().getStringDataType()),
      getFundamentalMetadataProvider().getStringDataType()));
  }

  /*
   * This method is identical to the first, except for the type of value
   * expression which is passed as a parameter.
   *
   * @param name  the name of the attribute to be created
   * @param dimension  the primary dimension to which this
   *                   attribute is associated
   * @param valueExpression  the text expression that generates the
   *                         values for the attribute
   * @return  the newly created attribute
   */
  public MdmAttribute createStringAttribute(String name,
                                            MdmPrimaryDimension dimension,
                                            MtmValueExpression valueExpression)
  {
    return(createAttribute(name, dimension, valueExpression,
                           getFundamentalMetadataProvider().getStringDataType()));
  }

  /*
   * Methods to create string levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createStringLevel(String name,
                                    MdmLevelHierarchy levelHierarchy,
                                    String sqlExpression, int position)
  {
    FundamentalMetadataObject stringDataType =
      getFundamentalMetadataProvider().getStringDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, stringDataType),
                       stringDataType, position));
  }

  /*
   * Methods to create string levels using SQL for the logic.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this
   *                        level is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createStringLevel(String name,
                                    MdmLevelHierarchy levelHierarchy,
                                    String sqlExpression,
                                    MdmLevel beforeLevel)
  {
    FundamentalMetadataObject stringDataType =
      getFundamentalMetadataProvider().getStringDataType();
    return(createLevel(name, levelHierarchy,
                       createCustomExpression(sqlExpression, stringDataType),
                       stringDataType, beforeLevel));
  }

  /**
   * Methods to create string levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the String expression that generates the
   *                         values for the level
   * @param position  the position of the created level in the hierarchy
   *
   * @return  the newly created level
   */
  public MdmLevel createStringLevel(String name,
                                    MdmLevelHierarchy levelHierarchy,
                                    MtmValueExpression valueExpression,
                                    int position)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getStringDataType(),
                       position));
  }

  /**
   * Methods to create string levels using an arbitrary value expression.
   *
   * @param name  the name of the level to be created
   * @param levelHierarchy  the level hierarchy with which this level is
   *                        associated
   * @param valueExpression  the String expression that generates the
   *                         values for the level
   * @param beforeLevel  the level after which the created level is
   *                     placed, or null to place it first
   *
   * @return  the newly created level
   */
  public MdmLevel createStringLevel(String name,
                                    MdmLevelHierarchy levelHierarchy,
                                    MtmValueExpression valueExpression,
                                    MdmLevel beforeLevel)
  {
    return(createLevel(name, levelHierarchy, valueExpression,
                       getFundamentalMetadataProvider().getStringDataType(),
                       beforeLevel));
  }

  /*
   * Methods to create string measures using SQL for the logic.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param sqlExpression  the SQL expression that generates the
   *                       values for the measure
   *
   * @return  the newly created measure
   */
  public MdmMeasure createStringMeasure(String name,
                                        MtmPartitionedCube partitionedCube,
                                        String sqlExpression)
  {
    FundamentalMetadataObject stringDataType =
      getFundamentalMetadataProvider().getStringDataType();
    return(createMeasure(name, partitionedCube,
                         createCustomExpression(sqlExpression, stringDataType),
                         stringDataType));
  }

  /*
   * Methods to create string measures using an arbitrary value expression.
   *
   * @param name  the name of the measure to be created
   * @param partitionedCube  the partitioned cube with which this
   *                         measure is associated
   * @param valueExpression  the expression that generates the measure
   *                         values
   *
   * @return  the newly created measure
   */
  public MdmMeasure createStringMeasure(String name,
                                        MtmPartitionedCube partitionedCube,
                                        MtmValueExpression valueExpression)
  {
    return(createMeasure(name, partitionedCube, valueExpression,
                         getFundamentalMetadataProvider().getStringDataType()));
  }

  /*
   * Method that creates a customized time member in a level.
   * If the level is not at depth 0, the level immediately above it in
   * the same level hierarchy becomes the parent level and localValue
   * becomes the parent local value; otherwise neither is set.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no member is created and null is returned.
   *
   * @param name  the name of the member to be created
   * @param dimension  the time dimension to which the member is added
   * @param hierarchy  the level to which the member is added
   * @param localValue  the local value of the parent member
   * @param endDate  the end date of the member
   * @param timeSpan  the time span of the member
   * @param source  the source whose definition is the source definition
   *                for the customized time member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmTimeMember createTimeCustomMember(String name,
                                              MdmTimeDimension dimension,
                                              MdmLevel hierarchy,
                                              String localValue, Date endDate,
                                              int timeSpan, Source source,
                                              int precedence)
  {
    MdmLevel parentLevel = null;
    String parentLocalValue = null;

    // At depth 0 localValue is dropped and no parent level is set, just as for standard custom
    // members.
    if (hierarchy.getLevelDepth() > 0)
    {
      List levels =
        hierarchy.getLevelHierarchy().getLevels();
      // The parent is the level one depth above in the hierarchy's level list. For example, at
      // depth 1 the parent is levels.get(0).
      parentLevel = (MdmLevel) levels.get(hierarchy.getLevelDepth()-1);
      parentLocalValue = localValue;
    }
    return(createTimeCustomMember(name, dimension, hierarchy,
                                  parentLocalValue, parentLevel, endDate,
                                  timeSpan, source, precedence));
  }

  /*
   * Method that creates a customized time member in a level with the
   * given parent local value and parent level.
   *
   * A MetadataFactoryException is thrown if the metadata provider is
   * not using unique values. If the naming convention is not a
   * Mdm10_1_0_3_NamingConvention and the server version is later than
   * 10.1.0.3, no member is created and null is returned.
   *
   * @param name  the name of the member to be created
   * @param dimension  the time dimension to which the member is added
   * @param hierarchy  the level to which the member is added
   * @param localValue  the local value of the parent member
   * @param parentLevel  the level of the parent member, or null
   * @param endDate  the end date of the member
   * @param timeSpan  the time span of the member
   * @param source  the source whose definition is the source definition
   *                for the customized time member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmTimeMember createTimeCustomMember(String name,
                                              MdmTimeDimension dimension,
                                              MdmLevel hierarchy,
                                              String localValue,
                                              MdmLevel parentLevel,
                                              Date endDate, int timeSpan,
                                              Source source, int precedence)
  {
    return(createTimeCustomMember(name, dimension, hierarchy, null/*value
                                  hierarchy*/, localValue, parentLevel, endDate,
                                  timeSpan, source, precedence));
  }

  /*
   * Method that creates a customized time member in a value hierarchy.
   * No parent local value or parent level is set.
   *
   * @param name  the name of the customized time member to be created
   * @param dimension  the time dimension to which the member is added
   * @param hierarchy  the value hierarchy to which the member is added
   * @param endDate  the end date of the member
   * @param timeSpan  the time span of the member
   * @param source  the source whose definition is the source definition
   *                for the customized time member
   * @param precedence  the precedence of the member
   *
   * @return  the newly created member or null if no member was created
   */
  public MdmTimeMember createTimeCustomMember(String name,
                                              MdmTimeDimension dimension,
                                              MdmValueHierarchy hierarchy,
                                              Date endDate, int timeSpan,
                                              Source source, int precedence)
  {
    // Neither a parent local value nor a parent level is passed, so the member sits directly in
    // the value hierarchy.
    return(createTimeCustomMember(name, dimension, null/*level*/,
                                  hierarchy, null, null/*parent level*/,
                                  endDate, timeSpan, source, precedence));
  }

  /*
   * Creates the customized time member in either a level or a value
   * hierarchy; localValue is set as the member's parent local value.
   */
  private MdmTimeMember createTimeCustomMember(String name,
                                               MdmTimeDimension dimension,
                                               MdmLevel hierarchy,
                                               MdmValueHierarchy valueHierarchy,
                                               String localValue,
                                               MdmLevel parentLevel,
                                               Date endDate, int timeSpan,
                                               Source source, int precedence)
  {
    // This throws before the null return, as in the standard member form.
    if (getMdmMetadataProvider().usingUniqueValues() == false)
    {
      throw new MetadataFactoryException("CustMembNoLocal");
    }

    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention == null)
    {
      ExpressDataProvider expressDataProvider = (ExpressDataProvider)
        getMdmMetadataProvider().getDataProvider();
      if (expressDataProvider.isServerVersionLaterThan(
            new int[] {10, 1, 0, 3, 0}))
      {
        return(null);
      }
    }
    String id = null;
    if (hierarchy != null)
    {
      // The level takes precedence for the ID, and the value hierarchy is used only when no level
      // is given.
      id = namingConvention.generateCustomMemberID(hierarchy, name);
    }
    else
    {
      id = namingConvention.generateCustomMemberID(valueHierarchy, name);
    }
    MdmTimeMember member =
      getMdmObjectFactory().createTimeMember(id);
    member.setName(name);
    if (hierarchy != null)
    {
      member.setLevel(hierarchy);
    }
    if (valueHierarchy != null)
    {
      member.setValueHierarchy(valueHierarchy);
    }
    // A null parent local value is stored as it is.
    member.setParentLocalValue(localValue);
    if (parentLevel != null)
    {
      member.setParentLevel(parentLevel);
    }
    // The end date and time span are stored unchecked. The end-date and time-span attribute checks
    // do not apply to members.
    member.setEndDate(endDate);
    member.setTimeSpan(timeSpan);
    member.setSourceDefinition(source.getDefinition());
    member.setPrecedence(precedence);
    member.setDescription(name);
    member.setShortDescription(name);

    // The member type comes from the source's data type, falling back to the value data type.
    member.setType(findDataType(source));

    // The member is added to the time dimension only after all of its fields are set.
    dimension.addCustomMember(member);

    return(member);
  }

  /*
   * Method that creates a time dimension along with its derived
   * attributes and calculation models. Only the metadata is
   * created by this method.
   *
   * @param name  the name of the dimension being added
   *
   * @return  the newly created dimension
   */
  public MdmTimeDimension createTimeDimension(String name)
  {
    String ID =
      getMdmNamingConvention().generatePrimaryDimensionID(name);
    MdmTimeDimension timeDimension =
      getMdmObjectFactory().createTimeDimension(ID);
    timeDimension.setName(name);
    // The type must be set before populateDimensionAttributes, because ANCESTORS and PARENT read
    // it. The END_DATE and TIMESPAN attributes are not created here, so call
    // createEndDateAttribute and createTimeSpanAttribute separately.
    timeDimension.setType(getFundamentalMetadataProvider().getStringDataType());
    timeDimension.setDescription(name);
    timeDimension.setShortDescription(name);
    timeDimension.setPluralDescription(name);
    timeDimension.setShortPluralDescription(name);
    timeDimension.setSourceMap(
      getMtmObjectFactory().createPrimaryDimensionMap());

    populateDimensionAttributes(timeDimension);
    populateDimCalcModels(timeDimension);

    return(timeDimension);
  }

  /*
   * Method to create a time span attribute for a time dimension.
   * The expression must have the SQL data type NUMBER.
   *
   * @param dimension  the dimension to which the time span
   *        is associated
   * @param valueExpression  the expression that generates
   *        the time span attribute
   *
   * @return  the newly created attribute
   */
  public MdmAttribute createTimeSpanAttribute(MdmTimeDimension dimension,
                                              MtmValueExpression valueExpression)
  {
    // The check is an exact string match against "NUMBER". Other numeric SQL type names are
    // rejected.
    if (valueExpression.getDataType().getSqlDataType().equals("NUMBER") ==
          false)
    {
      throw new MetadataFactoryException("TimeSpanBadDatatype");
    }
    // The attribute name is fixed as TIMESPAN. The attribute is linked as an ordinary attribute
    // and again as the time span attribute.
    MdmAttribute timeSpanAttribute =
      createNumericAttribute("TIMESPAN", dimension, valueExpression);
    dimension.setTimeSpanAttribute(timeSpanAttribute);
    return(timeSpanAttribute);
  }

  /*
   * Method that creates a hierarchy from a tabular table source.
   * The hierarchy gets an unsolved level hierarchy map on the given
   * table.
   *
   * @param name  the name of the hierarchy being added
   * @param dimension the primary dimension
   *                  to which the hierarchy is associated
   * @param table  the table source to which the hierarchy is associated
   *
   * @return  the newly created level hierarchy
   */
  public MdmLevelHierarchy createUnsolvedLevelHierarchy(String name,
                                                        MdmPrimaryDimension dimension,
                                                        MtmTabularSource table)
  {
    String ID = getMdmNamingConvention().generateHierarchyID(dimension, name);
    MdmLevelHierarchy levelHierarchy =
      getMdmObjectFactory().createLevelHierarchy(ID);
    levelHierarchy.setName(name);
    levelHierarchy.setType(dimension);
    levelHierarchy.setDescription(name);
    levelHierarchy.setShortDescription(name);
    levelHierarchy.setPluralDescription(name);
    levelHierarchy.setShortPluralDescription(name);

    // The unsolved map receives only the table. Levels are added later through the create*Level
    // methods.
    MtmLevelHierarchyMap unsolvedLevelHierarchyMap =
      getMtmObjectFactory().createUnsolvedLevelHierarchyMap();
    unsolvedLevelHierarchyMap.setTable(table);
    levelHierarchy.setSourceMap(unsolvedLevelHierarchyMap);

    // The hierarchy is added to the dimension after its map is attached.
    dimension.addHierarchy(levelHierarchy);
    return(levelHierarchy);
  }

  /*
   * Method that creates a value hierarchy on an existing level hierarchy.
   *
   * @param name  the name of the value hierarchy being added
   * @param primaryDimension the primary dimension
   *                         to which the hierarchy is associated
   * @param levelHierarchy  the level hierarchy from which
   *                        the new value hierarchy is created; it must be solved
   *
   * @return  the newly created value hierarchy
   */
  public MdmValueHierarchy createValueHierarchy(String name,
                                                MdmPrimaryDimension primaryDimension,
                                                MdmLevelHierarchy levelHierarchy)
  {
    // Both this check and the solved check below report IDs, not names, unlike
    // createLevelHierarchy.
    if (levelHierarchy.getPrimaryDimension() != primaryDimension)
    {
      throw new MetadataFactoryException("HierarchyNotFound_2",
                                         levelHierarchy.getID(),
                                         primaryDimension.getID());
    }
    MtmLevelHierarchyMap sourceHierarchyMap =
      levelHierarchy.getLevelHierarchyMap();

    // Only a solved level hierarchy can back a value hierarchy. An unsolved or missing map is
    // rejected.
    if ((sourceHierarchyMap instanceof MtmSolvedLevelHierarchyMap) == false)
    {
      throw new MetadataFactoryException("HierarchyNotSolvedForValueHierarchy_1",
                                         levelHierarchy.getID());
    }
    MtmSolvedLevelHierarchyMap sourceSolvedHierarchyMap =
      (MtmSolvedLevelHierarchyMap) sourceHierarchyMap;

    // The solved map is copied, but its expressions and table stay shared with the source
    // hierarchy.
    DeepCopyPolicy deepCopyPolicy = new DeepCopyNoExpressionsPolicy();
    MtmSolvedLevelHierarchyMap copyHierarchyMap =
      (MtmSolvedLevelHierarchyMap)
        deepCopyPolicy.deepCopy(sourceSolvedHierarchyMap);

    MtmValueLevelHierarchyMap levelHierarchyMap =
      getMtmObjectFactory().createValueLevelHierarchyMap();
    // The value hierarchy map wraps the copy, so the source level hierarchy's own map is left
    // attached to it.
    levelHierarchyMap.setSolvedLevelHierarchyMap(copyHierarchyMap);

    Iterator orderSpecifications =
      sourceSolvedHierarchyMap.getOrderSpecifications().iterator();

    // The order specifications are added as the same objects, not copied. The source map and the
    // new map both hold them, in the same order.
    while (orderSpecifications.hasNext())
    {
      levelHierarchyMap.addOrderSpecification(
        (MtmDimensionOrderSpecification) orderSpecifications.next());
    }

    String ID = getMdmNamingConvention().generateHierarchyID(primaryDimension,
                                                             name);
    MdmValueHierarchy valueHierarchy =
      getMdmObjectFactory().createValueHierarchy(ID);
    // The source map is attached before the name and type are set, and the hierarchy is registered
    // on the dimension last.
    valueHierarchy.setSourceMap(levelHierarchyMap);
    valueHierarchy.setName(name);
    valueHierarchy.setType(primaryDimension);
    valueHierarchy.setDescription(name);
    valueHierarchy.setShortDescription(name);
    valueHierarchy.setPluralDescription(name);
    valueHierarchy.setShortPluralDescription(name);

    primaryDimension.addHierarchy(valueHierarchy);

    return(valueHierarchy);
  }

  /**
   * Maps a source's data type to a fundamental metadata type by reference equality with each
   * standard type's Source. The first match wins. Any other type, including a source with a custom
   * data type, becomes the value data type.
   */
  private FundamentalMetadataObject findDataType(Source source)
  {
    Source destDataType = source.getDataType();
    FundamentalMetadataProvider fmp = getFundamentalMetadataProvider();

    // This is the fallback when none of the comparisons below match.
    FundamentalMetadataObject result = fmp.getValueDataType();

    /*
     * Compare the data type of the source to the standard
     * fundamental metadata data types.
     */
    if (destDataType == fmp.getNumberDataType().getSource())
    {
      result = fmp.getNumberDataType();
    }
    else if (destDataType == fmp.getShortDataType().getSource())
    {
      result = fmp.getShortDataType();
    }
    else if (destDataType == fmp.getIntegerDataType().getSource())
    {
      result = fmp.getIntegerDataType();
    }
    else if (destDataType == fmp.getFloatDataType().getSource())
    {
      result = fmp.getFloatDataType();
    }
    else if (destDataType == fmp.getDoubleDataType().getSource())
    {
      result = fmp.getDoubleDataType();
    }
    else if (destDataType == fmp.getStringDataType().getSource())
    {
      result = fmp.getStringDataType();
    }
    else if (destDataType == fmp.getDateDataType().getSource())
    {
      result = fmp.getDateDataType();
    }
    else if (destDataType == fmp.getBooleanDataType().getSource())
    {
      result = fmp.getBooleanDataType();
    }

    return(result);
  }

  private FundamentalMetadataProvider getFundamentalMetadataProvider()
  {
    // The fundamental types come from the provider's current data provider on each call.
    return(getMdmMetadataProvider().getDataProvider().
      getFundamentalMetadataProvider());
  }

  private Mdm10_1_0_3_NamingConvention getMdm10_1_0_3_NamingConvention()
  {
    Mdm10_1_0_3_NamingConvention namingConvention = null;

    try
    {
      // A null convention casts without error, so it also yields null.
      namingConvention = (Mdm10_1_0_3_NamingConvention) getMdmNamingConvention();
    }
    catch (ClassCastException ce) {}

    return namingConvention;
  }

  /**
   * Returns the metadata provider upon which the custom object factory operates.
   *
   * @return  the metadata provider
   */
  public final MdmMetadataProvider getMdmMetadataProvider()
  {
    return m_MdmMetadataProvider;
  }

  /**
   * Returns the naming convention of the metadata provider
   * upon which the custom object factory operates.
   *
   * @return  the naming convention of the metadata provider
   */
  public final MdmNamingConvention getMdmNamingConvention()
  {
    return getMdmMetadataProvider().getMdmNamingConvention();
  }

  private MdmObjectFactory getMdmObjectFactory()
  {
    return getMdmMetadataProvider().getMdmObjectFactory();
  }

  private MtmCustomObjectFactory getMtmCustomObjectFactory()
  {
    return getMdmMetadataProvider().getMtmCustomObjectFactory();
  }

  private MtmObjectFactory getMtmObjectFactory()
  {
    return getMdmMetadataProvider().getMtmObjectFactory();
  }

  /**
   * Returns <code>true</code> if the server version of the data provider
   * is later than 9.2.0.4.
   *
   * @return <code>true</code> if the custom object factory is supported
   *         by the server
   */
  public boolean isCustomObjectFactorySupported()
  {
    // This cast assumes the provider's data provider is an ExpressDataProvider. Every version
    // check in this class relies on the same assumption.
    ExpressDataProvider expressDataProvider = (ExpressDataProvider)
      getMdmMetadataProvider().getDataProvider();

    // The check uses five version components, so the server must be strictly later than 9.2.0.4.0.
    return(expressDataProvider.isServerVersionLaterThan(
      new int[] {9, 2, 0, 4, 0}));
  }

  /*
   * Creates the Boolean, String, Date and Number calculation models of
   * the dimension, and the Value calculation model of a measure dimension.
   */
  private void populateDimCalcModels(MdmPrimaryDimension dimension)
  {
    Mdm10_1_0_3_NamingConvention namingConvention =
      getMdm10_1_0_3_NamingConvention();
    if (namingConvention == null)
    {
      // Without a 10.1.0.3 naming convention no model IDs can be generated, so no models are created.
      return;
    }
    // Each model ID is derived from the dimension and a type label, so the four labels here must
    // stay distinct.
    String calculationModelID =
      namingConvention.generateDimensionCalculationModelID(
        dimension, "Boolean");
    MdmDimensionCalculationModel calculationModel =
      getMdmObjectFactory().createDimensionCalculationModel(calculationModelID);

    // Each model points back to the dimension and is then set in the dimension's slot for its data
    // type.
    calculationModel.setMdmDimension(dimension);
    calculationModel.setDataType(
      getFundamentalMetadataProvider().getBooleanDataType());

    dimension.setBooleanCalcModel(calculationModel);

    calculationModelID =
      namingConvention.generateDimensionCalculationModelID(
        dimension, "String");
    calculationModel =
      getMdmObjectFactory().createDimensionCalculationModel(calculationModelID);

    calculationModel.setMdmDimension(dimension);
    calculationModel.setDataType(
      getFundamentalMetadataProvider().getStringDataType());

    dimension.setStringCalcModel(calculationModel);

    calculationModelID =
      namingConvention.generateDimensionCalculationModelID(
        dimension, "Date");
    calculationModel =
      getMdmObjectFactory().createDimensionCalculationModel(calculationModelID);

    calculationModel.setMdmDimension(dimension);
    calculationModel.setDataType(
      getFundamentalMetadataProvider().getDateDataType());

    dimension.setDateCalcModel(calculationModel);

    calculationModelID =
      namingConvention.generateDimensionCalculationModelID(
        dimension, "Number");
    calculationModel =
      getMdmObjectFactory().createDimensionCalculationModel(calculationModelID);

    calculationModel.setMdmDimension(dimension);
    calculationModel.setDataType(
      getFundamentalMetadataProvider().getNumberDataType());

    dimension.setNumberCalcModel(calculationModel);

    // Only measure dimensions get a fifth model typed with the value data type.
    if (dimension instanceof MdmMeasureDimension)
    {
      MdmMeasureDimension measComp = (MdmMeasureDimension) dimension;
      calculationModelID =
        namingConvention.generateDimensionCalculationModelID(
          dimension, "Value");
      calculationModel =
        getMdmObjectFactory().createDimensionCalculationModel(calculationModelID);

      calculationModel.setMdmDimension(dimension);
      calculationModel.setDataType(
        getFundamentalMetadataProvider().getValueDataType());

      measComp.setValueCalcModel(calculationModel);
    }
  }

  /**
   * Creates the derived attributes every primary dimension gets. Each is named from the
   * dimension's name, so the name must already be set. For example, "TIME" gives "TIME.PARENT".
   */
  private void populateDimensionAttributes(MdmPrimaryDimension dimension)
  {
    // ANCESTORS and PARENT hold dimension members, so they take the dimension's own data type,
    // which must already be set.
    createDerivedAttribute(dimension.getName() + ".ANCESTORS",
                           dimension, "AncestorsAttribute", "Ancestors",
                           dimension.getDataType());

    createDerivedAttribute(dimension.getName() + ".PARENT",
                           dimension, "ParentAttribute", "Parent",
                           dimension.getDataType());

    // The level and local value attributes are strings, and level depth is a number, regardless of
    // the dimension's type.
    createDerivedAttribute(dimension.getName() + ".LEVEL_ATTRIBUTE",
                           dimension, "LevelAttribute", "Level",
                           getFundamentalMetadataProvider().getStringDataType());

    createDerivedAttribute(dimension.getName() + ".LEVEL_DEPTH",
                           dimension, "LevelDepthAttribute", "LevelDepth",
                           getFundamentalMetadataProvider().getNumberDataType());

    createDerivedAttribute(dimension.getName() + ".LOCAL_VALUE",
                           dimension, "LocalValueAttribute", "LocalValue",
                           getFundamentalMetadataProvider().getStringDataType());

    ExpressDataProvider expressDataProvider = (ExpressDataProvider)
      getMdmMetadataProvider().getDataProvider();
    // VALUE_LINEAGE is the only derived attribute that depends on the server version. Other
    // servers get the first five only.
    if (expressDataProvider.isServerVersionLaterThan(
          new int[] {10, 2, 0, 0}))
    {
      createDerivedAttribute(dimension.getName() + ".VALUE_LINEAGE",
                             dimension, "ValueLineageAttribute", "ValueLineage",
                             getFundamentalMetadataProvider().getStringDataType());
    }
  }

  private void setMdmMetadataProvider(MdmMetadataProvider metadataProvider)
  {
    // This is set once, from the constructor, and every getter reads through it.
    m_MdmMetadataProvider = metadataProvider;
  }

  /*
   * Deep copy policy that shares expressions and tabular sources
   * instead of copying them.
   */
  private static class DeepCopyNoExpressionsPolicy
    extends DeepCopyPolicy
  {
    DeepCopyNoExpressionsPolicy()
    {
    }

    /**
     * Decides how each referenced object is handled during a deep copy. Expressions and tabular
     * sources are handed to copyExternalReference instead of being copied. Everything else is
     * copied by DeepCopyPolicy as usual.
     */
    public Object copyDownReference(Object oldObject)
      throws CopyException
    {
      // Subclasses of MtmExpression, such as column and custom expressions, are shared as well.
      if ((oldObject instanceof MtmExpression) ||
          (oldObject instanceof MtmTabularSource))
      {
        return(copyExternalReference(oldObject));
      }

      // Every other reference keeps the default deep-copy behaviour.
      return(super.copyDownReference(oldObject));
    }
  }
}
