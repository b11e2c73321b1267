/*
 * Declares a cluster storage object that extends VbosStorage. It has getters and setters for
 * tablespace, size and size unit, hash settings and an ordered column list, plus read access to
 * analyze statistics. Every method is declared to throw VboInsufficientInitException, and
 * updateColumn also declares VboDataSourceUpdateException.
 */
package oracle.sysman.vbo.vbos;

public interface VbosCluster extends oracle.sysman.vbo.vbos.VbosStorage {
	public java.lang.String getTablespace() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setTablespace(java.lang.String tablespace) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Size is an int, and its unit is held separately as a short, unlike the string size of
	 * VbosArrayType.
	 */
	public int getSize() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setSize(int size) throws oracle.sysman.vbo.VboInsufficientInitException;

	public short getSizeUnit() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setSizeUnit(short sizeUnit) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * The hash-cluster flag, hash key, default-function flag and hash column are separate
	 * properties, each with its own setter.
	 */
	public boolean isHashCluster() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setHashCluster(boolean hashCluster) throws oracle.sysman.vbo.VboInsufficientInitException;

	public java.lang.String getHashKey() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setHashKey(java.lang.String hashKey) throws oracle.sysman.vbo.VboInsufficientInitException;

	public boolean isHashDefFun() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setHashDefFun(boolean hashDefFun) throws oracle.sysman.vbo.VboInsufficientInitException;

	public java.lang.String getHashColumn() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setHashColumn(java.lang.String hashColumn) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Columns form an ordered list. The insert, move, update and remove operations address an
	 * entry by its int position, where.
	 */
	public oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn[] getAllColumns() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void addColumn(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn vcc) throws oracle.sysman.vbo.VboInsufficientInitException;

	public void insertColumnAt(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn vcc, int where) throws oracle.sysman.vbo.VboInsufficientInitException;

	public void moveUpColumnAt(int where) throws oracle.sysman.vbo.VboInsufficientInitException;

	public void moveDownColumnAt(int where) throws oracle.sysman.vbo.VboInsufficientInitException;

	public void updateColumn(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn vcc, int where) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

	public void removeColumn(int where) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a VbosAnalyzeTableStats struct whose ten statistics are wide strings and whose last
	 * field, dummy1, is a short, as VbosAnalyzeTableStatsHelper encodes it.
	 */
	public oracle.sysman.vbo.vbos.VbosAnalyzeTableStats getStatistics() throws oracle.sysman.vbo.VboInsufficientInitException;
}
