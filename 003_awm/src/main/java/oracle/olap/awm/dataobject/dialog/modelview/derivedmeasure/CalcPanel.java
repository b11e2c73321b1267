package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.AWXML.AW;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.Dimension;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;
import oracle.AWXML.Measure;
import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessDimensionModel;
import oracle.dss.datautil.QueryBuilderUtils;
import oracle.dss.util.ErrorHandler;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.modelview.measure.MeasureDataViewer;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.ui.Wrapper;
import oracle.olap.awm.ui.WrapperComboBox;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;

/*
 * A super class not for composition, but for abstract Bean wrapper classes
 * to populate a common set of panel and label fields that support all
 * derived calculation bean procedures employed.
 */
public abstract class CalcPanel extends JPanel {

    // Labels
    private JLabel m_param1Label = new JLabel();
    private JLabel m_param2Label = new JLabel();
    private JLabel m_param3Label = new JLabel();
    private JLabel m_param4Label = new JLabel();

    // Combo Boxes
    private WrapperComboBox m_param1ComboBox;
    private WrapperComboBox m_param2ComboBox;
    private WrapperComboBox m_param3ComboBox;
    private WrapperComboBox m_param4ComboBox;

    // Models - one per combo box
    private DefaultComboBoxModel m_param1ComboBoxModel;
    private DefaultComboBoxModel m_param2ComboBoxModel;
    private DefaultComboBoxModel m_param3ComboBoxModel;
    private DefaultComboBoxModel m_param4ComboBoxModel;

    private ActionListener m_dimMemberActionListener;
    private WorkspaceDO    m_workspaceDO;
    private static  MeasureDataViewer  mv = null;

    /**
     * Set the Parameter 1 label
     * @param the label string
     */
    public void setParam1Label( String l ) {
        m_param1Label.setText( l );
    }

    /**
     * Set the Parameter 2 label
     * @param the label string
     */
    public void setParam2Label( String l ) {
        m_param2Label.setText( l );
    }

    /**
     * Set the Parameter 3 label
     * @param the label string
     */
    public void setParam3Label( String l ) {
        m_param3Label.setText( l );
    }

    /**
     * Set the Parameter 4 label
     * @param the label string
     */
    public void setParam4Label( String l ) {
        m_param4Label.setText( l );
    }

    /**
     * Get the Parameter 1 label object
     * @return the label object
     */
    public JLabel getParam1Label() {
        return m_param1Label;
    }

    /**
     * Get the Parameter 2 label object
     * @return the label object
     */
    public JLabel getParam2Label() {
        return m_param2Label;
    }

    /**
     * Get the Parameter 3 label object
     * @return the label object
     */
    public JLabel getParam3Label() {
        return m_param3Label;
    }

    /**
     * Get the Parameter 4 label object
     * @return the label object
     */
    public JLabel getParam4Label() {
        return m_param4Label;
    }

    /**
     * Get the Parameter 1 combo box object
     * @return the combo box object
     */
    public WrapperComboBox getParam1ComboBox() {
        return m_param1ComboBox;
    }

    /**
     * Get the Parameter 2 combo box object
     * @return the combo box object
     */
    public WrapperComboBox getParam2ComboBox() {
        return m_param2ComboBox;
    }

    /**
     * Get the Parameter 3 combo box object
     * @return the combo box object
     */
    public WrapperComboBox getParam3ComboBox() {
        return m_param3ComboBox;
    }

    /**
     * Get the Parameter 4 combo box object
     * @return the combo box object
     */
    public WrapperComboBox getParam4ComboBox() {
        return m_param4ComboBox;
    }

    /**
     * Get the name of the calculation, for Bean invocation
     * @return
     */
    public abstract String getName();


    /**
     * The abstract method of call to enable the calculation
     * @param aw - the analytic workspace object
     * @param o  - the cube to which the derivation will be bound
     * @return
     */
    public abstract Measure setCalc( AW aw, Cube o );


