/*
 * Tree node for one standby configuration, holding a database session from which it takes its
 * target name when none was set. Icon and label are read from the parent's child data at this
 * node's index. Expanding a collapsed node runs on a separate thread that freezes repaints,
 * expands under a per-node monitor and shows any pending error. The thread then acts on the
 * disconnect flags: the static forceDisconnect disconnects the target and reselects the root's
 * first item, while the per-node doneDisconnect collapses the node again.
 */
package oracle.sysman.vt.standby;

import java.awt.Image;

import javax.swing.JOptionPane;

import oracle.ewt.dTree.DTree;
import oracle.ewt.dTree.DTreeDeferringParent;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeDataSource;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItem;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItemData;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeParentNode;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeProxy;
import oracle.sysman.emSDK.common.nls.ImageBundle;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdb.VdbIDLSession;
import oracle.sysman.vtaGallery.vtaEmTree.VtaEmTreeSQLNode;
import oracle.sysman.vtx.VtxWindowsUtil;
import oracle.sysman.vxx.standby.VxxUtil;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * Standby node for the standby tree
 */
public class StandbyTreeNode extends TreeParentNode implements VtaEmTreeSQLNode
{
	/**
	 * Shared by every node; the expansion thread clears it only after disconnecting a node of type
	 * oracle_sysman_hotstandby_config, so it stays set after expanding a node of any other type.
	 */
	public static boolean forceDisconnect = false;

	/**
	 * Read only when forceDisconnect is false; if true, the next threaded expansion collapses this
	 * node right away and resets the flag.
	 */
	public boolean doneDisconnect = false;

	public static final String EXPAND_THREAD_NAME = "StandbyTreeNode-Expand-Thread";

	protected ImageBundle imgBundle;

	private static MessageBundle msgBundle = MessageBundle.getMessageBundle("Standby");

	/** The database information */
	private VdbIDLSession m_session = null;

	/** The name of the database */
	private String m_targetName;

	/**
	 * flag to signify if any error needs to be popped up
	 */
	public boolean m_bToPopError = false;

	/**
	 * Monitor object so synchronize interaction during event handling
	 */
	private Object m_expandMonitor = new Object();

	/**
	 * Creates a node with the given label and database session
	 */
	public StandbyTreeNode(TreeDataSource tds, TreeProxy proxy, String name, VdbIDLSession session)
	{
		// Only the label is given; icon and other item data start as null.
		super(tds, proxy, new TreeItemData(name, null, null, null));

		// Set the server side entity
		m_session = session;
		VxxtTRACE.out("StandbyTreeNode:: constructor");
	}

	/**
	 * Get the DB session for this node in tree
	 * 
	 * @return the session, or null if none is set
	 */
	public VdbIDLSession getSession()
	{
		return m_session;
	}

	public void setSession(VdbIDLSession session)
	{
		this.m_session = session;
	}

	public void removeSession()
	{
		this.m_session = null;
	}

	public String getTargetName()
	{
		// The session's service name is cached on first use, so a later setSession or
		// removeSession leaves it as it was unless setTargetName replaces it.
		if (m_targetName == null && m_session != null)
		{
			m_targetName = m_session.getService();
			VxxtTRACE.out("StandbyTreeNode::getTargetName(): Target name = " + m_targetName);
		}
		VxxtTRACE.out("StandbyTreeNode::getTargetName(): Target name = " + m_targetName);
		return m_targetName;
	}

	public void setTargetName(String targetName)
	{
		this.m_targetName = targetName;
		VxxtTRACE.out("StandbyTreeNode::setTargetName(): Target name = " + m_targetName);
	}

	public Image getIcon()
	{
		DTreeDeferringParent parent = this.getDeferringParent();

		if (parent != null)
		{
			// Looked up again on each call, so the icon follows the parent's current data for this
			// index.
			TreeItemData data = (TreeItemData) parent.getChildData(getIndex());

			if (data != null)
			{
				// A hot standby configuration with a session gets image 2027 from a bundle loaded
				// once; all other nodes use the data's own icon.
				if (this.getType().equals("oracle_sysman_hotstandby_config") && (m_session != null))
				{
					if (imgBundle == null)
						imgBundle = ImageBundle.getImageBundle(StandbyUtil.getImageLoader(), "Standby");
					return imgBundle.getImage("2027");
				}
				return data.getIcon();
			}
		}

		return null;
	}

