package oracle.dss.datautil.persistence;

/**
 * A metadata object that stands for a stored calculation (a calculated member step).
 */
public interface MDCalcPersistable extends MDPersistable
{
}
