// Stand-in for the vendor UI toolkit's TwoDModel: grid data addressed as (column, row); it is also the Swing table model the grid shows.
package oracle.bali.ewt.model;

import javax.swing.table.TableModel;

public interface TwoDModel extends TableModel
{
  Object getData(int column, int row);

  void setData(int column, int row, Object data);
}
