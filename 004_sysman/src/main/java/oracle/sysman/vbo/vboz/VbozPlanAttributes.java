/*
 * Holds the attributes of one change plan in package-private fields, which classes in the same
 * package read and write directly. The plan options live here as fifteen booleans. getOptionFlags
 * packs them into one int mask using the VbozPlanImpl.PLAN_OPTS_* constants, and setOptions
 * unpacks a mask through the matching VbozPlanImpl static tests. The storage settings for scripts
 * sit in a separate VbozPMOAttributes.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;

/**
 * The attributes of a change plan (VbozPlanImpl keeps a current and an original set). The plan
 * options are booleans here and one bit mask (VbozPlanImpl.PLAN_OPTS_*) in the repository.
 */
public class VbozPlanAttributes extends VboAttributesObject
{
  /**
   * Starts at 0 and is set once the plan has an id.
   */
  int m_planId = 0;
  int m_nType = VbozPlanImpl.TYPE_PLAN;
  /**
   * The text fields start as empty strings rather than null.
   */
  String m_objectName = "";
  String m_sourceDb = "";
  String m_description = "";
  String m_currentcmusername = "";
  String m_strCreateDate = "";
  String m_strModifiedDate = "";
  int m_dataMoverPercentage = 0;
  int m_PMOScale = 0;
  /**
   * Each attributes object gets its own struct. Its String fields, tablespace and bufferPool, are
   * null until set.
   */
  VbozPMOAttributes m_PMOAttr = new VbozPMOAttributes();

  /**
   * The fifteen option booleans default to false. Each one must appear in both getOptionFlags and
   * setOptions, or it will not survive packing to and from the mask.
   */
  boolean m_ignPhys;
  boolean m_ignTblspc;
  boolean m_presCols;
  boolean m_presColPrec;
  boolean m_presGrants;
  boolean m_matchConsByDef;
  boolean m_matchConsIgnoreNames;
  boolean m_presConsts;
  boolean m_updSnapRefDates;
  boolean m_copyData;
  boolean m_doLogSqlComp;
  boolean m_onlineReorgEnabled;
  boolean m_onlineReorgPrimary;
  boolean m_PMOActive;
  boolean m_propStatistics;

  /**
   * The options as the bit mask of the OPTIONS column.
   */
  int getOptionFlags()
  {
    // Each true option ORs in its bit and each false one adds 0. With all options false the result
    // is 0, and with only m_ignPhys and m_copyData true it is PLAN_OPTS_IGN_PHYS |
    // PLAN_OPTS_COPY_DATA.
    int flags = 0;
    flags |= m_ignPhys ? VbozPlanImpl.PLAN_OPTS_IGN_PHYS : 0;
    flags |= m_ignTblspc ? VbozPlanImpl.PLAN_OPTS_IGN_TBLSP : 0;
    flags |= m_presCols ? VbozPlanImpl.PLAN_OPTS_PRES_COLS : 0;
    flags |= m_presColPrec ? VbozPlanImpl.PLAN_OPTS_PRES_PREC : 0;
    flags |= m_presGrants ? VbozPlanImpl.PLAN_OPTS_PRES_GRANTS : 0;
    flags |= m_matchConsByDef ? VbozPlanImpl.PLAN_OPTS_MCH_CONS_DEF : 0;
    flags |= m_matchConsIgnoreNames ? VbozPlanImpl.PLAN_OPTS_MCH_CONS_IGNORE_NAMES : 0;
    flags |= m_presConsts ? VbozPlanImpl.PLAN_OPTS_PRES_CONS : 0;
    flags |= m_updSnapRefDates ? VbozPlanImpl.PLAN_OPTS_UPD_SNAPDATES : 0;
    flags |= m_copyData ? VbozPlanImpl.PLAN_OPTS_COPY_DATA : 0;
    flags |= m_doLogSqlComp ? VbozPlanImpl.PLAN_OPTS_LOG_SQL_COMP : 0;
    flags |= m_onlineReorgEnabled ? VbozPlanImpl.PLAN_OPTS_ONLINE_REORG_ENABLED : 0;
    flags |= m_onlineReorgPrimary ? VbozPlanImpl.PLAN_OPTS_ONLINE_REORG_PRIMARY : 0;
    flags |= m_PMOActive ? VbozPlanImpl.PLAN_OPTS_PMO_ACTIVE : 0;
    flags |= m_propStatistics ? VbozPlanImpl.PLAN_OPTS_PROPAGATE_STATISTICS : 0;
    return flags;
  }

  /**
   * Takes the options from the bit mask of the OPTIONS column.
   */
  void setOptions(int options)
  {
    // Every one of the fifteen booleans is overwritten, so no option keeps its earlier value. Bits
    // with no test here are ignored.
    m_ignPhys = VbozPlanImpl.getIgnorePhysical(options);
    m_ignTblspc = VbozPlanImpl.getIgnoreTablespace(options);
    m_presCols = VbozPlanImpl.getPreserveColumns(options);
    m_presColPrec = VbozPlanImpl.getPreserveColPrecision(options);
    m_presGrants = VbozPlanImpl.getPreserveGrants(options);
    m_matchConsByDef = VbozPlanImpl.getMatchConstsByDef(options);
    m_matchConsIgnoreNames = VbozPlanImpl.getMatchConstsIgnoreNames(options);
    m_presConsts = VbozPlanImpl.getPreserveConstraints(options);
    m_updSnapRefDates = VbozPlanImpl.getUpdSnapRefDates(options);
    m_copyData = VbozPlanImpl.getCopyDataState(options);
    m_doLogSqlComp = VbozPlanImpl.getDoLogicalSQLCompareState(options);
    m_onlineReorgEnabled = VbozPlanImpl.getOnlineReorgEnabled(options);
    m_onlineReorgPrimary = VbozPlanImpl.getOnlineReorgMethodPrimary(options);
    m_PMOActive = VbozPlanImpl.getPMOActive(options);
    m_propStatistics = VbozPlanImpl.getPropagateStatistics(options);
  }
}
