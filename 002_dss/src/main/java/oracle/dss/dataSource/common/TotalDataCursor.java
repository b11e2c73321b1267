/*
 * Resolves which cube cursor and slice hold the value at a requested page, row and column when
 * total rows or columns are mixed into a main result set, and computes total values itself where a
 * total has to be derived. Two lazily built TotalIterator objects, one for the row edge (edge 1)
 * and one for the column edge (edge 0), turn an outer slice into a cursor plus a slice inside that
 * cursor; initExtent discards both so they are rebuilt. getPositionedDataCursor sorts each
 * position into main by main, main by total, total by main or total by total, then either
 * positions the chosen cursor or calls one of three calculation helpers. Those helpers find the
 * span of cells under the total, check arithmetic types and hand the span to _aggregate, which
 * sums, averages or takes the minimum or maximum of the numeric cells that pass a level filter
 * built by _getLevelNumber.
 */
package oracle.dss.dataSource.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Vector;

import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.TotalStep;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/** <b>TotalDataCursor</b> is a class that extends DataCursor and 
 * implements total cursor functionality.  It overrides needed methods
 * to change behaviour and add new methods that are necessary to support
 * total calculations.
 */
public class TotalDataCursor extends DataCursor {
  
  /**
   * Column-edge iterator, created on first use by getColTI and set back to null by initExtent;
   * reading the field directly can see null before the first getColTI call.
   */
  protected TotalIterator m_colTI;
  /**
   * Row-edge iterator with the same lazy lifecycle as m_colTI, filled by getRowTI.
   */
  protected TotalIterator m_rowTI;

  /** Constructs a TotalDataCursor.  
   * 
   * @param cubeCursor this can be a new MainWithTotalCubeCursor or a clone
   * of another MainWithTotalCubeCursor   
   */
  public TotalDataCursor(MainWithTotalCubeCursor cubeCursor) {
    // Both superclass arguments come from the one cube cursor, so callers only need to supply a
    // MainWithTotalCubeCursor.
    super(cubeCursor, cubeCursor.m_cursorInt);    
  }

  /**
   * Narrows m_cubeCursor to MainWithTotalCubeCursor; the constructor accepts only that type, and a
   * cursor of any other type in m_cubeCursor would make this cast throw ClassCastException.
   */
  public MainWithTotalCubeCursor getCubeCursor() {
    return (MainWithTotalCubeCursor)m_cubeCursor;
  }

  /** Resets the row and column iterators.  
   * 
   * @param edge edge
   */
  public void initExtent(int edge) {
    // The edge argument is ignored: both iterators are dropped, so the next getRowTI or getColTI
    // call rebuilds them against the current layer counts and total cursors.
    m_rowTI = null;
    m_colTI = null;
  }
  
  /** getRowTI() returned the TotalIterator used to iterate or scroll rows. It
   * is lazily instantiated; therefore it might be null.
   * 
   * @return TotalIterator rowTI
   */
  protected TotalIterator getRowTI() {
    // Built for edge 1 with that edge's layer count from the main cursor. If the lookup throws
    // EdgeOutOfRangeException it is swallowed, the field stays null and null is returned, so a
    // later call tries construction again.
    if (m_rowTI == null) {  
      try {
        m_rowTI = new TotalIterator(1, getCubeCursor().getMainCursor().getLayerCount(1),
               getCubeCursor().getTotalCursors(), getCubeCursor().getMainCursor(),getCubeCursor());
      }
      catch (EdgeOutOfRangeException e) {
      }
    }
    return m_rowTI;
  }
  
  /** getColTI() returned the TotalIterator used to iterate or scroll columns. It
   * is lazily instantiated; therefore it might be null.
   * 
   * @return TotalIterator colTI
   */
   protected TotalIterator getColTI() {
    // Same construction as getRowTI but for edge 0; a swallowed EdgeOutOfRangeException again
    // leaves the field null and returns null.
    if (m_colTI == null) {
       try {
         m_colTI = new TotalIterator(0,getCubeCursor().getMainCursor().getLayerCount(0),
               getCubeCursor().getTotalCursors(), getCubeCursor().getMainCursor(),getCubeCursor());
      }
      catch (EdgeOutOfRangeException e) {
      }
    }
    return m_colTI;
  }
   
