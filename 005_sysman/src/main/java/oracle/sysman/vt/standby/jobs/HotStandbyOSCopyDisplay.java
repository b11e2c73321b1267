package oracle.sysman.vt.standby.jobs;

import java.awt.Component;

import oracle.sysman.emSDK.client.omsClient.ClientData;
import oracle.sysman.emSDK.client.omsClient.TrustedTaskInterface;
import oracle.sysman.emSDK.client.omsClient.VtkBaseTaskDisplay;
import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
 * Display handler for the hot standby OS copy task.
 * This template does not do anything except act as default place holder
*/
public class HotStandbyOSCopyDisplay extends VtkBaseTaskDisplay implements TrustedTaskInterface
{
	/**
	 * One "Standby" bundle, created when the class loads and shared by every instance.
	 */
	public static MessageBundle msgFile = new MessageBundle("Standby");

	/**
	* Initialize the task and the display panel
	*/
	public HotStandbyOSCopyDisplay()
	{
		super(new HotStandbyOSCopy());
		// setEnabled casts display to HotStandbyOSCopyPanel, so it must stay that type. The panel
		// is handed this display.
		display = new HotStandbyOSCopyPanel(this);

	} // end of constructor HotStandbyOSCopyDisplay

	////////////////////////////////////
	// TrustedTaskInterface Methods ///
	////////////////////////////////////

	/**
	* Do UI initialization in this method
	*/
	public void init()
	{

	} // end of method init

	/**
	 * Leaving the task is always allowed.
	 */
	public boolean isExitAllowed()
	{
		return true;
	}

	public void destroy()
	{

	} // end of method destroy

	public void handleValidationProblem(Component comp)
	{

		// Called when the task is validated. The user is not
		// offered a chance to fix incorrect fields, so nothing
		// is done here.

	} // end of method handleValidationProblem

	/**
	* setEnabled
	* Useful for job step tasks.
	*
	*/
	public void setEnabled(boolean enabled)
	{

		// Update the display panel for enables
		((HotStandbyOSCopyPanel) display).setEnabled(enabled);

	} // end of method setEnabled

	///////////////////////////////
	// Stateful display Methods ///
	///////////////////////////////
	
	/**
	* Not implemented, Optional
	* @return null
	*/
	public Object getState()
	{

		// No state is kept, so there is nothing to return.
		return null;

	} // end of method getState

	/**
	* Not implemented, Optional
	* @return true
	*/
	public boolean setState(Object state)
	{

		// Any state is ignored. Returning true reports it as applied.
		return true;

	} // end of setState

	/**
	* synchState
	* Not implemented.
	*/
	private void synchState()
	{

	} // end of method synchState

	
	/////////////////////////////////
	// For UI  called interface  ///
	////////////////////////////////	

	public void setClientData(ClientData data)
	{

	} // end of method setClientData
	
} // end of class HotStandbyOSCopyDisplay
