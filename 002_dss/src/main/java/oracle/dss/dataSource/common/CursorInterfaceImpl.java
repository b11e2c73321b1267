package oracle.dss.dataSource.common;

import java.text.MessageFormat;
import java.util.List;
import java.util.Vector;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;
import oracle.olapi.data.cursor.StructureUpdatedException;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * Interface between cube and a specific set of cursors
 */
public class CursorInterfaceImpl implements CursorInterface
{
  // Unique value mode -specific members
  protected final static String UNIQUE_SEPARATOR = "::";
  
  /**
   * Vector of CursorContainer objects, one per edge
   * (null for edges without a cursor).
   */
  public Vector m_edgeCur = new Vector();

  /**
   * The first index matches the cursor manager index. [0][0] is the data cursor. With separate
   * page cursors, [1][0] holds the page cursors.
   */
  protected transient Cursor[][] m_Cursor;

  /**
   * Array of any proxies
   */
  private String[] m_proxy;

  /**
   * Array of any cursor managers
   */
  public transient CursorManagerInterface[] m_cursorManager;

  /**
   * Array of any remote cursor managers
   */
  public transient CursorManagerInterface[] m_remoteCursorManager;

  /**
   * Flags to keep track of cursors which have been updated
   */
  protected boolean[] m_updated;

  /**
   * Flags to keep track of cursors which have changed
   */
  protected boolean[] m_changed;

  /**
   * The cube cursor - the one which has the data cubes
   */
  protected CubeCursor m_cubeCursor;

  /**
   * The query object which contains the data objects for this cube
   */
  protected transient Query m_query;

  /**
   * The Cursor Input objects - these are for passing through
   * the query_all for split cursor managers.
   */
  protected transient CursorInput[] m_cursorInputs;

  /**
   * The last page that was synch from the page cursors
   */
  private transient long m_lastSyncPage = -1;

  //
  //The following members indicate number of edge elements
  //

  /**
   * The number of rows in the current cube data slice
   */
  private long m_lNumRows;

  /**
   * The number of columns in the current cube data slice
   */
  private long m_lNumCols;

  /**
   * The number of pages in the current cube data slice
   */
  private long m_lNumPages;

  /**
   * whether unique value mode is on
   */
  private boolean m_uniqueValue;

  /**
   * Constructor
   * @param cubeCursor    the cube which has all of the data and information
   */
  public CursorInterfaceImpl(CubeCursor cubeCursor)
  {
    m_cubeCursor =  cubeCursor;
  }

  /**
   * clone implementation
   */
  public Object clone() throws CloneNotSupportedException
  {
    // This is a shallow copy: the cursor, manager, input and flag arrays are shared. Remote
    // managers, edge containers and stored counts are not copied, and the last synced page starts
    // at -1 again.
    CursorInterfaceImpl ci = new CursorInterfaceImpl(m_cubeCursor);
    ci.setQuery(m_query);

    ci.m_proxy = m_proxy;
    ci.m_cursorManager = m_cursorManager;
    ci.m_Cursor = m_Cursor;
    ci.m_cursorInputs = m_cursorInputs;
    ci.m_updated = m_updated;
    ci.m_changed = m_changed;

    ci.m_uniqueValue = m_uniqueValue;
    return ci;
  }

  /**
   * Sets the uniqueness flag for value returns.
   * @param unique true uses a unique value mode where values are retrieved based on the dimension
   */
  public void setUniqueValueMode(boolean unique, MdmMetadataProvider mt)
  {
    m_uniqueValue = unique;
  }

  /**
   * Gets the uniqueness flag.
   * @return true if unique value mode is used, where values are retrieved based on the dimension
   */
  public boolean isUniqueValueMode()
  {
    return m_uniqueValue;
  }

  /**
   * Clears any active cursor transaction
   */
  public void clearTransactions()
  {
    // Remote managers are cleared first, then local ones; null slots are skipped.
    if (m_remoteCursorManager != null)
      for (int i = 0; i < m_remoteCursorManager.length; i++)
        if (m_remoteCursorManager[i] != null)
          m_remoteCursorManager[i].clearTransaction();

    if (m_cursorManager != null)
      for (int i = 0; i < m_cursorManager.length; i++)
        if (m_cursorManager[i] != null)
          m_cursorManager[i].clearTransaction();
  }

  /**
   * sets the cube cursor for this interface.
   * Use with care. Typically created when CubeCursor is first instantiated
   * @param cubeCursorIn this is the cube cursor for this interface.
   */
  public void setCubeCursor(CubeCursor cubeCursorIn)
  {
    m_cubeCursor =  cubeCursorIn;
  }

  /**
   * sets the query for this interface.
   * Use with care. Typically created when CubeCursor is first instantiated
   * @param queryIn This is the query for this interface.
   */
  public void setQuery(Query queryIn)
  {
    m_query = queryIn;
  }

  /**
   * returns the query object which is used by this interface
   * @return  the query which contains most of the necessary values
   */
  public Query getQuery()
  {
    return m_query;
  }

  /**
   * Transfers cursor info from an old CursorInterface object to a new
   * CursorInterface object.<br>
   *
   * Currently transfers only the remote Cursor Manager Interfaces so that
   * they are kept with the new object.
   *
   * @param ciOld    the CursorInterface object containing info we are interested
   *                 in.
   */
  public void transferOldCursorInfo(CursorInterface ciOld)
  {
    // ciOld must be a CursorInterfaceImpl, or the cast fails.
    m_remoteCursorManager = ((CursorInterfaceImpl)ciOld).m_remoteCursorManager;
  }

