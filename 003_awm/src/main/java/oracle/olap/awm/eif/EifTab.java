/*
 * Base Swing panel for one tab of an EIF dialog, holding a tab name and a dialog reference given
 * through setDialog. getDialog waits once if that reference is still missing, and the field,
 * validation and parameter hooks do nothing in this class.
 */
package oracle.olap.awm.eif;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JPanel;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.util.Logger;

public class EifTab extends JPanel
{
  public EifTab( String sTabName, String sHelpContext )
  {
    m_name = sTabName;

    // A null help context skips help registration, leaving this panel without a help ID.
    if( sHelpContext != null )
    {
      AwmHelp.getInstance().setHelpID( this, sHelpContext );
    }
  } //end constructor

  /**
   * Overrides Component.getName to return the constructor's tab name.
   */
  public String getName()
  {
    return m_name;
  }

  public void setDialog( EifDialog eifDialog )
  {
    Logger.logDebug( "EifTab.setDialog()", "Setting m_dialog" );
    m_dialog = eifDialog;
  } //end setDialog

  public EifDialog getDialog()
  {
    Logger.logDebug( "EifTab.getDialog()", "Getting m_dialog" );

    // When no dialog is set yet, the calling thread sleeps 250 ms and rereads the field once, so
    // callers may still receive null.
    if( m_dialog == null )
    {
      Logger.logDebug( "EifTab.getDialog()", "ERROR m_dialog is null!" );

      Thread t = new Thread();
      try
      {
        Thread.sleep( 250 );
      } //end try
      catch( InterruptedException ex )
      {
        Logger.logDebug( "EifTab.getDialog()", "Sleep thread interrupted" );
      } //end catch

      if( m_dialog == null )
      {
        Logger.logDebug( "EifTab.getDialog()", "Error m_dialog is still null!" );
      } //end if
      else
      {
        Logger.logDebug( "EifTab.getDialog()", "Got a good m_dialog after pausing." );
      }
    } //end if

    return m_dialog;
  } //end getDialog

  public void initialiseFields( Connection conn ) throws SQLException
  {
  }

  public EifError validateFields()
  {
    return null;
  }

  public void populateEifParams( EifParams eifParamsToPopulate )
  {
  }

  //Member Variables
  private String m_name = "";
  private EifDialog m_dialog = null;
} //end EifTab
