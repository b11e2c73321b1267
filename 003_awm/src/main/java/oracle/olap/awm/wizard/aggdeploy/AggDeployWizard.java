package oracle.olap.awm.wizard.aggdeploy;

/**
 * The aggregation plan deployment of the workspace manager. Only the name of its log file is
 * used in this program (the logging preferences list it); the deployment itself is not part of it.
 */
public class AggDeployWizard
{
  /** The log the deployment writes into the log directory. */
  public static final String AGGPLAN_DEPLOY_LOG_FILE_NAME = "AwmAggplanDeploy.log";

  private AggDeployWizard()
  {
  }
}
