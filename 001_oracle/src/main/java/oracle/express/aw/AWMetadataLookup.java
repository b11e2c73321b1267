package oracle.express.aw;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.express.olapi.data.full.ExpressDataProvider;

/**
 * AWMetadataLookup supports quickly locating information about AW content.
 * Since the same names are resolved many times, the results of the lookups
 * are cached, as are the workspaces that have already been attached.
 */
public final class AWMetadataLookup {
	
	private ExpressDataProvider m_DataProvider = null;
	private Map m_LookupMap = new HashMap(); // String (Key) -> String
	private CallableStatement awObjectNameStmt = null;
	private CallableStatement awNameStmt = null;

	/**
	 * Holds workspace names after the text up to the first '.' is removed. A name is added only
	 * after the attach call succeeds, so a failed attach is tried again on the next request.
	 */
	private Collection attachedAW = new ArrayList(); // String(AWName)
	
	/**
	 * Maps a view name to the workspace name resolved for it. An entry is stored only when the
	 * resolved name is non-null.
	 */
	private HashMap awViewMap = new HashMap();
	
	/**
	 * Any SQLException while preparing the statements is swallowed, so either statement may be
	 * left null.
	 */
	public AWMetadataLookup(ExpressDataProvider dataProvider) {
		super();
		
		try {
			setDataProvider(dataProvider);
			Connection connection = (Connection)getDataProvider().getConnection();
	
			// Setup Object Name lookup
			awObjectNameStmt = connection.prepareCall("{ ? = call dbms_aw_utilities.get_aw_object_name(?, ?) }");
			awObjectNameStmt.registerOutParameter( 1, java.sql.Types.CHAR);
	
			// Setup AW Name lookup
			awNameStmt = connection.prepareCall("{ ? = call dbms_aw_utilities.get_workspace_name(?) }");
			awNameStmt.registerOutParameter( 1, java.sql.Types.CHAR);
		} catch(SQLException e) {
			// Do Nothing
		}
	}
	
	protected void attachAW(String id) {
		id = removePrefix(id, '.');
		if(!attachedAW.contains(id)) {
			// Do Work, Then Memoize
			CallableStatement statement = null;
			try {
				Connection connection = (Connection)getDataProvider().getConnection();
				statement = connection.prepareCall("{ call dbms_aw.execute(?) }");
				// The quote and backslash escaping matters here. A name O'X is sent as
				// __AWG.ATTACH('O\'X').
				statement.setString(1, new StringBuffer("__AWG.ATTACH('").append(toDmlText(id)).append("')").toString());
				statement.execute();
				attachedAW.add(id);
			} catch (SQLException e) {
				// Do Nothing
			} finally {
				closeStatement(statement);
			}
		}
	}
	
	/**
	 * Puts a backslash before every backslash and single quote, so a'b\c becomes a\'b\\c.
	 */
	private static String toDmlText(String text) {
		StringBuffer buffer = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '\'') {
				buffer.append('\\');
			}
			buffer.append(c);
		}
		return buffer.toString();
	}

	protected void closeStatement(Statement statement) {
		try {
			if(statement != null) {
				statement.close();
			}
		} catch(SQLException e) {
			// Do Nothing
		}		
	}
	
	public String getAWObjectName(String awName, String objectName) {
		// Lookup
		String key = new StringBuffer(String.valueOf(awName)).append(" ").append(objectName).toString();
		String value = (String)getLookupMap().get(key); 

		// If Not Found Lookup & Memoize
		if(value == null) {
			value = lookupAWObjectName(awName, objectName);
			getLookupMap().put(key, value);
		}
		
		return value;
	}

	protected ExpressDataProvider getDataProvider() {
		return m_DataProvider;
	}

	private Map getLookupMap() {
		return m_LookupMap;
	}	

	private String lookupAWObjectName(String awName, String objectName)
	{
		// AW Name Normalization
		awName = removePrefix(awName, '.');

		// Prepare For AW
		prepareForView(awName);

		// Lookup AW Name
		try {
			// The statements are shared instance state. Parameters 2 and 3 are set on each call,
			// and output 1 was registered in the constructor.
			awObjectNameStmt.setString(2, awName);
			awObjectNameStmt.setString(3, objectName);
			awObjectNameStmt.execute();
		
			objectName = awObjectNameStmt.getString(1);

			// AW Object Name Normalization
			objectName = removePrefix(objectName, '!');	
		} catch(Exception e) {
			objectName = null;
		}
		
		return objectName;
	}

	/**
	 * Resolves a view name through the cache. The resolved workspace is attached on each call
	 * until an attach succeeds.
	 */
	protected void prepareForView(String view) {
		try {
			String awName = (String)awViewMap.get(view);
			if(awName == null) {
				awNameStmt.setString(2, view);
				awNameStmt.execute();
				awName = awNameStmt.getString(1);
				if(awName != null) {
					awViewMap.put(view, awName);
				}
			}
			if(awName != null) {
				attachAW(awName);
			}
		} catch(SQLException e) {
			// Do Nothing
		}
	}

	/**
	 * Cuts through the first occurrence only, so ("A.B.C", '.') gives "B.C". Text without the
	 * prefix char is returned unchanged.
	 */
	public static String removePrefix(String text, char prefix) {
		// Remove Any Prefix
		int dotPos = text.indexOf(prefix);
		if(dotPos >= 0) {
			text = text.substring(dotPos + 1);
		}
		return text;
	}

	private void setDataProvider(ExpressDataProvider dataProvider) {
		m_DataProvider = dataProvider;
	}
}
