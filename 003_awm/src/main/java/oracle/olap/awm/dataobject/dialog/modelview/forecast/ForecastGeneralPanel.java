/*
 * Adds the forecast fields below GeneralPanel's name fields: a method combo with a description
 * area, source and target measure combos, a combo of the source cube's dimensions, and a periods
 * field. initialiseFieldsFast fills all of these from the step with m_filling set, so the shared
 * item listener stays silent. After the fill, choosing a source measure refills the dimension
 * combo. validateFields requires a source, target, dimension and nonzero periods;
 * populateDataObject then writes them and the method back and stores the forecast arguments.
 */
package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import java.awt.GridBagConstraints;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Dimension;
import oracle.AWXML.ForecastSolve;
import oracle.AWXML.Measure;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.ui.Wrapper;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The General tab of a forecast step: its names, the forecast method (with its description), the
 * measure forecast from, the measure forecast into, the time dimension and the number of periods.
 */
public class ForecastGeneralPanel extends GeneralPanel
{
  /** The resource keys of the methods' names and descriptions, in ForecastDO.METHODS order. */
  private static final String[] METHOD_NAMES = { "MODELER.FORECAST.METHOD.AUTOMATIC", "MODELER.FORECAST.METHOD.LINEAR.REG",
                                                 "MODELER.FORECAST.METHOD.NONLINEAR.REG1.NEW", "MODELER.FORECAST.METHOD.NONLINEAR.REG2",
                                                 "MODELER.FORECAST.METHOD.NONLINEAR.REG3", "MODELER.FORECAST.METHOD.NONLINEAR.REG4",
                                                 "MODELER.FORECAST.METHOD.NONLINEAR.REG5", "MODELER.FORECAST.METHOD.SINGLE.EXP",
                                                 "MODELER.FORECAST.METHOD.DOUBLE.EXP", "MODELER.FORECAST.METHOD.HOLT.WINTERS" };
  /**
   * Suffixes of the description keys, indexed in the same order as METHOD_NAMES and
   * ForecastDO.METHODS, so one combo index selects the name, the description and the method.
   */
  private static final String[] METHOD_DESCRIPTIONS = { "AUTO1", "LINREG1", "NLREG1.1", "NLREG2.1", "NLREG3.1", "NLREG4.1",
                                                        "NLREG5.1", "SESMOOTH1", "DESMOOTH1", "HOLT1" };

  private final JComboBox m_methodCombo = new JComboBox();
  private final JComboBox m_sourceCombo = new JComboBox();
  private final JComboBox m_targetCombo = new JComboBox();
  private final JComboBox m_timeCombo = new JComboBox();
  private final RestrictedTextField m_periodsField = new RestrictedTextField(5);
  private final JTextArea m_methodDescription = new JTextArea(5, 30);
  private boolean m_filling = false;