    /**
     * The object constructor,
     * CreateLabels and Panel components
     */
    public CalcPanel() {
        m_param1ComboBoxModel = new DefaultComboBoxModel();
        m_param1ComboBox = new WrapperComboBox();
        m_param1ComboBox.setModel( m_param1ComboBoxModel );

        m_param2ComboBoxModel = new DefaultComboBoxModel();
        m_param2ComboBox = new WrapperComboBox();
        m_param2ComboBox.setModel( m_param2ComboBoxModel );

        m_param3ComboBoxModel = new DefaultComboBoxModel();
        m_param3ComboBox = new WrapperComboBox();
        m_param3ComboBox.setModel( m_param3ComboBoxModel );

        m_param4ComboBoxModel = new DefaultComboBoxModel();
        m_param4ComboBox = new WrapperComboBox();
        m_param4ComboBox.setModel( m_param4ComboBoxModel );

        // createPanel is public and called from the constructor. An override runs before the
        // subclass's own field initializers.
        createPanel();
    }

    public String getParam1() {
        Object comboItem = m_param1ComboBox.getSelectedItem();
        String retStr = "";

        // If nothing is selected, or the item is neither a String nor a Wrapper, this returns "".
        // A Wrapper must hold a Measure.
        if( comboItem instanceof String ) {
            retStr = (String) comboItem;
        }
        if( comboItem instanceof Wrapper ) {
            retStr = (( Measure ) (( Wrapper ) comboItem).getObject()).getId();
        }
        return retStr;
    }

    public String getParam2() {
        Object comboItem = m_param2ComboBox.getSelectedItem();
        String retStr = "";

        if( comboItem instanceof String ) {
            retStr = (String)comboItem;
        }

        if( comboItem instanceof Wrapper ) {
            retStr = (( Measure ) (( Wrapper ) comboItem).getObject()).getId();
        }

        return retStr;
    }

    public DimensionDO getParam2DimensionDO() {
        // This assumes the selected item is a DimensionDO. Anything else throws
        // ClassCastException.
        return (DimensionDO) m_param2ComboBox.getSelectedItem();

    }

    // only works for WrapperComboBox row 4 -
    // assumes Wrapper is being used
    public String getParam4DimMember() {
        // This needs a Wrapper holding a DimensionMember to be selected, or the casts fail.
        return (( DimensionMember ) (( Wrapper ) m_param4ComboBox.getSelectedItem()).getObject()).getDimMemberID();

    }

    /**
     * Looks up a measure of the cube, first as a measure, then as a derived measure
     * @param cube - the cube to search
     * @param name - the measure name
     * @return the measure found, or null
     */
    static Measure findMeasure(Cube cube, String name) {
        // First attempt
        Measure meas = cube.findMeasure( name );

        // second attempt
        if ( meas == null ) {
           // The derived measure is looked up only when no plain measure has the name, so a plain
           // measure of the same name wins.
           meas = cube.findDerivedMeasure( name );
        }

        // final attempt
        if ( meas != null ) {
            return meas;
        } else {
            return null;
        }
    }

    /**
     * Used to populate the combo boxes for this panel
     * @param cdo - the current cube data object
     */
    public void populatePanel(CubeDO cdo) {
        // Clearing first keeps repeated calls from adding the measures twice.
        clear();
        //have to make it editable for keystrokes to do anything
        m_param1ComboBox.setEditable (true);
        m_param2ComboBox.setEditable (true);
        // In this Panel get all the measures and dimensioned measures in WorkspaceDO
        ArrayList al = cdo.getWorkspaceDO().getLikeDimensionedMeasures( cdo );

        // load both combo box models
        Iterator iter = al.iterator();
        while( iter.hasNext() ) {
            BaseObject m = ( BaseObject ) iter.next();
            Wrapper w = new Wrapper( m, m.getName() );
            // The same Wrapper instance goes into both models.
            m_param1ComboBoxModel.addElement( w );
            m_param2ComboBoxModel.addElement( w );
        }
    }

