/*
 * Adds whole-layer calls to DataAccess: checking fetch state for an edge, listing unique member
 * metadata or data values over a cacheOffset and cacheLimit window, and looking members up by
 * given values. Most lookups come in two addressings, by edge and layer or by dimension name. None
 * of the by-name forms declares EdgeOutOfRangeException.
 */
package oracle.dss.util;

import java.util.List;
import java.util.Vector;

/**
 * A DataAccess that can also list the distinct members of a layer and look members up by value.
 */
public interface DataAccess2 extends DataAccess
{
    boolean allSlicesFetched(int edge) throws EdgeOutOfRangeException;

    List getUniqueMemberMetadata(String dimName, String[] attribs, int cacheOffset, int cacheLimit)
        throws SliceOutOfRangeException, LayerOutOfRangeException;

    /**
     * Only the edge-and-layer List forms are typed as List<Object[]>; the by-name forms return a
     * raw List, so callers cast its elements.
     */
    List<Object[]> getUniqueMemberMetadata(int edge, int layer, String[] attribs, int cacheOffset, int cacheLimit)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    List getUniqueDataValues(String dimName, String[] attribs, int cacheOffset, int cacheLimit)
        throws SliceOutOfRangeException, LayerOutOfRangeException;

    List<Object[]> getCorrespondingMemberMetadata(int edge, int layer, String[] values, String[] attribs,
                                                  boolean symmetric)
        throws LayerOutOfRangeException, EdgeOutOfRangeException;

    List getCorrespondingMemberMetadata(String dimName, String[] values, String[] attribs, boolean symmetric)
        throws LayerOutOfRangeException;

    /**
     * The Vector variants take the same arguments as the matching List forms and differ only in
     * the collection type they return.
     */
    Vector getCorrespondingMemberMetadataVector(int edge, int layer, String[] values, String[] attribs,
                                                boolean symmetric)
        throws LayerOutOfRangeException, EdgeOutOfRangeException;

    Vector getCorrespondingMemberMetadataVector(String dimName, String[] values, String[] attribs,
                                                boolean symmetric)
        throws LayerOutOfRangeException;
}
