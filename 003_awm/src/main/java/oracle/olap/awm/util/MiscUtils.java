package oracle.olap.awm.util;

import java.awt.Component;
import java.awt.Frame;
import java.io.File;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import oracle.olap.awm.app.AwmFrame;

/**
 * Small helpers shared by the screens: error and confirm messages, icons and file choosers.
 */
public class MiscUtils
{
  /** Where the application's images are found, next to its classes. */
  public static final String IMAGE_PATH = "/oracle/olap/awm/images/";

  private MiscUtils()
  {
  }

  private static Component owner()
  {
    return AwmFrame.instanceExists() ? AwmFrame.getInstance() : null;
  }

  public static void showError(Exception e)
  {
    showError(null, e);
  }

  /**
   * Shows the message, or the exception's message when there is none; the
   * exception's message follows a given message.
   */
  public static void showError(String message, Exception e)
  {
    StringBuffer text = new StringBuffer();
    if (message != null)
      text.append(message);
    if (e != null)
    {
      String detail = e.getMessage() != null ? e.getMessage() : e.toString();
      if (text.length() > 0)
        text.append('\n');
      text.append(detail);
    }
    showMessage(owner(), text.toString(), ResourceUtils.getString("APP.ERROR.TITLE"), JOptionPane.ERROR_MESSAGE,
                JOptionPane.DEFAULT_OPTION);
  }

  /**
   * Asks a yes/no question; returns JOptionPane.YES_OPTION or NO_OPTION.
   */
  public static int showConfirmMessage(String message, String title, Frame frame)
  {
    return showMessage(frame, message, title, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
  }

  /**
   * Shows the message in a modal pane whose long lines break at a space, so that a long message
   * fits the screen; returns the option chosen, or JOptionPane.CLOSED_OPTION.
   */
  private static int showMessage(Component parent, String message, String title, int messageType, int optionType)
  {
    JOptionPane pane = new JOptionPane(message, messageType, optionType)
    {
      public int getMaxCharactersPerLineCount()
      {
        return 80;
      }
    };
    JDialog dialog = pane.createDialog(parent, title);
    dialog.setVisible(true);
    dialog.dispose();
    return pane.getValue() instanceof Integer ? ((Integer) pane.getValue()).intValue() : JOptionPane.CLOSED_OPTION;
  }

  /**
   * The image of that file name from the application's images, or null when there is none.
   */
  public static ImageIcon getIcon(String fileName)
  {
    URL url = MiscUtils.class.getResource(IMAGE_PATH + fileName);
    if (url == null)
    {
      Logger.logDebug("MiscUtils.getIcon", "no image " + fileName);
      return null;
    }
    return new ImageIcon(url);
  }

  /**
   * Asks for a file to save to, offering the file name; returns its path, or null when
   * cancelled. A name without the extension gets it.
   */
  public static String getSaveFileUsingFileChooser(Frame frame, String title, String fileName,
                                                   String filterDescription, String fileType)
  {
    JFileChooser chooser = createChooser(title, filterDescription, fileType);
    if (fileName != null)
      chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), fileName));
    if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION)
      return null;
    String path = chooser.getSelectedFile().getAbsolutePath();
    if (fileType != null && !path.toUpperCase().endsWith("." + fileType.toUpperCase()))
      path = path + "." + fileType;
    return path;
  }

  /**
   * Asks for one file, or several when multiSelect; returns their paths, or null when cancelled.
   */
  public static String[] getOpenFilesUsingFileChooser(Frame frame, String title, String approveButtonText,
                                                      String filterDescription, String fileType,
                                                      boolean multiSelect)
  {
    JFileChooser chooser = createChooser(title, filterDescription, fileType);
    chooser.setMultiSelectionEnabled(multiSelect);
    if (chooser.showDialog(frame, approveButtonText) != JFileChooser.APPROVE_OPTION)
      return null;
    File[] files = multiSelect ? chooser.getSelectedFiles() : new File[] { chooser.getSelectedFile() };
    String[] paths = new String[files.length];
    for (int i = 0; i < files.length; i++)
      paths[i] = files[i].getAbsolutePath();
    return paths;
  }

  private static JFileChooser createChooser(String title, String filterDescription, String fileType)
  {
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle(title);
    if (fileType != null)
      chooser.setFileFilter(new FileNameExtensionFilter(filterDescription, new String[] { fileType, fileType.toLowerCase() }));
    return chooser;
  }
}
