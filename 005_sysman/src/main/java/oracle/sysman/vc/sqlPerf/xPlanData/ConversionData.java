package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * Base of the unary steps that convert their input as a whole (sorting, buffering, hierarchy
 * building) before passing it on.
 */
public class ConversionData extends UnaryData {

  /**
   * Returns null rather than a key array; no step key is listed for this class.
   */
  public static String[] getKeys() {
    return null;
  }

  public ConversionData(RowSourceData parent) {
    super(parent);
  }

}
