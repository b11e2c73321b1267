package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.util.ArrayList;

/**
 * The calculation templates a new calculated measure can be built from, in the order the
 * calculation type combo box offers them.
 */
class CalcPanels
{
  private CalcPanels()
  {
  }

  /**
   * A new panel of each template.
   */
  static ArrayList getCalcPanels()
  {
    ArrayList panels = new ArrayList();
    panels.add(new DivisionPanel());
    panels.add(new MinusPanel());
    panels.add(new MultiplicationPanel());
    panels.add(new RatioPanel());
    panels.add(new SharePanel());
    return panels;
  }
}