    public void createPanel() {
        setLayout( new GridBagLayout() );
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = java.awt.GridBagConstraints.WEST;
        gc.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // A gridx of -1 is GridBagConstraints.RELATIVE, so each component goes right of the
        // previous one in its row. Parameter 1 is laid out in row 0 and parameter 2 in row 1.
        gc.gridx = -1;
        gc.gridy = 0;
        gc.gridwidth = 1;
        gc.weighty = 0.0D;
        gc.weightx = GeneralPanel.getLabelWeightX();
        gc.insets = GeneralPanel.getLabelInsets();
        // Only parameters 1 and 2 are laid out here. The labels and combo boxes for 3 and 4 are
        // not added to the panel by this class.
        add( m_param1Label, gc );
        gc.gridwidth = 1;
        gc.weightx = GeneralPanel.getTextFieldWeightX();
        gc.insets = GeneralPanel.getTextFieldInsets();
        add( m_param1ComboBox, gc );
        gc.gridy++;
        gc.weightx = GeneralPanel.getLabelWeightX();
        gc.insets = GeneralPanel.getLabelInsets();
        add( m_param2Label, gc );
        gc.gridwidth = 1;
        gc.weightx = GeneralPanel.getTextFieldWeightX();
        gc.insets = GeneralPanel.getTextFieldInsets();
        add( m_param2ComboBox, gc );
    }

    //addComponent - this is used to keep extentions
    //from having to mod CalcPanel for gridbaglayout behavior
    public void addComponent( Component cmp ) {

        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = java.awt.GridBagConstraints.WEST;
        gc.fill = java.awt.GridBagConstraints.BOTH;
        gc.gridx = 0;
        // This is row 2, below the two parameter rows. The component spans both columns and takes
        // all extra space.
        gc.gridy = 2;
        gc.gridwidth = 2;
        gc.weighty = 1.0D;
        gc.weightx = 1.0D;
        gc.insets = GeneralPanel.getLabelInsets();
        add( cmp, gc );

    }

    // Empty all the combo boxes
    public void clear() {
        m_param1ComboBoxModel.removeAllElements();
        m_param2ComboBoxModel.removeAllElements();
        m_param3ComboBoxModel.removeAllElements();
        m_param4ComboBoxModel.removeAllElements();

    }

    //close the MV beans for being invalid because the workspace isn't there
    public static void closeBeans()
    {
        if (mv != null)
            mv.cleanup();
    }

    /**
     * Populate the sent combo box with the members of the passed dimdo
     * @param dimdo - dimension data object to get the dimension members from
     * @param combobox - the combo box that gets the members added to it
     * @throws Exception - errors bubble up
     */
    public void  populateDimension(DimensionDO dimdo, JComboBox combobox) throws Exception
    {
        // The workspace comes from the shared viewer, not from dimdo.
        WorkspaceDO wkspdo = GetMeasureDataViewer(dimdo).getWorkspaceDO();

        PopulateDimension(wkspdo, dimdo, combobox);
    }

    /**
     * Populate the sent combo box with the members of the passed dimdo
     * @param dimdo - dimension data object to get the dimension members from
     * @param comboboxInputHandler - the combo box that gets the members added to it
     * @throws Exception - errors bubble up
     */
    public void  populateDimension(DimensionDO dimdo, ComboBoxInputHandler comboBoxInputHandler)
    throws Exception
    {
        WorkspaceDO wkspdo = GetMeasureDataViewer(dimdo).getWorkspaceDO();

        PopulateDimension(wkspdo, dimdo, comboBoxInputHandler);
    }

    public static void  PopulateDimension(WorkspaceDO wkspdo, DimensionDO dimdo, ComboBoxInputHandler inputHandler) throws Exception{

        Logger.logDebug("CalcPanel.PopulateDimension" , " start dimension=" + dimdo.getName());

        // This only reassigns the shared static viewer. It is created on the first call and reused
        // afterwards.
        mv = GetMeasureDataViewer(dimdo);

        //get the retrieved Vector of  dim members, and put it into the combo box
        Vector  vec = mv.getCacheValues(dimdo, null);
        // When the cache returns null, the handler's current items are left unchanged.
        if( vec != null ) {
             // There is one extra slot for the trailing "More..." entry, so 3 members give an
             // array of 4.
             Object items[] = new Object[1 + vec.size()];
            int i = 0;
            Iterator iter = vec.iterator();
            while( iter.hasNext() ) {
                DimensionMember dm = ( DimensionMember ) iter.next();
                Wrapper objectWrapper = new Wrapper( dm, dm.toString() );
                System.out.println("grid Adding " + dm.toString());

                items[i++] = objectWrapper;

            }

            //add the abstract dim to the combo box
            Wrapper abstractDimWrapper = new Wrapper(dimdo, dimdo.getName() + " More...");
            // This wraps the DimensionDO itself rather than a member. The dim member listener uses
            // it to fetch more members.
            items[i++] = abstractDimWrapper;


              inputHandler.setItems(items);
        }

    }


