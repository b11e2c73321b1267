// Stand-in for the vendor UI toolkit's Header under its older package: the same column header, whose labels are its data source.
package oracle.ewt.header;

import oracle.bali.ewt.model.OneDModel;

public class Header extends oracle.bali.ewt.header.Header
{
  public Header(OneDModel dataSource)
  {
    super(dataSource);
  }

  public OneDModel getDataSource()
  {
    return getModel();
  }
}