  /** typeOKForTotal() only allows dataUnformatted, dataViewFormat and dataIsTotal types. 
   * 
   * @param dataType
   * @return true if the data type is supported for totals
   */
  protected boolean typeOKForTotal(String dataType) {
    // dataType must be non-null, since equals is called on it. Callers treat false as no value and
    // return null for a total cell.
    return (dataType.equals("dataUnformatted") || dataType.equals("dataViewFormat") 
        || dataType.equals("dataIsTotal"));    
  }

  /** Override from DataCursor.  Resolves the cursor and slices that hold the
   *  value at the given position, calculating totals where needed.
   */
  protected Object getPositionedDataCursor(long page, long rowSlice, long colSlice, String dataType) 
      throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    // Checked before any iterator is touched: when doTotals(-1) is false, the main cube cursor is
    // returned with a false flag, or Boolean false for a dataIsTotal query.
    if (!getCubeCursor().doTotals(-1))
    {
      if (dataType.equals("dataIsTotal"))
        return new Boolean(false);     
      else
        return new PositionedCursorReturn(m_cubeCursor, false);
    }
    
    // Edge 1 is rows and edge 0 columns throughout; each flag decides whether that slice is mapped
    // through its TotalIterator or used as is against m_cubeCursor.
    boolean doRowTotals = getCubeCursor().doTotals(1);
    boolean doColTotals = getCubeCursor().doTotals(0);

    // aCursor is the cursor finally positioned; rowCursor and colCursor record which cursor owns
    // each edge's slice, and row and col hold the slice inside it. On an edge without totals the
    // slice passes through unchanged.
    CubeCursor aCursor = m_cubeCursor;
    CubeCursor rowCursor = aCursor;
    long row = rowSlice;
    CubeCursor colCursor = aCursor;
    long col = colSlice;
    if (doRowTotals)
    {
      TotalIterator ti = getRowTI();
      int parentRow = -1;
      try {
         // An out-of-range slice becomes RowOutOfRangeException; any other failure is wrapped in
         // QueryRuntimeException, which is unchecked since it is not declared by this method.
         ti.goToSlice(parentRow,rowSlice);
      }    
      catch (SliceOutOfRangeException e) {
        throw new RowOutOfRangeException(e.getMessage());
      }
      catch (Exception e2) {
        throw new QueryRuntimeException(e2.getMessage(), e2);
      }
      // After the move the iterator reports the slice index inside the cursor it landed on and
      // that cursor, which may be a total cursor or the main cursor.
      row = ti.getCurrentCursorSlice(); 
      rowCursor = ti.getCurrentCursor();
      // A plain MainCubeCursor is replaced by m_cubeCursor so that the instanceof tests below see
      // a MainWithTotalCubeCursor for every non-total slice.
      if (rowCursor instanceof MainCubeCursor)
        rowCursor = m_cubeCursor;
    }
    if (doColTotals)
    {
      // Column mapping mirrors the row mapping, but range failures surface as
      // ColumnOutOfRangeException.
      TotalIterator ti = getColTI();
      int parentCol = -1;
      try {
        ti.goToSlice(parentCol,colSlice);
      }
      catch (SliceOutOfRangeException e) {
        throw new ColumnOutOfRangeException(e.getMessage());
      }
      catch (Exception e2) {
        throw new QueryRuntimeException(e2.getMessage(), e2);
      }
      col = ti.getCurrentCursorSlice(); 
      colCursor = ti.getCurrentCursor();
      if (colCursor instanceof MainCubeCursor)
        colCursor = m_cubeCursor;
    } 

    // isTotal marks any position touching a total; rowTotal is true only in the main-row by
    // total-column case, and later chooses which iterator's data offset and which exception type
    // apply.
    boolean isTotal = false;
    boolean rowTotal = false;

