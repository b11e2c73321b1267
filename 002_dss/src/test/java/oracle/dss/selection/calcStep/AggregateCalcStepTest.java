package oracle.dss.selection.calcStep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import oracle.dss.util.persistence.XMLContext;

import org.junit.jupiter.api.Test;

/**
 * A calculated member is kept as the XML of its step and read back from it.
 */
public class AggregateCalcStepTest
{
    @Test
    void readsBackTheMemberItWroteAsXml()
    {
        AggregateCalcStep step = new AggregateCalcStep("MDM!GEOGRAPHY");
        step.setName("WEST_LESS_CA");
        step.setFolder("/calculations");
        step.setAnalyticWorkspace("GLOBAL");
        step.setDescription(0, "West less California");
        ArrayList members = new ArrayList(Arrays.asList(new CalcValue("GEOGRAPHY::WEST"), new CalcValue("GEOGRAPHY::CA")));
        ArrayList operators = new ArrayList(Arrays.asList(new CalcValue("ADD"), new CalcValue("SUBTRACT")));
        step.setOperandDimMembers(new CalcValue(members));
        step.setOperandOperators(new CalcValue(operators));
        step.setDependentIDs(new Vector(Arrays.asList("MDM!CALC1")));

        Object xml = step.getXML(new XMLContext());
        AggregateCalcStep read = new AggregateCalcStep();
        read.setXML(new XMLContext(), xml);

        assertEquals(step, read);
        assertEquals("West less California", read.getDescription(0));
        assertEquals("SUBTRACT", ((CalcValue)read.getOperandOperators().getValueList().get(1)).getValueString());
        assertEquals(step.getDependentIDs(), read.getDependentIDs());
        assertEquals(step.getEvaluatorClassName(), read.getEvaluatorClassName());
    }
}
