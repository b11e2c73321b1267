/*
 * Holds a cube's sparsity advice and rebuilds the cube in the analytic workspace when that advice
 * is to be applied. invokeAdvisor runs the SparsityAdvisor and, when partitioning was asked for
 * and advice came back, looks up the partition dimension with getSparsityPartition. updateSparsity
 * reads per-dimension dense, sparse or compressed advice from aw_sparsity_advice into a list of
 * DimensionSparsity entries. When the sparsity state flag is set, create and update delete the
 * cube and create it again on background workers behind modal busy bars. They then clear the flag.
 * create first cuts the default aggregation down to the dimensions in that list.
 */
package oracle.olap.awm.dataobject.modeler;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import oracle.AWXML.AggregationDefinition;
import oracle.AWXML.AggregationHierarchySpecification;
import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.SparsityAdvise.SparsityAdvisor;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.modelview.sparsity.DimensionSparsity;
import oracle.olap.awm.ui.BusyBarDialog;
import oracle.olap.awm.ui.SwingWorker;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.SQLParam;
import oracle.olap.awm.util.jdbc.SQLWrapper;

/**
 * SparsityDO
 * A cube has three kinds of sparsity (dense, sparse and compressed). Creation
 * of the Sparsity Dataobject is driven by the sparsity advisor.
 * This dataobject keeps track of any sparsity related information for a cube.
 */

public class SparsityDO extends CubeDO implements Cloneable {

    /** the cube status */ 
    private boolean m_sparsityCubeState;
    
    /** Default Constructor */
    public SparsityDO() {
        // The default constructor also calls init(), which the BaseObject constructor below does
        // not.
        super();
        init();
    }

    /** Standard Constructor */
    public SparsityDO(BaseObject object)
    {
        super(object);
    }

    public Cube getModelObject()
    {
        return (Cube) getBaseObject();
    }
    
