package oracle.olap.awm.dataobject.dialog.modelview.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.table.TableModel;

import oracle.AWXML.Cube;
import oracle.olap.awm.Components;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The cube data viewer of the cube's popup shows the cube's measures for the members of
 * its first dimension, read through the query layer from the OLAP engine.
 */
class MeasureDataViewerTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theViewerShowsTheMeasuresOfTheCubeByTime() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.example("measuredataviewertest");
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);

    TableModel data = new MeasureDataViewer(workspaceDO).getData(cube, "");

    List columns = new ArrayList();
    for (int c = 0; c < data.getColumnCount(); c++)
      columns.add(data.getColumnName(c));
    assertEquals(List.of("", "Sales revenue", "Units sold"), columns);
    assertEquals(12, data.getRowCount());
    // all products sold directly: the year sums its quarters; the planned year has no data
    assertEquals("Year 2004", data.getValueAt(0, 0));
    assertEquals(480, number(data.getValueAt(0, 2)));
    assertEquals(60, number(data.getValueAt(1, 2)));
    assertNull(data.getValueAt(10, 2));
  }

  @Test
  void theCubesPopupOffersTheViewerInEachLanguageOfTheWorkspace() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.example("measuredataviewerlanguagestest");
    CubeDO cube = new CubeDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    cube.setWorkspaceDO(workspaceDO);

    JMenu menu = (JMenu) Components.find(new ModelerCubeNode(cube).getPopupMenu(null), JMenu.class);

    List commands = new ArrayList();
    for (int i = 0; i < menu.getItemCount(); i++)
      commands.add(menu.getItem(i).getActionCommand());
    assertEquals(List.of("data_viewer.EN", "data_viewer.FR"), commands);
  }

  /** A cell of measures of different types comes as text. */
  private static double number(Object cell)
  {
    return Double.parseDouble(String.valueOf(cell));
  }
}
