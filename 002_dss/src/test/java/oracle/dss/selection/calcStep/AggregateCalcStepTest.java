/*
 * Checks that calculation steps come back equal after a round trip. The first test writes an
 * aggregate step with name, folder, workspace, description, two operand members with ADD and
 * SUBTRACT, and a dependent ID to XML, reads it into a blank step, and also compares those values
 * one by one. The second test passes a step's selection out through its persistable components and
 * back into a new step. The third test round-trips an index step that has a measure and a base
 * member but no base time member.
 */
package oracle.dss.selection.calcStep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.persistence.AggregateInfo;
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
        // Members and operators are matched by index, so WEST pairs with ADD and CA with SUBTRACT.
        ArrayList members = new ArrayList(Arrays.asList(new CalcValue("GEOGRAPHY::WEST"), new CalcValue("GEOGRAPHY::CA")));
        ArrayList operators = new ArrayList(Arrays.asList(new CalcValue("ADD"), new CalcValue("SUBTRACT")));
        step.setOperandDimMembers(new CalcValue(members));
        step.setOperandOperators(new CalcValue(operators));
        step.setDependentIDs(new Vector(Arrays.asList("MDM!CALC1")));

        Object xml = step.getXML(new XMLContext());
        // The no-argument constructor leaves the dimension unset, so the read step must get it
        // from the XML.
        AggregateCalcStep read = new AggregateCalcStep();
        read.setXML(new XMLContext(), xml);

        assertEquals(step, read);
        assertEquals("West less California", read.getDescription(0));
        // Index 1 must still be SUBTRACT, which shows the operator order survives the round trip.
        assertEquals("SUBTRACT", ((CalcValue)read.getOperandOperators().getValueList().get(1)).getValueString());
        assertEquals(step.getDependentIDs(), read.getDependentIDs());
        assertEquals(step.getEvaluatorClassName(), read.getEvaluatorClassName());
    }

    @Test
    void handsOnItsSelectionAndItsStepsAsComponents()
    {
        Selection selection = new Selection("MDM!GEOGRAPHY");
        MemberStep west = new MemberStep("MDM!GEOGRAPHY");
        west.addMember("GEOGRAPHY::WEST");
        selection.addStep(west);
        AggregateCalcStep step = new AggregateCalcStep("MDM!GEOGRAPHY");
        step.setSelection(selection);

        // Component 0 is the step's selection; its own components are copied into a new Selection
        // to rebuild it.
        Selection stored = (Selection)step.getPersistableComponents()[0].getPersistable();
        Selection read = new Selection("MDM!GEOGRAPHY");
        read.setPersistableComponents(stored.getPersistableComponents());
        AggregateCalcStep readStep = new AggregateCalcStep();
        // The rebuilt selection is handed back as the only component of a blank step.
        readStep.setPersistableComponents(new AggregateInfo[] {new AggregateInfo(read, 1)});

        assertEquals(selection, readStep.getSelection());
    }

    @Test
    void keepsAnIndexStepWithoutABaseTimeMemberAsXml()
    {
        // Only the measure and the base member are set, so the XML has to carry a step with no
        // base time member.
        RelationshipIndexStep step = new RelationshipIndexStep();
        step.setIndexMeasure(new CalcValue("MDM!SALES"));
        step.setIndexBaseDimMember(new CalcValue("GEOGRAPHY::WEST"));

        RelationshipIndexStep read = new RelationshipIndexStep();
        // Each direction uses its own fresh XMLContext, as in the first test.
        read.setXML(new XMLContext(), step.getXML(new XMLContext()));

        assertEquals(step, read);
    }
}
