package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.AWXML.OlapMeasure;
import oracle.bali.share.nls.StringUtils;
import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.ValidationError;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.initializer.MetadataInitializer;
import oracle.olap.awm.ui.RestrictedTextField;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * This class defines the General Property Viewer Panel for the Derived Measure.
 */
public class DerivedMeasureGeneralPanel extends GeneralPanel  implements ActionListener {
  //==============================================================
  //Constants
  //==============================================================
  private static final String ICON_FILENAME = "dimensionLarge.gif";
  public static final String ACTION_EDIT = "edit";

  //==============================================================
  //Members
  //==============================================================
  private JButton m_editButton;
  private DerivedMeasureDO m_derivedMeasureDO;
  /**
   * This is the constructor for the derived measure general panel.  This panel will
   * display all the relevant information associated with the derived measure data
   * object.
   *
   * @param viewer this is the derived measure property viewer
   */
  public DerivedMeasureGeneralPanel( PropertyViewer viewer )
  {
    super( viewer );
    jbInitAdd();

  }

  /**
   * populates the General Property panel fields
   * @param dataObject DerivedMeasureDO
   */
  public void initialiseFieldsFast( DataObject dataObject )
  {

    DerivedMeasureDO derivedMeasureDO = (DerivedMeasureDO) dataObject;
    m_derivedMeasureDO = derivedMeasureDO;
    DerivedMeasure m = null;
    String expr = null;

    if (derivedMeasureDO.getBaseObject() instanceof DerivedMeasure) {
        m = (DerivedMeasure) derivedMeasureDO.getBaseObject();
        expr = m.getExpressionText();
        m_expressionTextField.setText(expr);
        // The edit button is enabled only when the measure has a BI Beans definition. If the base
        // object is neither type, the button state is left unchanged.
        if(m != null && m.getBIBeansDefinition()==null) {
            m_editButton.setEnabled(false);
        } else {
            m_editButton.setEnabled(true);
        }

    }
    if (derivedMeasureDO.getBaseObject() instanceof OlapMeasure) {
        OlapMeasure om = (OlapMeasure) derivedMeasureDO.getBaseObject();
        if(om != null && om.getBIBeansDefinition() == null ) {
            m_editButton.setEnabled(false);
        } else {
            m_editButton.setEnabled(true);
        }
    }

    // The expression is always read-only here. It changes only through the edit button.
    m_expressionTextField.setEditable(false);

    //for create hide
    if( isCreate() ) {
        m_expressionLabel.setVisible( false );
        m_expressionTextField.setVisible( false );
        m_editButton.setVisible( false );
    }
    super.initialiseFieldsFast( dataObject );

    //has to be last
    setFocus();
  }

  /**
   * validates the DerivedMeasure information before storing it into the metadata.
   * @param dataObject
   * @return ve results of validation
   *
   */
  public ValidationError validateFields( DataObject dataObject )
  {
    ValidationError ve = null;


    // Only to be done for the base fields
    ve = super.validateFields( dataObject );
    return ve;
  }

  /**
   * populates the data object from the panel fields; in edit mode the alter
   * is deferred.
   * @param dataObject
   *
   */
  public void populateDataObject( DataObject dataObject )
  {
    DerivedMeasurePropertyViewer propertyViewer = (DerivedMeasurePropertyViewer) getViewer();

    super.populateDataObject( dataObject );

    ModelDO modelDO = (ModelDO) dataObject;
    if( isEdit() ) {
        // In edit mode the alter is only flagged as deferred on the model, not performed here.
        modelDO.setDeferredAlter( true );
    }
  }

 /**
   * Enables or disables the fields in the dialog box depending on if it is
   * in a create or edit mode.
   */
  public void enableFields()
  {
    boolean create = isCreate();
  }

  /**
   * Registers all the text field with actionListeners and the text area components
   * with key listeners.  This is after the fields are populated because the
   * key listener is used to monitor when values have changed in the components.
   */
  public void registerFieldListeners()
  {


    super.registerFieldListeners();
  }

