package oracle.olap.awm.eif;

import javax.swing.JDialog;

/**
 * The dialog of an export to or import from an EIF file, whose tabs are EifTabs.
 */
public class EifDialog extends JDialog
{
}
