// Stand-in for the vendor UI toolkit's Grid under its older package: the same grid over a TwoDDataSource, with a painter per column.
package oracle.ewt.grid;

import java.awt.Dimension;

import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.selection.Cell;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.painter.Painter;

public class Grid extends oracle.bali.ewt.grid.Grid
{
  public Grid(TwoDDataSource data)
  {
    super(data);
  }

  public TwoDDataSource getDataSource()
  {
    return (TwoDDataSource) getModel();
  }

  /**
   * Measures the cells of the column with the grid's cell renderer.
   */
  public Painter getColumnPainter(final int column)
  {
    return new Painter()
    {
      public Dimension getPreferredSize(PaintContext context)
      {
        Cell cell = (Cell) context.getPaintData("Cell");
        Object value = (cell.row >= 0 && cell.row < getModel().getRowCount()) ? getModel().getData(column, cell.row) : null;
        return getDefaultRenderer(Object.class)
          .getTableCellRendererComponent(Grid.this, value, false, false, Math.max(cell.row, 0), 0).getPreferredSize();
      }
    };
  }
}
