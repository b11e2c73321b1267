/*
 * Edits a forecast's arguments in a two-column grid: display name and value. Row i corresponds to
 * ForecastDO.ARGUMENTS[i] and to entry i of the forecast's argument list. Each model UPDATE
 * outside a refill copies the whole value column into the argument list and tells the property
 * panel that a field changed. Selecting a row puts that argument's help text in the panel's
 * description area. validateFields checks the numeric arguments against their ranges and checks
 * that each range's minimum does not exceed its maximum.
 */
package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import oracle.bali.ewt.grid.GridEditAdapter;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.grid.TextFieldInputHandler;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.selection.Cell;
import oracle.bali.ewt.table.SpreadTable;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The grid of the forecast method's arguments: one row per argument (ForecastDO.ARGUMENTS), its
 * name and its value. Values typed are kept in the forecast's argument list; choosing a row
 * shows the argument's description in the panel's description area.
 */
public class ForecastArgumentGridPanel extends JPanel
{
  /**
   * Keywords whose value must lie between 0 and 1 inclusive; valuesOf shows them as "0 - 1".
   */
  private static final String[] ZERO_TO_ONE = { "ALPHAMAX", "ALPHAMIN", "ALPHASTEP", "BETAMAX", "BETAMIN", "BETASTEP",
                                                "CYCDECAYMAX", "CYCDECAYMIN", "GAMMAMAX", "GAMMAMIN", "GAMMASTEP",
                                                "MPTDECAYMAX", "MPTDECAYMIN", "RATIO", "TRENDHOLDMAX", "TRENDHOLDMIN",
                                                "TRENDHOLDSTEP" };
  /**
   * Keywords whose value must be strictly above 0; valuesOf gives them the fallback "> 0".
   */
  private static final String[] POSITIVE = { "MAXFCFACTOR", "MINFCFACTOR", "PERIODICITY" };
  /** The ranges whose minimum may not pass their maximum. */
  private static final String[] RANGES = { "ALPHA", "BETA", "GAMMA", "CYCDECAY", "MPTDECAY", "TRENDHOLD" };

  private final PropertyPanel m_propertyPanel;
  /**
   * One model row per entry of ForecastDO.ARGUMENTS, so the row count is fixed when the panel is
   * built.
   */
  private final ArrayTwoDModel m_model = new ArrayTwoDModel(2, ForecastDO.ARGUMENTS.length);
  private final SpreadTable m_table;
  private ForecastDO m_forecastDO;
  /**
   * Set while fillGridWithForecastArguments writes values, so those writes are not copied back by
   * storeValues.
   */
  private boolean m_filling = false;

  public ForecastArgumentGridPanel(PropertyPanel propertyPanel)
  {
    super(new BorderLayout());
    m_propertyPanel = propertyPanel;
    m_table = new SpreadTable(m_model, new ArrayOneDModel(new Object[] {
      ResourceUtils.getString("MODELER.FORECAST.GRID.COL.HEADER.KEYWORD"),
      ResourceUtils.getString("MODELER.FORECAST.GRID.COL.HEADER.VALUE") }), null);
    m_table.setRowHeaderVisible(false);
    m_table.setColumnWidth(0, 220);
    m_table.setColumnWidth(1, 160);
    m_table.getGrid().setColumnCellInputHandler(0, new TextFieldInputHandler()
    {
      protected JTextField createTextField()
      {
        JTextField field = new JTextField();
        field.setEditable(false);
        return field;
      }
    });
    // The value column has its own input handler, which receives this panel.
    m_table.getGrid().setColumnCellInputHandler(1, new GridCellArgumentInputHandler(this));
    m_table.getGrid().addEditListener(new GridEditAdapter()
    {
      public void cellEditing(GridEvent e)
      {
        showDescription(e.getRow());
      }
    });
    // Only UPDATE events are acted on, and only once a forecast is loaded and no refill is
    // running.
    m_model.addTableModelListener(new TableModelListener()
    {
      public void tableChanged(TableModelEvent e)
      {
        if (!m_filling && m_forecastDO != null && e.getType() == TableModelEvent.UPDATE)
          storeValues();
      }
    });
    // Column 0 gets the display name looked up by each argument's keyword, ARGUMENTS[row][0].
    for (int row = 0; row < ForecastDO.ARGUMENTS.length; row++)
      m_model.setData(0, row, ResourceUtils.getString("MODELER.FORECAST.KEYWORD." + ForecastDO.ARGUMENTS[row][0]));
    EWTScrollPane scroll = new EWTScrollPane();
    scroll.getViewport().add(m_table);
    add(scroll, BorderLayout.CENTER);
  }