    // Main row: a total column makes the total cursor the read target and aliases rowCursor to it,
    // so both edge variables name the same TotalCubeCursor. A main column leaves everything as
    // mapped and the cell is read from m_cubeCursor.
    if (rowCursor instanceof MainWithTotalCubeCursor) //MAIN x secondary combo
    {
      if (colCursor instanceof TotalCubeCursor)
      {
        // Any data type outside the three allowed yields null for a total cell.
        if (!typeOKForTotal(dataType))
          return null;
        aCursor = colCursor;   
        isTotal = true;
        rowTotal = true;
        rowCursor = colCursor;  
      }
    }
    else // TOTAL x ? combo section
    {
      // Reaching this branch means the row slice belongs to a cursor other than the
      // main-with-total cursor, so the cell is a total.
      if (!typeOKForTotal(dataType))
        return null;
   
      isTotal = true;
      rowTotal = false;

      // A total row answers dataIsTotal at once, before any total-of-total calculation.
      if (dataType.equals("dataIsTotal"))
        return new Boolean(isTotal);

      if (colCursor instanceof MainWithTotalCubeCursor)  // TOTAL x MAIN
      {
        // continue below with the total cursor; dataType is one of the 3 correct types.
        aCursor = rowCursor;   
        // Aliasing colCursor to the total cursor lets the self-calculation below cast colCursor to
        // TotalCubeCursor when rowTotal is false.
        colCursor = rowCursor;  
      }
      else if (colCursor instanceof TotalCubeCursor)  // TOTAL x TOTAL
      {
        try {
          // Self-calculation passes the unmapped rowSlice and colSlice, while the other path
          // passes the slices inside each total cursor; both take data offsets from the two
          // iterators. Any failure is rethrown as QueryRuntimeException.
          if (getCubeCursor().isSelfCalc())      
            return _selfCalculateTotalOfTotal(page, 
              dataType, (TotalCubeCursor)rowCursor, rowSlice, getRowTI().getDataOffset(),
              (TotalCubeCursor)colCursor, colSlice, getColTI().getDataOffset());
          else
            return _calculateTotalOfTotal(page,dataType,(TotalCubeCursor)rowCursor,row,
              getRowTI().getDataOffset(),(TotalCubeCursor)colCursor,col,getColTI().getDataOffset());
        }
        catch (Exception e) {
          throw new QueryRuntimeException(e.getMessage(), e);
        }
      }
    }  

    // Main by main and main by total cells answer dataIsTotal with isTotal here.
    if (dataType.equals("dataIsTotal"))
      return new Boolean(isTotal);

    // Totals are computed here when the cube cursor self-calculates; a view-format request for a
    // total is also handled here even without self-calculation, so its format is read from a cell
    // of the main cursor.
    if ((getCubeCursor().isSelfCalc() && isTotal) ||
		dataType.equals("dataViewFormat") && isTotal
	){
      MainCubeCursor mainCursor = getCubeCursor().getMainCursor();
      TotalCubeCursor totalCubeCursor = null;
      long temp = -1;
      // The offset comes from the iterator of the total's own edge, and _selfCalculateTotal uses
      // it to find the parent span on that edge.
      if (!rowTotal)
      {
        totalCubeCursor = (TotalCubeCursor)colCursor;
        temp = getRowTI().getDataOffset();
      }
      else
      {
        totalCubeCursor = (TotalCubeCursor)rowCursor;
        temp = getColTI().getDataOffset();
      }

      try {
        // Failures map to the exception of the total's edge: a total column reports
        // ColumnOutOfRangeException, a total row RowOutOfRangeException.
        return _selfCalculateTotal(page,dataType,mainCursor,temp,rowTotal,totalCubeCursor,row,col);
      }
      catch (Exception e) {
        if (rowTotal)
          throw new ColumnOutOfRangeException(e.getMessage(), e);
        else
          throw new RowOutOfRangeException(e.getMessage(), e);
      }
    }
    
