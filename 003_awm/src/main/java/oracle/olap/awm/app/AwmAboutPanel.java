package oracle.olap.awm.app;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A JPanel for the About dialog.
 *
 */
public class AwmAboutPanel
  extends JPanel
{
  /**
   * Creates a new AwmAboutPanel object.
   */
  public AwmAboutPanel()
  {
    super();
    jbInit();
  }

  /**
   * Field initializers run before the constructor body, so the label exists by the time jbInit
   * uses it.
   */
  private MultiLineLabel label = new MultiLineLabel();

  private void jbInit()
  {
    this.setLayout(new GridBagLayout());

    // fetch the OS name
    String osName = System.getProperty("os.name"); // NLSCHECK

    // declare version, release, and copyright year
    String version = "10.2";
    String release = "10.2.0.3.0A";

    String year1 = "2003"; // NLSCHECK
    String year2 = "2007"; // NLSCHECK

    // Gives "2003, 2007". The resource text decides where release and rights appear.
    String rights = year1 + ", " + year2; // NLSCHECK

    // fetch the About panel text with Java internationalization
    String panelText =
      ResourceUtils.getString("APP.MENU.HELP.ITEM.ABOUT.TEXT",
        release, rights);

    // create and initialize a multi-line text label
    label.setText(panelText);
    label.setAlignment(3);
    
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0; // origin
    constraints.gridy = 0; // position
    constraints.gridwidth = 1; // span
    constraints.gridheight = 1;
    // Full weights with BOTH fill let the label take all extra space when the dialog grows. The
    // insets keep a 5-pixel margin on every side.
    constraints.weightx = 1.0; // resize to fill
    constraints.weighty = 1.0;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.insets = new Insets(5, 5, 5, 5);
    this.add(label, constraints);
  }
}
