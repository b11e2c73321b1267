package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * The plan rows do not form a valid step tree (a missing parent or partition step, a repeated
 * step id, more than one root).
 */
public class InvalidPlanDataContentException extends Exception {

  public InvalidPlanDataContentException(String message) {
    super(message);
  }

}
