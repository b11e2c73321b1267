// Stand-in for the vendor UI toolkit's ArrayOneDModel: a OneDModel over an array.
package oracle.bali.ewt.model;

public class ArrayOneDModel implements OneDModel
{
  private final Object[] m_data;

  public ArrayOneDModel(Object[] data)
  {
    m_data = (data == null) ? new Object[0] : data.clone();
  }

  public int getItemCount()
  {
    return m_data.length;
  }

  public Object getData(int index)
  {
    return m_data[index];
  }
}
