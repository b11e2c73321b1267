package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * A step that carries the optimizer's estimates: cost, cardinality, bytes and the rest of the
 * quantities of its plan row.
 */
public interface QuantifiedRowSource {

  public long getCost();

  public long getCPUCost();

  public long getIOCost();

  public long getCardinality();

  public long getBytes();

  public long getTempSpace();

  public int getSearchColumns();

}
