// Stand-in for the vendor UI toolkit's SpreadTable under its older package: the same spread table over a TwoDDataSource, which tells which rows are on screen.
package oracle.ewt.table;

import java.awt.Point;
import java.awt.Rectangle;

import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;

public class SpreadTable extends oracle.bali.ewt.table.SpreadTable
{
  /**
   * The width of a column whose width was not set (the Swing default).
   */
  private static final int DEFAULT_COLUMN_WIDTH = 75;

  public SpreadTable(TwoDDataSource data, OneDModel columnHeader, OneDModel rowHeader)
  {
    super(data, columnHeader, rowHeader);
  }

  protected oracle.bali.ewt.grid.Grid createGrid(TwoDModel data)
  {
    return new Grid((TwoDDataSource) data);
  }

  protected oracle.bali.ewt.header.Header createHeader(OneDModel columnHeader)
  {
    return new Header(columnHeader);
  }

  public Grid getGrid()
  {
    return (Grid) super.getGrid();
  }

  public Header getColumnHeader()
  {
    return (Header) super.getColumnHeader();
  }

  public int getDefaultColumnWidth()
  {
    return DEFAULT_COLUMN_WIDTH;
  }

  public int getFirstRowOnScreen()
  {
    int row = getGrid().rowAtPoint(getGrid().getVisibleRect().getLocation());
    return Math.max(row, 0);
  }

  /**
   * The rows wholly or partly in view.
   */
  public int getOnScreenRowCount()
  {
    Grid grid = getGrid();
    if (grid.getRowCount() == 0)
      return 0;
    Rectangle visible = grid.getVisibleRect();
    int last = grid.rowAtPoint(new Point(visible.x, visible.y + visible.height - 1));
    if (last < 0)
      last = grid.getRowCount() - 1;
    return last - getFirstRowOnScreen() + 1;
  }
}
