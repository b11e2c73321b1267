package oracle.dss.dataSource.stepEvaluator;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.dataSource.MetadataRuntimeException;
import oracle.dss.dataSource.QueryMultiStepTemplate;
import oracle.dss.dataSource.QueryServer;
import oracle.dss.dataSource.common.InvalidHierarchyException;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.step.BasicFamilyStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.Utility;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;

/**
 * Shared base for family-style steps. It passes the generators and state through to
 * ConditionStepEvaluator.
 */
public abstract class BasicFamilyStepEvaluator extends ConditionStepEvaluator
{
  public BasicFamilyStepEvaluator(DataProvider dataProvider,
                                  BasicFamilyGenerator generator,
                                  BasicFamilyCumulativeGenerator cumulativeGenerator,
                                  BasicFamilyStepState state)
  {
    super(dataProvider, generator, cumulativeGenerator, state);
  }

  protected abstract static class BasicFamilyGenerator extends ConditionGenerator
  {
    public BasicFamilyGenerator(DataProvider dataProvider)
    {
      super(dataProvider);
    }
  }

  protected abstract static class BasicFamilyCumulativeGenerator extends ConditionCumulativeGenerator
  {
    public BasicFamilyCumulativeGenerator(DataProvider dataProvider)
    {
      super(dataProvider);
    }
  }

  protected abstract static class BasicFamilyStepState extends ConditionStepState
  {
    protected BasicFamilyStepState(QueryServer server, Step stp, QueryMultiStepTemplate queryTemplate)
    {
      super(server, stp, queryTemplate);
    }

    /**
     * The hierarchy source is narrowed by the calculated-member filter before callers select from
     * it.
     */
    protected Source getHierarchySource()
    {
      Source baseSource = getHierarchySource(true);
      return getCalcMemberFilteredSource(baseSource);
    }

    /**
    *  Returns a source drawn from the values that are contained in the familyValues vector.
    *  If the vector is null the base source is the starting point.
    */
    protected Source getFamilyValuesSource(Vector familyValues, Vector familyLevels, String orderedByProp, boolean bSelectUsingHierarchySelection, DataProvider dataProvider)
    {
      // Names whose driver type is PSR are rewritten through the psr2aw map read from the metadata
      // root. This is the same property the AwXmlStepEvaluator caches use.
      Source baseSource = null;

      if((familyValues != null)&&(familyValues.size() != 0))
      {
        // create a list source with the familyValues
        boolean uniqueMode = isUniqueValueMode();
        // copyInto needs an array at least as long as the Vector, so the array is sized exactly.
        String names[] = new String[familyValues.size()];
        familyValues.copyInto(names);
        
        // Check for OLAP values in names e.g. those with type PSR.
        // If any of the names are PSR then convert them to AW!value names.
        Hashtable htPSR2AW = (Hashtable)(this.getQuery().getMetadataManager().getMDRoot().getObjPropertyValue("psr2aw"));
        
        // Without a psr2aw map, PSR names are passed on unchanged.
        if(htPSR2AW != null)
        {
          for(int i = 0; i < names.length; i++)
          {
            String driver = MMUtilities._getDriverType(names[i]);
            
            if(driver != null && driver.equals("PSR"))
            {
              names[i] = Utility.convertIDs(names[i], htPSR2AW);
            }
          }
        }
        

        Source tempSource = null;
        if((familyLevels != null)&&(familyLevels.size() > 0))
        {
          // if this is uniqueMode validate the values against the levels
          if(uniqueMode)
          {
            try
            {
              // In unique mode, the names returned for the given levels replace the converted
              // names.
              names = getSourceManager().getUniqueValues(this.getStep().getDimension(), this.getStep().getHierarchy(), (String[])Utility.copyVectorToArray(familyLevels), names);
            }
            catch(OLAPException exception)
            {
              throw new QueryRuntimeException(exception.getMessage(), exception);
            }
          }

          // get the hierarchy source for the hierarchy and dimension of this step
          // note: this logic assumes that the familyLevels all come from one hierarchy
          tempSource = getLevelSource(familyValues, familyLevels, orderedByProp);

          if(tempSource != null)
          {
            // Without hierarchy selection, the level source is not used and the plain list of
            // names becomes the result.
            if(bSelectUsingHierarchySelection)
            {
              baseSource = tempSource.selectValues(dataProvider.createListSource(names));
            }
            else
            {
              baseSource = dataProvider.createListSource(names);
            }
          }
          else
          {
            if(bSelectUsingHierarchySelection)
            {
              baseSource = getHierarchySource();
              baseSource = baseSource.selectValues(dataProvider.createListSource(names));
            }
            else
            {
              baseSource = dataProvider.createListSource(names);
            }
          }
        }
        else
        {
          if(uniqueMode)
          {
            if(shouldHaveLevels())
            {
              // We should have levels and we don't, this is an internal error and we should throw an exception.
              throwLocalStepException();
            }
            else
            {
              try
              {
                names = getSourceManager().getUniqueValues(getStep().getDimension(), getStep().getHierarchy(), null, names);
              }
              catch(OLAPException exception)
              {
                throw new QueryRuntimeException(exception.getMessage(), exception);
              }
            }
          }

          if(bSelectUsingHierarchySelection)
          {
            baseSource = getHierarchySource();
            baseSource = baseSource.selectValues(dataProvider.createListSource(names));
          }
          else
          {
            baseSource = dataProvider.createListSource(names);
          }
        }
      }
      else
      {
        // With no family values, the full filtered hierarchy is narrowed to the base source.
        baseSource = getHierarchySource();
        baseSource = baseSource.selectValues(getBase());
      }

      return baseSource;
    }

    /**
    *  Returns a source containing all of the parent children relations for the hierarchy and
    *  dimension on this step.
    */
    protected Source getParentRelationSource()
    {
      Source parentRelationSource = null;
      BasicFamilyStep step = (BasicFamilyStep)getStep();

      String hierarchyName = step.getHierarchy();
      String dimensionName = step.getDimension();

      try
      {
        parentRelationSource = getSourceManager().getParentRelationSource(dimensionName, hierarchyName, true);
      }
      catch(Exception exception)
      {
        // Any failure to get the relation source is reported as an invalid hierarchy, with the
        // hierarchy name filling argument {0} of the resource message.
        String exceptionMsg = getQuery().getQueryManager().getResourceString("Invalid hierarchy specified");
        String[] args = new String[1];
        args[0] = hierarchyName;
        exceptionMsg = MessageFormat.format(exceptionMsg, args);
        throw new MetadataRuntimeException(getQuery(), exceptionMsg, InvalidHierarchyException.class, hierarchyName, getStep(), null, null, exception);
      }

      return parentRelationSource;
    }
  }
}
