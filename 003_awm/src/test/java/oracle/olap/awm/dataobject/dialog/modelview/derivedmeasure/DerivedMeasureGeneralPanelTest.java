/*
 * Tests the calculated measure editor and the decoding of its stored builder definition. The first
 * test inserts a derived measure row into the example workspace, shows its EDIT viewer and clicks
 * Edit. A background thread waits for the builder dialog, then drives it on the event dispatch
 * thread and hides every dialog, which lets the blocked click return. The results are then read
 * from the cube. The second test serialises a calculation step holding a java.awt.Point value and
 * expects the private reader BeanDerivedMeasures.calcStep, reached by reflection, to return null
 * for it.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Base64;

import javax.swing.JButton;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.dss.calculation.client.calcBuilder.CalcMemberBuilderDialog;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.util.dimensionList.DimensionList;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.util.ResourceUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * The Edit button of a calculated measure's General tab runs the calculation builder
 * over the workspace's metadata, in a window of the main frame, on the measures; what it builds
 * becomes the measure's expression and builder definition.
 */
class DerivedMeasureGeneralPanelTest
{
  /**
   * Drops the example database and disconnects after each test.
   */
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void editOpensTheCalculationBuilderOfTheMeasure() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    WorkspaceDO workspaceDO = SampleWorkspace.example("derivedmeasuregeneralpaneltest");
    // The row's object path and XML are bound as parameters; the other three values are fixed in
    // the statement.
    PreparedStatement insert = workspaceDO.getConnection()
      .prepareStatement("INSERT INTO AWXML_OBJECTS VALUES ('OLAPAW', 'SALES', ?, 'DerivedMeasure', ?)");
    insert.setString(1, "cubes/SALES_CUBE/derivedMeasures/UNITS_SHARE");
    // The builder definition starts out as the plain word Share, and the test later checks that
    // the builder replaced it.
    insert.setString(2, "<DerivedMeasure name=\"UNITS_SHARE\" expressionText=\"UNITS / UNITS(PRODUCT 'ALL_PRODUCTS')\""
                        + " biBeansDefinition=\"Share\"/>");
    insert.executeUpdate();
    // The model is read after the insert, so the cube finds UNITS_SHARE among its derived
    // measures.
    Cube cube = (Cube) workspaceDO.getModelAW().getCubes().get(0);
    DerivedMeasureDO measure = new DerivedMeasureDO(cube.findDerivedMeasure("UNITS_SHARE"));
    measure.setWorkspaceDO(workspaceDO);
    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(DerivedMeasureDO.class, PropertyViewer.EDIT);
    viewer.initialise(measure);
    // Found by its resource text, so the bundles must resolve that key.
    JButton edit = Components.button(viewer, ResourceUtils.getString("MODELER.DERIVEDMEASURE.EDIT"));
    assertTrue(edit.isEnabled());

    // the user finishes the builder once it shows (any other window, an error, is closed)
    final CalcMemberBuilderDialog[] builder = new CalcMemberBuilderDialog[1];
    final String[] calculation = new String[1];
    // A separate thread is needed because edit.doClick does not return while the builder is
    // showing; the test thread joins it once the click returns.
    Thread user = new Thread()
    {
      public void run()
      {
        // Polls up to 200 times, 50 ms apart, about ten seconds in all, and stops early once the
        // builder shows or when interrupted.
        for (int i = 0; i < 200 && builder[0] == null; i++)
        {
          for (Window window : Window.getWindows())
            if (window instanceof CalcMemberBuilderDialog && window.isShowing())
              builder[0] = (CalcMemberBuilderDialog) window;
          try
          {
            Thread.sleep(50);
          }
          catch (InterruptedException e)
          {
            return;
          }
        }
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            if (builder[0] != null)
            {
              // the members page shows the measures all chosen; the calculation adds them, untouched
              builder[0].next();
              builder[0].next();
              ListModel rows = ((DimensionList) Components.find(builder[0], DimensionList.class)).getModel();
              calculation[0] = rows.getElementAt(0) + ", " + rows.getElementAt(1);
              builder[0].finish();
            }
            // Hides every dialog, the builder if still open or an error message, so the click can
            // return whether or not the builder was found.
            for (Window window : Window.getWindows())
              if (window instanceof Dialog)
                window.setVisible(false);
          }
        });
      }
    };
    user.start();
    edit.doClick();
    user.join();

    // The title is the resource text formatted with the measure's name.
    assertEquals(ResourceUtils.getString("MODELER.DERIVEDMEASURE.BUILDER.TITLE", "UNITS_SHARE"), builder[0].getTitle());
    // the calculation page lists the measures by their labels, as the members page does
    assertEquals("Sales revenue, Units sold", calculation[0]);
    DerivedMeasure built = cube.findDerivedMeasure("UNITS_SHARE");
    // The builder's calculation over the two measures becomes the expression text, replacing the
    // one inserted.
    assertEquals("SALES+UNITS", built.getExpressionText());
    assertNotEquals("Share", built.getBIBeansDefinition());
    // the next edit opens the stored calculation
    CalcStep stored = read(built.getBIBeansDefinition());
    // The stored step holds both measures as operand values.
    assertEquals(2, stored.getOperandDimMembers().getValueList().size());
    measure.cleanup();
  }

  @Test
  void aStoredDefinitionThatHoldsAnotherClassIsNotRead() throws Exception
  {
    // The step names the measure dimension, and its operand list holds a CalcValue wrapping a
    // Point, a class that the reader must not turn into a calculation.
    AggregateCalcStep step = new AggregateCalcStep("MDM!MeasureDimension");
    ArrayList members = new ArrayList();
    members.add(new CalcValue(new Point(1, 2)));
    step.setOperandDimMembers(new CalcValue(members));
    // Java serialisation followed by standard Base64, the form in which the definition string is
    // passed to read.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(step);
    out.close();
    assertNull(read(Base64.getEncoder().encodeToString(bytes.toByteArray())));
  }

  /**
   * The calculation that the builder opens on for a measure's builder definition.
   */
  private static CalcStep read(String definition) throws Exception
  {
    // calcStep is private and static, so it is made accessible and invoked with a null receiver;
    // anything it throws arrives wrapped in an InvocationTargetException.
    Method calcStep = BeanDerivedMeasures.class.getDeclaredMethod("calcStep", String.class);
    calcStep.setAccessible(true);
    return (CalcStep) calcStep.invoke(null, definition);
  }
}
