// Stand-in for the vendor UI toolkit's OneDModel: a list of values, such as the labels of a table header.
package oracle.bali.ewt.model;

public interface OneDModel
{
  int getItemCount();

  Object getData(int index);
}