    /**
    * Creates the <code>SparsityDO</code> into the repository with the specified connection.
    * @param connection The connection
    */
    public void create(Connection connection) throws SQLException {
       
        // The connection parameter is not used; the delete and create calls below go through
        // getAWConnection().
        Cube aModel = (Cube) getModelObject();
       
        try {
            // The cube is rebuilt only when setSparsityState(true) was called beforehand;
            // otherwise only the flag reset further down runs.
            if (getSparsityState()) {
                
                //get original aggregation defs
                
                Vector aggDefCalcSpec = aModel.getDefaultAggregationDefinition().getCalculationSpecification();		        
                
                // clear the agg spec of the cube prior to delete and 
                // create it back again as delete already destroys it.
                
                AggregationHierarchySpecification calcSpec;
                // Builds a new default aggregation that keeps only the calculation specifications
                // whose dimension appears in getCubeDimref(). For example, with dimensions A and B
                // in the list and original specs for A, B and C, the new definition holds the
                // specs for A and B only.
                AggregationDefinition aggDef = null;
                aggDef = new AggregationDefinition(aModel);
                String dimName;
		        
                java.util.Iterator calcItr;
                
                // getCubeDimref() must already be filled, by updateSparsity or setCubeDimRef. If
                // it is null, the iterator call throws, and the outer catch logs the error and
                // shows it.
                for (java.util.Iterator refItr = getCubeDimref().iterator();refItr.hasNext();) {
                    DimensionSparsity dimSparsity = (DimensionSparsity) refItr.next();
                    dimName   = dimSparsity.getDimName();
                    
                    for(calcItr = aggDefCalcSpec.iterator(); calcItr.hasNext();) {
                        calcSpec = (AggregationHierarchySpecification) calcItr.next();

                        // Names are matched exactly and case-sensitively with compareTo. If two
                        // list entries share a name, that spec is added twice.
                        if (dimName.compareTo(calcSpec.getDimension().getName())==0) {
                            aggDef.addCalculationSpecification((AggregationHierarchySpecification)calcSpec);
                        }
                    }
                }
                // The original specification vector is emptied only after the matching specs have
                // been copied into aggDef, so the copies still reach the new definition.
                aggDefCalcSpec.clear();
                aModel.setDefaultAggregationDefinition(aggDef);
                // The create status is marked before the delete and create run, so it is already
                // true even if they fail.
                setSparsityCreateStatus(true);

                final BusyBarDialog busyBar = new BusyBarDialog(
                        AwmFrame.getInstance(),
                        ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.TITLE",aModel.getName()),
                        ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.DELETE.LABEL",aModel.getName()));
                                     
                // construct() runs the delete off the event thread and returns any exception
                // instead of throwing it, so the caller can pick it up through worker.get().
                // finished() stops the busy bar, which ends the modal wait below.
                SwingWorker worker = new SwingWorker() {
                    public Object construct() {
                        
                        try {
                            Thread.sleep(5000);
                            aModel.Delete(getAWConnection());
                        } catch ( Exception e) {
                            return e;
                        }
                        return null;
                    }
                    public void finished() {
                        busyBar.stop();
                    }
                };
                worker.start();
                // The delete must end before the create worker starts, because both act on the
                // same cube. The modal busy bar holds this method here until finished() stops it.
                busyBar.startModal();
                // A non-null result is the exception caught in construct(). Rethrowing it skips
                // the create step and the state reset, and sends control to the outer catch.
                if (worker.get()!=null)
                throw (Exception)worker.get();

                final BusyBarDialog busyBar1 = new BusyBarDialog(
                        AwmFrame.getInstance(),
                        ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.TITLE",aModel.getName()),
                        ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.CREATE.LABEL",aModel.getName()));
       
                // The second worker recreates the cube from the model object, which now carries
                // the filtered default aggregation. It follows the same pattern of returning
                // exceptions and stopping its own busy bar.
                worker = new SwingWorker() {
                    public Object construct()  {
                        try {
                            Thread.sleep(10000);
                            aModel.Create(getAWConnection());
                        } catch ( Exception e) {
                            return e;
                        }
                        return null;
                    }
                    public void finished() {
                        busyBar1.stop();
                    }
                };
                worker.start();
                busyBar1.startModal();
                if (worker.get()!=null)
                throw (Exception)worker.get();

            }
            //put the state back to false
            setSparsityState(false);
        } catch (Exception e) {
            // Errors are logged and shown but not rethrown, so callers never see a SQLException
            // from this method. The sparsity state then stays true.
            Logger.logError( "SparsityDO.create", e);
            MiscUtils.showError(e);
        }
    }
    
    /**
    * Update the <code>SparsityDO</code> instance to the repository.
    * @param connection The database connection.
    * @param dataObject The <code>DataObject</code> instance to be updated.
    */
    public void update(final Connection connection, final DataObject dataObject) throws SQLException {
        
        // Reads the state and the cube from the passed data object, not from this instance.
        SparsityDO sparsityDO = (SparsityDO) dataObject;
        Cube aModel = (Cube) sparsityDO.getModelObject();
        try {
            // Unlike create, this path rebuilds the cube with its current aggregation definition
            // and does not filter it by dimension.
            if (sparsityDO.getSparsityState()) {
                
                // delete the cube and create it back again
                
                final BusyBarDialog busyBar = new BusyBarDialog(
                    AwmFrame.getInstance(),
                    ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.TITLE",aModel.getName()),
                    ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.DELETE.LABEL",aModel.getName()));
                
                SwingWorker worker = new SwingWorker() {
                    public Object construct() {
                       
                        try {
                            Thread.sleep(6000);
                            aModel.Delete(getAWConnection());
                        } catch ( Exception e) {
                            return e;
                        }
                        return null;
                    }
                    public void finished() {
                        busyBar.stop();
                    }
                };
                worker.start();
                busyBar.startModal();
                // A failed delete is rethrown here, so the recreate below is skipped.
                if (worker.get()!=null)
                throw (Exception)worker.get();
                
                
                final BusyBarDialog busyBar1 = new BusyBarDialog(
                    AwmFrame.getInstance(),
                    ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.TITLE",aModel.getName()),
                    ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_BUSYBAR.CREATE.LABEL",aModel.getName()));
            
                worker = new SwingWorker() {
                    public Object construct() {
                        try {
                            Thread.sleep(5000);
                            aModel.Create(getAWConnection());
                        } catch ( Exception e) {
                            return e;
                        }
                        return null;
                    }
                    public void finished() {
                        busyBar1.stop();
                    }
                };
                worker.start();
                busyBar1.startModal();
                if (worker.get()!=null)
                throw (Exception)worker.get();
            }
        } catch (Exception e) {
            Logger.logError( "SparsityDO.update", e);
            MiscUtils.showError(e);
        }
        
        // Unlike create, the flag is cleared and super.update runs even when the delete or create
        // failed. The create status is set on this instance, not on the passed object.
        sparsityDO.setSparsityState(false);
        super.update(connection, dataObject);
        setSparsityCreateStatus(true);
    }
    
    /**
     * Updates the sparsity values by querying AW_SPARSITY_ADVICE
     */
    public void updateSparsity() {
        Cube aModel = (Cube) getBaseObject();
        SQLParam resultSet = null;
        // The dimension list is replaced only after all rows are read. If the query fails, the
        // previous list is kept.
        Vector cubeDimRef = new Vector(0);
         
        try {
            String modelName = aModel.getName();
            
            SQLParam[] params = {new SQLParam(modelName)};     
            // Only rows with partnum 1 are read, so advice for other partition numbers is ignored.
            resultSet = SQLWrapper.execute(getConnection(), "SELECT  dimension dim_name," 
                            +" advice adv, "    
                            +" position pos FROM aw_sparsity_advice "
                            +"WHERE cubename = ? AND partnum = 1 ", params);
                           
            
                // Each row becomes one DimensionSparsity. For example, rows (TIME, DENSE) and
                // (PRODUCT, COMPRESSED) give TIME sparsity FALSE and PRODUCT TRUE, and set the
                // compressed state.
                OracleResultSet rs = (OracleResultSet)(resultSet.getResultSet());
            
                while (rs.next()) {
                    // dimName , adv, pos
                    String dimName = rs.getString(1);
                    DimensionSparsity dimSparse = new DimensionSparsity();
                    dimSparse.setDimName(dimName);
                    String adv = rs.getString(2);
                    // COMPRESSED marks the dimension sparse as well as setting the cube-wide
                    // compressed flag. Any other advice value leaves the entry's sparsity unset. A
                    // null advice throws, the generic catch below handles it, and the list is left
                    // as it was.
                    if (adv.compareTo("COMPRESSED")==0) {
                        // This only ever sets the compressed flag to true; it is never reset here,
                        // so it stays true from an earlier read.
                        setCompressedState(true);
                        dimSparse.setSparsity(Boolean.TRUE);
                        } else if (adv.compareTo("SPARSE")==0){
                        dimSparse.setSparsity(Boolean.TRUE);
                        } else if (adv.compareTo("DENSE")==0){
                        dimSparse.setSparsity(Boolean.FALSE);
                    }
                    cubeDimRef.add(dimSparse);
                }
                m_cubeDimRef = cubeDimRef;
            } catch (SQLException e) {
                // Failures are only printed. Callers get no error and keep the previous
                // list.
                System.out.println("SQLException in SparsityPropertyPanel.updateSparsity. Exception = " +
                    e.getMessage());
            } catch (Exception ex) {
                // Each failure is only printed to standard output; callers are given no sign of
                // it.
                System.out.println("Exception in SparsityPropertyPanel.updateSparsity. Exception = " +
                    ex.getMessage());
            } finally {
                // The result set is closed whether the query succeeded or not.
                if (resultSet != null) {
                resultSet.closeResultSet();
            }
        }
    }
    
    
    /**
    * Looks up the dimension that participates in the partition
    */
    public void getSparsityPartition() {
        
        Cube aModel = (Cube) getBaseObject();
        SQLParam resultSet = null;
        
        try {
            String modelName = aModel.getName();
            
            SQLParam[] params = {new SQLParam(modelName)};
            // The query returns the distinct dimensions that have a non-null PARTBY for this cube,
            // over all partition numbers.
            resultSet = SQLWrapper.execute(getConnection(), 
                            "SELECT UNIQUE  dimension dim_name"    
                            +" FROM aw_sparsity_advice WHERE PARTBY is not null " 
                            +"AND cubename = ? ", params);
            
                OracleResultSet rs = (OracleResultSet)(resultSet.getResultSet());
            
                // Only the first returned dimension is used. If there are no rows, the partition
                // flag is cleared; a found row sets the name but leaves the flag as it was. After
                // an exception both are left unchanged.
                if (rs.next()) {
                    setPartitionDimName(rs.getString(1));
                } else setPartitionState(false);
            
        } catch (SQLException e) {
            System.out.println("SQLException in SparsityPropertyPanel.getPartitionDimensionName. Exception = " +
                e.getMessage());
        } catch (Exception ex) {
            System.out.println("Exception in SparsityPropertyPanel.getPartitionDimensionName. Exception = " +
                ex.getMessage());
        } finally {
            if (resultSet != null) {
                resultSet.closeResultSet();
            }
        }
    }
    
    /**
    * Returns the sparsityState
    */
    public boolean getSparsityState() {
        return m_sparsityCubeState;
    }
    
    /**
    * Invokes the Sparsity Advisor
    */
    public void invokeAdvisor() {
        // The workspace connection is passed to the advisor, not the getConnection() used by the
        // queries.
        Connection connection = getWorkspaceDO().getConnection();
        
        // The partition flag must be set before this call, because it is passed to the advisor and
        // also decides the follow-up lookups below.
        SparsityAdvisor sparseAdvise =
            new SparsityAdvisor(connection, getModelObject(), getPartitionState());
        m_sparsityOutcome = sparseAdvise.getSparsityOutcome();
        
        // The level name and the partition dimension are fetched only when partitioning was
        // requested and the advisor reported an outcome. Otherwise both keep their earlier values.
        if (getPartitionState() && m_sparsityOutcome) {
            m_levelName = sparseAdvise.getLevelName();
            getSparsityPartition();
        }
    }
    
    public String getLevelName() {
        return m_levelName;
    }
    
    public String getPartitionDimName() {
        return m_dimensionName;
    }
    public void setPartitionDimName(String dimName) {
        m_dimensionName = dimName;
    }
    
    
    /**
    * Returns the Dimensions (cube dimension references) participating
    * in Sparsity
    */
   public Vector getCubeDimref() {
        // The list is kept by reference, so changes made by a caller show up in create's
        // filtering.
        return m_cubeDimRef;
    }
    
    /**
    * Sets the Cube Dimension references
    */
    public void setCubeDimRef(Vector cubeDimRef) {
        m_cubeDimRef = cubeDimRef;
    }
    
    public void setCompressedState(boolean compressed){
        m_compressedType = compressed;
    }
    public boolean getCompressedState() {
        return m_compressedType;
    }
    public void setPartitionState(boolean partitionState) {
        m_partitionInfo=partitionState;
    }
    public boolean getPartitionState() {
        return m_partitionInfo;
    }
    
    /**
    * Returns the SparsityOutcome from advising
    */
    public boolean getSparsityOutcome() {
        return m_sparsityOutcome;
    }
    
    public void setSparsityState(boolean state) {
        m_sparsityCubeState = state;
    }
    public boolean getSparsityCreateStatus() {
        return m_sparsityCreateStatus;
    }
    public void setSparsityCreateStatus(boolean status) {
        m_sparsityCreateStatus = status;
    }
    public void dimensionDOClear() {
        // Empties both the data-object list and the model's cube dimension references, so the two
        // stay in step.
        getDimensionDOs().clear();
        getModelObject().getCubeDimRefs().clear();
    }
    

    /** 
     * the state of the sparsity 
     * populated on calling create / update
     * to see if the sparsity is being 
     * created / updated in the repository
     */
    private boolean m_sparsityCreateStatus = false;
    
    /** flag denoting if a dimension can be considered for Partition by */
    private boolean m_partitionInfo;
    
    /** flag denoting if compression is possible */
    private boolean m_compressedType = false;
    
    /** flag set if any advise was given (either partition or compression) */
    private boolean m_sparsityOutcome = false;
    
    /** Cube Dimension References */
    private Vector m_cubeDimRef = null;
    
    /** Partition LevelName*/
    private String m_levelName = null;
                    
    /** dimension to be partitioned */
    private String m_dimensionName = null;

}
