/*
 * Backs a StandbyTree with a Vdn implementation that answers getTargets from an array, or throws
 * when the array is null. A StandbyTargetsSource subclass lists database targets through it. The
 * first test counts service calls to show that names are fetched once and fetched again only after
 * refreshData, with a failing service leaving no names. The second expands a tree node and waits
 * for the expansion thread before checking the child items, their labels and their icons.
 */
package oracle.sysman.vt.standby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Image;

import oracle.bali.ewt.dTree.DTreeSimpleRoot;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItem;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItemData;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeProxy;
import oracle.sysman.emSDK.common.nls.ImageBundle;
import oracle.sysman.vdn.Vdn;
import oracle.sysman.vdn.VdnException;
import oracle.sysman.vdn.VdnTarget;
import oracle.sysman.vxx.VxxOEMKey;

import org.junit.jupiter.api.Test;

/**
 * The standby tree lists the targets of a type through the target service of its session, once
 * until it is refreshed; a failing service leaves the list empty.
 */
class StandbyTargetsSourceTest
{
  /** The target service of the management server, answering from a list. */
  static class TargetService extends org.omg.CORBA.portable.ObjectImpl implements Vdn
  {
    /**
     * calls counts every getTargets request. A null targets array makes the next request throw
     * VdnException.
     */
    int calls;
    VdnTarget[] targets;

    public String[] _ids()
    {
      // The repository id that the ObjectImpl reports for this object.
      return new String[] { "IDL:oracle/sysman/vdn/Vdn:1.0" };
    }

    public VdnTarget[] getTargets(VxxOEMKey key, String type) throws VdnException
    {
      calls++;
      if (targets == null)
        throw new VdnException("service down");
      // The type and key are checked inside the service, so a wrong argument fails the test.
      assertEquals("oracle_sysman_database", type);
      assertEquals("console-1", key.key);
      return targets;
    }

    public VdnTarget[] getTargetsAtLocation(VxxOEMKey key, String type, VdnTarget location, boolean recursive)
    {
      throw new UnsupportedOperationException();
    }
  }

  /** The databases under a node of the standby tree, each a node of its own, shown with the bundle's image. */
  static class Databases extends StandbyTargetsSource
  {
    /**
     * Loaded once for the class and shared by every item.
     */
    static final Image ICON = ImageBundle.getImageBundle(StandbyUtil.getImageLoader(), "Standby").getImage("2027");

    Databases(DataDrivenTree tree)
    {
      super(tree);
    }

    protected String getTargetType()
    {
      return "oracle_sysman_database";
    }

    /**
     * getTargets runs first so the count reflects the loaded list. With no list, for example after
     * a failed call, the count is 0.
     */
    public int getItemCount()
    {
      getTargets();
      return (m_targets == null) ? 0 : m_targets.length;
    }

    public TreeItemData getItemData(int index)
    {
      // The item's name comes from its position in the list, and its type is the source's target
      // type.
      return new TreeItemData(getTargetNameAt(index), ICON, getTargetType(), null);
    }

    public TreeItem createItem(TreeProxy proxy, int index)
    {
      return new StandbyTreeNode(null, proxy, getTargetNameAt(index), null);
    }
  }

  /**
   * Two name lookups followed by one service call show that the list is kept after the first load.
   */
  @Test
  void targetsAreFetchedOnceUntilRefreshed()
  {
    TargetService service = new TargetService();
    service.targets = new VdnTarget[] { new VdnTarget("prod", "oracle_sysman_database"),
                                        new VdnTarget("stby", "oracle_sysman_database") };
    Databases source = new Databases(new StandbyTree(service, new VxxOEMKey("console-1")));

    assertEquals("stby", source.getTargetNameAt(1));
    assertEquals("prod", source.getTargetNameAt(0));
    assertEquals(1, service.calls);

    // With the service now throwing, refreshData loads again: the call count rises to 2 and index
    // 0 has no name.
    service.targets = null;
    source.refreshData();
    assertNull(source.getTargetNameAt(0));
    assertEquals(2, service.calls);
  }

  @Test
  void aNodeExpandsIntoItsTargetsWithTheirIcons() throws Exception
  {
    TargetService service = new TargetService();
    service.targets = new VdnTarget[] { new VdnTarget("prod", "oracle_sysman_database"),
                                        new VdnTarget("stby", "oracle_sysman_database") };
    StandbyTree tree = new StandbyTree(service, new VxxOEMKey("console-1"));
    DTreeSimpleRoot root = new DTreeSimpleRoot();
    tree.setRoot(root);
    // The node's children come from a Databases source on this tree.
    StandbyTreeNode node = new StandbyTreeNode(new Databases(tree), null, "Databases", null);
    root.addItem(node);

    // Expansion runs on a thread named EXPAND_THREAD_NAME. Joining each thread with that name
    // makes the items exist before they are counted; a thread that has already ended is not listed
    // and needs no join.
    node.setExpanded(true);
    for (Thread thread : Thread.getAllStackTraces().keySet())
      if (thread.getName().equals(StandbyTreeNode.EXPAND_THREAD_NAME))
        thread.join();

    assertEquals(2, node.getItemCount());
    for (int i = 0; i < 2; i++)
    {
      TreeItem target = (TreeItem) node.getItem(i);
      assertEquals(service.targets[i].name, target.getLabel());
      // Each child has its target's name as its label and a 16-pixel-wide icon.
      assertEquals(16, target.getIcon().getWidth(null));
    }
  }
}