  public PropertyPanel getPropertyPanel()
  {
    return m_propertyPanel;
  }

  public ForecastDO getForecastDO()
  {
    return m_forecastDO;
  }

  /**
   * The arguments being edited.
   */
  public Vector getForecastArgList()
  {
    return m_forecastDO == null ? null : m_forecastDO.getForecastArgList();
  }

  public void initialiseFieldsFast(ForecastDO forecastDO)
  {
    m_forecastDO = forecastDO;
    fillGridWithForecastArguments(false);
  }

  /**
   * Shows the forecast's arguments; with changed, the panel is told that its fields changed.
   */
  public void fillGridWithForecastArguments(boolean changed)
  {
    Vector arguments = getForecastArgList();
    if (arguments == null)
      return;
    m_filling = true;
    // The loop stops at the shorter of the argument list and the grid, so a shorter list leaves
    // the remaining rows unchanged.
    for (int row = 0; row < arguments.size() && row < m_model.getRowCount(); row++)
      m_model.setData(1, row, ((ForecastDO.ForecastArgument) arguments.get(row)).getValue());
    m_filling = false;
    if (changed)
      m_propertyPanel.fieldValueChanged();
  }

  private void storeValues()
  {
    Vector arguments = getForecastArgList();
    for (int row = 0; row < arguments.size() && row < m_model.getRowCount(); row++)
    {
      // An empty cell is stored as "", and other values are trimmed, so " 0.5 " is stored as
      // "0.5".
      Object value = m_model.getData(1, row);
      ((ForecastDO.ForecastArgument) arguments.get(row)).setValue(value == null ? "" : value.toString().trim());
    }
    m_propertyPanel.fieldValueChanged();
  }

  /**
   * Gives every argument its default value.
   */
  public void resetToDefaults()
  {
    Vector arguments = getForecastArgList();
    if (arguments == null)
      return;
    for (int i = 0; i < arguments.size(); i++)
    {
      ForecastDO.ForecastArgument argument = (ForecastDO.ForecastArgument) arguments.get(i);
      argument.setValue(argument.getDefaultValue());
    }
    // Passing true refreshes the grid and reports the change, because the values were set directly
    // on the arguments and not through the grid.
    fillGridWithForecastArguments(true);
  }

  public void setGridFocus()
  {
    // Gives the grid a focus cell and then asks for keyboard focus.
    m_table.getGrid().setFocusCell(new Cell(1, 0));
    m_table.getGrid().requestFocusInWindow();
  }

  private void showDescription(int row)
  {
    // Descriptions are shown only when the owner is a ForecastSelectionPanel, because only it has
    // the description area.
    if (!(m_propertyPanel instanceof ForecastSelectionPanel) || row < 0 || row >= ForecastDO.ARGUMENTS.length)
      return;
    String keyword = ForecastDO.ARGUMENTS[row][0];
    StringBuffer text = new StringBuffer();
    // The header message takes the argument's display name and its allowed values, and "{2}" is
    // then replaced by ARGUMENTS[row][1].
    text.append(ResourceUtils.getString("MODELER.FORECAST.DESC.MSG.FC.ARG", ResourceUtils.getString("MODELER.FORECAST.KEYWORD." + keyword),
                                        valuesOf(keyword)).replace("{2}", ForecastDO.ARGUMENTS[row][1]));
    // Numbered resource keys are appended as extra lines (keyword + 1, keyword + 2, …) until a
    // lookup returns its own key unchanged; the two characters backslash and n in each line become
    // a real newline.
    for (int i = 1; ; i++)
    {
      String key = "MODELER.FORECAST.DESC.MSG." + keyword + i;
      String line = ResourceUtils.getString(key);
      if (line.equals(key))
        break;
      text.append(line.replace("\\n", "\n"));
    }
    ((ForecastSelectionPanel) m_propertyPanel).getDescriptionArea().setText(text.toString());
  }

