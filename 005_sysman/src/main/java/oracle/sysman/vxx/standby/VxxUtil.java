package oracle.sysman.vxx.standby;

import java.awt.Frame;

import javax.swing.JOptionPane;

import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
 * Shared pieces of the standby console: its message bundle and the error dialog.
 */
public class VxxUtil
{
  public static MessageBundle stbyMsgBundle = MessageBundle.getMessageBundle("Standby");

  private VxxUtil()
  {
  }

  /**
   * Shows the message in a dialog of the given JOptionPane message type over the frame.
   */
  public static void reportError(Frame frame, String message, int messageType)
  {
    JOptionPane.showMessageDialog(frame, message, null, messageType);
  }
}
