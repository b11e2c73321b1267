/*
 * Works out, per page of a cube cursor, which column (edge 0) and row (edge 1) slices hold only NA
 * values, or only NA and zero, and answers extent and offset requests so callers can skip those
 * slices. setCurrentPage leads to suppressCube, which reads the query's suppression state once, or
 * again on forceReset. For a page not yet in m_suppressedPage, suppressCube turns the cursor
 * caches off, walks the page's values with walkColumns, walkRows or walkBoth into a
 * SuppressedPageInfo, stores it and turns the caches back on. The getters read that stored info;
 * they answer only for edges 0 and 1 and give neutral values (-1 for extents, 0 for offsets) when
 * no info is stored or a walk is under way.
 */
package oracle.dss.dataSource.common;

import java.util.BitSet;
import java.util.Hashtable;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public class NASuppressor 
  implements CursorTransformer
{
  /**
   * Set by _suppressCube from the query's column-edge state; the switch sets at most one of the
   * two column flags, and likewise for the two row flags.
   */
  protected boolean m_suppressNAColumns;
  protected boolean m_suppressNAZeroColumns;
  protected boolean m_suppressNARows;
  protected boolean m_suppressNAZeroRows;
  /**
   * Becomes true only once _suppressCube finds local suppression on; while it is false, every
   * suppressCube call rereads the query state and clears m_suppressedPage.
   */
  protected boolean m_initialized;
  /**
   * True only while suppressCube is walking a page; it keeps a second walk from starting and makes
   * the getters answer neutrally during the walk.
   */
  protected boolean m_suppressing;
  /**
   * Maps a page number, boxed as Long, to its SuppressedPageInfo; it is cleared whenever the
   * suppression state is reread.
   */
  protected Hashtable m_suppressedPage = new Hashtable();

	/**
	 * Synchronized like suppressCube, so only one thread builds page info at a time.
	 */
	public synchronized void setCurrentPage(CubeCursor pCursor, long nPage, boolean forceReset) throws RowOutOfRangeException, ColumnOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{
      suppressCube(pCursor, nPage, forceReset);
	}
	

	/**
	 * Gives the edge's count left after suppression, or -1 meaning no transformation applies: edge
	 * 2 or higher, a walk in progress, or no info stored for the page.
	 */
	public long getEdgeExtent(long nPage, int edge)
	{
		long rc = -1;

		if(edge < 2 && !m_suppressing)
		{
	   	  SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
	  	  if(pInfo == null)
			return -1;
	  	else
	      rc = pInfo.getEdgeExtent(edge);
		}

       return rc;
	}
	

	/**
	 * Uses the same neutral -1 rule as getEdgeExtent; otherwise the stored info computes the
	 * extent for the given context from startingLayer down.
	 */
	public long getDimensionExtent(long nPage, int edge, long[] context, int startingLayer)
	{
		long rc = -1;

		if(edge < 2 && !m_suppressing)
		{
  	      SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
	      if(pInfo == null)
			return -1;
	      else
            rc = pInfo.getTransformedhPosExtent(edge, context, startingLayer);
		}

       return rc;
	}
	

	/**
	 * Returns 0 in the neutral cases so callers shift nothing; otherwise the stored info reports
	 * the suppressed-slice count for requestedSlice.
	 */
	public long getSliceOffset(long nPage, int edge, long requestedSlice, boolean bSuppressLayer)
	{
		long rc = 0;

		if(edge < 2 && !m_suppressing)
		{
  	      SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
		  if(pInfo == null)
			return 0;
		  else
 		    rc = pInfo.getSlicesSuppressed(edge, requestedSlice, bSuppressLayer);
		}

        return rc;  
	}
	

	public long getDimensionIndexOffset(long nPage, int edge, long[] context, int layerDeep, long hPos, boolean bSuppressLayer)
	{
		long rc = 0;

		if(edge < 2 && !m_suppressing)
		{
		  SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
		  if(pInfo == null)
		    return 0;
		  else
			rc = pInfo.getOriginalhPosOffset(edge, context, layerDeep, hPos, bSuppressLayer);
		}

        return rc;  
	}
	

	public long getTransformedSliceOffset(long nPage, int edge, long pos)
	{
		long rc = 0;

		if(edge < 2 && !m_suppressing)
		{
		  SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
		  if(pInfo == null)
			return 0;
		  else
			rc = pInfo.getTransformedSlicesSuppressed(edge, pos);
		}
		return rc;
	}
	

	/**
	 * Works like getDimensionIndexOffset but asks the info's transformed-position variant; all
	 * four offset getters fall back to 0.
	 */
	public long getTransformedDimensionIndexOffset(long nPage, int edge, long[] context, int layer, long hPos)
	{
		long rc = 0;

		if(edge < 2 && !m_suppressing)
		{
		  SuppressedPageInfo pInfo = getSuppressedPageInfo(nPage);
		  if(pInfo == null)
			return 0;
		  else
			rc = pInfo.getTransformedhPosOffset(edge, context, layer, hPos);
		}
		return rc;
	}

	public boolean isSuppressing()
	  {
		  return m_suppressing;
	  }
	
	/**
	 * Clears all four flags first so a reset never keeps flags from an earlier state, then returns
	 * with m_initialized still false when local suppression is off.
	 */
	protected void _suppressCube(CubeCursor pCursor) throws ColumnOutOfRangeException, RowOutOfRangeException, EdgeOutOfRangeException
	{
		m_suppressNAColumns = false;
		m_suppressNAZeroColumns = false;
		m_suppressNARows = false;
		m_suppressNAZeroRows = false;
		// Nothing to do unless NA suppression is handled locally
		if(pCursor.getQuery().isNASuppressedLocally() == false)
			return;
		// column edge
		switch(pCursor.getQuery().getSuppressionState(0))
		{
			// States 1 and 3 drop slices that are NA or zero, and state 2 drops NA only. Any other
			// state leaves the flags cleared.
			case 1:
	        case 3:
		       m_suppressNAZeroColumns = true;
		       break;
			case 2:
			   m_suppressNAColumns = true;
		}

		// row edge
		switch(pCursor.getQuery().getSuppressionState(1))
		{
			case 1:
	        case 3:
  		       m_suppressNAZeroRows = true;
			   break;
			case 2:
   			   m_suppressNARows = true;

		}
		m_initialized = true;
	}

	

	protected SuppressedPageInfo getSuppressedPageInfo(long nPage)
	{
		// Hashtable compares keys with Long.equals, so a fresh Long for the same page number finds
		// the stored entry.
		Long pOpLong = new Long(nPage);
		return (SuppressedPageInfo)m_suppressedPage.get(pOpLong);
	}
	

	protected void storeSuppressionInfo(long nPage, SuppressedPageInfo pInfo)
	{
		m_suppressedPage.put(new Long(nPage), pInfo);
	}

	protected synchronized void suppressCube(CubeCursor pCursor, long nPage, boolean forceReset) throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{ 
		//			We need to initialize the cube for suppression.
		if(m_initialized == false || forceReset == true)
		{
			// The map is cleared even when local suppression is off, so no info from an older
			// state survives a reset.
			_suppressCube(pCursor);
			m_suppressedPage.clear();
		}

		// We are not currently in the process of suppressing the data...the cube has been initialized
		// and the current page is not already in the suppressed page map.
		if(m_suppressing == false && getSuppressedPageInfo(nPage) == null)
		{
			// Set before walking so that getters called back during the walk answer neutrally and
			// a reentrant call on this thread skips the walk.
			m_suppressing = true;
			
			// Turn the cache off while establishing the suppressed page map for this cube
			pCursor.turnOnCaches(false);

			SuppressedPageInfo newInfo = new SuppressedPageInfo(nPage);

			boolean _res = false;

			// Walks only the edge that has suppression set, and walkBoth when both edges have it.
			// When neither has it, nothing is walked.
			if(onlyColumns())
				_res = walkColumns(pCursor, nPage, m_suppressNAZeroColumns, newInfo);
			else if (onlyRows())
   		        _res = walkRows(pCursor, nPage, m_suppressNAZeroRows, newInfo);
			else if (m_suppressNAColumns || m_suppressNAZeroColumns)
               _res = walkBoth(pCursor, nPage, m_suppressNAZeroColumns, m_suppressNAZeroRows, newInfo);

			// A false result means both edges are empty or neither is suppressed. Nothing is
			// stored, so the page is walked again on the next request.
			if(_res)
				storeSuppressionInfo(nPage, newInfo);

			// turn the cache data back on again
			pCursor.turnOnCaches(true);

			m_suppressing = false;
		}

	}
	

	/**
	 * Suppresses whole columns (edge 0) by scanning each one across every row (edge 1).
	 */
	protected boolean walkColumns(CubeCursor pCursor, long nPage, boolean bSuppressZero, SuppressedPageInfo pInfo) throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{
		return walkOneEdge(pCursor, nPage, 0, 1, bSuppressZero, pInfo);
	}
	

	/**
	 * Scans every cell of each main slice with no early exit, because the same pass also records
	 * in pSet which inner slices must be kept.
	 */
	protected boolean walkBoth(CubeCursor pCursor, long nPage, boolean bColSuppressZero, boolean bRowSuppressZero, SuppressedPageInfo pInfo) throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{ 
		long m_rows  = pCursor.getEdgeExtent(1);
		long m_cols = pCursor.getEdgeExtent(0);
		if(m_cols == 0 && m_rows == 0)
			return false;

		long innerExtent;
		long mainExtent;

		int m_mainDimEdge;
		int m_innerDimEdge;

		boolean bMainSuppressZero;
		boolean bInnerSuppressZero;

		// the longer edge is walked in the outer loop
		if(m_rows < m_cols)
		{
		   // Example: 3 rows and 5 columns make columns the main edge (5) and rows the inner edge
		   // (3); equal extents make rows the main edge.
		   innerExtent = m_rows;
		   mainExtent = m_cols;
		   m_innerDimEdge = 1;
		   m_mainDimEdge = 0;
		   bMainSuppressZero = bRowSuppressZero;
		   bInnerSuppressZero = bColSuppressZero;
		}
		else
		{
		   innerExtent = m_cols;
		   mainExtent = m_rows;
		   m_mainDimEdge = 1;
		   m_innerDimEdge = 0;
		   bMainSuppressZero = bColSuppressZero;
		   bInnerSuppressZero = bRowSuppressZero;
		}

		// Index of the last layer on each edge, passed to getContextFromAbsolute when a suppressed
		// slice is recorded.
		int layerMain = pCursor.getLayerCount(m_mainDimEdge) - 1;
		int layerInner = pCursor.getLayerCount(m_innerDimEdge) - 1;

		// a set bit marks an inner slice that has to be kept
		BitSet pSet = new BitSet((int)innerExtent);
		pSet.clear();

		long mainSuppressed = 0;

		// go over the main axis
		if(m_mainDimEdge == 1)
		{
		   for(long i = 0; i < mainExtent; i++)
		   {
			 boolean bSuppress = true;
			 for(long j = 0; j < innerExtent; j ++)
			 {
			   // getValue takes the row index before the column index, so with rows as the main
			   // edge i is the row and j the column; the other loop swaps them.
			   Object pVal = pCursor.getValue(nPage, i, j, "dataUnformatted");
			   // A null value counts as NA: it neither keeps main slice i nor sets inner bit j.
			   if(pVal != null)
			   {
				 boolean bZero = _checkZero(pVal);
				 // A zero with bMainSuppressZero set keeps main slice i only when
				 // bInnerSuppressZero is clear, and never marks inner slice j as kept.
				 if(bMainSuppressZero && bZero)
				 {
				   if(!bInnerSuppressZero)
				     bSuppress = false;
				 }
				 else if(bInnerSuppressZero && bZero)
				 {
				   // Here bZero is true and bMainSuppressZero is false, so the zero keeps inner
				   // slice j but does not keep main slice i.
				   if(!bMainSuppressZero)
					   pSet.set((int)j);
				 }
				else
				{
				 // A non-zero value, or a zero when neither zero flag applies, keeps both slices.
				 bSuppress = false;
				 pSet.set((int)j);
				}
			   }
			 }
			 if(bSuppress)
			 {
				// Each suppressed main slice is recorded by its absolute index and by its context
				// at the last layer.
				mainSuppressed++;
				pInfo.addSlice(m_mainDimEdge, i);
				pInfo.addOriginalhPos(m_mainDimEdge, pCursor.getContextFromAbsolute(m_mainDimEdge, layerMain, i), pCursor);
			 }
		   }
		}
		else
		{
		  for(long i = 0; i < mainExtent; i++)
		  {
			boolean bSuppress = true;
			for(long j = 0; j < innerExtent; j ++)
			{
			  Object pVal = pCursor.getValue(nPage, j, i, "dataUnformatted");
			  if(pVal != null)
			  {
				boolean bZero = _checkZero(pVal);
				if(bMainSuppressZero && bZero)
				{
				  if(!bInnerSuppressZero)
				    bSuppress = false;
				}
				else if(bInnerSuppressZero && bZero)
				{
			      if(!bMainSuppressZero)
				    pSet.set((int)j);
				}
				else
				{
			      bSuppress = false;
				  pSet.set((int)j);
				}
			  }
			}
			 if(bSuppress)
			 {
				mainSuppressed++;
				pInfo.addSlice(m_mainDimEdge, i);
				pInfo.addOriginalhPos(m_mainDimEdge, pCursor.getContextFromAbsolute(m_mainDimEdge, layerMain, i), pCursor);
			 }
		  }
		}

		// do the inner dim now: every clear bit is a suppressed inner slice
		long innerSuppressed = innerExtent - pSet.cardinality();
		if(innerSuppressed > 0)
		{
			
		  // nextClearBit yields clear bits in ascending order; the innerExtent bound stops the
		  // loop before the clear bits past the last inner slice.
		  for(long i = pSet.nextClearBit(0); i < innerExtent && i != -1; i = pSet.nextClearBit((int)i + 1))
		  {
			pInfo.addSlice(m_innerDimEdge, i);
			pInfo.addOriginalhPos(m_innerDimEdge, pCursor.getContextFromAbsolute(m_innerDimEdge, layerInner, i), pCursor);
		  }
		}

		// If either edge lost every slice, both extents become 0. Example: 3 rows and 5 columns
		// with 2 columns and 1 row suppressed gives setExtents(2, 3), row count first.
		if((mainExtent - mainSuppressed == 0) || (innerExtent - innerSuppressed == 0))
			pInfo.setExtents(0, 0);
		else
		{
		  if(m_mainDimEdge == 1)
		    pInfo.setExtents(mainExtent - mainSuppressed, innerExtent - innerSuppressed);
		  else
		 	pInfo.setExtents(innerExtent - innerSuppressed, mainExtent - mainSuppressed);
		}
		// Returns true whenever at least one edge is non-empty, so the caller stores the info.
		return true;
	}
	

	/**
	 * walkColumns passes depth 0 and walkRows passes depth 1; the locals m_rows and m_cols hold
	 * the otherDim and depth extents, whichever edges those are.
	 */
	private boolean walkOneEdge(CubeCursor pCursor, long nPage, int depth, int otherDim, boolean bSuppressZero,  SuppressedPageInfo pInfo) throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{
		// Suppresses the slices of edge 'depth' whose values along edge 'otherDim' are all NA
		// (or NA/zero when bSuppressZero is set).
		// Get the number of rows.
		long m_rows = pCursor.getEdgeExtent(otherDim);
		long m_cols = pCursor.getEdgeExtent(depth);
		if(m_cols == 0 && m_rows == 0)
			return false;
		// Initialize variables for looping.
		long colSuppressed = 0;
	    // With depth 1 the slices are rows, so i goes in the row position of getValue.
	    boolean transpose = (depth == 1);
		int layers = (int)(pCursor.getLayerCount(depth) - 1);
		
		// now, for each slice, check to see if it can be suppressed
		if(transpose)
		{
		   for(long i = 0; i < m_cols; i++)
		   {
			 boolean bSuppress = true;
			 for(long j = 0; j < m_rows; j ++)
			 {
			   // stop as soon as a value that cannot be suppressed is found
			   Object pVal = pCursor.getValue(nPage, i, j, "dataUnformatted");
			   // A value blocks suppression if it is present and either zeros are kept or it is
			   // non-zero; after the first such value the rest of the slice is skipped.
			   if(pVal != null && (bSuppressZero == false || _checkZero(pVal) == false))
			   {
				 bSuppress = false;
				 break;
			   }
			 }
			 if(bSuppress)
			 {
				colSuppressed++;
				pInfo.addSlice(depth, i);
				pInfo.addOriginalhPos(depth, pCursor.getContextFromAbsolute(depth, layers, i), pCursor);
			 }
		   }
		}
		else
		{
		  for(long i = 0; i < m_cols; i++)
		  {
			boolean bSuppress = true;
			for(long j = 0; j < m_rows; j ++)
			{
			  Object pVal = pCursor.getValue(nPage, j, i, "dataUnformatted");
			  if(pVal != null && (bSuppressZero == false|| _checkZero(pVal) == false))
			  {
			   bSuppress = false;
			   break;
			  }
			}
			if(bSuppress)
			{
				colSuppressed++;
				pInfo.addSlice(depth, i);
				pInfo.addOriginalhPos(depth, pCursor.getContextFromAbsolute(depth, layers, i), pCursor);
			}
		  }
		}

       // When every slice is suppressed, the other edge is reported empty too. Example: depth 0
       // with all 4 columns suppressed over 6 rows gives setExtents(0, 0); with 1 of 4 suppressed
       // it gives setExtents(6, 3).
       if(m_cols - colSuppressed == 0)
		m_rows = 0;

		if(transpose)
          pInfo.setExtents(m_cols - colSuppressed, m_rows);
		else
   		  pInfo.setExtents(m_rows, m_cols - colSuppressed);
		// Returns false only for an empty page, which leaves the page unstored.
		return true;
	}

	protected boolean walkRows(CubeCursor pCursor, long nPage, boolean bSuppressZero, SuppressedPageInfo pInfo) throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
	{
		return walkOneEdge(pCursor, nPage, 1, 0, bSuppressZero, pInfo);
	}


	/**
	 * Only Double, Float, Integer, Long and Short are compared; any other type, including other
	 * Number subclasses, counts as non-zero. Negative zero equals 0, but NaN does not.
	 */
	private boolean _checkZero(Object pValue)
	{
		boolean bRes = false;
		boolean fitsTheBill = (pValue instanceof Number);
		if(fitsTheBill)
		{
		   if(pValue instanceof Double)
		     bRes = ((Double)pValue).doubleValue() == 0;
		   else if(pValue instanceof Float)
			 bRes = ((Float)pValue).floatValue() == 0;
		   else if(pValue instanceof Integer)
			 bRes = ((Integer)pValue).intValue() == 0;
		   else if(pValue instanceof Long)
			 bRes = ((Long)pValue).longValue() == 0;
		   else if(pValue instanceof Short)
			 bRes = ((Short)pValue).shortValue() == 0;
		}

       return bRes;
	}
	

	/**
	 * True when a row flag is set and no column flag is set; onlyColumns is the mirror case, so
	 * flags on both edges make each false and suppressCube uses walkBoth.
	 */
	protected boolean onlyRows()
	{
        return (m_suppressNARows == true || m_suppressNAZeroRows == true) &&
			   (m_suppressNAColumns == false && m_suppressNAZeroColumns == false);
	}
	
	protected boolean onlyColumns()
	{
		return (m_suppressNAColumns == true || m_suppressNAZeroColumns == true) &&
	      	   (m_suppressNAZeroRows == false && m_suppressNARows == false);
	}




}