  /**
   * Returns the extent of the specified edge. Note, this does not take into
   * account any limiting or filtering (i.e. top/bottom n's). If the edge cursor
   * is null, returns the stored count; for an unknown edge, returns -1.
   * @param edgeCursor the edge cursor
   * @param edge one of the CubeCursor constants for an edge
   * @return the extent of the specified edge
   */
  public long getEdgeExtent(EdgeCursor edgeCursor, int edge)
  {
    try
    {
      switch (edge)
      {
      case CubeCursor.EDGECOLUMN:
        return (edgeCursor == null)?m_lNumCols:edgeCursor.getRowCt();

      case CubeCursor.EDGEROW:
        return (edgeCursor == null)?m_lNumRows:edgeCursor.getRowCt();

      case CubeCursor.EDGEPAGE:
        return (edgeCursor == null)?m_lNumPages:edgeCursor.getRowCt();

      // Edge 3 has no stored count, so a missing cursor yields 0 rather than a cached extent.
      case 3:
        return (edgeCursor == null)?0:edgeCursor.getRowCt();

      default:
        break;
      }
    }
    catch (StructureUpdatedException e)
    {
      // Rethrown unchecked because this method declares no checked exceptions.
      throw new QueryRuntimeException(e.getMessage(), e);
    }

    // Any edge id other than 0-3 yields -1.
    return -1;
  }

