package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * Base of the steps that take their rows from one child step.
 */
public class UnaryData extends RowSourceData {

  /**
   * Returns null rather than a key array; no step key is listed for this class.
   */
  public static String[] getKeys() {
    return null;
  }

  public UnaryData(RowSourceData parent) {
    super(parent);
  }

}
