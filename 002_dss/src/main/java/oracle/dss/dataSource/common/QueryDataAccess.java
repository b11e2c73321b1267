package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess2;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

// Data access implementation that delegates the edge, layer, slice and member
// queries of a data director to its cube cursor.
public class QueryDataAccess implements DataAccess2, Serializable
{
	  protected QueryDataDirector m_dataDirector;
	  private CubeCursor m_cubeCursor;
    public static final boolean DEBUG = false;

	  // Constructor
    public QueryDataAccess(CubeCursor cubeCursor, QueryDataDirector dd)
    {
      m_cubeCursor = cubeCursor;
      if (m_cubeCursor != null)
      {
        // The cursor receives this object and the director before m_dataDirector is set. A null
        // cursor is accepted, but only release checks for it; every other method dereferences it.
        m_cubeCursor.setDataAccess(this);       
        m_cubeCursor.setDataDirector(dd);
      }
      m_dataDirector = dd;
    }

	  // Gets the edge extents.
    public int getEdgeExtent(int dim) throws EdgeOutOfRangeException
    {
      // The cursor's extent is narrowed to int.
      return (int) m_cubeCursor.getEdgeExtent(dim);
    }

    // Return the number of edges, never fewer than three.
    public int getEdgeCount() 
    {
      int i = m_cubeCursor.getDimensionTree().getEdgeCount();
      // Edge 2 is the page edge that getValue and the QDR methods always address. Reporting at
      // least three edges keeps it countable even when the dimension tree has fewer.
      return (i > 3 ? i : 3);
    }
            
    /**
     * Return the data value for the specified position.
     * This is a convenience rountine which will return the data value for the current
     * page edge slice.
     * @param row Row position in the cube.
     * @param column Column position in the cube.
     * @param property property of the data value to be returned.
     * @exception ColumnOutOfRangeException if column was out of range.
     * @exception RowOutOfRangeException if row was out of range.
     */
    public Object getValue(int row, int column, String property) throws ColumnOutOfRangeException, RowOutOfRangeException
    {
      Object value = null;
      try
      {
        // Edge 2 is the page edge. Its current slice selects the page the row/column value is read
        // from.
        int pageEdgeNum = 2;
        value = m_cubeCursor.getValue(getEdgeCurrentSliceLong(pageEdgeNum), row, column, property);
      }
      catch (EdgeOutOfRangeException exc)
      {
        // EdgeOutOfRangeException is not declared here, so it is wrapped in the unchecked
        // QueryRuntimeException.
        throw new QueryRuntimeException(exc.getMessage(), exc);
      }
      return value;
    }

    /**
     * Get the string value for the specified cube slice.
     * This returns the member metadata of each member in the slice, separated by spaces.
     * @param edge the edge in which the slice resides.
     * @param slice of data, from the cube, to return labels from.
     * @param property the property: "shortName", "longName", "mediumName", "displayName" or "value".
     * Any other property returns null.
     * @exception EdgeOutOfRangeException if edge was out of range.
     * @exception SliceOutOfRangeException if slice was out of range.
     */
    public Object getSliceLabel(int edge, int slice, String property) throws SliceOutOfRangeException, EdgeOutOfRangeException
    {
      boolean getVal = false;
      // A null property throws NullPointerException here.
      if (property.equals("shortName") || property.equals("longName") || 
          property.equals("mediumName") || property.equals("displayName") ||
          (property.equals("value")))
      {
        getVal = true;
      }
      if (!getVal)
        return null;
      String val = "";
      try
      {
        int layers = getLayerCount(edge);
        // The loop steps by member depth so that a member covering several layers appears only
        // once. Example: with 3 layers and a depth of 2 at layer 0, labels are taken from layers 0
        // and 2.
        for (int i=0; i<layers; i+= getMemberDepth(edge,i,slice))
          val += getMemberMetadata(edge, i, slice, property) + " ";
      }
      catch (Exception exc)
      {
      }
      // Any failure ends the loop and returns the labels gathered so far, trimmed of the trailing
      // space. A failure before the first label yields an empty string.
      return val.trim();
    }

	  // gets the current slice for the given edge.
    public int getEdgeCurrentSlice(int edge) throws EdgeOutOfRangeException
    {
      return (int)getEdgeCurrentSliceLong(edge);
    }

    // gets the current slice for the given edge.
    protected long getEdgeCurrentSliceLong(int edge) throws EdgeOutOfRangeException
    {
      return m_cubeCursor.getTrueSlice(edge);
    }

    /**
     * Return the Member hPos for the member at the current position in the
     * dimension for the specified edge.
     */
    public int[] getEdgeCurrentHPos(int edge) throws EdgeOutOfRangeException
    {
      int[] hpos = null;
      try
      {
        // Uses the last layer so the hPos reaches the innermost member. Any failure, including an
        // out-of-range edge, returns null instead of throwing.
        long[] lHpos = getMemberHPos(edge, getLayerCount(edge)-1, getEdgeCurrentSliceLong(edge));
        hpos = QueryUtil.getIntFromLong(lHpos);
      }
      catch (Exception e)
      {
      }
      return hpos;
    }

