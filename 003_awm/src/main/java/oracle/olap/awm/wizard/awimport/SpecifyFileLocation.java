package oracle.olap.awm.wizard.awimport;

import java.sql.SQLException;
import java.util.Vector;

import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.SQLParam;
import oracle.olap.awm.util.jdbc.SQLWrapper;

/**
 * <code>SpecifyFileLocation</code> allows the user to specify the DIMENSION
 * and CUBE file names, and their directories, for an import operation.
 * 
 * @see oracle.olap.awm.wizard.awimport.ImportWizard
 */
public class SpecifyFileLocation extends WizardPage {

	/**
	 * Create a <code>SpecifyFileLocation</code> object using a
	 * <code>ImportWizard</code> that controls the look and behaviour of this
	 * panel.
	 * 
	 * @param import_wiz
	 *            ImportWizard object
	 */
	public SpecifyFileLocation(ImportWizard import_wiz) {
		m_importWizard = import_wiz;
		
		m_panel = new SpecifyFileLocationPanel();

		initialise(m_panel, IMAGE, ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.TITLE"));
	}

	/**
	 * Check that the user has entered a file name for the dimension and
	 * cube file. Also check that the dimension and cube directory names have
	 * been selected.
	 */
	protected String validateFields() {

		String message = null;

		// The checks run in a fixed order and only the first empty field is reported; null means
		// all four are filled. The panel getters must not return null, since length() is called on
		// each result.
		if (m_panel.getDIMFileName().length() == 0)
			return ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_DIMFILENAME");
		if (m_panel.getCUBEFileName().length() == 0)
			return ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_CUBEFILENAME");
		if (m_panel.getDIMDirName().length() == 0)
			return ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_DIM_DIRNAME");
		if (m_panel.getCUBEDirName().length() == 0)
			return ResourceUtils.getString("IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_CUBE_DIRNAME");

		return message;
	}

	/**
	 * @return SpecifyFileLocationPanel object that is used by this object
	 */
	public SpecifyFileLocationPanel getPanel() {
		return m_panel;
	}

	/**
	 * This method will query the dba_directories table to determine the list of
	 * directory paths that can be used for either the DIMENSION or CUBE
	 * directory. This information is used to populate the directory list
	 * in the associated panel.
	 */
	protected void onEnterPage() {
		SQLParam p = null;
		Vector names = new Vector();
		try {
			
			String queryDir = "select directory_path from dba_directories";
			// Each directory_path row from dba_directories becomes one list entry. The connected
			// user must be able to read that view.
			p = SQLWrapper.execute(m_importWizard.getConnection(), queryDir); 
			OracleResultSet results = p.getResultSet();
			
			while (results.next()) {
				names.add(results.getString(1));
			}
				
			// Reached only if the query and the whole read succeed. After an SQLException the
			// panel keeps whatever directory list it had before.
			m_panel.setDirectoryList(names);				
	      } catch (SQLException e) {
	      		System.out.println("Exception in Getting rows from dba_directory table");
	      		e.printStackTrace();
	      		MiscUtils.showError(e);
	      } finally {
		    // p stays null when execute itself throws, so only a result set that was actually
		    // obtained is closed.
		    if (p != null) {
	      		p.closeResultSet();	      		
		    }
	    }


	}

	/**
	 * When this page is left, the dimension file name, cube file name, with
	 * associated directory names, will be assigned to the wizard.
	 */
	protected void onLeavePage() {
		((ImportWizard) getWizard()).setDimFileName((m_panel.getDIMFileName()));
		((ImportWizard) getWizard())
				.setCubeFileName((m_panel.getCUBEFileName()));

		((ImportWizard) getWizard()).setDimDirName((m_panel.getDIMDirName()));
		((ImportWizard) getWizard()).setCubeDirName((m_panel.getCUBEDirName()));
	}

	private SpecifyFileLocationPanel m_panel = null;
	private ImportWizard m_importWizard;
	
	private static final String IMAGE = "awImport.gif";	
}
