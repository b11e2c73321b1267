package oracle.sysman.vic;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.painter.Painter;
import oracle.ewt.table.SpreadTable;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 *  Listener to handle auto-resizing of columns for VicMultiColumnWidget
 **/
class VicMCWResizeListener extends Object implements ComponentListener
{
	/** The number of pixels of cell margin to allow */
	protected static final int CELL_MARGIN = 10;
	
	/** The last width of the parent pane */
	protected int m_lastWidth = 0; 

	/**
	 * The Font and FontMetrics come from the first table passed in and are reused for every later
	 * table, so every header is measured with that first font.
	 */
	private Font 		m_font = null;
	private FontMetrics	m_fontMetrics = null;
	
	/** 
	 * Constructor
	 */
    public VicMCWResizeListener() 
    {
    }
	
	/**
	 * Auto-sizes the columns of the passed widget
	 */
	public boolean sizeColumns(SpreadTable multiColumnWidget)
	{
		// Each column gets at least its content or header width (or the default width), and any
		// leftover widget width is then shared out among the text and number columns.
		Grid 				grid = multiColumnWidget.getGrid();
		int 				colCount = grid.getColumnCount();
		int					colWidths[] = new int[colCount];
		boolean[] 			columnsToResize = null;
		int					resizeablecolsCount = 0; // the number of columns the extra width is divided by
		
		// Cycle through the columns to work out minimum widths
		for (int i = 0; i < colCount; i++)
		{
			colWidths[i] = getMinimumColumnWidth(multiColumnWidget, i); // initial default value
			// A zero width means no visible rows and no header font, so the table's default column
			// width is used instead.
			if (colWidths[i] <= 0)  
				colWidths[i] = multiColumnWidget.getDefaultColumnWidth(); 
		}
			
		// Add CELL_MARGIN
	    int minTableWidth = CELL_MARGIN;
		for (int i = 0; i < colCount; i++)
		    minTableWidth += colWidths[i];

		// For example, a widget 500 pixels wide with minimum widths 120 and 200 plus the 10-pixel
		// margin leaves 170 to share out; if the result is zero or negative, no column grows.
		int widthToDistribute = multiColumnWidget.getSize().width - minTableWidth;

		// find what columns we can resize
		// Only resize String and Number columns (i.e. NOT Icon [and other] columns)
		if (widthToDistribute > 0)
		{
			// Null when the data source has no rows, which leaves the count at 0 so no extra width
			// is added.
			columnsToResize = findStringColumns(multiColumnWidget); // allocates array
			if (columnsToResize != null)
				for (int i = 0; i < columnsToResize.length; i++)
					if (columnsToResize[i])
						resizeablecolsCount++;
		}
		
		if(resizeablecolsCount > 0)
		{
			// Integer division drops the remainder: 170 shared over 3 columns adds 56 to each and
			// leaves 2 pixels unused.
			int perCol = widthToDistribute / resizeablecolsCount;
			if (perCol > 0)
			{
				for (int i = 0; i < colCount; i++)
					if(columnsToResize[i]) // only resize where we need to
					{ 
						colWidths[i] += perCol;
					}
			}
		}
		
		// Now Configure in table.
		for (int i = 0; i < colCount; i++)
		{
			multiColumnWidget.setColumnWidth(i, colWidths[i]);
		}
		return true;
	}	

	protected int getMinimumColumnWidth(SpreadTable multiColumnWidget, int colNum)
	{
		Grid 		grid = multiColumnWidget.getGrid();
		Painter  	pntr = grid.getColumnPainter(colNum);	// returns the Painter associated with the given column
		TwoDDataSource 	src  = multiColumnWidget.getGrid().getDataSource();

		int	      	width = 0;
		int	      	prefSize = 0;
		
		// The data source is locked while the visible rows are measured, so they stay the same
		// during the loop.
		synchronized(src) 
		{
			// Only rows currently on screen are measured, so the result changes as the table
			// scrolls.
			int 	top = multiColumnWidget.getFirstRowOnScreen();
			int 	bottom = top + multiColumnWidget.getOnScreenRowCount();

			// Widest preferred size of the visible rows
			for (int j = top; j < bottom; j++) 
			{
				prefSize = pntr.getPreferredSize(grid.getCellPaintContext(colNum, j)).width;
												
				width  = Math.max(width, prefSize + CELL_MARGIN);
			}
		}
				
		// Next, account for the width of the column header
		FontMetrics fontMetrics = getFontMetrics(multiColumnWidget);
		// The header is only measured when a font is available.
		if (fontMetrics != null)
		{
			int	      colWidth = 0;
				    
			Object  o = multiColumnWidget.getColumnHeader().getDataSource().getData(colNum);
			if (o instanceof String)
				colWidth = fontMetrics.stringWidth((String)o);
			else if (o instanceof Image)
				colWidth = ((Image)o).getWidth(null);
					
			// A header that is neither a String nor an Image counts as 0, so only the margin
			// applies.
			width = Math.max(width, colWidth + CELL_MARGIN);
		}
	    
		return width; 
	}

	// Caches the Font of the first spreadtable seen and the FontMetrics
	// retrieved for it.
	private FontMetrics getFontMetrics(SpreadTable multiColumnWidget)
	{		
		if (m_font == null)
		{
			// Use for all-time
			m_font = multiColumnWidget.getFont();
		}
		
		if (m_font == null)
		{ 
			return null; // font not available
		}
		
		if (m_fontMetrics == null)
		{
			m_fontMetrics = multiColumnWidget.getFontMetrics(m_font);
		}
	
		return m_fontMetrics;
	}

	/**
	 * Events for the ComponentListener interface.  
	 */
	public void componentHidden(ComponentEvent e){} 			// NOOP
    public void componentMoved(ComponentEvent e){} 				// NOOP
    public void componentShown(ComponentEvent e){}  			// NOOP
    public void componentResized(ComponentEvent e) 
    {
		// Any Throwable is traced and dropped, so a failed resize keeps the existing column
		// widths.
		try
		{
	        if (e.getID() == ComponentEvent.COMPONENT_RESIZED)
			{
				SpreadTable multiColumnWidget = (SpreadTable)e.getSource();

				// Columns are only resized when the width changes; a change in height alone does
				// nothing.
				int oldWidth = m_lastWidth;
				m_lastWidth = multiColumnWidget.getSize().width;
				if (oldWidth != m_lastWidth)
					sizeColumns(multiColumnWidget);
			}
	    }
		catch (Throwable t)
  		{
  			VxxtTRACE.out("VicMultiColumnWidget: Error resizing component");
  		}
	}

	// Determines the String and Number columns;
	// returns null if no rows are present
	private boolean[] findStringColumns(SpreadTable multiColumnWidget)
	{
		TwoDDataSource 	src  = multiColumnWidget.getGrid().getDataSource();
			
		int rowCount = src.getRowCount();
		if(rowCount == 0) return null;
			
		int colCount = src.getColumnCount();
		
		boolean[] resultIsStrCol = new boolean[colCount];
		
		for (int colNum = 0; colNum < colCount; colNum++)
		{
			resultIsStrCol[colNum] = false;
		}
		
			// Only the first row decides whether a column is a text or number column.
			for (int colNum = 0; colNum < colCount; colNum++)
			{
				// Check the cell in the first row
				Object o = src.getData(colNum, 0); 
				
				if ((o instanceof String) || (o instanceof Number)) 
					resultIsStrCol[colNum] = true;
			}
		
		return resultIsStrCol;
	}
}