    protected int getSliceFromHPos(int edge, int[] hpos, int limit)
     throws LayerOutOfRangeException, SliceOutOfRangeException, EdgeOutOfRangeException
    {
      // The lookup starts at layer 0, with the whole hPos converted to longs.
      return (int)m_cubeCursor.getSliceFromHPos(edge, 0, QueryUtil.getLongFromInt(hpos), limit);
    }

    /**
     * Returns the number of layers in a particular edge of the cube.
     * The number of layers relates dirrectly to the number of dimensions
     * which are iterated over for that edge in the cube cursor object.
     * Thus if the row edge of the cube is composed of two groups, for example
     * "geography" and "time", then there would be two layers for the row edge.
     * @param edge edge to return the number of layers for.
     * @return integer value for the number of layers in a particular edge.
     * @exception EdgeOutOfRangeException if the edge value provided is out of range or unsupported.
     */
    public int getLayerCount(int edge) throws EdgeOutOfRangeException
    {
      return m_cubeCursor.getLayerCount(edge);
    }

    /**
     * Get the number of members a slice is composed of.
     * The number of members a slice is composed of directly relates to the number
     * of levels from the top of a group that the slice has drilled in on.  So for example,
     * the slice might be 2 months out of a year, in which case, the slice would only be about
     * 2 members of the "time" dimension.
     * @param edge the edge the slice exists within.
     * @param slice the slice whose membership is being queried.
     * @exception SliceOutOfRangeException if slice was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
    public int getSliceMemberCount(int edge, int slice) throws SliceOutOfRangeException, EdgeOutOfRangeException
    {
      int i = 1;
      return m_cubeCursor.getDimensionDepth(edge, slice);
    }

    /**
     * Get the # of layers in a slice for which a member exists.
     * For example, if slice (edge/layer context) is 2 months out of a
     * year, then only 2 of the layers will have a valid member (that being the months).
     * @param edge the edge the slice exists within.
     * @param layer the drill level for which a member depth is being requested.
     * @param slice the slice for which the member depth is being requested.
     * @return number of layers for which a valid "member" exists.
     * @exception SliceOutOfRangeException if slice value was out of range.
     * @exception LayerOutOfRangeException if layer value was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
    public int getMemberDepth(int edge, int layer, int slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return m_cubeCursor.getMemberDepth(edge, layer, slice);
    }

    /**
     * Get the layer that the specified multi-layer member starts at.
     * Intended to be used on (multi-layer) members within an edge found
     * to be multi-layer via the getMemberExtent method.
     * @param edge the edge the slice exists within.
     * @param layer layer of member returned by getMemberExtent.
     * @param slice slice possessed by the member returned by getMemberExtent.
     * @return integer value of layer that requested member is at.
     */
    public int getMemberStartLayer(int edge, int layer, int slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return m_cubeCursor.getMemberStartLayer(edge,layer,slice);
    }

