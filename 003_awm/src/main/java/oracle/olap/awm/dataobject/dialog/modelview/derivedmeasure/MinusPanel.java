package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import oracle.AWXML.AW;
import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.Measure;

/**
 * This is the panel that displays the calculation when Minus calculation is selected.
 * It builds a derived measure that subtracts the second parameter from the first.
 */
class MinusPanel extends CalcPanel
{
    public String getName()
    {
        return "Subtraction";
    }
    /**
     * Labels are set before super.createPanel(), which lays them out.
     */
    public void createPanel()
    {
        // set text for the param 1 and 2 labels before calling createpanel which will actually
        // display the panel
        setParam1Label("Value:");
        setParam2Label("Minus:");
        super.createPanel();
    }
    /**
     * Joins the parameters unquoted, e.g. "SALES" and "COST" give "SALES-COST".
     */
    public Measure setCalc(AW aw, Cube cube)
    {
        DerivedMeasure derivedMeasure = new DerivedMeasure(cube);
        String param1 = this.getParam1();
        String param2 = this.getParam2();
        derivedMeasure.setExpressionText(param1 + "-" + param2);
        return (Measure)derivedMeasure;
    }
}
