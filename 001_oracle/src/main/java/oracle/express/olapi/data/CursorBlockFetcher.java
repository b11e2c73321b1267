/*
 * Obtains a CursorBlock for a request's parameter values: either any block, or one for given
 * logical extents and currency extent ids, optionally through a cursor tree manager.
 */
package oracle.express.olapi.data;

import oracle.olapi.data.source.Parameter;

public interface CursorBlockFetcher
{
    CursorBlock fetchAnyCursorBlock(Parameter[] paramValues);

    CursorBlock fetchAnyCursorBlock(Parameter[] paramValues,
                                    CursorTreeManager ctm);

    CursorBlock fetchCursorBlock(long[] logicalExtents,
                                 int[] currencyExtentIds,
                                 Parameter[] paramValues,
                                 CursorTreeManager ctm);
}
