package oracle.sysman.vt.standby;

import oracle.bali.ewt.dTree.DTreeItem;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.vdn.Vdn;
import oracle.sysman.vtaGallery.vtaEmTree.VtaEmTreeSQLNode;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * The standby console tree: lists the standby configurations and their databases, which it reads
 * through the target service of the management server in the session of the console.
 */
public class StandbyTree extends DataDrivenTree
{
	private Vdn m_targetService;

	private VxxOEMKey m_emKey;

	public StandbyTree(Vdn targetService, VxxOEMKey emKey)
	{
		m_targetService = targetService;
		m_emKey = emKey;
	}

	public Vdn getTargetService()
	{
		return m_targetService;
	}

	public VxxOEMKey getEMKey()
	{
		return m_emKey;
	}

	/**
	 * Drops the database session of every node of the named target.
	 */
	public void doDisconnect(String targetName)
	{
		VxxtTRACE.out("StandbyTree.doDisconnect(" + targetName + ")");
		if (getRoot() != null)
			disconnect(getRoot(), targetName);
	}

	private void disconnect(DTreeItem item, String targetName)
	{
		if (item instanceof VtaEmTreeSQLNode)
		{
			VtaEmTreeSQLNode node = (VtaEmTreeSQLNode) item;
			if (node.getSession() != null && targetName != null && targetName.equals(node.getTargetName()))
				node.removeSession();
		}
		for (int i = 0; i < item.getItemCount(); i++)
			disconnect(item.getItem(i), targetName);
	}
}
