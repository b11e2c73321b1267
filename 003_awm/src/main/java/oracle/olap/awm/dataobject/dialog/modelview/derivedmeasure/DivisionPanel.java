package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import oracle.AWXML.AW;
import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.Measure;

/**
 * This is the panel that displays the calculation when Division calculation is selected.
 * It builds a derived measure that divides the first parameter by the second.
 */
class DivisionPanel extends CalcPanel
{
    public String getName()
    {
        return "Division";
    }
    /**
     * Labels are set before super.createPanel(), which lays them out.
     */
    public void createPanel()
    {
        // set text for the param 1 and 2 labels before calling createpanel which will actually
        // display the panel
        setParam1Label("Divide:");
        setParam2Label("By:");
        super.createPanel();
    }
    /**
     * Joins the two parameters unquoted, e.g. "SALES" and "UNITS" give "SALES/UNITS".
     */
    public Measure setCalc(AW aw, Cube cube)
    {
        DerivedMeasure derivedMeasure = new DerivedMeasure(cube);
        String param1 = this.getParam1();
        String param2 = this.getParam2();
        derivedMeasure.setExpressionText(param1 + "/" + param2);
        return (Measure)derivedMeasure;
    }
}
