package oracle.dss.util;

/**
 * Changes a crosstab view of a query: inserts and deletes member calculations (totals).
 */
public interface CubeDataDirector
{
    /**
     * Inserts a total of a dimension (layer) of an edge.
     *
     * @param refPos the kind of total: 1 sum, 2 average, 3 minimum, 4 maximum
     */
    boolean insertMemberCalc(int cube, int dimHandle, int levelHandle, int refPos, Object label)
        throws DataDirectorException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    boolean deleteMemberCalc(int cube, int dimHandle, int refPos)
        throws DataDirectorException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;
}
