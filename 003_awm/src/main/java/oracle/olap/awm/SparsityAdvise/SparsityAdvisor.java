/*
 * Describes each dimension of a cube to the database's DBMS_AW sparsity advisor, and when asked
 * also requests a partitioning level. A constructor picks at most one hierarchy per dimension and
 * calls invokeSparsityAdvisor. That method takes the fact table from the cube's first key map and
 * turns each dimension into a DbmsAwDimensionSourceT holding a generated SELECT over its source
 * columns. It then prepares and truncates the advice table, calls advise_sparsity and, when
 * partitioned, advise_partitioning_level. The advice itself lands in aw_sparsity_advice; the
 * object keeps only a success flag and the advised level name.
 */
package oracle.olap.awm.SparsityAdvise;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.CubeDimensionSourceExpression;
import oracle.AWXML.CubeMapGroup;
import oracle.AWXML.Dimension;
import oracle.AWXML.DimensionKeySourceExpression;
import oracle.AWXML.DimensionMapGroup;
import oracle.AWXML.HierarchicalParentSourceExpression;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;
import oracle.AWXML.Level;
import oracle.AWXML.SourceColumn;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.util.jdbc.SQLWrapper;
import oracle.sql.CHAR;
import oracle.sql.CharacterSet;

public class SparsityAdvisor
{
  	/**
  	 * Advice mode passed as the fourth advise_sparsity argument. invokeSparsityAdvisor always
  	 * passes ADVICE_DEFAULT.
  	 */
  	private static int ADVICE_DEFAULT = 0;
  	private static int ADVICE_FAST = 1;
  	private static int ADVICE_FULL = 2;

	/**
	 * Values written to each dimension source's dimtype. NO_HIER is for a dimension with no
	 * selected hierarchy, HIER_PARENTCHILD for PARENTCHILD or VALUE hierarchies, and HIER_LEVELS
	 * for LEVEL hierarchies.
	 */
	private static int NO_HIER = 0;
	private static int MEASURE = 1;
	private static int HIER_PARENTCHILD = 2;
	private static int HIER_LEVELS = 3;

	/**
	 * Partition modes, used both per dimension source and as the fifth advise_sparsity argument.
	 * PARTBY_DEFAULT (0) is chosen when partitioned and PARTBY_NONE (1) otherwise.
	 */
	private static int PARTBY_DEFAULT = 0;
	private static int PARTBY_NONE = 1;
	private static int PARTBY_FORCE = Integer.MAX_VALUE;

	/**
	 * Set only when a partitioned run gets a non-null level back from advise_partitioning_level;
	 * otherwise it stays null.
	 */
	private String m_levelName = null;

	/**
	 * When null, sparsity_advice_table is called with no argument; otherwise its value is passed
	 * as the table name.
	 */
	private static String sparsityTable;

	/**
	 * Starts true and is cleared when invokeSparsityAdvisor hits a failure it does not catch
	 * internally. Nothing sets it back to true.
	 */
	private boolean m_sparsityOutcome = true;

	/** This constructor does not take into account partitioning */
	public SparsityAdvisor(Connection conn,
						   Cube cube){

		// Collects element 0 of each referenced dimension's hierarchy list, then runs a
		// non-partitioned analysis.
		Vector hierarchies = new Vector(0);
	  	for (Enumeration elements = cube.getCubeDimRefs().elements(); elements
	       .hasMoreElements(); ) {
	    	CubeDimRef dimRef = (CubeDimRef)elements.nextElement();
			hierarchies.add(dimRef.getDimension().getHierarchies().elementAt(0));
		}
		invokeSparsityAdvisor(conn, cube, hierarchies, false);
	}

	public SparsityAdvisor(Connection conn,
						   Cube cube,
						   boolean partitioned){

		// A dimension without hierarchies adds nothing here, so invokeSparsityAdvisor later
		// describes it from its first level alone.
		Vector hierarchies = new Vector(0);
	  	for (Enumeration elements = cube.getCubeDimRefs().elements(); elements
	       .hasMoreElements(); ) {
	    	CubeDimRef dimRef = (CubeDimRef)elements.nextElement();
			Dimension dim =  dimRef.getDimension();
			//if there is a hierarchy, pick the first one
			if (dim.getHierarchies().size() != 0)
				hierarchies.add(dim.getHierarchies().elementAt(0));
		}

		// The flag picks PARTBY_DEFAULT or PARTBY_NONE for the dimension sources and the advise
		// call, and decides whether a partitioning level is requested.
		if(partitioned)
			invokeSparsityAdvisor(conn, cube, hierarchies, true);
	  else
			invokeSparsityAdvisor(conn, cube, hierarchies, false);
    }

