/*
 * Lists the advisor's advice beside the cube's current definition. Each cube dimension gets a row
 * showing its current sparsity and the advised sparsity, and two summaries compare compression and
 * partitioning now and as advised. initialiseFieldsFast reads the cube and the SparsityDO into the
 * table, labels and checkbox. populateDataObject later writes the advised sparsity, the checkbox's
 * compression choice and any advised partition level into the cube. partitionLevel turns the
 * advisor's "levelN" column name into a level name for both the display and the cube.
 */
package oracle.olap.awm.dataobject.dialog.modelview.sparsity;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Dimension;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.modeler.SparsityDO;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The advice of the sparsity advisor beside the cube's current definition: for each dimension
 * whether the cube is sparse or dense along it, whether to compress, and the partitioning.
 * Accepting applies the advice to the cube and asks for the cube to be recreated.
 */
public class SparsityPropertyPanel extends PropertyPanel
{
  private final DefaultTableModel m_model;
  private final JCheckBox m_compression;
  private final MultiLineLabel m_current = new MultiLineLabel();
  private final MultiLineLabel m_recommended = new MultiLineLabel();

  public SparsityPropertyPanel(PropertyViewer viewer)
  {
    super(viewer, "awmmod_cs_sparsity_advisor");
    m_model = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.GRID.COLUMN.DIMENSION"),
      ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CURRENT_IMPLEMENTATION.LABEL"),
      ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.RECOMMENDED_IMPLEMENTATION.LABEL") }, 0)
    {
      // The grid is read-only; the checkbox is the only input on this panel.
      public boolean isCellEditable(int row, int column)
      {
        return false;
      }
    };
    String text = ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CHECK_BOX.SPARSITY.LABEL");
    m_compression = new JCheckBox(StringUtils.stripMnemonic(text));
    m_compression.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    m_compression.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        // Lets the viewer know the compression choice changed.
        fieldValueChanged();
      }
    });

    JPanel summaries = new JPanel(new GridLayout(1, 2, 10, 0));
    m_current.setBorder(BorderFactory.createTitledBorder(ResourceUtils.getString("MODELER.CUBE.CURRENT_TOP.LABEL")));
    m_recommended.setBorder(BorderFactory.createTitledBorder(ResourceUtils.getString("MODELER.CUBE.RECOMMENDED_TOP.LABEL")));
    summaries.add(m_current);
    summaries.add(m_recommended);

    setLayout(new BorderLayout(10, 10));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    add(new MultiLineLabel(ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.DESC")), BorderLayout.NORTH);
    add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
    JPanel bottom = new JPanel(new BorderLayout(5, 5));
    bottom.add(summaries, BorderLayout.CENTER);
    bottom.add(m_compression, BorderLayout.SOUTH);
    add(bottom, BorderLayout.SOUTH);
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    SparsityDO sparsityDO = (SparsityDO) dataObject;
    Cube cube = sparsityDO.getModelObject();
    m_model.setRowCount(0);
    for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      CubeDimRef ref = (CubeDimRef) refs.next();
      // Dimension references with no dimension get no row and are skipped again in
      // populateDataObject.
      if (ref.getDimension() == null)
        continue;
      DimensionSparsity advice = advice(sparsityDO, ref.getDimension().getName());
      // With no advice for the dimension the advised cell is empty; a null sparsity in the advice
      // also shows as empty.
      m_model.addRow(new Object[] { ref.getDimension().getName(), sparsity(Boolean.valueOf(ref.isSparse())),
                                    advice == null ? "" : sparsity(advice.getSparsity()) });
    }
    m_current.setText(summary(cube.isCompressed(), cube.getPartitionLevel()));
    // The advised partition is shown only when the advice partitions. It is written as
    // "DIMENSION.LEVEL", the form populateDataObject stores in the cube.
    String level = sparsityDO.getPartitionState() ? sparsityDO.getLevelName() : null;
    m_recommended.setText(summary(sparsityDO.getCompressedState(), level == null ? null
                                  : sparsityDO.getPartitionDimName() + "." + partitionLevel(sparsityDO)));
    // The checkbox starts at the advised compression, so accepting unchanged applies that advice.
    m_compression.setSelected(sparsityDO.getCompressedState());
  }

  private static DimensionSparsity advice(SparsityDO sparsityDO, String dimName)
  {
    // Returns null when the advisor gave no per-dimension list, or when no entry has this
    // dimension's exact name.
    if (sparsityDO.getCubeDimref() == null)
      return null;
    for (Iterator i = sparsityDO.getCubeDimref().iterator(); i.hasNext(); )
    {
      DimensionSparsity advice = (DimensionSparsity) i.next();
      if (dimName.equals(advice.getDimName()))
        return advice;
    }
    return null;
  }

  /**
   * The level the advice partitions by. The advisor names it by its column in the dimension's
   * source query: levelN is the Nth level from the top of the dimension's first hierarchy.
   */
  static String partitionLevel(SparsityDO sparsityDO)
  {
    // The level name must be non-null here; both callers check the partition state or the name
    // first.
    String column = sparsityDO.getLevelName().trim();
    for (Iterator refs = sparsityDO.getModelObject().getCubeDimRefs().iterator(); refs.hasNext(); )
    {
      Dimension dimension = ((CubeDimRef) refs.next()).getDimension();
      // Only the advised partition dimension with at least one hierarchy is used, and only for a
      // "levelN" column name. Anything else falls through and returns the column name as it
      // stands.
      if (dimension == null || !dimension.getName().equals(sparsityDO.getPartitionDimName())
          || dimension.getHierarchies().size() == 0 || !column.toLowerCase().startsWith("level"))
        continue;
      // the hierarchy keeps its levels from the bottom
      Vector levels = ((Hierarchy) dimension.getHierarchies().get(0)).getHierarchyLevels();
      // The suffix after "level" must be digits, or parseInt throws NumberFormatException. With
      // three stored levels, "level0" gives index 3-1-0 = 2, the top, and "level1" gives index 1.
      // A number of 3 or more falls through to the raw column name.
      int fromTop = Integer.parseInt(column.substring("level".length()));
      if (fromTop < levels.size())
        return ((HierarchyLevelAssociation) levels.get(levels.size() - 1 - fromTop)).getLevel().getName();
    }
    return column;
  }

  private static String sparsity(Boolean sparse)
  {
    if (sparse == null)
      return "";
    return ResourceUtils.getString(sparse.booleanValue() ? "MODELER.CUBE.SPARSITYADVISE.SPARSE"
                                                         : "MODELER.CUBE.SPARSITYADVISE.DENSE");
  }

  /**
   * Builds two lines, compression and partition. A null partition shows as no; otherwise it shows
   * yes followed by the partition in parentheses.
   */
  private static String summary(boolean compressed, String partition)
  {
    String yes = ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITIONVALUE_YES");
    String no = ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITIONVALUE_NO");
    return ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_COMPRESSION") + ": " + (compressed ? yes : no)
           + "\n" + ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITION") + ": "
           + (partition == null ? no : yes + " (" + partition + ")");
  }

  /**
   * Applies the advice (sparsity, compression, partitioning) to the cube and asks for
   * the cube to be recreated.
   */
  public void populateDataObject(DataObject dataObject)
  {
    SparsityDO sparsityDO = (SparsityDO) dataObject;
    Cube cube = sparsityDO.getModelObject();
    // Without a per-dimension advice list, every dimension keeps its sparsity.
    if (sparsityDO.getCubeDimref() != null)
      for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
      {
        CubeDimRef ref = (CubeDimRef) refs.next();
        DimensionSparsity advice = ref.getDimension() == null ? null : advice(sparsityDO, ref.getDimension().getName());
        // A dimension with no advice, or with null advised sparsity, keeps its current setting.
        if (advice != null && advice.getSparsity() != null)
          ref.setSparse(advice.getSparsity().booleanValue());
      }
    // Compression comes from the checkbox, not from the advice, so the user can override it.
    cube.setCompressed(m_compression.isSelected());
    // When the advice doesn't partition, the cube's current partition level is left as it is.
    if (sparsityDO.getPartitionState() && sparsityDO.getLevelName() != null)
      cube.setPartitionLevel(sparsityDO.getPartitionDimName() + "." + partitionLevel(sparsityDO));
    // Records the checkbox choice, so the next initialiseFieldsFast shows what was applied.
    sparsityDO.setCompressedState(m_compression.isSelected());
    sparsityDO.setSparsityState(true);
  }
}