  /**
   * Returns the number of elements along the selected dimension.
   * Returns 0 if edgeCursor has no cursor container.
   * @param edgeCursor the edge cursor
   * @return number of elements along selected dimension
   */
  public long getElementCount(EdgeCursor edgeCursor)
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    try
    {
      if (cc != null)
      {
        return cc.getExtent();
      }
    }
    catch (NoDataAvailableException e)
    {
      // No data means an element count of 0.
      return 0;
    }
    catch (PositionOutOfBoundsException pe)
    {
      // Out-of-bounds is recovered only with separate page cursors. Page-slice edge positions are
      // zeroed and the extent is read once more; a second failure propagates.
      if (!m_cubeCursor.getQuery().m_separatePage)
        throw pe;

      try
      {
        m_cubeCursor._zeroOutEdgePositions( m_cubeCursor.getTrueSlice(CubeCursor.EDGEPAGE));
      }
      catch(Exception e)
      {
        // A failure to zero positions is only logged; the retry still happens.
        m_cubeCursor.getQuery().getErrorHandler().log(e.toString(),
            this.getClass().getName(), "getExtent");
      }

      if (cc != null)
        return cc.getExtent();
    }
    return 0;
  }

  /**
   * Returns last successful operation's position in the specified layer.
   * @param edgeCursor the edge cursor
   * @return last sucessful operation's position in the specified layer.
   */
  public long getPosition(EdgeCursor edgeCursor)
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getPosition();
    }
    return 0;
  }

  /**
   * Returns last successful operation's position for the specified
   * dimension within the cursor
   * @param edgeCursor the edge cursor
   * @return last sucessful operation's position in the specified layer.
   */
  public long getDimensionPosition(EdgeCursor edgeCursor, int dimension)
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getDimensionPosition(dimension);
    }
    return 0;
  }

  /**
   * Moves the supplied cursor to the specified index
   * @param edgeCursor the edge cursor specifying which cursor
   * @param index - layer index
   */
  public void setPosition(EdgeCursor edgeCursor, long index)
          throws NoDataException, SliceOutOfRangeException
   {
    try
    {
      // A layer error is ignored; no data and out-of-bounds are turned into the cube's own
      // exceptions.
      _setPosition(_getEdgeCursor(edgeCursor), -1, index);
    }
    catch (LayerOutOfRangeException e){}
    catch (NoDataAvailableException nde)
    {
      throw new NoDataException(nde.getMessage(), nde);
    }
    catch (PositionOutOfBoundsException e)
    {
      throw new SliceOutOfRangeException(
        MessageFormat.format(m_cubeCursor.getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
        new String[]{Integer.toString(edgeCursor.getId()),
        Integer.toString(-1), Long.toString(index)}));
    }
  }

  /**
   * Moves the supplied cursor to the specified index
   * @param edgeCursor the specific edge cursor
   * @param id - which dimension axis (reported on error)
   * @param position - which index along dimension
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public void setPosition(EdgeCursor edgeCursor, int id, long position)
      throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    try
    {
      // id is only reported in the error message; the move always uses -1.
      _setPosition(cc, -1, position);
    }
    catch (PositionOutOfBoundsException e)
    {
      throw new SliceOutOfRangeException(
      MessageFormat.format(m_cubeCursor.getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
      new String[]{Integer.toString(edgeCursor.getId()), Integer.toString(id),
      Long.toString(position)}));
    }
  }

  /**
   * Moves the supplied cursor to the specified index, for the specified
   * dimension
   * @param pageEdge the specific edge cursor
   * @param id - which dimension axis to use
   * @param position - which index along dimension
   * @param skipSync - sync cursor inputs - do not sync - send NULL when separate page cursors
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   * @exception oracle.dss.util.EdgeOutOfRangeException
   */
  public void setPositionSync(EdgeCursor pageEdge, int id, long position, boolean skipSync)
   throws OutOfBoundsException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
   {
    pageEdge.setPosition(id, position);
    if (getQuery().m_separatePage && pageEdge.getId() == CubeCursor.EDGEPAGE)
    {
      try
      {
        // Unlike the other overload, the comparison uses the page position after the move.
        if (pageEdge.getPosition() != m_lastSyncPage)
          _syncCursorInputs(skipSync);
      }
      catch (PositionOutOfBoundsException e)
      {
        throw new OutOfBoundsException(e.getMessage(), e);
      }
    }
  }

  protected Object getPositionedDataCursor(long page, long row, long col, String dataName)
      throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    try
    {
      // A page that cannot be set is only logged; the data cursor then stays on its previous page.
      m_cubeCursor.setPage(page);
    }
    catch (Exception e)
    {
      m_cubeCursor.getQuery().getErrorHandler().log(e.toString(),
          this.getClass().getName(), "getValue");
    }

    try
    {
      m_cubeCursor.setRow(row);
    }
    catch (Exception e)
    {
      try
      {
        // This exception is thrown out of the method. The catch below only handles a failure while
        // reading the extent, and in that case execution falls through to the column.
        throw new RowOutOfRangeException(row, m_cubeCursor.getEdgeExtent(CubeCursor.EDGEROW));
      }
      catch (EdgeOutOfRangeException e1)
      {
        m_cubeCursor.getQuery().getErrorHandler().log(e1.toString(),
            this.getClass().getName(), "getValue");
      }
    }

    try
    {
      m_cubeCursor.setColumn(col);
    }
    catch (Exception e)
    {
      try
      {
        throw new ColumnOutOfRangeException(col, m_cubeCursor.getEdgeExtent(CubeCursor.EDGECOLUMN));
      }
      catch (EdgeOutOfRangeException e1)
      {
        m_cubeCursor.getQuery().getErrorHandler().log(e1.toString(),
            this.getClass().getName(), "getValue");
      }
    }

    //get the pre-positioned cursors
    return m_Cursor[0][0];
  }

  /**
   * Returns the value/data at the specified page, row, and col
   * index for this cube
   * @param page page
   * @param row row
   * @param col col
   * @param dataName the name of the data of interest
   * @return value at page, row, col or null
   */
  public Object getDataValue(long page, long row, long col, String dataName)
      throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    Object out = null;
    Object o = null;
    // If any coordinate is negative, the data cursor is read at its current position without
    // moving it.
    if (page > -1 && row > -1 && col > -1)
    {
      o = getPositionedDataCursor(page, row, col, dataName);
    }
    else
    {
      o = m_Cursor[0][0];
    }

    if(o instanceof Cursor)
    {
      Cursor c = (Cursor)o;
      ValueCursor verifiedValueCursor = null;

      if (c instanceof CompoundCursor)
      {
        // "dataUnformatted" reads the compound cursor's own value cursor instead of a named
        // output.
        if (dataName.equals("dataUnformatted"))
        {
          //get PVC to access unformatted value.
          verifiedValueCursor = ((CompoundCursor)c).getValueCursor();
        }
        else
        {
          List cList = QueryUtil.convertAnyList(((CompoundCursor)c).getOutputs());
          String[] dataNames = m_cubeCursor.getExtraCursorOrder();

          // The first two outputs are not data; named data cursors follow in getExtraCursorOrder
          // order. Example: names {"a","b"} need 4 outputs, and "b" is at output 3. Any other
          // count yields null.
          if (dataNames != null && cList.size() == (dataNames.length+2))
          {
            //get data cursor with dataName from the compound cursor
            int idx = -1;
            for(int i =0; i<dataNames.length; i++)
            {
              if(dataNames[i]!=null && dataNames[i].equals(dataName))
              {
                idx = i;
                break;
              }
            }

            if(idx ==-1)
              return null;

            c = (Cursor)cList.get(idx+2);
            if(c instanceof ValueCursor)
            {
              verifiedValueCursor = (ValueCursor)c;
            }
            else
            {
              return null;
            }
          }
          else
          {
            return null;
          }
        }
      }
      else
      {
        // Any cursor that is not compound is taken to be a ValueCursor.
        verifiedValueCursor = (ValueCursor)c;
      }

      try
      {
        if(verifiedValueCursor.hasCurrentValue())
          out = verifiedValueCursor.getCurrentValue();
        else
          out = null;
      }
      catch(PositionOutOfBoundsException pv)
      {

      }
      catch(NoDataAvailableException nv)
      {

      }
    }
    else
    {
      // A null data cursor ends here and yields null.
      out = o;
    }

    return out;
  }

  /**
   * Moves the supplied cursor to the specified index
   * @param pageEdge the edge cursor specifying which cursor
   * @param position - layer index
   * @param skipSync - sync cursor inputs - do not sync - send NULL when separate page cursors
   * @return whether synchronization took place
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   * @exception oracle.dss.util.EdgeOutOfRangeException
   */
  public boolean setPositionSync(EdgeCursor pageEdge, long position, boolean skipSync)
  throws NoDataException, OutOfBoundsException, SliceOutOfRangeException, EdgeOutOfRangeException
  {
    // needSync is decided before the move, by comparing the requested page with the last
    // synchronized page.
    boolean needSync = false;

    if (pageEdge.getId() == CubeCursor.EDGEPAGE && getQuery().m_separatePage)
    {
      if (position != m_lastSyncPage)
        needSync = true;
    }

    pageEdge.setPosition(position);
    // When skipSync is true, _syncCursorInputs returns early and m_lastSyncPage is not updated,
    // but this method still reports needSync.
    if (needSync)
      _syncCursorInputs(skipSync);

    // Without separate page cursors this always reports true.
    if (getQuery().m_separatePage)
      return needSync;
    else
      return true;
  }

  /**
   * Returns the value at position index, for the specified dimension layer
   * and specified 'context'.
   * @param edgeCursor
   * @param context the indices of the layers preceding. -1 based.
   * @param layer integer representing the 1D layer you wish to explore
   * @param index - which dimension axis
   * @param contextIndex - the index of the context
   * @param value the name of the value of interest
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   * @exception oracle.dss.util.EdgeOutOfRangeException
   */
  public CursorInterfaceReturn getSpecificDimValue(EdgeCursor edgeCursor, long[] context, int layer, long index,
                                  int contextIndex, String value)
      throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    CursorInterfaceReturn retVal = null;

    // With no container this returns null itself, not a CursorInterfaceReturn.
    if (cc == null)
      return retVal;   //return null

    try
    {
      Object temp = cc.getSpecificDimValue(context, layer, index, contextIndex);

      // A null value yields a return marked false. In unique value mode, string values of the
      // kinds in isValueType lose their unique prefix.
      if(temp==null)
        return new CursorInterfaceReturn(false, null);
      else if(temp!=null && (isUniqueValueMode()) && isValueType(value) && temp instanceof String)
        temp = (Object)getLocalValue((String)temp,edgeCursor,layer);

      return new CursorInterfaceReturn(true, temp);
    }
    catch (PositionOutOfBoundsException e)
    {
      throw new SliceOutOfRangeException(
        MessageFormat.format(m_cubeCursor.getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
        new String[]{Integer.toString(edgeCursor.getId()), Integer.toString(layer), Long.toString(index)}));
    }
  }


  /**
   * Returns true if the value sent in is a value type that should be unique.
   * @param value value to see if it is a value type
   * @return true if the value indicates that we should retrieve the value based on the dimension.
   */
  protected boolean isValueType(String value)
  {
    // Only these names are stripped in unique value mode; other names such as labels keep the full
    // value.
    return ((value.equals("value")) ||
            (value.equals("rawvalue")) ||
            (value.equals("displayName")) ||
            (value.equals("parent")) ||
            (value.equals("QueryParent")));
  }

  /**
   * Returns the value at position index, for the specified dimension layer.
   * @param edgeCursor
   * @param index - which dimension axis
   * @param position to get the value for...
   * @param contextIndex - the index of context
   * @param value the name of the value of interest
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public CursorInterfaceReturn getEdgeValue(EdgeCursor edgeCursor, int index, long position, int contextIndex, String value)
          throws OutOfBoundsException, SliceOutOfRangeException, LayerOutOfRangeException
  {
    try
    {
      CursorContainer cc = _getEdgeCursor(edgeCursor);
      if (cc != null)
      {
        Object temp = cc.getEdgeValue(index, position, contextIndex);
        if (temp == null)
          return new CursorInterfaceReturn(false, null);

        if (temp != null && (isUniqueValueMode()) && isValueType(value) && temp instanceof String)
        {
          try
          {
            // If stripping fails, the full unique value is returned unchanged.
            temp = (Object)getLocalValue((String)temp, edgeCursor, index);
          }
          catch(EdgeOutOfRangeException e1)
          {

          }
        }

        return new CursorInterfaceReturn(true, temp);

      }
      return null;
    }
    catch (PositionOutOfBoundsException e)
    {
      throw new OutOfBoundsException(e.getMessage(), e);
    }
  }

  // Strips everything up to and including the last unique separator
  protected synchronized String getLocalValue(String value, EdgeCursor edgeCursor, int index)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    // Example: "A::B::C" gives "C", "X::" gives "", and a value without "::" is returned
    // unchanged.
    String ev = value;

    int idx = value.lastIndexOf(UNIQUE_SEPARATOR);
    if(idx > -1)
      ev = value.substring(idx+UNIQUE_SEPARATOR.length());

    return ev;
  }

  /**
  * Returns the start index for which the dimension will vary.
  * The 'context' for the value is defined by 'pos', the position index
  * one level above the dimension layer specified.
  * Used to support dimension value return.  Dimension name should be repeated
  * for this range.
  * @param edgeCursor
  * @param index - which dimension axis
  * @param pos - which index along axis
  * @exception oracle.dss.util.SliceOutOfRangeException
  * @exception oracle.dss.util.LayerOutOfRangeException
  */
  public long getDimensionSpanStartIndex(EdgeCursor edgeCursor, int index, long pos)
      throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getDimensionSpanStartIndex(index, pos);
    }
    return 0;
  }

  /**
   * Returns the span (length) of the specified combination edge
   * dimension.
   * @param edgeCursor
   * @param index - which dimension axis
   * @param pos - which index along axis
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public long getDimensionSpan(EdgeCursor edgeCursor, int index, long pos)
    throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getDimensionSpan(index, pos);
    }
    return 0;
  }

  /**
   * Given the 'context' defined by the n > 0 'pos' indices, find the number
   * of unique occurrences of the index following,
   * for defined index position in the contex index-1,
   * where index is the dimensional distance to the actual dimension specified.
   * Returns the actual number of elements along that dimension, when
   * position (index-1) == -1. In this case, index is the full context depth.
   * @param edgeCursor
   * @param context the indices of the layers preceding. -1 based.
   * @param index - which dimension axis
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public long getSpecificDimensionCount(EdgeCursor edgeCursor, long[] context, int index)
      throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getSpecificDimensionCount(context, index);
    }
    return 0;
  }

  /**
   * Returns an array of indices based upon the 'context' defined
   * by 'mbrIndex' and whose length is defined by 'mbrLayer' + 1
   * @param edgeCursor
   * @param mbrLayer
   * @param mbrIndex
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public long[] getContextFromAbsolute(EdgeCursor edgeCursor, int mbrLayer, long mbrIndex)
      throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getContextFromAbsolute(mbrLayer, mbrIndex);
    }

    // Without a container, the context is mbrLayer+1 entries all set to -1. Example: mbrLayer 2
    // gives {-1,-1,-1}.
    long[] c = new long[mbrLayer + 1];
    for (int i = 0; i < c.length; i++)
    {
      c[i] = -1;
    }
    return c;
  }

  /**
   * Returns the position in the layer given an array of indices based
   * upon them defining the 'context' leading to the layer index.
   * @param edgeCursor
   * @param context make up the context for layer you are after
   * @param layer layer you are after
   * @exception oracle.dss.util.SliceOutOfRangeException
   * @exception oracle.dss.util.LayerOutOfRangeException
   */
  public long getAbsoluteFromContext(EdgeCursor edgeCursor, long[] context, int layer)
      throws SliceOutOfRangeException, LayerOutOfRangeException
  {
    CursorContainer cc = _getEdgeCursor(edgeCursor);
    if (cc != null)
    {
      return cc.getAbsoluteFromContext(context, layer);
    }
    return 0;
  }

  // Private methods for CursorInterface

  /**
   * Returns the cursor container for the given edge cursor or null.
   * @param edgeCursor
   */
  private CursorContainer _getEdgeCursor(EdgeCursor edgeCursor)
  {
    CursorContainer cc = null;

    if (edgeCursor != null)
    {
      // The edge id is used directly as a vector index, so m_edgeCur must have an entry, possibly
      // null, for every id.
      cc = (CursorContainer)m_edgeCur.elementAt(edgeCursor.getId());
    }

    return cc;
  }

  /**
   * Moves the supplied cursor to the given position
   * @param cc
   */
  private void _setPosition(CursorContainer cc, int id, long index)
      throws PositionOutOfBoundsException, LayerOutOfRangeException
  {
    if (cc == null)
    {
      return;
    }
    cc.setPosition(id, index);
  }

  /**
   * Returns true if there is no cursor container for the specified edge.
   * Calling isCursorNull with a null argument returns true.
   * @param edgeCursor edge cursor to check for null cursor
   */
  public boolean isCursorNull(EdgeCursor edgeCursor)
  {
    return (_getEdgeCursor(edgeCursor) == null);
  }

  public boolean isCursorNull()
  {
    // True whenever there is no data cursor at [0][0], including empty arrays.
    if ( m_Cursor == null || m_Cursor.length <= 0 ||
      m_Cursor[0] == null  || m_Cursor[0].length <= 0 ||
      m_Cursor[0][0] == null)
      return true;

    return false;
  }

  /**
   * Initialize the cursor
   * @param reload passed on when the cursors have to be fetched through
   *               the cursor managers.
   */
  public EdgeCursor[] initialize(boolean reload) throws QueryException
  {
    // Cursors are fetched only when there is no data cursor yet; getCursor may still return null.
    if(isCursorNull())
      this.m_Cursor = getCursor(getQuery(), getCursorManager(), reload);

    Cursor[][] cursor = this.m_Cursor;
    m_edgeCur = new Vector();

    Vector ec = new Vector();
    List cList = null;

    if(cursor != null && cursor.length > 0 && cursor[0] != null && cursor[0].length > 0)
    {
      if(cursor[0][0] instanceof oracle.olapi.data.cursor.CompoundCursor)
        cList = QueryUtil.convertAnyList(((CompoundCursor)cursor[0][0]).getOutputs());
    }

    CursorContainer cc = null;
    DimTree pt = m_cubeCursor.getDimensionTree();
    int tndx, endx = 0;
    Vector newList = new Vector();
    boolean edgeNull = false;
    boolean sepPage =  getQuery().m_separatePage;

    if(cList!=null)
    {
      // Walk back from the end to the last CompoundCursor output; the slice outputs are taken from
      // there downward.
      int i = cList.size()-1;
      int j = 0;

      // find the last compound output cursor
      while (i >= j && !(cList.get(i) instanceof oracle.olapi.data.cursor.CompoundCursor))
        i--;

      // With separate page cursors, only two outputs are copied (i and i-1, for column and row)
      // when there are more than two; page cursors then come from cursor[1] instead.
      if(sepPage)
        j = cList.size() > 2? i-1:0;

      //copy the desired slice output cursors
      for(int k = i; k>=j && k>= 0; k--)
      {
        newList.addElement( cList.get(k));
      }

    }

    // Every edge branch below adds exactly one entry to both ec and m_edgeCur, even if null. This
    // keeps both vectors indexed by edge id, which _getEdgeCursor relies on.
    int qndx = 0; // output index

    //COLUMNS
    edgeNull = m_cubeCursor.isEdgeNull(CubeCursor.EDGECOLUMN);

    {
      final int cubeEdge = CubeCursor.EDGECOLUMN;
      // non-null edges
      if(m_cubeCursor.getNodeCount(cubeEdge) > 0 )
      {
        // Consumes an output even when the edge turns out to be null, so later edges stay aligned
        // with their outputs.
        Cursor c = cList == null? null : (Cursor)newList.elementAt(qndx++);

        if(!edgeNull)
        {
          ec.addElement(m_cubeCursor.getNewEdgeCursor(cubeEdge, this));  // fetch edge cursor
          m_edgeCur.addElement( new CursorContainer(new Cursor[]{c}, cubeEdge, m_query, m_cubeCursor));
        }
        else
        {
          // Here edgeNull is true, so the stored column count is always 0.
          m_lNumCols= edgeNull?0:1;
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }
      else //aggregates
      {
        // An edge with no nodes that is not null counts as one aggregate slot, so getEdgeExtent
        // reports 1 for it; a null edge reports 0.
        m_lNumCols= edgeNull?0:1;
        ec.addElement(null);  //empty - skip this axis
        m_edgeCur.addElement(null);
      }
    }

    //ROWS
    edgeNull = m_cubeCursor.isEdgeNull(CubeCursor.EDGEROW);

    {
      final int cubeEdge = CubeCursor.EDGEROW;
      // non-null edges
      if(m_cubeCursor.getNodeCount(cubeEdge) > 0 )
      {
        Cursor c = cList == null? null : (Cursor)newList.elementAt(qndx++);

        if(!edgeNull)
        {
          ec.addElement(m_cubeCursor.getNewEdgeCursor(cubeEdge, this));
          m_edgeCur.addElement( new CursorContainer(new Cursor[]{c}, cubeEdge, m_query, m_cubeCursor));
        }
        else
        {
          m_lNumRows = edgeNull?0:1;
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }
      else //aggregates
      {
        m_lNumRows = edgeNull?0:1;
        ec.addElement(null);  //empty - skip this axis
        m_edgeCur.addElement(null);
      }
    }

    //PAGES
    Vector pageList = new Vector();  //to hold the separate page cursors
    boolean split = false;

    // Only the cursor manager at index 1 decides split mode. The remote manager is consulted only
    // when the local slot 1 is null.
    if(getCursorManager() != null && getCursorManager().length > 1)
    {
      if(getCursorManager()[1] != null)
      {
        if(getCursorManager()[1].isSplit())
          split = true;
      }
      else
      if(m_remoteCursorManager!= null && m_remoteCursorManager.length > 1 &&
         m_remoteCursorManager[1] != null)
      {
        if(m_remoteCursorManager[1].isSplit())
          split = true;
      }
    }

    // setup the page hierarchy cursors first
    if(!split && sepPage && cursor != null
       && cursor.length > 1 && cursor[1] != null && cursor[1].length > 0 && cursor[1][0] != null )
    {
      List nList = QueryUtil.convertAnyList(((CompoundCursor)cursor[1][0]).getOutputs());

      int size = nList.size();
      for(int j = size-1; j>=0 ; j--)
      {
        pageList.addElement( nList.get(j));
      }
    }

    if(split)
    {
      // wx is the running start offset into the split page cursor array. Example: page edge with 2
      // nodes covers offsets 0-1, next edge with 3 nodes starts at 2, and wx then becomes 5.
      int wx= 0;
      final int cubeEdge = CubeCursor.EDGEPAGE;

      {
        edgeNull = m_cubeCursor.isEdgeNull(cubeEdge);

        // non-null edges
        if(m_cubeCursor.getNodeCount(cubeEdge) > 0 )
        {
          // In split mode the page container receives the whole cursor[1] array, or null if it has
          // no first cursor.
          Cursor[] c = cursor != null && cursor[1] != null && cursor[1][0] != null?
                            cursor[1] : null;

          if(!edgeNull)
          {
            ec.addElement(m_cubeCursor.getNewEdgeCursor(cubeEdge, this));
            endx = m_cubeCursor.getNodeCount(cubeEdge);
            m_edgeCur.addElement( new SplitPageCursorContainer(c, wx, endx, cubeEdge, m_query, m_cubeCursor));
            wx = endx;
          }
          else
          {
            m_lNumPages = edgeNull?0:1;
            ec.addElement(null);  //empty - skip this axis
            m_edgeCur.addElement(null);
          }
        }
        else //aggregates
        {
          m_lNumPages = edgeNull?0:1;
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }

      tndx = 3;
      Cursor[] cd = null;
      int te = pt.getEdgeCount();

      // The loop variable reuses qndx, so from here on it is an edge id, not an output index. tndx
      // advances only for edges that get a container, so it can lag behind qndx once a null edge
      // is skipped.
      for(qndx = 3; qndx < te; qndx++)
      {
        edgeNull = m_cubeCursor.isEdgeNull(qndx);

        cd = cursor != null && cursor[1] != null && cursor[1].length != 0 && cursor[1][0] != null?
               cursor[1] : null;

        // non-null edges
        if(m_cubeCursor.getNodeCount(qndx) > 0 )
        {
          if(!edgeNull)
          {
            // Each extra edge gets the whole cursor[1] array plus its start offset wx and its node
            // count.
            cc = new SplitPageCursorContainer(cd, wx, m_cubeCursor.getNodeCount(qndx), tndx, m_query, m_cubeCursor);
            wx += m_cubeCursor.getNodeCount(qndx);
            m_edgeCur.addElement(cc);
            ec.addElement(m_cubeCursor.getNewEdgeCursor(tndx++, this));
          }
          else
          {
            ec.addElement(null);  //empty - skip this axis
            m_edgeCur.addElement(null);
          }
        }
        else //aggregates
        {
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }  //for
    } //if split
    else
    {
      Cursor c = null;
      int pndx = 0;   // page cursor index
      {
        edgeNull = m_cubeCursor.isEdgeNull(CubeCursor.EDGEPAGE);
        // non-null edges
        if(m_cubeCursor.getNodeCount(CubeCursor.EDGEPAGE) > 0 )
        {
          if (sepPage)
          {
            // Separate page cursors come from pageList rather than the data cursor's outputs.
            c = m_Cursor != null && m_Cursor[1] != null && m_Cursor[1][0] != null? (Cursor)pageList.elementAt(pndx++) : null;
          }
          else
          {
            c = cList == null? null : (Cursor)newList.elementAt(qndx++);
          }

          if(!edgeNull)
          {
            ec.addElement(m_cubeCursor.getNewEdgeCursor(CubeCursor.EDGEPAGE, this));
            m_edgeCur.addElement(new PageCursorContainer(new Cursor[]{c}, CubeCursor.EDGEPAGE, m_query, m_cubeCursor));
          }
          else
          {
            m_lNumPages = edgeNull?0:1;
            ec.addElement(null);  //empty - skip this axis
            m_edgeCur.addElement(null);
          }
        }
        else //aggregates
        {
          m_lNumPages = edgeNull?0:1;
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }

      endx = 3;
      tndx = 3;

      for(int ei = endx, te = pt.getEdgeCount(); ei < te; ei++)
      {
        // get the appropriate cursor, if there is one.
        if(cList!= null)
        {
          if (sepPage)
          {
            c = m_Cursor != null && m_Cursor[1] != null? (Cursor)pageList.elementAt(pndx++) : null;
          }
          else
          {
            c = (Cursor)newList.elementAt(qndx++);
          }
        }

        edgeNull = m_cubeCursor.isEdgeNull(ei);

        // non-null edges
        if(m_cubeCursor.getNodeCount(ei) > 0 )
        {
          if(!edgeNull)
          {
            cc = new CursorContainer(new Cursor[]{c}, tndx, m_query, m_cubeCursor);
            m_edgeCur.addElement(cc);
            ec.addElement(m_cubeCursor.getNewEdgeCursor(tndx++, this));
          }
          else
          {
            ec.addElement(null);  //empty - skip this axis
            m_edgeCur.addElement(null);
          }
        }
        else //aggregates
        {
          ec.addElement(null);  //empty - skip this axis
          m_edgeCur.addElement(null);
        }
      }
    }  //end else not split

    EdgeCursor[] edgeCur = new EdgeCursor[ec.size()];
    for(int e = 0; e < edgeCur.length; e++)
    {
      edgeCur[e] = (EdgeCursor)ec.elementAt(e);
    }

    // Position the other coordinate cursors at their start
    // and synchronize the cursor inputs if any were set
    try
    {
      // Extra edges (id 3 and up) are placed at position 0. Cursor inputs are synchronized once,
      // and only if at least one such edge exists.
      tndx = 3;
      boolean syncCi = false;
      for (int n = tndx; n < edgeCur.length; n++)
      {
        if (edgeCur[n] != null )
        {
          edgeCur[n].setPosition(0);
          syncCi = true;
        }
      }

      if (syncCi)
      {
        _syncCursorInputs(false);
      }
    }
    catch (Exception e)
    {
      // Failures here are passed on, so no edge cursors are returned with unsynchronized inputs.
      throw new QueryRuntimeException(e.getMessage(), e);
    }
    return edgeCur;
  }

  protected void _syncCursorInputs(boolean skipSync)
  throws OutOfBoundsException, EdgeOutOfRangeException
  {
    // With no cursor inputs, or when asked to skip, nothing is synchronized and m_lastSyncPage
    // keeps its old value.
    if (m_cursorInputs == null)
      return;

    if (skipSync)
      return;

    for(int i=0;i<m_cursorInputs.length; i++)
    {
      m_cursorInputs[i].synchronize();
    }

    // remember the page the cursor inputs were synchronized for
    EdgeCursor pageEdgeCursor = m_cubeCursor.getPageEdgeCursor();
    if (pageEdgeCursor != null)
      m_lastSyncPage = pageEdgeCursor.getPosition();

    //if we have a cubeCursor, want to update the value of what we want to
    //suppress null symmetry by, so we use the latest slice
     if (m_cubeCursor != null && !skipSync)
     {
       try
       {
         if (m_cubeCursor.getCursorTransformer() != null)
         {
           // Cached extents are reset before the transformer is told the new page, so extents are
           // recomputed for that slice.
           m_cubeCursor.initExtent(m_cubeCursor.m_edgeCursor.length);  // to reset cached value
           m_cubeCursor.m_NASuppressPage = m_lastSyncPage;
           m_cubeCursor.getCursorTransformer().setCurrentPage(
             m_cubeCursor, m_lastSyncPage, false);
         }
       }
       catch (DataException e)
       {
         throw new OutOfBoundsException(e.getMessage(), e);
       }
     }
  }


  //=================== Protected/private methods

  /**
   * Returns the cursors at the given index, or null if the array is null
   * or the index is past its end.
   * @param cursorIds - the array of cursors to get from.
   * @param startIndex - the index to get
   */
  private Cursor[] _getCursorFromArray( Cursor[][] cursorIds, int startIndex)
  {
    // Example: an array of length 2 with index 2 gives null.
    return ((cursorIds == null || cursorIds.length <= startIndex) ? null :
      cursorIds[startIndex]);
  }

  /**
  * clones the cursor interface
  * @param ciOld the CursorInterface which receives the cloned cursors.
  * @param ciOrig the CursorInterface whose cursors are reused, or null
  *               to fetch new cursors through the remote cursor managers
  * @return the cloned CursorInterface object
  */
  public CursorInterface cloneSetup(CursorInterface ciOld,
    CursorInterface ciOrig) throws CloneNotSupportedException
  {

    try
    {
      Cursor[][] cloneCursor = null;
      ((CursorInterfaceImpl)ciOld).m_remoteCursorManager =
        m_remoteCursorManager;

      if (ciOrig == null)
      {
        if (m_remoteCursorManager != null)
        {
          // Get any intermediate CursorInputs
          m_cursorInputs = null;
          // Same reverse chain as getCursor. The resulting inputs are also handed to ciOld so it
          // can synchronize them.
          cloneCursor = new Cursor[m_remoteCursorManager.length][1];

          // Go through the array backwards
          for (int n = m_remoteCursorManager.length - 1; n >= 0; n--)
          {
            cloneCursor[n] =
              m_remoteCursorManager[n].getCursor(
                ciOld.getQuery(), this, m_cursorInputs, false,
                (m_changed != null && m_changed.length > n)?m_changed[n]:true, _getCursorFromArray(m_Cursor, n), n > 0, m_cubeCursor, false);

            if (n > 0)
            {
              // Update the CIs for next time.
              m_cursorInputs =
                m_remoteCursorManager[n].getCursorInputs(cloneCursor[n]);
              ((CursorInterfaceImpl)ciOld).m_cursorInputs = m_cursorInputs;
            }
          }
        }
      }
      else //not orig cursor interface
      {
        // With an original interface, its cursor arrays are reused as they are, not fetched again.
        cloneCursor= ((CursorInterfaceImpl)ciOrig).getCursor();
      }

      ((CursorInterfaceImpl)ciOld).m_Cursor = cloneCursor;

      ((CursorInterfaceImpl)ciOld).m_cubeCursor.initialize(false, false, true);

      return ciOld;

    }
    catch (QueryException e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }
  }

  /**
   * Traces the query SQL if SQL dumping is enabled
   */
  public void sqlOutput()
      throws QueryException
  {

    //send to output stream
    if (m_query.getSQLDump() > 0)
    {
      // Traces only on the matching server version and only before the first dump.
      if(m_query.is9203() && m_query.m_dumped==false)
      {
          m_query.getErrorHandler().trace(
              "SQL:: \n\n" +
              m_query.getQuerySQL(0, m_query.getSQLDump())+"\n\n",
              "", ""
          );
      }
    }

    // Set even when nothing was traced, so later calls never trace.
    m_query.m_dumped = true;
  }

  /**
   * Creates new cube cursor from old.
   * @param oldCc    the old cubecursor
   */
  public CubeCursor createNewCubeCursorFromOld(CubeCursor oldCc)
    throws CloneNotSupportedException
  {
    CubeCursor newCc = null;
    // The old cube cursor's arrays are installed only while cloning, so the clone picks them up;
    // this interface's own arrays are restored afterwards.
    Cursor[][] saved = getCursor();

    if(oldCc!=null)
      setCursor( ((CursorInterfaceImpl)oldCc.m_cursorInt).getCursor());

    newCc = (CubeCursor)m_cubeCursor.clone();

    setCursor( saved);

    return newCc;
  }

  /**
   * gets the cursor through the cursor managers if any are available in this
   * cube, else returns null.
   * This method is called to initialize cube result, e.g. extents.
   * @param  queryIn query object which contains data and other query objects
   * @param  cursorManagerIn  array of cursormanager object, default is null
   * @param  reload passed on to the cursor managers
   * @return array of cursors
   */
  protected Cursor[][] getCursor(
    Query queryIn,
    CursorManagerInterface[] cursorManagerIn, boolean reload)
    throws QueryException
  {
    // Do not rebuild the cursors, if the cubecursor has already been initalized,
    // and it is not an update
    Cursor[][] tmpCursor = m_Cursor;
    CursorManagerInterface[] cursorManager = cursorManagerIn;

    // Already-initialized or non-evaluated cube cursors get null, so the caller keeps its current
    // cursors.
    if (m_cubeCursor.m_initialized)
    {
      return null;
    }

    if (!m_cubeCursor.m_eval)
    {
      return null;
    }
    // Managers run from the highest index down to 0. Each manager above 0 yields the cursor inputs
    // that the next lower manager receives. m_cursorInputs starts as null, so the highest manager
    // gets none.
    if (cursorManager != null || m_remoteCursorManager != null)
    {
      int numMgr = 0;

      if (cursorManager == null)
        numMgr = m_remoteCursorManager.length;
      else
        numMgr = cursorManager.length;

      // The remote array is resized to the number of managers, keeping existing entries by index.
      // Example: 3 remote, 2 supplied gives 2 remote, holding the first two old entries.
      if (m_remoteCursorManager == null)
        m_remoteCursorManager = new CursorManagerInterface[numMgr];
      else if ((cursorManager != null) && (m_remoteCursorManager.length != cursorManager.length))
      {
        // Copy the array over
        CursorManagerInterface[] tempCursorManager = m_remoteCursorManager;
        m_remoteCursorManager = new CursorManagerInterface[numMgr];
        for (int i = 0; i < numMgr; i++)
        {
          if (i < tempCursorManager.length)
          {
            m_remoteCursorManager[i] = tempCursorManager[i];
          }
        }
      }
      Cursor[][] cursor = new Cursor[m_remoteCursorManager.length][];
      m_cursorInputs = null;

      // Go through in reverse order
      for (int n = numMgr - 1; n >= 0; n--)
      {
        if ((cursorManager != null) && cursorManager.length > n &&
          cursorManager[n] != null)
        {
          // A supplied manager replaces the remote one at the same index, so later fetches and
          // clearTransactions use it.
          m_remoteCursorManager[n] = cursorManager[n];
          // A missing change flag for this index is treated as changed.
          cursor[n] = cursorManager[n].getCursor(
            queryIn, this, m_cursorInputs, reload,
            (m_changed != null && m_changed.length > n)?m_changed[n]:true,
            _getCursorFromArray(tmpCursor, n), n > 0, m_cubeCursor, false);

          if (n > 0)
          {
            // Update the CIs for next time.
            m_cursorInputs = cursorManager[n].getCursorInputs(cursor[n]);
          }
        }
        else
        {
          cursor[n] =
            m_remoteCursorManager[n].getCursor(
              queryIn, this, m_cursorInputs, reload,
              (m_changed != null && m_changed.length > n)?m_changed[n]:true,
              _getCursorFromArray(tmpCursor, n), n > 0, m_cubeCursor, false);

          if (n > 0)
          {
            // Update the CIs for next time.
            m_cursorInputs = m_remoteCursorManager[n].getCursorInputs(cursor[n]);
          }
        }
      }

      return cursor;
    }
    else
    {
      return null;
    }
  }

  private boolean _cursorManagerSet( String[] proxy, Object[] cursorManagerIn )
  {
     return ((proxy != null &&  proxy.length > 0 && proxy[0] != null ||
              cursorManagerIn != null && cursorManagerIn.length > 0 && cursorManagerIn[0] != null ));
  }

  /**
   * gets the cursor objects
   * @return array of cursor objects
   */
  protected Cursor[][] getCursor()
  {
    return m_Cursor;
  }

  /**
   * sets the array of cursor
   * @param cursorIn array of cursors
   * @return  array of cursor objects
   */
  Cursor[][] setCursor(Cursor[][] cursorIn)
  {
    m_Cursor = cursorIn;
    return m_Cursor;
  }

  /**
   * gets array of proxy
   * @return String[] array of proxy string
   */
  public String[] getProxy()
  {
    return m_proxy;
  }

  /**
  * gets the array of cursor manager objects
  * @return CursorManagerInterface[] array of cursor manager objects
  */
  public CursorManagerInterface[] getCursorManager()
  {
    return m_cursorManager;
  }


  /**
  * sets the proxy
  * @param proxyIn proxy string
  */
  public void setProxy(String proxyIn)
  {
    m_proxy = new String[1];
    m_proxy[0] = proxyIn;
  }

  /**
  * sets the cursor manager object
  * @param cursorManagerIn cursor manager object
  */
  public void setCursorManager(CursorManagerInterface cursorManagerIn)
  {
    m_cursorManager = new CursorManagerInterface[1];
    m_cursorManager[0] = cursorManagerIn;
  }

  /**
  * sets the array of proxy string
  * @param proxyIn  array of proxy string objects
  */
  public void setProxies(String[] proxyIn)
  {
    m_proxy = proxyIn;
  }

  /**
  * sets the array of cursor manager objects
  * @param cursorManagerIn array of cursor manager objects
  */
  public void setCursorManagers(CursorManagerInterface[] cursorManagerIn)
  {
    m_cursorManager = cursorManagerIn;
  }

  /**
   * sets flag if cursors have been updated
   * @param fl  boolean array of update flags
   */
  public void setUpdated(boolean[] fl)
  {
    m_updated = fl;
  }

  /**
   * sets flag if cursor has changed
   * @param fl boolean array of change flags
   */
  public void setCursorChanged(boolean[] fl)
  {
    m_changed = fl;
  }

}
