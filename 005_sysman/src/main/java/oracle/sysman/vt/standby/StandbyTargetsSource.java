package oracle.sysman.vt.standby;

import java.awt.Frame;

import oracle.ewt.dataSource.OneDDataSourceEvent;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeDataSource;
import oracle.sysman.emSDK.client.omsClient.Client;
import oracle.sysman.vdn.Vdn;
import oracle.sysman.vdn.VdnException;
import oracle.sysman.vdn.VdnTarget;
import oracle.sysman.vtx.VtxWindowsUtil;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxSecurityException;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

import org.omg.CORBA.SystemException;

/**
 * Abstract class StandbyTargetsSource. Supplies the names of targets of a given
 * type to the standby tree, fetched lazily from the target service.
 */
public abstract class StandbyTargetsSource extends TreeDataSource implements OneDDataSourceListener
{
	/**
	 * Cached target names. Null until a fetch succeeds, and again after refreshData or
	 * itemsRemoved.
	 */
	protected String[] m_targets = null;

	/**
	 * Set once a fetch has been tried, even if it failed, so getTargets does not retry until
	 * refreshData clears it.
	 */
	protected boolean m_fetchDone = false;

    /**
     * Default constructor.
     * Registers as a listener when the underlying data source changes
     */
    public StandbyTargetsSource(DataDrivenTree ddt)
	{
        super(ddt);
        this.addDataSourceListener(this);
    }

	/**
	 * Returns the string "null" by default; subclasses override this with the
	 * target type of interest.
	 */
	protected String getTargetType() {
		return "null";
	}

	/**
	 * Return null to signify that targets are not looked up by location.
	 * Subclasses may override this.
	 */
	protected String[] getLocationInfo() {
		return null;
	}

	/**
	 * Fetches on first use. Returns null when no names are held; row must be within the fetched
	 * array.
	 */
	protected String getTargetNameAt(int row) {
		getTargets();
		if (m_targets != null)
			return m_targets[row];

		return null;
	}

    /**
	 * Overriding method in base class
	 */
	public void refreshData()
	{
        VxxtTRACE.out("StandbyTargetsSource.refreshData()");
        // clear the fetch data flag
        m_fetchDone = false;

		m_targets = null;
    }

	/**
	 * getTargets
	 */
	protected void getTargets()
	{
        // At most one fetch per refresh.
        if (m_fetchDone)
		{
            return;
        }

		VtxWindowsUtil.setCursor(Frame.WAIT_CURSOR, this.getTree());

		Vdn vdn = null;
		VxxOEMKey ncs = null;

		DataDrivenTree ddt = getTree();

        // Only a StandbyTree supplies the service and key. With any other tree nothing is fetched,
        // but the flag is still set, so m_targets stays null.
        if (ddt instanceof StandbyTree)
		{
			vdn = ((StandbyTree) ddt).getTargetService();
			ncs = ((StandbyTree) ddt).getEMKey();
        }

        VdnTarget[] targets = null;

        m_targets = null;

		if (vdn != null)
		{
			try
			{
				if (getLocationInfo() == null)
			{
					targets = getEquivalentTargets(vdn, ncs);
			}
			else
			{
				String[] tmp = getLocationInfo();

					// This early return leaves m_fetchDone false, so the next call tries again. It
					// also restores the cursor because it skips the reset at the end.
					if (tmp[0] == null || tmp[1] == null)
				{
					VtxWindowsUtil.setCursor(Frame.DEFAULT_CURSOR, this.getTree());
					return;
				}

					VdnTarget location = new VdnTarget(tmp[0], tmp[1]);
                    targets = vdn.getTargetsAtLocation(ncs, getTargetType(), location, false);
				}

				int cnt = targets.length;
				m_targets = new String[cnt];

				for (int i = 0; i < cnt; i++)
				{
					// Names keep the service's order, so row i names targets[i].
					m_targets[i] = targets[i].name;
				}

			}
			catch (VdnException e)
			{
				VxxtTRACE.out("StandbyTargetsSource: VdnException " + e.reason);
				VxxtTRACE.stackTrace();
			}

			catch (oracle.sysman.vxx.VxxSecurityException e)
				{
				VxxtTRACE.out("VxxSecurityException" + e.reason);
				}

			catch (SystemException e)
				{
				
				// The report runs on its own thread, so this method goes on without waiting for
				// it.
				AppAlertThread aat = new AppAlertThread(this,e);
				aat.start();
			}
		}

		// set the fetch data flag
		m_fetchDone = true;

		VtxWindowsUtil.setCursor(Frame.DEFAULT_CURSOR, this.getTree());
    }

	/**
	 * Subclasses may override this to choose the targets listed when no location is given. The
	 * default lists every target of getTargetType().
	 */
	protected VdnTarget[] getEquivalentTargets(Vdn vdn, VxxOEMKey ncs)
		throws VdnException, VxxSecurityException
	{
		return vdn.getTargets(ncs, getTargetType());
	}

    /**
     * Listener for structural/content change of the underlying data
     */
    public void invalidateItems(OneDDataSourceEvent evt){}
    public void itemsAdded(OneDDataSourceEvent evt){}
    /**
     * m_fetchDone is left set, so names read as null until refreshData is called.
     */
    public void itemsRemoved(OneDDataSourceEvent evt){ m_targets = null; }
    
	static class AppAlertThread extends Thread {

		SystemException exception;
		private final StandbyTargetsSource owner;

		AppAlertThread (StandbyTargetsSource owner, SystemException exception) {
			super("testThread");
			this.owner = owner;
			this.exception = exception;
		}

		public void run () {
			Client.corbaExceptionEncountered(exception);
		}
	}
}