	/**
	 * Expects selectedHierarchies to hold at most one hierarchy per dimension. A failure not
	 * handled by an inner catch is logged, shown to the user and recorded in m_sparsityOutcome
	 * rather than rethrown.
	 */
	public void invokeSparsityAdvisor(Connection conn,
						   Cube cube,
						   Vector selectedHierarchies,
						   boolean partitioned){

		try {
			long timeA = System.currentTimeMillis();

			// US7ASCII is the character set for every CHAR sent to the database, including names,
			// aliases and the generated SELECT text.
			CharacterSet cs = CharacterSet.make(CharacterSet.US7ASCII_CHARSET);

	    	// Only the cube's first source map group is read. If there is none, a localized
	    	// mapping error is thrown, and the outer catch records the run as failed.
	    	if(cube.getSourceMapGroup().size() == 0)
      		throw new RuntimeException(
          	ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_MAPPINGERROR.MESSAGE"));
    		CubeMapGroup cmg = (CubeMapGroup)cube.getSourceMapGroup().elementAt(0);
    		Vector keymaps = cmg.getKeyMaps();

			CubeDimensionSourceExpression kmfirst =
				(CubeDimensionSourceExpression)keymaps.elementAt(0);

			// The fact table passed to advise_sparsity is everything before the last dot of the
			// first key map's first column. For example, SH.SALES.TIME_ID gives SH.SALES.
			String firstColumn = ((SourceColumn)kmfirst.getSourceColumns().elementAt(0)).getColumn();
			String fcTable = firstColumn.substring(0, firstColumn.lastIndexOf("."));

			// The array has one slot per key map. Each dimension fills at most one slot, in
			// reference order, through index.
			DbmsAwDimensionSourceT dimensionSourceArray[] =
				new DbmsAwDimensionSourceT[keymaps.size()];
			int index = 0;

			// For each dimension

		  for (Enumeration elements = cube.getCubeDimRefs().elements(); elements
		       .hasMoreElements(); ) {
		    CubeDimRef dimRef = (CubeDimRef)elements.nextElement();

				Dimension dimension = (Dimension)dimRef.getDimension();

				// Find the column
				String mappedColumn = null;
				// Finds this dimension's key map. A map that names levels instead of a dimension
				// is matched through the owner of its first level. Only the part after the last
				// dot is kept, so SALES.TIME_ID becomes TIME_ID.
				for( Enumeration e_km = keymaps.elements(); e_km.hasMoreElements(); ) {
					CubeDimensionSourceExpression kme = (CubeDimensionSourceExpression)e_km.nextElement();
					Dimension kmd = kme.getDimension();

					if (kmd == null)
						kmd = (Dimension)((Level)kme.getLevels().elementAt(0)).getOwner();

					if (kmd == dimension) {
						mappedColumn = ((SourceColumn)kme.getSourceColumns().elementAt(0)).getColumn();
						mappedColumn = mappedColumn.substring(mappedColumn.lastIndexOf(".") + 1);
						break;
					}
				}

				// For each hierarchy
				Vector dimHiers = new Vector(0);
		  		// Keeps only the selected hierarchies owned by this dimension. The count chooses
		  		// the branch below: one builds from that hierarchy, zero builds from the
		  		// dimension's first level, and more than one throws.
		  		for (Enumeration e_hier = selectedHierarchies.elements(); e_hier.hasMoreElements(); ) {
		    		Hierarchy h = (Hierarchy)e_hier.nextElement();
					if(((h.getOwner() != null) && (h.getOwner() == dimension)))
						dimHiers.add(h);
				}

				if(dimHiers.size() == 1){
					Hierarchy h = (Hierarchy)dimHiers.elementAt(0);

					// If hierarchy type is LEVEL
					if (h.getType().equalsIgnoreCase("LEVEL")){

					// A LEVEL hierarchy gets one alias per level, so hierCols is sized to the
					// level count.
					int numLevels = h.getHierarchyLevels().size();

						// Create DbmsAwDimensionSourceT object for source value
						CHAR hierCols[] = new CHAR[numLevels];

						DbmsAwDimensionSourceT dimensionSource = new DbmsAwDimensionSourceT();
						dimensionSource.setDimname(new CHAR(dimension.getName(), cs));
						dimensionSource.setColumnname(new CHAR(mappedColumn, cs));
						dimensionSource.setDimtype(new BigDecimal(HIER_LEVELS));
					if(partitioned)
						dimensionSource.setPartby(new BigDecimal(PARTBY_DEFAULT));
					else
						dimensionSource.setPartby(new BigDecimal(PARTBY_NONE));

						// Build source value expression
						StringBuffer columns = new StringBuffer();
						StringBuffer tables = new StringBuffer();
						StringBuffer constraints = new StringBuffer();
					HierarchyLevelAssociation hlaRoot;

						String keyTable = null;
						String keyParent = null;
						String keyColumn = null;

						String keyWithLevel; // Key column with level appended

						String col;
						CHAR charCol;

						// For every level, starting from the top
						// NB: Levels are stored from bottom to top
						for (int i = 0, j = numLevels - 1; j >= 0; j--, i++){
							// Levels are walked from the top down, so j indexes the stored list
							// and i is the alias number. The level read at the highest j becomes
							// level0. Each level's key and parent columns come from the first map
							// group of its association.
							hlaRoot = (HierarchyLevelAssociation)h.getHierarchyLevels().elementAt(j);

				if(hlaRoot.getSourceMapGroup().size() == 0)
	      		throw new RuntimeException(
	          	ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_MAPPINGERROR.MESSAGE"));
							DimensionMapGroup dmg = (DimensionMapGroup)hlaRoot.getSourceMapGroup().
								elementAt(0);

							DimensionKeySourceExpression dkse = dmg.getKeyMap();
							HierarchicalParentSourceExpression hpse = dmg.getParentMap();

							String thisKeyColumn =  ((SourceColumn)dkse.getSourceColumns().elementAt(0)).getColumn();
							String thisParentColumn = null;
							if (hpse != null)
								thisParentColumn = ((SourceColumn)hpse.getSourceColumns().elementAt(0)).getColumn();
							// When this level's table differs from the previous level's, the table
							// is appended to the FROM list. If the level also has a parent map, a
							// join of its parent column to the previous key column is added.
							// Consecutive levels in the same table add neither, and the first
							// level seeds the FROM list.
							String thisKeyTable = thisKeyColumn.substring(0, thisKeyColumn.lastIndexOf("."));

							// This is new table! Add constraint!
							if(keyTable != null && !keyTable.equalsIgnoreCase(thisKeyTable)){
								if (hpse != null) {
									col = thisParentColumn + " = " + keyColumn;
									if (constraints.length() == 0)
										constraints.append(col);
									else
										constraints.append(" and ").append(col);
								}
								tables.append(", ").append(thisKeyTable);
							}
							else {
								if (keyTable == null && tables.length() == 0)
							tables.append(thisKeyTable);
							}
							// The alias carries a leading space. With three levels stored
							// bottom-first as MONTH, QUARTER, YEAR, the aliases are YEAR level0,
							// QUARTER level1 and MONTH level2. hierCols[i] stores the same alias,
							// so the list matches the SELECT column order.
							keyWithLevel = " level" + i;

							col = (thisKeyColumn + keyWithLevel);
							if (columns.length() == 0)
								columns.append(col);
							else
								columns.append(", ").append(col);

							charCol = new CHAR(keyWithLevel, cs);
							hierCols[i] = charCol;

							// Remembers this level so that the next, lower level can detect a
							// table change and join its parent column to this key column.
							keyTable = thisKeyTable;
							keyParent = thisParentColumn;
							keyColumn = thisKeyColumn;
						}

						// For example: SELECT A.REGION level0, B.CITY level1 from A, B where
						// B.PARENT = A.REGION
						StringBuffer expression = new StringBuffer("SELECT ");
						expression.append(columns.toString());
						expression.append(" from ").append(tables.toString());
						if (constraints.length() > 0)
							expression.append(" where ").append(constraints.toString());

						// Element i names the alias of SELECT column i, with the top level first.
						DbmsAwColumnlistT dacl = new DbmsAwColumnlistT(hierCols);

						dimensionSource.setSourcevalue(new CHAR(expression, cs));
						dimensionSource.setHiercols(dacl);

						dimensionSourceArray[index++] = dimensionSource;
					} // end LEVEL
					// If hierarchy type is PARENTCHILD or VALUE
					else if ((h.getType().equalsIgnoreCase("PARENTCHILD"))	||
						(h.getType().equalsIgnoreCase("VALUE"))) {
							// A parent-child or value hierarchy always yields two aliases: level0
							// for the child key and level1 for the parent column.
							CHAR hierCols[] = new CHAR[2];

						DbmsAwDimensionSourceT dimensionSource = new DbmsAwDimensionSourceT();
						dimensionSource.setDimname(new CHAR(dimension.getName(), cs));
						dimensionSource.setColumnname(new CHAR(mappedColumn, cs));
						// Here partby is always PARTBY_NONE, whatever the partitioned flag.
						dimensionSource.setDimtype(new BigDecimal(HIER_PARENTCHILD));
						dimensionSource.setPartby(new BigDecimal(PARTBY_NONE));

						// Build source value expression
						StringBuffer columns = new StringBuffer();
						StringBuffer tables = new StringBuffer();
						StringBuffer constraints = new StringBuffer();

							String keyTable = null;
							String keyParent = null;

							String keyWithLevel; // Key column with level appended

							String col;
							CHAR charCol;

							int i = 0;

				// Columns come from the hierarchy's own first map group rather than from per-level
				// associations.
				if(h.getSourceMapGroup().size() == 0)
	      		throw new RuntimeException(
	         ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_MAPPINGERROR.MESSAGE"));
							DimensionMapGroup dmg = (DimensionMapGroup)h.getSourceMapGroup().
								elementAt(0);

							DimensionKeySourceExpression dkse = dmg.getKeyMap();
							HierarchicalParentSourceExpression hpse = dmg.getParentMap();

							String thisKeyColumn =  ((SourceColumn)dkse.getSourceColumns().elementAt(0)).getColumn();
							String thisParentColumn = null;
							if (hpse != null)
								thisParentColumn = ((SourceColumn)hpse.getSourceColumns().elementAt(0)).getColumn();
							String thisKeyTable = thisKeyColumn.substring(0, thisKeyColumn.lastIndexOf("."));

							String thisPCTable = thisKeyColumn.substring(0, thisKeyColumn.lastIndexOf("."));

							// The FROM list ends up holding only the key column's table, with no
							// join. For example, key T.ID and parent T.PARENT_ID give SELECT T.ID
							// level0, T.PARENT_ID level1 from T.
							if (keyTable != null && tables.length() == 0)
									tables.append(thisKeyTable);

							// This is new table! Add constraint!
							if(keyTable != null && !keyTable.equalsIgnoreCase(thisPCTable)){
									col = thisKeyColumn + " = " + keyParent;
									if (constraints.length() == 0)
										constraints.append(col);
									else
										constraints.append(" and ").append(col);

									tables.append(", ").append(thisPCTable);
							}
							else {
								if (keyTable == null && tables.length() == 0)
							tables.append(thisPCTable);
							}
							keyWithLevel = " level" + i;

							col = (thisKeyColumn + keyWithLevel);
							if (columns.length() == 0)
								columns.append(col);
							else
								columns.append(", ").append(col);

							charCol = new CHAR(keyWithLevel, cs);
							hierCols[i++] = charCol;

							keyWithLevel = " level" + i;

							col = (thisParentColumn + keyWithLevel);
							if (columns.length() == 0)
								columns.append(col);
							else
								columns.append(", ").append(col);

							charCol = new CHAR(keyWithLevel, cs);
							hierCols[i] = charCol;

							StringBuffer expression = new StringBuffer("SELECT ");
							expression.append(columns.toString());
							expression.append(" from ").append(tables.toString());
							if (constraints.length() > 0)
								expression.append(" where ").append(constraints.toString());

							DbmsAwColumnlistT dacl = new DbmsAwColumnlistT(hierCols);

							dimensionSource.setSourcevalue(new CHAR(expression, cs));
							dimensionSource.setHiercols(dacl);

							dimensionSourceArray[index++] = dimensionSource;
					} // end PARENTCHILD or VALUE
				} // Found only one hierarchy
				else if (dimHiers.size() == 0) {
						// With no hierarchy, the source is a single column, as in SELECT T.KEY
						// level0 from T, with no where clause.
						CHAR hierCols[] = new CHAR[2];

					DbmsAwDimensionSourceT dimensionSource = new DbmsAwDimensionSourceT();
						dimensionSource.setDimname(new CHAR(dimension.getName(), cs));
						dimensionSource.setColumnname(new CHAR(mappedColumn, cs));

						dimensionSource.setDimtype(new BigDecimal(NO_HIER));
				if(partitioned)
					dimensionSource.setPartby(new BigDecimal(PARTBY_DEFAULT));
				else
						dimensionSource.setPartby(new BigDecimal(PARTBY_NONE));

						// Build source value expression
						StringBuffer columns = new StringBuffer();
						StringBuffer tables = new StringBuffer();
						StringBuffer constraints = new StringBuffer();

						String keyTable = null;
						String keyParent = null;

						String keyWithLevel; // Key column with level appended

						String col;

						int i = 0;

						// Uses the dimension's first level and that level's first map group for
						// the key column.
						Level level = (Level)dimension.getLevels().elementAt(0);

						DimensionMapGroup dmg = (DimensionMapGroup)level.getSourceMapGroup().
							elementAt(0);
						DimensionKeySourceExpression dkse = dmg.getKeyMap();
						String thisKeyColumn =  ((SourceColumn)dkse.getSourceColumns().elementAt(0)).getColumn();
						Dimension owner = (Dimension)level.getOwner();
						keyTable = thisKeyColumn.substring(0, thisKeyColumn.lastIndexOf("."));

						if (tables.length() == 0)
						tables.append(keyTable);

							keyWithLevel = " level" + i;

							col = (thisKeyColumn + keyWithLevel);
							if (columns.length() == 0)
								columns.append(col);
							else
								columns.append(", ").append(col);

							StringBuffer expression = new StringBuffer("SELECT ");
							expression.append(columns.toString());
							expression.append(" from ").append(tables.toString());

							dimensionSource.setSourcevalue(new CHAR(expression, cs));
							// The column list holds the one alias " level0", matching the single
							// SELECT column.
							dimensionSource.setHiercols(new DbmsAwColumnlistT(new CHAR[] { new CHAR(keyWithLevel, cs) }));

							dimensionSourceArray[index++] = dimensionSource;
				}
				else if(dimHiers.size() > 1)
					throw new RuntimeException("More than one hierarchy specified for dimension: " + dimension.getName());
				else if(dimHiers.size() < 1)
					throw new RuntimeException("No hierarchy specified for dimension: " + dimension.getName());
			}

			// Wraps the per-dimension sources for both the advise_sparsity call and the
			// advise_partitioning_level call.
			dbms_aw$_dimension_sources_t dimensionSources = new dbms_aw$_dimension_sources_t(dimensionSourceArray);
			try {
		 	 // A failure while preparing the advice table, or in the truncate below, is only
		 	 // logged, so the advise call still runs.
		 	 if (sparsityTable == null) {
			   	CallableStatement cstmt = conn.
  		  	prepareCall("{call sys.dbms_aw.sparsity_advice_table()}");
 				cstmt.executeUpdate();
 				cstmt.close();
			 	} else {
			   	CallableStatement cstmt = conn.
					prepareCall("{call sys.dbms_aw.sparsity_advice_table(?)}");
			  	cstmt.setString(1, sparsityTable);
 				cstmt.executeUpdate();
 				cstmt.close();
  		}
			}
			catch (Exception e) {
	  		Logger.logError("SparsityAdvisor", e);
			}
			// truncate the advice table
			try {
				// Empties aw_sparsity_advice, the table main reads advice from, before the new
				// advice call.
				SQLWrapper.execute(conn, "TRUNCATE TABLE aw_sparsity_advice ");
			}
			catch (Exception e) {
	  		Logger.logError("SparsityAdvisor", e);
			}

			// lets redirect pout to trace file
			java.sql.Statement stmt = conn.createStatement();
			try {
			// Routes OLAP DML program output, POUTFILEUNIT, to the trace file unit. The statement
			// is closed even if the call fails.
			stmt.execute("call DBMS_AW.EXECUTE('POUTFILEUNIT = TRACEFILEUNIT')");
			} finally {
			stmt.close();
			}

			int sparsity_type;
			// PARTBY_DEFAULT (0) is kept when partitioned; otherwise partby becomes PARTBY_NONE
			// (1).
			int partby = PARTBY_DEFAULT;

			sparsity_type = ADVICE_DEFAULT;

			if(!partitioned)
				partby = PARTBY_NONE;

			// Call the API
			CallableStatement cstmt = conn.prepareCall("{call sys.dbms_aw.advise_sparsity(?,?,?,?,?)}");

			// Arguments in order are fact table, cube name, dimension sources, advice mode and
			// partition mode. A failure here skips the partitioning step and marks the run failed.
			try {
			cstmt.setString(1, fcTable);
			cstmt.setString(2, cube.getName());
			cstmt.setObject(3, dimensionSources);
			cstmt.setInt(4, sparsity_type);
			cstmt.setInt(5, partby);
			cstmt.execute();
			} finally {
			cstmt.close();
			}

		// Reuses the same dimension sources to ask for a partitioning level. Errors here are only
		// logged, so they do not clear m_sparsityOutcome. A null answer leaves m_levelName as it
		// was.
		if(partitioned){

				// get the level name
				try {
					String plevel = new String();
					CallableStatement cs2 = conn
					.prepareCall("{ ? = call sys.dbms_aw.advise_partitioning_level(?,?)}");
					try {
					cs2.registerOutParameter(1, java.sql.Types.VARCHAR);
					cs2.setString(2, cube.getName());
					cs2.setObject(3, dimensionSources);
					cs2.execute();
					String level_name = cs2.getString(1);
					if (level_name != null) {
						setLevelName(level_name);
					}
					} finally {
						cs2.close();
					}
				}
				catch(Exception e) {
					Logger.logError("SparsityAdvisor", e);
				}
			}
			long timeB = System.currentTimeMillis();

		}
		catch (Exception e){
			m_sparsityOutcome = false;
			Logger.logError("SparsityAdvisor", e);
			MiscUtils.showError(e);
		}
	}

	/**
	 * Reports whether construction's advisor run completed without an uncaught failure.
	 */
	public boolean getSparsityOutcome(){
		return m_sparsityOutcome;
	}

	// store the level name (of the parition) advised by the sparsity advisor.
	public void setLevelName(String level_name) {
		m_levelName = level_name;
	}
	public String getLevelName() {
		return m_levelName;
	}

	/**
	 * Connects, reads one analytic workspace's definitions, runs the non-partitioned advisor on
	 * its first cube, then reads that cube's rows back from aw_sparsity_advice.
	 */
	public static void main(String args[]){

		String full = "dbhost.example:1521:awsid";
		String user = "aw_user";
		String pwd = "<password>";

		try {
			DriverManager.registerDriver(new OracleDriver());
			String url;

			// A target without a colon is used as an OCI connect name. The host:port:sid form uses
			// the thin driver.
			if (full.indexOf(":") < 0) {
				url = "jdbc:oracle:oci:@" + full;
			}
			else {
				url = "jdbc:oracle:thin:@" + full;
			}
			OracleConnection conn = (OracleConnection)DriverManager.getConnection(url,
									user, pwd);
			AW aw = AW.readAWDefinitions(new AWConnection(conn),
							   "TXXSHORTDRIVER",
							   "RO");

			Cube cube = (Cube)aw.getCubes().elementAt(0);
			SparsityAdvisor sa = new SparsityAdvisor(conn, cube);

		  // Advice is read from the database table rather than from the advisor object, which only
		  // holds the outcome flag and level name.
		  String select = "SELECT dimension, advice from aw_sparsity_advice where cubename = '" + cube.getName() + "'";
		  java.sql.Statement stmt = conn.createStatement();
		  ResultSet rs = stmt.executeQuery(select);

		  while (rs.next()){
		    rs.getString(1);
		    rs.getString(2);
			}
		  rs.close();
    }
    catch (Exception e) {
		  Logger.logError("SparsityAdvisor.main", e);
      MiscUtils.showError(e);
    }
	}
}