    public int getMemberLogicalLayer(int edge, int layer, int slice) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return getMemberStartLayer(edge, layer, slice);
    }

  /**
   * Get metadata at the level of a dimension.
   * @param dim edge
   * @param layer query layer.
   * @param property "property neme", e.g. "dimName".
   * @exception LayerOutOfRangeException if layer provided was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
     public Object getLayerMetadata (int dim, int layer, String property) 
    throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
             return m_cubeCursor.getDimensionMetadata(dim, layer, property);
         }

    /**
     * Get the number of slices a member consists of.
     * A member in the last layer of the edge always consists of one slice;
     * otherwise the span of the member is returned.
     *
     * @param dim the edge the member being requested is from.
     * @param layer the layer the member being requested is from.
     * @param slice the slice of the member being requested.
     * @return int is the number of the slices the member identified by edge/layer/slice consists of.
     * @exception SliceOutOfRangeException if slice is out of range.
     * @exception LayerOutOfRangeException if layer is out of range.
     * @exception EdgeOutOfRangeException if edge is out of range.
     */
    public int getMemberExtent (int dim, int layer, int slice) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
        if (m_cubeCursor.getLayerCount(dim) - 1 == layer)
          return 1;
       // The span is narrowed to int.
       long val = m_cubeCursor.getDimensionSpan(dim, layer, slice);
       return (int) val;
    }

  /**
   * Return the slice number at which this slice starts.
   * When members encompass multiple slices already, then the start slice for this slice is returned.
   * Basically this returns the smallest slice value that this member encompasses.
   * @param dim query edge.
   * @param layer query layer.
   * @param slice query slice.
   * @exception SliceOutOfRangeException if slice is out of range.
   * @exception LayerOutOfRangeException if layer is out of range.
   * @exception EdgeOutOfRangeException if edge is out of range.
   */
   public int getMemberStartSlice (int dim, int layer, int slice) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
        if (m_cubeCursor.getLayerCount(dim) - 1 == layer)
          return slice;
        long startIx = 0;
        long val = m_cubeCursor.getDimensionSpanStartIndex (dim, layer, slice);
        return (int)(val + startIx);
    }

    /**
     * get metadata about a member member membership context
     * (see this method getMemberExtent) of an edge/layer/slice.
     * @param edge query edge.
     * @param layer query layer.
     * @param slice query slice.
     * @param property "property neme", e.g. "value".
     * @exception SliceOutOfRangeException if slice is out of range.
     * @exception LayerOutOfRangeException if layer is out of range.
     * @exception EdgeOutOfRangeException if edge is out of range.
     */
  public Object getMemberMetadata (int edge, int layer, int slice, String property) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
        Object mem = null;
        return m_cubeCursor.getDimensionValueMetadata(edge, layer, slice, property);
    }
    
  /**
   * Gets a QDR object for the specified data cell.
   * @param column query column.
   * @param row query row.
   * @param includeRelys 1 if the QDR should also contain the current page edge slice.
   * @exception ColumnOutOfRangeException if column was out of range.
   * @exception RowOutOfRangeException if row was out of range.
   */
  public QDR getValueQDR(int column, int row, int includeRelys) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    return getValueQDRImpl(column, row, includeRelys, true);
  }
  
  protected QDR getValueQDRImpl(long column, long row, int includeRelys, boolean olap) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    QDR qdr = null;
    try
    {
      // olap selects OlapQDR. The public entry points always pass true.
      if (olap)
        qdr = new OlapQDR(m_cubeCursor.getMeasureDim());
      else
        qdr = new QDR(m_cubeCursor.getMeasureDim());
    }
    catch (InvalidMetadataException exc)
    {
      throw new QueryRuntimeException(exc.getMessage(), exc);
    }
    
    try
    {
      // The cursor returns the QDR to use, and it replaces the one passed in. If the edge is out
      // of range, the QDR keeps only what its constructor set.
      qdr = m_cubeCursor.getValueQDR(qdr, column, row, olap);
    }
    catch (EdgeOutOfRangeException exc)
    {
    }
    
    // add the current page edge slice if requested
    if (includeRelys == 1)
    {
      try
      {
        // An out-of-range page edge is skipped silently, while an out-of-range page slice is
        // logged. In both cases the QDR is returned without the page member. includeRelys must be
        // exactly 1 to add the page.
        qdr = m_cubeCursor.getSliceQDR(qdr, 2, getEdgeCurrentSliceLong(2), olap);
      }
      catch (EdgeOutOfRangeException exc)
      {
      }
      catch (SliceOutOfRangeException exc)
      {
        getCubeCursor().getQuery().getErrorHandler().log(exc.toString(),
                                                     this.getClass().getName(),
                                                     "getValueQDR");
      }
    }

    return qdr;
  }

  /**
   * Gets a QDR object for the specified edge slice.
   * @param edge query edge.
   * @param slice query slice.
   * @param includeRelys passed on to the cube cursor.
   * @exception SliceOutOfRangeException if slice was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
  public QDR getSliceQDR(int edge, int slice, int includeRelys) throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
    return getSliceQDRImpl(edge, slice, includeRelys, true);
  }
  
  protected QDR getSliceQDRImpl(int edge, long slice, int includeRelys, boolean olap) throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
    return m_cubeCursor.getSliceQDR(edge, slice, includeRelys, olap);
  }

    /**
     * Gets a QDR object for the specified member context in the specified edge.
     * The QDR contains the member and its ancestors.
     *
     * @param dim query edge.
     * @param layer query layer.
     * @param slice query slice.
     * @param includeRelys 1 if the QDR should also contain the current page edge slice.
     * @exception SliceOutOfRangeException if slice was out of range.
     * @exception LayerOutOfRangeException if layer was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
  public QDR getMemberQDR (int dim, int layer, int slice, int includeRelys) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    { 
      return getMemberQDRImpl(dim, layer, slice, includeRelys, true);
    }
     
  protected QDR getMemberQDRImpl(int dim, int layer, long slice, int includeRelys, boolean olap)
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    QDR qdr = null;
    try
    {
      if (olap)
        qdr = new OlapQDR(m_cubeCursor.getMeasureDim());
      else
        qdr = new QDR(m_cubeCursor.getMeasureDim());
    }
    catch (InvalidMetadataException exc)
    {
      throw new QueryRuntimeException(exc.getMessage(), exc);
    }
    
    // include all ancestors of the specified member.
    for (int i=0; i<=layer; i++)
      qdr = m_cubeCursor.getMemberQDR(qdr, dim, i, slice, olap);

    // Skipped when dim is the page edge itself. Unlike getValueQDRImpl, any exception from the
    // page lookup propagates to the caller.
    if (includeRelys == 1 && dim != 2)
       qdr = m_cubeCursor.getSliceQDR(qdr, 2, getEdgeCurrentSliceLong(2), olap);

    return qdr;
  }
  
  /**
   * Gets a QDR object for the specified member context in the specified edge.
   * The QDR contains the member and its ancestors.
   * @param dim query edge.
   * @param slices the member context.
   * @param layer query layer.
   * @param includeRelys 1 if the QDR should also contain the current page edge slice.
   * @exception SliceOutOfRangeException if slice was out of range.
   * @exception LayerOutOfRangeException if layer was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
  public QDR getMemberQDR (int dim, int[] slices, int layer, int includeRelys) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
    return getMemberQDRImpl(dim, QueryUtil.getLongFromInt(slices), layer, includeRelys, true);
    }
  
  protected QDR getMemberQDRImpl(int dim, long[] slices, int layer, int includeRelys, boolean olap)
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    QDR qdr = null;
    try
    {
      if (olap)
        qdr = new OlapQDR(m_cubeCursor.getMeasureDim());
      else
        qdr = new QDR(m_cubeCursor.getMeasureDim());
    }
    catch (InvalidMetadataException exc)
    {
      throw new QueryRuntimeException(exc.getMessage(), exc);
    }
    
    // include all ancestors of the specified member.
    for (int i=0; i<=layer; i++)
      qdr = m_cubeCursor.getMemberQDR(qdr, dim, slices, i, olap);

    if (includeRelys == 1 && dim != 2)
       qdr = m_cubeCursor.getSliceQDR(qdr, 2, getEdgeCurrentSliceLong(2), olap);

    return qdr;
  }

    /**
     * Gets a QDR object for the specified layer in the specified edge.
     *
     * This method differs from getMemberQDR in that it requests the QDR from the "layer",
     * rather than from the member.
     *
     * @param dim edge to get QDR object from.
     * @param layer query layer.
     * @param includeRelys 1 if the QDR should also contain the current page edge slice.
     * @exception LayerOutOfRangeException if layer was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
    public QDR getLayerQDR (int dim, int layer, int includeRelys) throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return getLayerQDRImpl(dim, layer, includeRelys, true);
    }

  protected QDR getLayerQDRImpl(int dim, int layer, int includeRelys, boolean olap)
     throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
    QDR qdr = null;
    // Built without the measure dimension, unlike the value and member QDRs.
    if (olap)
      qdr = new OlapQDR();
    else
      qdr = new QDR();
    qdr = m_cubeCursor.getLayerQDR(qdr, dim, layer, olap);

      if (dim != 2)
       {
           if (includeRelys == 1)
                {
                    try {
                  // Only a bad page slice is logged here. An out-of-range page edge propagates to
                  // the caller.
                  qdr = m_cubeCursor.getSliceQDR(qdr, 2, getEdgeCurrentSliceLong(2), olap);
                    } catch (SliceOutOfRangeException exc) {
                      getCubeCursor().getQuery().getErrorHandler().log(exc.toString(),
                                                                       this.getClass().getName(),
                                                                       "getLayerQDR");
                    }
                }
       }
        return qdr;
    }

  /**
   * get the number of members at the member's level.
   * @param dim query edge.
   * @param slices the member context.
   * @param layer query layer.
   * @exception SliceOutOfRangeException if slice value was out of range.
   * @exception LayerOutOfRangeException if layer value was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
    public int getMemberSiblingCount (int dim, int[] slices, int layer) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
       long val = m_cubeCursor.getSpecificDimensionCount(dim, QueryUtil.getLongFromInt(slices), layer);
       return (int)val;
    }

    /**
     * get metadata about a member member membership context
     * @param dim query edge.
     * @param slices the member context.
     * @param layer query layer.
     * @param sibl the sibling position of the member.
     * @param property the metadata property.
     * @exception SliceOutOfRangeException if slice value was out of range.
     * @exception LayerOutOfRangeException if layer value was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
     public Object getMemberMetadata (int dim, int[] slices, int layer, int sibl, String property) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
     {
        return m_cubeCursor.getSpecificDimValue(dim, QueryUtil.getLongFromInt(slices), layer,sibl, property);
     }
  /**
   * Get the context for the hPos value.
   * @param dim query edge.
   * @param layer query layer.
   * @param hPos the ordinal "position" of the "layer".
   * @exception LayerOutOfRangeException if layer provided was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
   public int[] getMemberHPos (int dim, int layer, int hPos)
   throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
   {
       return QueryUtil.getIntFromLong(getMemberHPos(dim, layer, (long)hPos));
   }

  /**
   * Get the context for the hPos value.
   * @param dim query edge.
   * @param layer query layer.
   * @param hPos the ordinal "position" of the "layer".
   * @exception LayerOutOfRangeException if layer provided was out of range.
   * @exception EdgeOutOfRangeException if edge was out of range.
   */
   protected long[] getMemberHPos (int dim, int layer, long hPos)
   throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
   {
       return m_cubeCursor.getContextFromAbsolute(dim, layer, hPos);

   }

    public int[] getFirstHPos(int dim) throws EdgeOutOfRangeException
    {
        int[] hPos = null;
        try
        {
            // Absolute position 0 at the last layer. An empty context, or any failure, gives null.
            hPos = getMemberHPos(dim, getLayerCount(dim) - 1, 0);
            if (hPos != null && hPos.length == 0)
                return null;
        }
        catch (Exception exc)
        {
        }
        return hPos;
    }

    public int[] getLastHPos (int dim) throws EdgeOutOfRangeException
    {
        int[] hPos = null;
        try
        {
            // Position extent - 1 is the last slice of the edge. An empty context, or any failure,
            // gives null.
            hPos = getMemberHPos(dim, getLayerCount(dim) - 1, getEdgeExtent(dim) - 1);
            if (hPos != null && hPos.length == 0)
                return null;
        }
        catch (Exception exc)
        {
        }

        return hPos;
    }

    public int[] getPrevHPos (int dim, int[] hPos) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
       // hPos.length - 1 is passed as the layer, so hPos must hold one entry per layer down to the
       // last. Position 0 has no predecessor, so it returns null.
       long val = m_cubeCursor.getAbsoluteFromContext(dim, QueryUtil.getLongFromInt(hPos), hPos.length - 1);
        if (val == 0)
            return null;

        return QueryUtil.getIntFromLong(getMemberHPos(dim, getLayerCount(dim) - 1, val - 1));
    }


    public int[]getNextHPos (int dim, int[] hPos) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
       long val = m_cubeCursor.getAbsoluteFromContext(dim, QueryUtil.getLongFromInt(hPos), hPos.length - 1);
        // The last slice of the edge has no successor, so it returns null.
        if (val == getEdgeExtent(dim) - 1)
            return null;

        return QueryUtil.getIntFromLong(getMemberHPos(dim, getLayerCount(dim) - 1, val + 1));
    }

  public int findMember(int dim, int[] slice, int drillListDepth, String attribute, String value, int match)
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
       // The cursor's position is narrowed to int.
       long val = m_cubeCursor.findMember(dim, QueryUtil.getLongFromInt(slice), drillListDepth, attribute, value, match);
       return (int)val;
  }

    /** 
     * gets the unique member metadata for the specified dim name.
     * Returns an empty list if the dimension is not found.
     *
     * @param dimName The name of the dimension to which the list of unique member names is retrieved.
     * @param attribs an array of strings containing the property names of the metadata to
     * fetch for the set of unique members.
     * @param cacheOffset number of leading members to skip.
     * @param cacheLimit maximum number of members to return, or -1 for no limit.
     */
    public List getUniqueMemberMetadata(String dimName, String[] attribs, int cacheOffset, int cacheLimit) 
    throws SliceOutOfRangeException, LayerOutOfRangeException
    {
       try
       {
           // Index 0 is used as the edge and index 1 as the layer. Null means the name was not
           // found, which gives an empty list.
           int[] temp = m_cubeCursor.getEdgeAndLayerForName(dimName);
           if (temp == null)
             return new ArrayList();

           return getUniqueMemberMetadata(temp[0], temp[1], attribs, cacheOffset, cacheLimit);
       }
       catch (EdgeOutOfRangeException exc)
       {
           // EdgeOutOfRangeException is not declared here, so it is rethrown as
           // LayerOutOfRangeException with its cause kept.
           throw new LayerOutOfRangeException(exc.getMessage(), exc);
       }
    }

    public List<Object[]> getUniqueMemberMetadata(int edge, int layer, String[] attribs, int cacheOffset, int cacheLimit) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
       List<Object[]> ret = new ArrayList<Object[]>();
       // A null attribs returns an empty list before any cursor call is made.
       if (attribs == null)
          return ret;

      String dim = (String)m_cubeCursor.getDimensionMetadata(edge, layer, "dimName");
      boolean symmetric = !m_cubeCursor.isAsymmetric(dim);
      if (symmetric)
      {
        // The context is all zeros and has length layer. The members under the first member of
        // every higher layer are taken as the members of the layer. cacheOffset and cacheLimit are
        // not applied on this path.
        long[] context = new long[layer];
        long max = m_cubeCursor.getSpecificDimensionCount(edge, context, layer);
        for (int i=0; i<max; i++)
          ret.add(getArrayOfMetadataTypes(edge, context, layer, i, attribs));
        return ret;
      }      
       // For asymmetric dimensions the whole tree down to layer is walked, and members are
       // de-duplicated by value.
       long[] slices = new long[m_cubeCursor.getLayerCount(edge)];
       List<Object> uniqueList = new ArrayList<Object>();
       long count = 0;      
       int parentLimit = getParentLimit();
       // Example: cacheOffset 10 with cacheLimit 5 collects up to 15 unique members, and the first
       // 10 are then dropped, leaving 5. A cacheLimit of -1 or less means no limit.
       int limit = (cacheLimit <= -1 ? -1 : cacheLimit + cacheOffset);
       Object[] objs = _accumulateMembers(edge, 0, layer, slices, parentLimit, limit, count, ret, uniqueList, attribs); 
       ret = (List<Object[]>)objs[0];

       if (cacheOffset > 0)
        ret = new ArrayList<Object[]>(ret.subList(Math.min(cacheOffset, ret.size()), ret.size()));
             
       return ret;
    }   
  
    protected int getParentLimit()
    {
    	  // Reads the director's field directly, so this needs a non-null director.
    	  return m_dataDirector.m_uniqueParentLimit;
    }

    // Walks the member tree down to lastLayer, collecting the metadata of members
    // whose values have not been seen yet.
    @SuppressWarnings("unchecked")
    private Object[] _accumulateMembers(int edge, int layer, int lastLayer, long[] slices, 
                                        long parentLimit, long limit, long count,
                                        List<Object[]> list, List<Object> uniqueList, String[] attributes)
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      // Stops descending once limit unique values have been collected. The limit passed in already
      // includes the cache offset.
      if (limit > -1 && uniqueList.size() >= limit)
        return new Object[] { list, uniqueList, new Long(count) };      

      // Stops descending once the running parent count has reached parentLimit.
      if (parentLimit > -1 && count >= parentLimit)
        return new Object[] { list, uniqueList, new Long(count) };
      
      long max = m_cubeCursor.getSpecificDimensionCount(edge, slices, layer);
      List<Object[]> ret = list;
      List<Object> uniqueList2 = uniqueList;
      long myCount = count;
      if (layer == lastLayer)
      {                
        for (int i=0; i<max; i++)
        {
          Object myVal = m_cubeCursor.getSpecificDimValue(edge, slices, lastLayer, i, "value");
          if (myVal != null)
          {
            // Duplicates are detected with equals on the "value" property, using a linear scan. A
            // value met again under another parent is skipped, so the metadata of its first
            // occurrence is kept.
            if (uniqueList2.indexOf(myVal) == -1)
            {
              uniqueList2.add(myVal);
              ret.add(getArrayOfMetadataTypes(edge, slices, lastLayer, i, attributes));
              // This break ends only the leaf loop. The limit check at the top of each recursive
              // call stops the remaining branches.
              if (limit > -1 && uniqueList2.size() >= limit)
                break;
            }
          }            
        }
      }
      else        
      {
        for (int i=0; i<max; i++)
        {
          // slices is one array shared by the whole recursion. Each layer overwrites only its own
          // entry before descending. Entries below the current layer keep values from an earlier
          // branch until the deeper call overwrites them.
          slices[layer] = i;
          Object[] objs = _accumulateMembers(edge, layer + 1, lastLayer, slices, 
                                             parentLimit, limit, myCount, ret, uniqueList2, attributes);
          ret = (List<Object[]>)objs[0];
          uniqueList2 = (List<Object>)objs[1];
          // myCount becomes the count handed to the child plus one. Example: with parentLimit 3 at
          // layer 0, child 0 runs with count 0, child 1 with 1 and child 2 with 2, and the loop
          // stops after child 2 because myCount reaches 3. A child that is not in the last layer
          // and is started with count 1 iterates only two of its own children before its counter
          // reaches 3.
          myCount = ((Long)objs[2]).longValue() + 1;
          if (parentLimit > -1 && myCount >= parentLimit)
            break;
        }        
      }
      
      // Returns the count it received rather than myCount, so a caller's counter advances by
      // exactly one for each child it visits. The result list and unique-value list are the same
      // objects that were passed in, filled in place.
      return new Object[] { ret, uniqueList2, new Long(count) };
    }


    public boolean allSlicesFetched(int edge) throws EdgeOutOfRangeException
    {
          return true;
    }
    
    /**
    * Returns the values of the given metadata attributes for the member at the
    * specified position.
    * @param edge query edge.
    * @param slices the member context.
    * @param layer query layer.
    * @param position the position of the member.
    * @param attribs the metadata attributes to fetch.
    * @exception SliceOutOfRangeException if slice is out of range.
    * @exception LayerOutOfRangeException if layer is out of range.
    * @exception EdgeOutOfRangeException if edge is out of range.
    */
    protected Object[] getArrayOfMetadataTypes(int edge, long[] slices, int layer, 
                                               long position, String[] attribs)
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      Object[] objs = new Object[attribs.length];
      for (int i=0; i<attribs.length; i++)
        objs[i] = m_cubeCursor.getSpecificDimValue(edge, slices, layer,position, attribs[i]);
      return objs;
    }

    /**
     * Depth-first search through every parent path above lastLayer for the first member whose
     * "value" matches. On success it returns the same slices array it was given, holding the path
     * and, at lastLayer, the member position. It returns null when no path contains the value.
     */
    private long[] _findMember(int edge, int layer, int lastLayer, long[] slices, String value) 
    throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      long[] ret = null;
      if (layer == lastLayer)
      {                
        long member = m_cubeCursor.findMember(edge, slices, lastLayer, value, "value", 1);
        if (member == -1)
          return null;
        else
        {
          slices[lastLayer] = member;
          return slices;
        }
      }        
      else        
      {
        long max = m_cubeCursor.getSpecificDimensionCount(edge, slices, layer);         
        for (long i=0; i<max; i++)
        {
          slices[layer] = i;          
          long[] slice = _findMember(edge, layer + 1, lastLayer, slices, value);
          if (slice != null)
          {            
            return slice;
          }
        }        
      }      
      return ret;
    }
    
    public List<Object[]> getCorrespondingMemberMetadata(int edge, int layer, String[] values, 
                                                         String[] attribs, boolean symmetric)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
       List<Object[]> results = new ArrayList<Object[]>();
       // The symmetric argument only gates the call. False returns an empty list. True is then
       // replaced by what the cursor reports for the dimension.
       if (!symmetric)
          return results;
  
       if (values == null || attribs == null)
         return results;
  
       String dim = (String)m_cubeCursor.getDimensionMetadata(edge, layer, "dimName");
       symmetric = !m_cubeCursor.isAsymmetric(dim);
       Object[] vals = null; 
       // The result has one entry per value, in the same order, with null where the value is not
       // found.
       for (int i=0; i<values.length; i++)
       {
        long slice = -1;
  
        if (symmetric)
        {          
          // With a zeroed context, a symmetric dimension is searched only under the first member
          // of each higher layer.
          long[] slices = new long[layer + 1];
          try
          {
            slice = m_cubeCursor.findMember(edge, slices, layer, values[i], "value", 1);
          }
          catch (SliceOutOfRangeException exc)
          {
            // This method does not declare SliceOutOfRangeException, so it is rethrown as
            // LayerOutOfRangeException with the original as its cause.
            throw new LayerOutOfRangeException(exc.getMessage(), exc);
          }
          if (slice == -1)
            results.add(null);
          else
          {
            try
            {
              vals = getArrayOfMetadataTypes(edge, slices, layer, slice, attribs);
              results.add(vals);
            }
            catch (SliceOutOfRangeException exc)
            {
              throw new LayerOutOfRangeException(exc.getMessage(), exc);
            }
          }
        }
        else
        {
          // Asymmetric case: all parent paths are searched. _findMember fills this array in, and
          // its last entry is the member position.
          long[] allSlices = new long[layer + 1];
          long[] slices = null;
          try
          {
            slices = _findMember(edge, 0, layer, allSlices, values[i]);
          }
          catch (SliceOutOfRangeException exc)
          {
            throw new LayerOutOfRangeException(exc.getMessage(), exc);
          }
          if (slices != null)
          {
              try
              {
                vals = getArrayOfMetadataTypes(edge, slices, layer, slices[layer], attribs);
                results.add(vals);
              }
              catch (SliceOutOfRangeException exc)
              {
                throw new LayerOutOfRangeException(exc.getMessage(), exc);
              }
          }
          else
            results.add(null);
        }
       }
       return results;        
    }

    /**
     * An unknown dimension name gives an empty list. EdgeOutOfRangeException is reported as
     * LayerOutOfRangeException because only that exception is declared.
     */
    public List getCorrespondingMemberMetadata(String dimName, String[] values, String[] attribs, boolean symmetric) throws LayerOutOfRangeException
    {
       try
       {
           int[] temp = m_cubeCursor.getEdgeAndLayerForName(dimName);
           if (temp == null)
           {
            return new ArrayList();
           }
           else
           {
            return getCorrespondingMemberMetadata(temp[0], temp[1], values, attribs, symmetric);
           }
       }
       catch (EdgeOutOfRangeException exc)
       {
           throw new LayerOutOfRangeException(exc.getMessage(), exc);
       }
    }



    // Not supported; always returns null.
    public List getUniqueDataValues(String dimName, String[] attribs, int cacheOffset, int cacheLimit) throws SliceOutOfRangeException, LayerOutOfRangeException
    {
        return null;
    }

    /**
     * Same lookup as the List variant, returning a Vector with the same ordering and null entries.
     */
    public Vector getCorrespondingMemberMetadataVector(int edge, int layer, String[] values, 
                                                       String[] attribs, boolean symmetric)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
        Vector results = new Vector();
        if (!symmetric)
           return results;

        if (values == null || attribs == null)
          return results;

        String dim = (String)m_cubeCursor.getDimensionMetadata(edge, layer, "dimName");
        symmetric = !m_cubeCursor.isAsymmetric(dim);
        Object[] vals = null; 
        for (int i=0; i<values.length; i++)
        {
         long slice = -1;

         if (symmetric)
         {          
           long[] slices = new long[layer + 1];
           try
           {
             slice = m_cubeCursor.findMember(edge, slices, layer, values[i], "value", 1);
           }
           catch (SliceOutOfRangeException exc)
           {
             throw new LayerOutOfRangeException(exc.getMessage(), exc);
           }
           if (slice == -1)
             results.addElement(null);
           else
           {
             try
             {
               vals = getArrayOfMetadataTypes(edge, slices, layer, slice, attribs);
               results.addElement(vals);
             }
             catch (SliceOutOfRangeException exc)
             {
               throw new LayerOutOfRangeException(exc.getMessage(), exc);
             }
           }
         }
         else
         {
           long[] allSlices = new long[layer + 1];
           long[] slices = null;
           try
           {
             slices = _findMember(edge, 0, layer, allSlices, values[i]);
           }
           catch (SliceOutOfRangeException exc)
           {
             throw new LayerOutOfRangeException(exc.getMessage(), exc);
           }
           if (slices != null)
           {
               try
               {
                 vals = getArrayOfMetadataTypes(edge, slices, layer, slices[layer], attribs);
                 results.addElement(vals);
               }
               catch (SliceOutOfRangeException exc)
               {
                 throw new LayerOutOfRangeException(exc.getMessage(), exc);
               }
           }
           else
             results.addElement(null);
         }
        }
        return results;        
    }

    public Vector getCorrespondingMemberMetadataVector(String dimName, String[] values, String[] attribs, boolean symmetric) throws LayerOutOfRangeException
    {
       try
       {
           int[] temp = m_cubeCursor.getEdgeAndLayerForName(dimName);
           if (temp == null)
           {
            return new Vector();
           }
           else
           {
            return getCorrespondingMemberMetadataVector(temp[0], temp[1], values, attribs, symmetric);
           }
       }
       catch (EdgeOutOfRangeException exc)
       {
           throw new LayerOutOfRangeException(exc.getMessage(), exc);
       }
    }


    /**
     * provides direct access to the data director for this query data access object.
     * @return returns the data director for this query data access object.
     */
    public QueryDataDirector getDataDirector()
    {
      return m_dataDirector;
    }

    /** 
     * Always reports the data as not fetched.
     * @return false
     */
    public boolean isFetched(long edge, long layerMin, long sliceMin, long sliceMax)
    {
      return false;
    }

    /** 
     * Does nothing.
     * @return true
     */
    public boolean forceFetch(long edge, long layerMin, long sliceMin, long sliceMax)
    {
      return true;
    }
    
    /**
     * Returns the slice outline layer, which is always 0 here.
     * @param edge query edge.
     * @param slice the absolute value slice number to get the outline layer of.
     * @exception SliceOutOfRangeException if slice was out of range.
     * @exception EdgeOutOfRangeException if edge was out of range.
     */
    public int getSliceOutlineLayer(int edge, int slice) throws SliceOutOfRangeException, EdgeOutOfRangeException
    {
      return 0;
    } 

    /** 
     * Always reports the data as fetched.
     * @return true
     */
    public boolean isFetched(int[] hPosMin, int[] hPosMax) throws SliceOutOfRangeException
    {
      return true;
    }

    /** 
     * Does nothing.
     * @return true
     */
    public boolean forceFetch(int[] hPosMin, int[] hPosMax) throws SliceOutOfRangeException
    {
      return true;    
    }


	  /**
	   * The only method that tolerates a null cursor.
	   */
	  public void release()
	  {
      // release the cube cursor
      if (m_cubeCursor != null)
        m_cubeCursor.release();
    }
    
    public CubeCursor getCubeCursor()
    {
      return m_cubeCursor;
    }
    
    public boolean setValue(Object value, int column, int row, String property) throws ColumnOutOfRangeException, RowOutOfRangeException
    {
      boolean status = m_cubeCursor.setValue(value, column, row, property);
      return status;
    }
    
    protected long getCubeSlice(int dim, long slice)
      throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return slice;
    }

    protected long[] getCubeHPos(int dim, long[] hPos)
      throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return hPos;
    }

    protected int getCubeLayer(int dim, int layer)
      throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
    {
      return layer;
    }

    //////////////////////////
    // QDR override support
    public Vector getQDRoverrideCollection()
    {
      Vector newVector = new Vector();
      // Copied into a new Vector, so changes to the returned collection do not reach the cursor's.
      // The elements themselves are shared.
      Vector m = new Vector(m_cubeCursor.getQDRoverrideCollection());
      java.util.Enumeration list = m.elements();
      while (list.hasMoreElements())
      {
        newVector.addElement(list.nextElement());
      }
      return newVector;
    }


	//////////////////////
    /// olap editing support
  
  /**
  * Method to begin a group Edit.
  * Support group edits:
  * 
  *  cc.startGroupEdit();
  *  try {
  *  <edit 1>
  *  <edit 2>
  *  <edit 3>
  *  } catch (Exception ex) {}
  *  finally { endGroupEdit(); }
  *
  */
  public void startGroupEdit()
  {
    m_cubeCursor.startGroupEdit();
  }
  
  /**
  * Method to end a group Edit.
  */
  public void endGroupEdit() 
  {
    m_cubeCursor.endGroupEdit();
  }

  public boolean redoEdit()
  {
    return m_cubeCursor.redoEdit();
  }

  public boolean undoEdit()
  {
    return m_cubeCursor.undoEdit();
  }

  /**
   * Submit changes to the data source
   * @return true if successful false if failed.
   */
  public boolean submitChanges()
  {
    // Passes null to the cursor's submitChanges.
    return m_cubeCursor.submitChanges(null);
  }

  /**
   * Drop changes to the data source
   */  
  public boolean dropChanges()
  {
    return m_cubeCursor.dropChanges();
  }

  /**
   * Auto submit flag sets the auto submit
   * @param autoSubmit a boolean value.
   */
  public void setAutoSubmit(boolean autoSubmit)
  {
    m_cubeCursor.setAutoSubmit(autoSubmit);
  }

  /**
   * Get the auto submit flag value
   * @return  a boolean value.
   */
  public boolean isAutoSubmit()
  {
    return m_cubeCursor.isAutoSubmit();
  }

}