  public ForecastGeneralPanel(PropertyViewer viewer)
  {
    super(viewer);
    for (int i = 0; i < METHOD_NAMES.length; i++)
      m_methodCombo.addItem(ResourceUtils.getString(METHOD_NAMES[i]));
    // The number filter keeps the periods text numeric, which the Integer.parseInt calls in
    // validateFields and populateDataObject depend on.
    m_periodsField.setFilterMode(RestrictedTextField.NUMBER);
    m_methodDescription.setEditable(false);
    m_methodDescription.setLineWrap(true);
    m_methodDescription.setWrapStyleWord(true);

    // Each call places a label and its field on the next grid row, so the order of these calls
    // sets the order on screen.
    addRow("MODELER.FORECAST.GP.FORECAST.METHOD.DESC", m_methodCombo);
    addRow("MODELER.FORECAST.GP.SOURCE.MEASURE", m_sourceCombo);
    addRow("MODELER.FORECAST.GP.TARGET.MEASURE", m_targetCombo);
    addRow("MODELER.FORECAST.GP.TIME.DIMENSION", m_timeCombo);
    addRow("MODELER.FORECAST.GP.PERIODS", m_periodsField);
    // The description label and the text area span both columns beneath the rows above.
    c.gridy++;
    c.gridwidth = 2;
    c.insets = getLabelInsets();
    m_namePanel.add(new JLabel(ResourceUtils.getString("MODELER.FORECAST.GP.FORECAST.METHOD.DESC.LABEL")), c);
    c.gridy++;
    // Only the description area takes extra height; weighty and fill are reset afterwards so
    // anything added later does not stretch.
    c.weighty = 1.0;
    c.fill = GridBagConstraints.BOTH;
    m_namePanel.add(new JScrollPane(m_methodDescription), c);
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;

    // One listener serves all four combos; a change of source refills the dimension combo first,
    // because its items come from the source measure's cube.
    ItemListener changed = new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        if (e.getStateChange() == ItemEvent.SELECTED && !m_filling)
        {
          if (e.getSource() == m_sourceCombo)
            fillTimeDimensions();
          showMethodDescription();
          fieldValueChanged();
        }
      }
    };
    m_methodCombo.addItemListener(changed);
    m_sourceCombo.addItemListener(changed);
    m_targetCombo.addItemListener(changed);
    m_timeCombo.addItemListener(changed);
  }

  private void addRow(String key, java.awt.Component field)
  {
    c.gridy++;
    c.gridwidth = 1;
    c.weightx = getLabelWeightX();
    c.insets = getLabelInsets();
    m_namePanel.add(new JLabel(ResourceUtils.getString(key)), c);
    c.weightx = getTextFieldWeightX();
    c.insets = getTextFieldInsets();
    m_namePanel.add(field, c);
  }

  /**
   * The name of the method chosen.
   */
  public String getCurrentForecastMethod()
  {
    // Returns the display text of the chosen method, not the ForecastDO.METHODS entry.
    return (String) m_methodCombo.getSelectedItem();
  }

  private void showMethodDescription()
  {
    // With no selection, getSelectedIndex is -1, and the first method's description is shown
    // instead.
    int index = Math.max(0, m_methodCombo.getSelectedIndex());
    m_methodDescription.setText(ResourceUtils.getString("MODELER.FORECAST.GP.FORECAST.METHOD." + METHOD_DESCRIPTIONS[index] + ".DESC"));
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    super.initialiseFieldsFast(dataObject);
    ForecastDO forecastDO = (ForecastDO) dataObject;
    ForecastSolve forecast = forecastDO.getModelObject();
    m_filling = true;
    // A method not found in ForecastDO.METHODS falls back to index 0.
    int method = 0;
    for (int i = 0; i < ForecastDO.METHODS.length; i++)
      if (ForecastDO.METHODS[i].equals(forecastDO.getMethod()))
        method = i;
    m_methodCombo.setSelectedIndex(method);
    m_sourceCombo.removeAllItems();
    m_targetCombo.removeAllItems();
    // Both measure combos list every measure of every cube as "cube.measure", each with its own
    // Wrapper items.
    for (Iterator cubes = forecastDO.getWorkspaceDO().getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      for (Iterator measures = cube.getMeasures().iterator(); measures.hasNext(); )
      {
        Measure measure = (Measure) measures.next();
        m_sourceCombo.addItem(new Wrapper(measure, cube.getName() + "." + measure.getName()));
        m_targetCombo.addItem(new Wrapper(measure, cube.getName() + "." + measure.getName()));
      }
    }
    select(m_sourceCombo, forecast.getSourceMeasure());
    select(m_targetCombo, forecast.getTargetMeasure());
    // The dimension combo can only be filled after the source is selected, and only then can the
    // stored time dimension be selected in it.
    fillTimeDimensions();
    select(m_timeCombo, forecast.getTimeDimension());
    // A period count of 0 or less is shown as an empty field.
    m_periodsField.setText(forecast.getPeriods() > 0 ? String.valueOf(forecast.getPeriods()) : "");
    // The flag is cleared before the description is shown, and no change is reported for the
    // initial fill.
    m_filling = false;
    showMethodDescription();
    setFocus();
  }

  /**
   * Lists every dimension of the source measure's cube, not only time dimensions; with no source,
   * or an owner that is not a Cube, the combo is left empty.
   */
  private void fillTimeDimensions()
  {
    m_timeCombo.removeAllItems();
    Measure source = selected(m_sourceCombo);
    if (source == null || !(source.getOwner() instanceof Cube))
      return;
    for (Iterator refs = ((Cube) source.getOwner()).getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      Dimension dimension = ((CubeDimRef) refs.next()).getDimension();
      if (dimension != null)
        m_timeCombo.addItem(new Wrapper(dimension, dimension.getName()));
    }
  }

  /**
   * Items are matched by identity of the wrapped object; if none matches, the combo's selection is
   * not changed.
   */
  private static void select(JComboBox combo, Object object)
  {
    for (int i = 0; i < combo.getItemCount(); i++)
      if (((Wrapper) combo.getItemAt(i)).getObject() == object)
        combo.setSelectedIndex(i);
  }

  private static Measure selected(JComboBox combo)
  {
    Wrapper item = (Wrapper) combo.getSelectedItem();
    return item == null ? null : (Measure) item.getObject();
  }

  public ValidationError validateFields(DataObject dataObject)
  {
    ValidationError error = super.validateFields(dataObject);
    if (error != null)
      return error;
    if (selected(m_sourceCombo) == null)
      return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ERRMSG.NO.SOURCE"), null, this, m_sourceCombo, null);
    if (selected(m_targetCombo) == null)
      return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ERRMSG.NO.TARGET"), null, this, m_targetCombo, null);
    if (m_timeCombo.getSelectedItem() == null)
      return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ERRMSG.NO.TIME"), null, this, m_timeCombo, null);
    // An empty field or a value of 0 is rejected.
    if (m_periodsField.getText().length() == 0 || Integer.parseInt(m_periodsField.getText()) == 0)
      return new ValidationError(ResourceUtils.getString("MODELER.FORECAST.ERRMSG.NO.PERIODS"), null, this, m_periodsField, null);
    return null;
  }

  public void populateDataObject(DataObject dataObject)
  {
    super.populateDataObject(dataObject);
    ForecastDO forecastDO = (ForecastDO) dataObject;
    ForecastSolve forecast = forecastDO.getModelObject();
    // The combo index maps directly into ForecastDO.METHODS, with -1 clamped to the first method.
    forecastDO.setMethod(ForecastDO.METHODS[Math.max(0, m_methodCombo.getSelectedIndex())]);
    Measure source = selected(m_sourceCombo);
    forecast.setSourceMeasure(source);
    forecast.setTargetMeasure(selected(m_targetCombo));
    // The forecast's cube follows the source measure's owner, so it changes whenever the source
    // does.
    if (source != null && source.getOwner() instanceof Cube)
      forecast.setCube((Cube) source.getOwner());
    Wrapper time = (Wrapper) m_timeCombo.getSelectedItem();
    forecast.setTimeDimension(time == null ? null : (Dimension) time.getObject());
    // An empty field is stored as 0 periods.
    forecast.setPeriods(m_periodsField.getText().length() == 0 ? 0 : Integer.parseInt(m_periodsField.getText()));
    // Also writes the arguments held in the forecast's argument list back to the step, so changes
    // made on the argument grid are saved together with this tab.
    forecastDO.storeArguments();
    // In edit mode the step is marked for a deferred alter.
    if (isEdit())
      forecastDO.setDeferredAlter(true);
  }

  public void registerFieldListeners()
  {
    super.registerFieldListeners();
    // The combos report changes through their item listener; the periods field has none, so this
    // panel listens to its key events as well.
    m_periodsField.addKeyListener(this);
  }
}