    try {
      // A page failure is only logged; positioning goes on with the row and column.
      aCursor.setPage(page);          
    }
    catch (Exception e2) {
      m_cubeCursor.getQuery().getErrorHandler().log(e2.toString(), this.getClass().getName(), "getValue");
    }
    try {
      // If setRow fails, a RowOutOfRangeException built from rowSlice and the row edge extent
      // reaches the caller; the inner catch only handles a failure of getEdgeExtent itself, which
      // is logged and lets positioning continue.
      aCursor.setRow(row);      
    }   
    catch (Exception e) {      
      try {
        throw new RowOutOfRangeException(rowSlice,m_cubeCursor.getEdgeExtent(1)); 
      }
      catch (EdgeOutOfRangeException e2) {
        m_cubeCursor.getQuery().getErrorHandler().log(e2.toString(), this.getClass().getName(), "getValue");        
      }      
    }
    try {
      // Same handling as the row step, reporting colSlice against the column edge extent.
      aCursor.setColumn(col);      
    }
    catch (Exception e) {
      try {
        throw new ColumnOutOfRangeException(colSlice,m_cubeCursor.getEdgeExtent(0)); 
      }
      catch (EdgeOutOfRangeException e2) {
        m_cubeCursor.getQuery().getErrorHandler().log(e2.toString(), this.getClass().getName(), "getValue");
      }
    }     
    // The true flag marks the cursor as positioned, unlike the early return taken when no totals
    // exist.
    return new PositionedCursorReturn(aCursor,true);
  }
    
  /** Use this when the row and column are both totals. Calculates the
   * intersection by aggregating along whichever edge has the smaller span.
   */
  private Object _selfCalculateTotalOfTotal(long page, String dataType,
         TotalCubeCursor rowCursor, long row, long rowOffset,
         TotalCubeCursor colCursor, long col, long colOffset) 
      throws InvalidMetadataException, MetadataManagerException, ColumnOutOfRangeException, 
             RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, 
             EdgeOutOfRangeException 
  {
    // A row total at layer 0 covers the whole row edge; otherwise its span is the member one layer
    // up at position row-1, and rowStart is where that span begins. rowEnd holds the span length
    // minus one.
    long rowEnd = -1L;
    long rowStart =	-1L;
    int currentRowLayer = rowCursor.getLayer();    
    if (currentRowLayer == 0) {
      rowEnd = getCubeCursor().getEdgeExtent(1) - 1;
      rowStart = 0;
    }
    else {
      rowEnd = getCubeCursor().getDimensionSpan(1,currentRowLayer-1,row-1)-1;
      rowStart = getCubeCursor().getDimensionSpanStartIndex(1, currentRowLayer-1,row-1);
    }

    // Column span is found the same way on edge 0 using col-1.
    long colEnd = -1L;
    long colStart =	-1L;
    int currentColLayer = colCursor.getLayer();
    if (currentColLayer == 0) {
      colEnd = getCubeCursor().getEdgeExtent(0) - 1;
      colStart = 0;
    }
    else {
      colEnd = getCubeCursor().getDimensionSpan(0,currentColLayer-1,col-1)-1;
      colStart = getCubeCursor().getDimensionSpanStartIndex(0,currentColLayer-1,col-1);
    }

    int arithmeticType = -1;
    Object valueObj = null;
    long start = -1L;
    long end = -1L;

    boolean dimensionOnRows = false;
    // The measure is read at the two data offsets, and a view-format request returns that main
    // cell's value without aggregating.
    String measureID = getCubeCursor().getMainCursor().getMeasureID(rowOffset,colOffset);
    if (dataType.equals("dataViewFormat") ) 
	  return getCubeCursor().getMainCursor().getValue(page,rowOffset,colOffset,dataType);

    // Both final arithmetic types are read for this measure; the guards below return null when
    // either is 3 or 4 and the two differ, for example column 3 with row 1.
    int colArithmeticType = colCursor.getTotalStep().getFinalArithmeticType(measureID);
    int rowArithmeticType = rowCursor.getTotalStep().getFinalArithmeticType(measureID);

    // formula based column arithmetic can only be combined with the same row arithmetic
    if ((colArithmeticType == 3 || 
         colArithmeticType == 4 ) 
		 && (colArithmeticType != rowArithmeticType)
		)
      return null;

    // formula based row arithmetic can only be combined with the same column arithmetic
    if ((rowArithmeticType == 3 || 
         rowArithmeticType == 4 ) 
		 && (colArithmeticType != rowArithmeticType)
		)
      return null;

    int aggType=-1,aggCursorLevel=-1,aggCursorLayer=-1;
    CubeCursor aggCursor = null;
    long aggStart = -1, aggEnd = -1;
    // Aggregation runs along one edge only: when the row range ends beyond the column range, the
    // column total's step, level and layer drive a walk across columns (dimensionOnRows true);
    // otherwise the row total's step drives a walk down rows. Example: rowEnd 9 and colEnd 3
    // choose the column walk. The step's plain arithmetic type, not the final type checked above,
    // picks the aggregation.
    if (rowEnd > colEnd)
    {
      aggType = colCursor.getTotalStep().getArithmeticType();
      aggCursorLevel = _getLevelNumber(colCursor.getTotalStep().getLevel(),colCursor.getTotalStep().getDimension());
      aggCursorLayer = colCursor.getLayer();
      aggCursor = getCubeCursor();
      aggStart = colStart;
      aggEnd = colEnd;
      dimensionOnRows = true;
    }
    else
    {
      aggType = rowCursor.getTotalStep().getArithmeticType();
      aggCursorLevel = _getLevelNumber(rowCursor.getTotalStep().getLevel(),rowCursor.getTotalStep().getDimension());
      aggCursorLayer = rowCursor.getLayer();
      aggCursor = getCubeCursor();
      aggStart = rowStart;
      aggEnd = rowEnd;
    }

    // Only one level and layer are passed as the filter, and cells are read from the
    // main-with-total cursor at the unmapped row and col.
    return _aggregate(aggType,dimensionOnRows,aggStart,aggEnd,new int[]{aggCursorLevel},new int[]{aggCursorLayer},page,row,col,dataType,aggCursor);       
  }

  /**
   * Computes one total cell from cells of the main cursor. offsetOnColumns true means the total
   * lies on the column edge (edge 0), so columns are walked with row fixed; false walks rows with
   * col fixed.
   */
  private Object _selfCalculateTotal(long page, String dataType,
         MainCubeCursor mainCursor, long offset, boolean offsetOnColumns,
         TotalCubeCursor totalCursor, long row, long col) 
      throws InvalidMetadataException, ColumnOutOfRangeException, RowOutOfRangeException ,
             MetadataManagerException, SliceOutOfRangeException, LayerOutOfRangeException, 
             EdgeOutOfRangeException 
  {
    int currentLayer = totalCursor.getLayer();
    
    long start =	-1L;
    long end =	-1L;
    int edge = 1;
    if (offsetOnColumns) 
      edge = 0;

    // Layer 0 spans the whole edge; deeper layers use the span length and start of the member one
    // layer up at offset. end is a count here: start 5 and end 3 make _aggregate read indices 5, 6
    // and 7.
    if (currentLayer == 0) {
      end = mainCursor.getEdgeExtent(edge);
      start = 0;
    }
    else {
      end = mainCursor.getDimensionSpan(edge,currentLayer-1,offset);
      start = mainCursor.getDimensionSpanStartIndex(edge,currentLayer-1,offset);
    }
    
    // The measure, and for dataViewFormat the returned value, both come from the first cell of the
    // span.
    String measureID = null;
    if (offsetOnColumns)
      measureID = mainCursor.getMeasureID(row,start);
    else
      measureID = mainCursor.getMeasureID(start,col);

    if (dataType.equals("dataViewFormat") ) 
    {
      if (offsetOnColumns)
        return mainCursor.getValue(page,row,start,dataType);
      else
        return mainCursor.getValue(page,start,col,dataType);
    }

    int arithmeticType = totalCursor.getTotalStep().getFinalArithmeticType(measureID);
    int currentLevel = _getLevelNumber(totalCursor.getTotalStep().getLevel(),totalCursor.getTotalStep().getDimension());

    // The filter starts with this total's own level and layer, then adds the level of each total
    // cursor found at deeper layers on the same edge; layers without a total cursor are skipped. A
    // cell is used only if its member matches the level at every listed layer.
    Vector levels = new Vector();
    Vector layers = new Vector();
    levels.addElement(new Integer(currentLevel));    
    layers.addElement(new Integer(currentLayer));
    int nLayers = getCubeCursor().getLayerCount(edge);
    for (int i=currentLayer+1;i<nLayers;i++) {
      TotalCubeCursor totalCur = getCubeCursor().getTotalCursors().get(edge,i);
      if (totalCur != null) {
        TotalStep step = totalCur.getTotalStep();
        levels.addElement(new Integer(_getLevelNumber(step.getLevel(),step.getDimension())));
        layers.addElement(new Integer(i));
      }
    }

    // The vectors are copied into two int arrays of equal length, so levels[j] and layers[j] stay
    // paired.
    int[] levelArray = new int[levels.size()];
    int[] layerArray = new int[levels.size()];
    for (int i=0; i<levelArray.length; i++) {
      levelArray[i] = ((Integer)levels.elementAt(i)).intValue();
      layerArray[i] = ((Integer)layers.elementAt(i)).intValue();
    }

    return _aggregate(arithmeticType,offsetOnColumns,start,end,levelArray,layerArray,page,row,
                    col,dataType,mainCursor);      
  }

  /**
   * Computes a total-by-total cell without self-calculation, reading values from the two total
   * cursors rather than from the main cursor.
   */
  private Object _calculateTotalOfTotal(long page, String dataType,
         TotalCubeCursor rowCursor, long row, long rowOffset,
         TotalCubeCursor colCursor, long col, long colOffset) 
      throws InvalidMetadataException, MetadataManagerException, ColumnOutOfRangeException, 
             RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, 
             EdgeOutOfRangeException 
  {
    // Row spans are measured on colCursor and column spans on rowCursor, each at the data offset
    // rather than the slice, and here the end values are span lengths.
    long rowEnd = -1L;
    long rowStart =	-1L;
    int currentRowLayer = rowCursor.getLayer();    
    if (currentRowLayer == 0) {
      rowEnd = colCursor.getEdgeExtent(1);
      rowStart = 0;
    }
    else {
      rowEnd = colCursor.getDimensionSpan(1,currentRowLayer-1,rowOffset);
      rowStart = colCursor.getDimensionSpanStartIndex(1, currentRowLayer-1,rowOffset);
    }

    long colEnd = -1L;
    long colStart =	-1L;
    int currentColLayer = colCursor.getLayer();
    if (currentColLayer == 0) {
      colEnd = rowCursor.getEdgeExtent(0);
      colStart = 0;
    }
    else {
      colEnd = rowCursor.getDimensionSpan(0,currentColLayer-1,colOffset);
      colStart = rowCursor.getDimensionSpanStartIndex(0,currentColLayer-1,colOffset);
    }

    int arithmeticType = -1;
    Object valueObj = null;
    long start = -1L;
    long end = -1L;

    boolean dimensionOnRows = false;
    String measureID = getCubeCursor().getMainCursor().getMeasureID(rowOffset,colOffset);
    // As in the self-calculated case, view format comes from the main cursor at the two offsets,
    // ahead of the type checks.
    if (dataType.equals("dataViewFormat") ) 
    {
	  return getCubeCursor().getMainCursor().getValue(page,rowOffset,colOffset,dataType);
    }

    int colArithmeticType = colCursor.getTotalStep().getFinalArithmeticType(measureID);
    int rowArithmeticType = rowCursor.getTotalStep().getFinalArithmeticType(measureID);

    // formula based column arithmetic can only be combined with the same row arithmetic
    if ((colArithmeticType == 3 || 
         colArithmeticType == 4 ) 
		 && (colArithmeticType != rowArithmeticType)
		)
      return null;

    // formula based row arithmetic can only be combined with the same column arithmetic
    if ((rowArithmeticType == 3 || 
         rowArithmeticType == 4 ) 
		 && (colArithmeticType != rowArithmeticType)
		)
      return null;

    int aggType=-1,aggCursorLevel=-1,aggCursorLayer=-1;
    TotalCubeCursor aggCursor = null;
    long aggStart = -1, aggEnd = -1;
    // The walk reads from the opposite total cursor: walking columns reads rowCursor, walking rows
    // reads colCursor, with row and col being slices inside those cursors.
    if (rowEnd > colEnd)
    {
      aggType = colCursor.getTotalStep().getArithmeticType();
      aggCursorLevel = _getLevelNumber(colCursor.getTotalStep().getLevel(),
                        colCursor.getTotalStep().getDimension());
      aggCursorLayer = colCursor.getLayer();
      aggCursor = rowCursor;
      aggStart = colStart;
      aggEnd = colEnd;
      dimensionOnRows = true;
    }
    else
    {
      aggType = rowCursor.getTotalStep().getArithmeticType();
      aggCursorLevel = _getLevelNumber(rowCursor.getTotalStep().getLevel(),
                        rowCursor.getTotalStep().getDimension());
      aggCursorLayer = rowCursor.getLayer();
      aggCursor = colCursor;
      aggStart = rowStart;
      aggEnd = rowEnd;
    }

    return _aggregate(aggType,dimensionOnRows,aggStart,aggEnd,new int[]{aggCursorLevel},new int[]{aggCursorLayer},page,row,col,dataType,aggCursor);
  }

  /**
   * Widens the boxed primitive number types to double and returns 0.0 for any other Number type.
   */
  private double _getDouble(Number number)
  {
    if (number instanceof Double)
      return ((Double)number).doubleValue();
    if (number instanceof Float)
      return (double)((Float)number).floatValue();
    if (number instanceof Integer)
      return (double)((Integer)number).intValue();
    if (number instanceof Long)
      return (double)((Long)number).longValue();
    if (number instanceof Short)
      return (double)((Short)number).shortValue();
    if (number instanceof Byte)
      return (double)((Byte)number).byteValue();
    return 0.0;
  }

  /**
   * BigDecimal and BigInteger are refused, and null fails the instanceof test; _aggregate returns
   * null for the whole total when a used cell holds a non-null value refused here.
   */
  private boolean _typeOK(Object o)
  {
    return (o instanceof Number && !(o instanceof BigDecimal) && !(o instanceof BigInteger));
  }

  /**
   * Combines the cells from start up to start+end-1 along one edge, holding row fixed when
   * dimensionOnRows is true (walking columns, edge 0) and col fixed otherwise (walking rows, edge
   * 1). Returns null when no cell contributed, when arithmeticType is 0 or unmatched, or when a
   * used cell holds a non-null value that _typeOK rejects.
   */
  private Object _aggregate(int arithmeticType,boolean dimensionOnRows,long start,long end,
                 int[] levels, int[] layers,
                 long page,long row,long col,
                 String dataType,CubeCursor cubeCursor)
     throws RowOutOfRangeException, ColumnOutOfRangeException, 
            SliceOutOfRangeException, LayerOutOfRangeException, 
            EdgeOutOfRangeException
  {
    Double retval = null;
    Object valueObj = null;
    Number v = null;
    boolean hasValue = false;
    double agg = 0.0d;

     switch (arithmeticType)
     {
       case 0: return null;
       case 1:
         if (dimensionOnRows)
         {
           // Level filter: for each layer with a level above -1, the member's hierLevel metadata
           // must equal that level and the member must not be a calculated member, else the cell
           // is skipped. Null metadata does not exclude a cell.
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {        
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               // Null cells are skipped; any other non-numeric cell abandons the whole total with
               // null.
               valueObj = cubeCursor.getValue(page,row,i,dataType);
               if (_typeOK(valueObj))
               {
                 hasValue = true;
                 v = (Number)valueObj;
                 agg += _getDouble(v);
               }
               else
                 if (valueObj != null) 
                   return null;
             }
           }
         }
         else
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,i,col,dataType);
               if (_typeOK(valueObj))
               {
                 hasValue = true;
                 v = (Number)valueObj;
                 agg += _getDouble(v);
               }
               else
                 if (valueObj != null) 
                   return null;
             }
           }
         }
        break;
       case 2:
         // The divisor starts at the span length and loses one for each filtered or null cell.
         // Example: end 4 with cells 10, null, 20 and one filtered cell gives 30 divided by 2, or
         // 15.
         long countSumValues = end;
         if (dimensionOnRows)
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,row,i,dataType);
               if (_typeOK(valueObj))
               {
                 hasValue = true;
                 v = (Number)valueObj;
                 agg += _getDouble(v);
               }
               else 
               {
                 if (valueObj != null)
                   return null;
                 else
                   countSumValues--;
               }
             }
             else
               countSumValues--;
           }
           // If every cell was dropped the count is 0, no division happens, and hasValue stays
           // false so null is returned.
           if (countSumValues > 0)
             agg = agg/(double)countSumValues;
         }
         else
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,i,col,dataType);
               if (_typeOK(valueObj))
               {
                 hasValue = true;
                 v = (Number)valueObj;
                 agg += _getDouble(v);
               }
               else
                 if (valueObj != null)
                   return null;
                 else
                   countSumValues--;
             }
             else
               countSumValues--;
           }
           if (countSumValues > 0)
             agg = agg/(double)countSumValues;
         }
        break;
       case 3:
         // valueSet makes the first usable cell the starting minimum, so the initial 0.0 cannot
         // win over larger values.
         boolean valueSet = false;
         double min = 0.0d;
         if (dimensionOnRows)
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,row,i,dataType);
               if (_typeOK(valueObj))
               {
                 double val = _getDouble((Number)valueObj);
                 if (val < min || !valueSet)
                 {
                   hasValue = true;
                   valueSet = true;
                   min = val;
                 }
               }
               else
                 if (valueObj != null)
                   return null;
             }
           }
         }
         else
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,i,col,dataType);
               if (_typeOK(valueObj))
               {
                 double val = _getDouble((Number)valueObj);
                 if (val < min || !valueSet)
                 {
                   hasValue = true;
                   valueSet = true;
                   min = val;
                 }
               }
               else
                 if (valueObj != null)
                   return null;
             }
           }
         }
         // agg is still 0.0 here, so adding yields the minimum; with no usable cell hasValue is
         // false and null is returned.
         agg += min;
         break;
       case 4:
         // valueSet is the variable declared in the minimum case, which switch scoping allows; it
         // is reset before use.
         valueSet = false;
         double max = 0.0d;
         if (dimensionOnRows)
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(0,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,row,i,dataType);
               if (_typeOK(valueObj))
               {
                 double val = _getDouble((Number)valueObj);
                 if (val > max || !valueSet)
                 {
                   hasValue = true;
                   valueSet = true;
                   max = val;
                 }
               }
               else
                 if (valueObj != null)
                   return null;
             }
           }
         }
         else
         {
           for (long i=start; i<start+end; i++)
           {
             boolean useValue=true;
             for (int j=0; j<levels.length; j++)
             {
               if (levels[j] > -1)
               {
                 Integer l = (Integer)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"hierLevel");
                 Boolean isCalcMember = (Boolean)cubeCursor.getDimensionValueMetadata(1,layers[j],i,"isCalculatedMember");
                 if ((l != null && l.intValue() != levels[j]) || (isCalcMember != null && isCalcMember == true))
                 {
                   useValue = false;
                   break;
                 }
               }
             }
             if (useValue)
             {
               valueObj = cubeCursor.getValue(page,i,col,dataType);
               if (_typeOK(valueObj))
               {
                 double val = _getDouble((Number)valueObj);
                 if (val > max || !valueSet)
                 {
                   valueSet = true;
                   max = val;
                   hasValue = true;
                 }
               }
               else
                 if (valueObj != null)
                   return null;
             }
           }
         }

         if (valueSet)
           agg += max;
         break;
       default:
         break;
     }

     // Every result is returned as a Double, whatever the cell types were.
     if (hasValue)
       retval = new Double(agg);

     return retval;
  }

  /**
   * Turns a total step's level into an index in its hierarchy. Null gives -1, which turns off
   * filtering for that layer in _aggregate. A numeric string is used as is; otherwise the level is
   * looked up by unique ID among the levels of the hierarchy selected for dimUniqueID, returning
   * its array position, and -1 when the selection, hierarchy, level list or a match is missing.
   */
  private int _getLevelNumber(String level,String dimUniqueID) throws MetadataManagerException {
    if (level == null)
       return -1;
    int levelNumber = -1;
    try {
      levelNumber = Integer.parseInt(level);    
    }
    catch (NumberFormatException nfe) { // value is not an int
      //we have to use the metadata to resolve it      
      Selection sel = getCubeCursor().m_sels.find(dimUniqueID);      
      if (sel != null) {        
        String hierUniqueID = sel.getHierarchy();               
        if (hierUniqueID != null) {
          MDHierarchy hier = (MDHierarchy)getCubeCursor().getQuery().getMDObject("Unique ID",hierUniqueID,"Hierarchy");
          if (hier != null) {
            MDLevel[] levels = hier.getLevels();
            if (levels != null) {
              for (int i=0; i<levels.length; i++) {
                if (level.equals(levels[i].getUniqueID()))
                  return i;
              }
            }
          }
        }
      }
    }
    return levelNumber;
  }
     
}
