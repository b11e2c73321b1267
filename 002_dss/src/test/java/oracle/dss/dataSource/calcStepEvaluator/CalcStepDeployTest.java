/*
 * Deploys two calculated members of PRODUCT into the workspace OLAPAW through AwXmlStepEvaluator
 * on a live connection, then reads their stored definitions from AWXML_OBJECTS over the same JDBC
 * connection. The aggregate step combines CAMERA_S and PHONE_S with ADD and SUBTRACT. The index
 * step divides UNITS by UNITS at ALL_PRODUCTS. Each definition is looked up under
 * dimensions/PRODUCT/sessionCalculatedMembers/ and must contain the expected expressionText.
 */
package oracle.dss.dataSource.calcStepEvaluator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.stepEvaluator.AwXmlStepEvaluator;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.selection.calcStep.RelationshipIndexStep;
import oracle.dss.selection.step.MemberStep;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * Calculated members are deployed into the sample workspace OLAPAW, named without
 * its owner, under the workspace name of their dimension, as the session's user.
 */
public class CalcStepDeployTest
{
    /**
     * The PRODUCT dimension ID, used as the dimension of both steps and as the fixed member's
     * dimension in the index base.
     */
    private static final String PRODUCT = "MDM!D_OLAPAW.PRODUCT";

    @Test
    void deploysCalculatedMembersUnderTheDimensionsWorkspaceName() throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        java.sql.Connection jdbc = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap");
        Connection connection = new Connection(jdbc);
        connection.connect();
        MetadataManager metadata = new MetadataManager(new BISession(connection));
        metadata.attach();
        AwXmlStepEvaluator evaluator = new AwXmlStepEvaluator(metadata);

        AggregateCalcStep sum = new AggregateCalcStep(PRODUCT);
        // The lookup below uses getRawID() instead of a literal, so the stored path follows
        // whatever raw ID the step derives from this unique ID.
        sum.setUniqueID("PSR!SMALL_ITEMS");
        sum.setAnalyticWorkspace("OLAPAW");
        sum.setType(209);
        Selection members = new Selection(PRODUCT);
        MemberStep step = new MemberStep(PRODUCT);
        step.addMember("CAMERA_S");
        step.addMember("PHONE_S");
        members.addStep(step);
        sum.setSelection(members);
        // The operators line up with the members in order: CAMERA_S is added and PHONE_S is
        // subtracted, which gives the expected text 'CAMERA_S'-'PHONE_S'.
        sum.setOperandOperators(new CalcValue(new ArrayList<Object>(Arrays.asList(new CalcValue("ADD"), new CalcValue("SUBTRACT")))));
        assertTrue(evaluator.evaluate(sum, false));

        RelationshipIndexStep index = new RelationshipIndexStep();
        index.setDimension(PRODUCT);
        index.setName("UNITS_INDEX");
        index.setAnalyticWorkspace("OLAPAW");
        // The operand pairs the measure dimension with UNITS and becomes the numerator of the
        // index.
        OlapQDR measure = new OlapQDR(metadata.getMeasureDimension().getUniqueID());
        measure.addDimMemberPair(measure.getMeasureDim(), "MDM!OLAPAW.UNITS");
        index.setOperand(measure);
        // The base fixes PRODUCT at ALL_PRODUCTS on the same measure dimension, which gives the
        // denominator UNITS(PRODUCT 'ALL_PRODUCTS').
        OlapQDR base = new OlapQDR(measure.getMeasureDim());
        base.addDimMemberPair(PRODUCT, "ALL_PRODUCTS");
        index.setIndexBaseDimMember(new CalcValue(base, OlapQDR.class));
        assertTrue(evaluator.evaluate(index, false));

        // AW_OWNER is OLAP because the JDBC session logged in as olap; only the path varies
        // between the two lookups.
        PreparedStatement s = jdbc.prepareStatement("SELECT DEFINITION FROM AWXML_OBJECTS WHERE AW_OWNER = 'OLAP' "
                                                    + "AND AW_NAME = 'OLAPAW' AND OBJECT_PATH = ?");
        // Each pair is {name under the dimension's session members, expected expression text}.
        for (String[] member : new String[][] {{sum.getRawID(), "'CAMERA_S'-'PHONE_S'"},
                                               {"UNITS_INDEX", "100 * UNITS / UNITS(PRODUCT 'ALL_PRODUCTS')"}})
        {
            s.setString(1, "dimensions/PRODUCT/sessionCalculatedMembers/" + member[0]);
            ResultSet r = s.executeQuery();
            // The message names the member whose row is missing, and the next assertion prints the
            // whole definition if it fails.
            assertTrue(r.next(), member[0]);
            assertTrue(r.getString(1).contains("expressionText=\"" + member[1] + "\""), r.getString(1));
        }
        connection.disconnect();
    }
}