    /**
     * Populate the sent combo box with the members of the passed dimdo
     * @param dimdo - dimension data object to get the dimension members from
     * @param combobox - the combo box that gets the members added to it
     * @throws Exception - errors bubble up
     */
    public static void  PopulateDimension(WorkspaceDO wkspdo, DimensionDO dimdo, JComboBox combobox) throws Exception{

        Logger.logDebug("CalcPanel.PopulateDimension" , " start dimension=" + dimdo.getName());

        mv = GetMeasureDataViewer(dimdo);

        //get the retrieved Vector of  dim members, and put it into the combo box
        Vector  vec = mv.getCacheValues(dimdo, null);
        // The combo box must use a DefaultComboBoxModel, or this cast fails.
        DefaultComboBoxModel defaultCombBoxModel = (DefaultComboBoxModel)combobox.getModel();
        // Existing entries are always removed. If the cache returns null, the combo box is left
        // empty.
        defaultCombBoxModel.removeAllElements();
        if( vec != null ) {

            Iterator iter = vec.iterator();
            while( iter.hasNext() ) {
                DimensionMember dm = ( DimensionMember ) iter.next();
                Wrapper objectWrapper = new Wrapper( dm, dm.toString() );
                defaultCombBoxModel.addElement( objectWrapper );


            }

            //add the abstract dim to the combo box
            Wrapper abstractDimWrapper = new Wrapper(dimdo, "More...");
            defaultCombBoxModel.addElement( abstractDimWrapper );

        }
        Logger.logDebug("CalcPanel.PopulateDimension" , " end dimension=" + dimdo.getName());

    }




    /**
     * Returns a action listener to populate the dimension member to display in this scroll table model
     * The selected item must always be the description wrapper as the display string won't really get it
     * for all the derived languages.
     * @return an action listener to execute the action to add dim members to the table
     */
    public ActionListener getDimMemberActionListener() {
        // The listener is created lazily, once per panel. The same instance serves every combo box
        // it is attached to, and it works on whichever combo fired the event.
        if( m_dimMemberActionListener == null ) {
            m_dimMemberActionListener = new ActionListener() {
                public void actionPerformed(ActionEvent actionEvent) {

                    JComboBox dimMemberCombo = (JComboBox) actionEvent.getSource();
                    DefaultComboBoxModel dbModel = (DefaultComboBoxModel) dimMemberCombo.getModel();
                    // This assumes the source is a JComboBox with a DefaultComboBoxModel and a
                    // Wrapper as its selected item. Anything else throws ClassCastException.
                    Wrapper selectedWrapper = (Wrapper) dbModel.getSelectedItem();
                    // the list being emptied (another dimension chosen) leaves nothing selected
                    if( selectedWrapper == null ) return;
                    //just when it is dimension, handle the populating
                    if( selectedWrapper.getObject() == null ) {
                        System.out.println("in dimMember action listener" + selectedWrapper.getDisplayString());
                        return;
                    }

                    if( selectedWrapper.getObject() instanceof DimensionDO ) {
                        try {
                            //get the item off the list
                            dbModel.removeElement( selectedWrapper );

                            DimensionDO dimensionDO = (( DimensionDO ) selectedWrapper.getObject());
                            MeasureDataViewer mv = GetMeasureDataViewer(dimensionDO);

                            Vector vector = mv.showData( dimensionDO );

                            for( Iterator iter = vector.iterator(); iter.hasNext(); ) {
                                String s = ( String ) iter.next();
                            }

                            //populate the combo box with the dimension members
                            Dimension dimension = dimensionDO.getModelObject();
                            String schema = dimensionDO.getWorkspaceDO().getModelAW().getSchema();
                            String dimensionIDParam1 = CalcPanel.getDimensionID(schema, dimension);

                            // Only the dimension's first hierarchy is used. A dimension with no
                            // hierarchies throws NoSuchElementException here.
                            Hierarchy hier = (Hierarchy) dimension.getHierarchies().firstElement();
                            String hierarchyID = getHierarchyID(schema, hier);

                            Vector selectionVector = new Vector();
                            String display1Prop = "longName";

                            dimensionDO.getWorkspaceDO().getModelAW();

                            ErrorHandler errorHandler = null;

                            QueryAccess qAccess = mv.getQuery().createQueryAccess();


                            QueryAccessDimensionModel dimModel = new QueryAccessDimensionModel(qAccess,
                                    null, null, dimensionIDParam1, hierarchyID,
                                    mv.getMetadataManager());

                            Vector dimMembers2 =
                                    (Vector) QueryBuilderUtils.getDimMembers(
                                            dimModel.getQueryAccessUtilities(),
                                            dimensionIDParam1,
                                            hierarchyID,
                                            vector,
                                            selectionVector,
                                            display1Prop,
                                            mv.getQueryContext(),
                                            mv.getMetadataManager(),
                                            errorHandler);

                            Iterator dim2Iter = dimMembers2.iterator();

                            while (dim2Iter.hasNext()) {
                                DimensionMember dm2 = (DimensionMember) dim2Iter.next();
                                Wrapper objectWrapper = new Wrapper(dm2, dm2.toString());
                                dbModel.addElement(objectWrapper);
                                System.out.println(dm2.toString());
                            }

                        } catch( Exception e ) {
                            MiscUtils.showError( e );
                        } finally {
                            // The finally block re-appends the dimension entry after any fetched
                            // members. This keeps the "More..." entry last in the list, even when
                            // the fetch fails.
                            dbModel.addElement( selectedWrapper );
                        }
                    }


                }
            };
        }


        return m_dimMemberActionListener;
    }

