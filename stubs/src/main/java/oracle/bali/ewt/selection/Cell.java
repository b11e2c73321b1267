// Stand-in for the vendor UI toolkit's Cell: the (column, row) of one grid cell, in model indices.
package oracle.bali.ewt.selection;

public class Cell
{
  public int column;
  public int row;

  public Cell(int column, int row)
  {
    this.column = column;
    this.row = row;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Cell) && ((Cell) o).column == column && ((Cell) o).row == row;
  }

  public int hashCode()
  {
    return column * 31 + row;
  }

  public String toString()
  {
    return "Cell[" + column + "," + row + "]";
  }
}