	public String getLabel()
	{
		DTreeDeferringParent parent = this.getDeferringParent();

		if (parent != null)
		{
			TreeItemData data = (TreeItemData) parent.getChildData(getIndex());

			if (data != null)
			{
				return data.getLabel();
			}
		}
		return null;
	}

	public void setExpanded(boolean isExpanded)
	{
		VxxtTRACE.out("StandbyTreeNode.setExpanded()");
		// True only when the node is collapsed and asked to expand: collapsed plus true starts a
		// thread, while expanded plus true, or any collapse, runs synchronously.
		if (!isExpanded() == isExpanded && isExpanded)
		{
			ExpansionThread pt = new ExpansionThread(this, this, isExpanded);
			pt.start();
		}
		else
		{
			expandHelper(isExpanded);

		}
	}

	public void expandHelper(boolean isExpanded)
	{
		VxxtTRACE.out("StandbyTreeNode::expandHelper()");
		// Serializes the base expand between the expansion thread and other callers on this node.
		synchronized (m_expandMonitor)
		{
			super.setExpanded(isExpanded);
		}
		// Checked after the expand so an error flagged during expansion is shown; the reset means
		// the dialog appears once per flagging.
		if (m_bToPopError)
		{
			String stringTmp = VxxUtil.stbyMsgBundle.getMessage("1005", false);
			VxxUtil.reportError(VtxWindowsUtil.getFrame(this.getTree()), stringTmp, JOptionPane.ERROR_MESSAGE);
			m_bToPopError = false;
		}
	}

	public void setPopupError(boolean bToPopError)
	{
		VxxtTRACE.out("StandbyTreeNode::setPopupError()");
		m_bToPopError = bToPopError;
	}

	/**
	 * Thread to expand node
	 */
	static class ExpansionThread extends Thread
	{
		private StandbyTreeNode m_node;

		private boolean m_isExpanded;

		/**
		 * setExpanded passes the same node as both owner and node.
		 */
		private final StandbyTreeNode owner;

		/**
		 * Constructor
		 */
		ExpansionThread(StandbyTreeNode owner, StandbyTreeNode node, boolean isExpanded)
		{
			super(StandbyTreeNode.EXPAND_THREAD_NAME);
			this.owner = owner;

			m_node = node;
			m_isExpanded = isExpanded;
		}

		/**
		 * Expand node, then handle a forced or completed disconnect
		 */
		public void run()
		{
			DTree dTree = m_node.getTree();

			try
			{
				// Repaints stay frozen through expand and disconnect; the finally block unfreezes
				// them even if either throws.
				dTree.freezeRepaints();
				VxxtTRACE.out("\tcalling expand helper");
				m_node.expandHelper(m_isExpanded);
				VxxtTRACE.out("\tafter expand helper");
				if (StandbyTreeNode.forceDisconnect)
				{
					if (((TreeParentNode) m_node).getType().equals("oracle_sysman_hotstandby_config"))
					{
						VxxtTRACE.out("\tforced disconnect");
						((StandbyTree) owner.getTree()).doDisconnect(m_node.getTargetName());
						((TreeParentNode) dTree.getRoot().getItem(0)).getProxy().treeSelectionChanged(null,
								(TreeItem) dTree.getRoot().getItem(0));
						// Cleared only here, after the disconnect and reselection have both run.
						StandbyTreeNode.forceDisconnect = false;
					}
				}
				else
				{
					if (owner.doneDisconnect)
					{
						owner.doneDisconnect = false;
						// Collapses the node just expanded, through the same monitor and error
						// reporting as the expand.
						m_node.expandHelper(false);
					}
				}

			}
			finally
			{
				dTree.unfreezeRepaints();
			}
		}
	}
}