    // set to not specifically be private.
    public static String getDimensionID(String schema, Dimension dim) {
        StringBuffer buffer = new StringBuffer();
        // Schema "S" and dimension "TIME" give "MDM!D_S.TIME".
        buffer.append("MDM!D_");
        buffer.append(schema);
        buffer.append(".");
        buffer.append(dim.getName());
        return buffer.toString();
    }


    public static String getHierarchyID(String schema, Hierarchy h) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("MDM!D_");
        buffer.append(schema);
        buffer.append(".");
        // The owner name goes before the hierarchy name. Schema "S", owner "TIME" and hierarchy
        // "CAL" give "MDM!D_S.TIME.CAL".
        buffer.append(h.getOwner().getName());
        buffer.append(".");
        buffer.append(h.getName());
        return buffer.toString();
    }

    public static String getHierarchyLevelAssociationID(String schema, HierarchyLevelAssociation hla) {
        //there has to be a function to get this somewhere still...
        StringBuffer buffer = new StringBuffer();
        buffer.append("MDM!D_");
        buffer.append(schema);
        buffer.append(".");
        // The owner chain is walked up two levels. Schema "S", "TIME", hierarchy "CAL" and level
        // "MONTH" give "MDM!D_S.TIME.CAL.L.MONTH".
        buffer.append(hla.getOwner().getOwner().getName());
        buffer.append(".");
        buffer.append(hla.getOwner().getName());
        buffer.append(".L.");
        buffer.append(hla.getLevel().getName());
        return buffer.toString();
    }

    public WorkspaceDO getWorkspaceDO() {
        return m_workspaceDO;
    }

    public void setWorkspaceDO(WorkspaceDO workspaceDO) {
        this.m_workspaceDO = workspaceDO;
    }

    /**
     * Get the one and only MeasureDataViewer object for the current
     * workspace.  This object will not be created until needed and only
     * one object of this class will exist for the workspace.  This reduces
     * the number of times at runtime that have to reload the cube into
     * memory and add some efficiency to the operations that use it.
     *
     * @param mdo ModelDO object that will be displayed.  This has the
     * reference to the workspace.
     *
     * @return The one and only MeasureDataViewer object, but only created for the workspace
     * the very first time used.
     *
     * @throws Exception When thrown while initialising the beans
     */
    private static MeasureDataViewer GetMeasureDataViewer( ModelDO mdo ) throws Exception {
        // Only one viewer is kept. Once mv is set, later calls for the same workspace return it;
        // a call for another workspace replaces it with a new viewer for that workspace.
        if( mv != null && mv.getWorkspaceDO() != mdo.getWorkspaceDO() ) {
            mv.cleanup();
            mv = null;
        }
        if( mv == null ) {
            mv = new MeasureDataViewer( mdo.getWorkspaceDO() );
            mv.initBeans( mdo, null );
        }
        return mv;
    }




}
