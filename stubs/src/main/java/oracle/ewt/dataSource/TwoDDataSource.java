// Stand-in for the vendor UI toolkit's TwoDDataSource: the older name of the TwoDModel a grid shows, (column, row) addressed.
package oracle.ewt.dataSource;

import oracle.bali.ewt.model.TwoDModel;

public interface TwoDDataSource extends TwoDModel
{
}
