// Stand-in for the layout engine's SelectionTool: whether the user may select an item.
package oracle.bali.jle.tool;

import oracle.bali.jle.LayoutItem;

public class SelectionTool
{
  private static final Object SELECTABLE = "SelectionTool.selectable";

  private SelectionTool()
  {
  }

  public static void setSelectable(LayoutItem item, boolean selectable)
  {
    item.putItemProperty(SELECTABLE, Boolean.valueOf(selectable));
  }

  /**
   * Items are selectable unless set otherwise.
   */
  public static boolean isSelectable(LayoutItem item)
  {
    return !Boolean.FALSE.equals(item.getItemProperty(SELECTABLE));
  }
}