  /**
   * This runs from the constructor after super(viewer), using the inherited c and m_namePanel. It
   * adds rows below the superclass's name fields.
   */
  protected void jbInitAdd(){

    String labelDName = ResourceUtils.getString( "MODELER.DERIVEDMEASURE.EXPRESSION" );
    // The mnemonic marker is stripped for display. The index and key code are both taken from the
    // same unstripped resource string.
    m_expressionLabel = new JLabel( StringUtils.stripMnemonic( labelDName ) );
    int index2 = StringUtils.getMnemonicIndex( labelDName );
    m_expressionLabel.setDisplayedMnemonicIndex( index2 );
    m_expressionLabel.setDisplayedMnemonic( StringUtils.getMnemonicKeyCode( labelDName ) );
    c.gridy++;
    c.weightx = getLabelWeightX();
    c.insets = getLabelInsets();
    m_namePanel.add( m_expressionLabel, c );

    c.gridwidth = 1;
    c.weightx = getTextFieldWeightX();
    c.insets = getTextFieldInsets();
    m_namePanel.add( m_expressionTextField, c );
    m_expressionLabel.setLabelFor( m_expressionTextField );

    //add button here
    m_editButton = new JButton(ResourceUtils.getString("MODELER.DERIVEDMEASURE.EDIT"));

    c.gridx = 0;
    c.gridy = c.gridy + 1;
    c.weighty = 1.0D;
    c.gridwidth = 3;
    c.insets = getLabelInsets();
    c.fill = 10;
    m_editButton.addActionListener(this);
    m_editButton.setActionCommand( ACTION_EDIT );
    m_namePanel.add( m_editButton, c );

  }

  public void actionPerformed( ActionEvent e )
  {
    //do the other actions
    if(e.getSource() != m_editButton){
        // Events from other sources go to the superclass. The edit button is handled only below.
        super.actionPerformed( e );
    }

    try
    {
        //make the edit button callout open the UI
        if( e.getSource() == m_editButton )
        {

            // The model object must be a DerivedMeasure owned by a Cube, or these casts throw. Any
            // exception is shown to the user and not rethrown.
            DerivedMeasure modelMeas = (DerivedMeasure)m_derivedMeasureDO.getModelObject();
            Cube cube = ((Cube) modelMeas.getOwner()  );
            WorkspaceDO wkspDO = m_derivedMeasureDO.getWorkspaceDO( );
            BeanDerivedMeasures calcTimeSeries = new BeanDerivedMeasures( wkspDO, cube );

            m_calcStep = calcTimeSeries.editCalcBuilder(  AwmFrame.getInstance(),
                                                        wkspDO.getConnection(),
                                                        wkspDO.getUsername(),
                                                        modelMeas );


            m_meas = (DerivedMeasure) calcTimeSeries.getMeas();

            // The text fields are updated only when a calc step comes back. The results below are
            // copied to the data object either way, so a null calc step replaces any earlier one.
            if ( m_calcStep != null) {
                m_expressionTextField.setText( m_meas.getExpressionText() );
                m_meas.setLongName( m_longNameTextField.getText() );
                m_meas.setShortName( m_shortNameTextField.getText() );
                m_meas.setPluralName( m_pluralNameTextField.getText() );

            }


            m_mdInitializer = calcTimeSeries.getMetaInit();
            m_biSession = calcTimeSeries.getBiSession();
            m_connection = calcTimeSeries.getConn();
            m_ranok = calcTimeSeries.getBeanStatus();
            m_qm = calcTimeSeries.getQueryManager();
            m_metadataManager = calcTimeSeries.getMetaMgr();

            m_derivedMeasureDO.setMeas(m_meas);
            m_derivedMeasureDO.setCalcStep( m_calcStep );
            m_derivedMeasureDO.setMetadataInit( m_mdInitializer );
            m_derivedMeasureDO.setMetaManager( m_metadataManager );
            m_derivedMeasureDO.setConn ( m_connection );
            m_derivedMeasureDO.setQueryManager ( this.m_qm );
            m_derivedMeasureDO.setBISession ( this.m_biSession );
            // The panel is marked changed only when the bean run reports success.
            if ( m_ranok ) {
                fieldValueChanged();
            }
        }
    } catch ( Exception exc )
    {
        MiscUtils.showError( exc );


    }
  }


  public CalcStep getCalcStep() {
      return m_calcStep;
  }

    //==============================================================
    //properties
    //==============================================================
    private MetadataInitializer m_mdInitializer =null;
    private BISession m_biSession = null;
    private MetadataManager m_metadataManager;
    private CalcStep m_calcStep = null;
    private Connection m_connection;
    private QueryManager m_qm;
    private DerivedMeasure m_meas;
    private JLabel m_expressionLabel;
    /**
     * Field initializers run after super(viewer) returns. This field exists by the time jbInitAdd
     * runs, but not during the superclass constructor.
     */
    private RestrictedTextField m_expressionTextField = new RestrictedTextField();
    private boolean m_ranok = false;


}
