/*
 * Builds a three-column SpreadTable with text, Boolean and number values, attaches
 * VicMCWResizeListener and resizes the table to 600 pixels. It then checks that the Boolean column
 * keeps its minimum width and that the columns plus CELL_MARGIN fill the width to within the
 * remainder of integer division.
 */
package oracle.sysman.vic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;

import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.table.SpreadTable;

import org.junit.jupiter.api.Test;

/**
 * A resized multi-column table shares its spare width among its text and number columns only.
 */
class VicMCWResizeListenerTest
{
  /**
   * One row of data: the first index picks the column, giving text in column 0, a Boolean in
   * column 1 and an Integer in column 2, matching the three header names.
   */
  static class Rows extends ArrayTwoDModel implements TwoDDataSource
  {
    Rows()
    {
      super(3, 1);
      setData(0, 0, "orcl");
      setData(1, 0, Boolean.TRUE);
      setData(2, 0, Integer.valueOf(42));
    }
  }

  private static int width(SpreadTable table, int column)
  {
    return table.getGrid().getColumnModel().getColumn(column).getPreferredWidth();
  }

  @Test
  void spareWidthGoesToTextAndNumberColumns() throws Exception
  {
    SpreadTable table = new SpreadTable(new Rows(), new ArrayOneDModel(new Object[] { "Name", "Up", "Sessions" }), null);
    VicMCWResizeListener listener = new VicMCWResizeListener();
    // The Boolean column's minimum width, taken before the listener is attached, is the width it
    // must keep after the resize.
    int iconColumn = listener.getMinimumColumnWidth(table, 1);
    table.addComponentListener(listener);

    // The resize event is queued on the AWT event thread. invokeAndWait with an empty task returns
    // only after the events queued before it have run.
    table.setSize(600, 100);
    EventQueue.invokeAndWait(() -> { });

    assertEquals(iconColumn, width(table, 1));
    // Column widths plus CELL_MARGIN must reach 600 less under 2 pixels, for example 599 when two
    // columns each lose half a pixel.
    int used = width(table, 0) + width(table, 1) + width(table, 2) + VicMCWResizeListener.CELL_MARGIN;
    // what integer division leaves over, less than one pixel a resized column
    assertTrue(600 - used >= 0 && 600 - used < 2, "used " + used);
  }
}