  /**
   * Picks the allowed-values text for the description and for errors. For example, "ALPHAMAX"
   * gives "0 - 1" and "WINDOWLEN" gives the odd lengths up to 13; any keyword not named here,
   * including those in POSITIVE, gives "> 0".
   */
  private static String valuesOf(String keyword)
  {
    if (keyword.equals("APPROACH"))
      return ResourceUtils.getString("MODELER.FORECAST.PARM.VALUE.DESC.AUTO.MANUAL");
    if (keyword.equals("TRANSFORM"))
      return ResourceUtils.getString("MODELER.FORECAST.PARM.VALUE.DESC.TRANSFORM");
    if (keyword.equals("ALLOCLAST") || keyword.equals("COMPSMOOTH") || keyword.equals("SMOOTHING"))
      return ResourceUtils.getString("MODELER.FORECAST.PARM.VALUE.DESC.YES.NO");
    if (contains(ZERO_TO_ONE, keyword))
      return "0 - 1";
    if (keyword.equals("NTRIALS"))
      return "1, 2, 3";
    if (keyword.equals("WINDOWLEN"))
      return "1, 3, 5, 7, 9, 11, 13";
    return "> 0";
  }

  private static boolean contains(String[] list, String value)
  {
    for (int i = 0; i < list.length; i++)
      if (list[i].equals(value))
        return true;
    return false;
  }

  /**
   * Numbers within their ranges, and each minimum not above its maximum.
   */
  public ValidationError validateFields(DataObject dataObject)
  {
    ForecastDO forecastDO = (ForecastDO) dataObject;
    Vector arguments = forecastDO.getForecastArgList();
    for (int i = 0; i < arguments.size(); i++)
    {
      ForecastDO.ForecastArgument argument = (ForecastDO.ForecastArgument) arguments.get(i);
      String keyword = argument.getKeyword();
      boolean zeroToOne = contains(ZERO_TO_ONE, keyword);
      // Only keywords in ZERO_TO_ONE or POSITIVE are checked numerically; all others are skipped.
      if (!zeroToOne && !contains(POSITIVE, keyword))
        continue;
      double value;
      try
      {
        value = Double.parseDouble(argument.getValue());
      }
      catch (NumberFormatException e)
      {
        value = Double.NaN;
      }
      // A value that does not parse becomes NaN and fails. For example, ALPHAMIN "1.5" fails
      // because it is above 1, PERIODICITY "0" fails because it is not above 0, and "abc" fails as
      // NaN.
      if (Double.isNaN(value) || value < 0 || (zeroToOne && value > 1) || (!zeroToOne && value <= 0))
        return error(keyword, argument.getValue(), ResourceUtils.getString("MODELER.FORECAST.ERRMSG.NUMERIC.ARG", valuesOf(keyword)));
    }
    // Every MIN and MAX keyword built from RANGES is in ZERO_TO_ONE, so the first loop has already
    // returned for any that would not parse. ALPHAMIN 0.8 with ALPHAMAX 0.5 fails here.
    for (int i = 0; i < RANGES.length; i++)
    {
      double min = Double.parseDouble(forecastDO.getArgument(RANGES[i] + "MIN").getValue());
      double max = Double.parseDouble(forecastDO.getArgument(RANGES[i] + "MAX").getValue());
      if (min > max)
        return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ARGUMENT.VALIDATE." + RANGES[i] + ".ERRMSG"),
                                   null, m_propertyPanel, m_table, RANGES[i]);
    }
    return null;
  }

  private ValidationError error(String keyword, String value, String rule)
  {
    // The message combines the argument's display name and the bad value, then the allowed-values
    // rule on a new line; the bad value is also passed to the ValidationError.
    String name = ResourceUtils.getString("MODELER.FORECAST.KEYWORD." + keyword);
    return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ERRMSG.BAD.VALUE", name, value) + "\n" + rule,
                               ResourceUtils.getString("MODELER.FORECAST.ERRMSG.BAD.VALUE.TITLE", name), m_propertyPanel,
                               m_table, value);
  }
}
