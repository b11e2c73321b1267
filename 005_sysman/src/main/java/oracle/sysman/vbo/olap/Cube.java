/*
 * Declares the remote interface for an OLAP cube schema object, extending VbosSchemaObject with
 * read accessors and mutators for general info, dimensions, measures, fact columns, aggregation
 * and dependents. Reads declare VboInsufficientInitException or VboInitFailureException, so
 * callers must handle one or both; most mutators declare none. The constants give the values for
 * initialization kinds, fact types and invalidity reasons. CubeHelper turns generic CORBA
 * references into this type, and the same CORBA Object is what gets bound, read or written.
 */
package oracle.sysman.vbo.olap;

public interface Cube extends oracle.sysman.vbo.vbos.VbosSchemaObject
{
	// Initialization type constants
	int GENERAL_INIT = 1;
	/**
	 * With GENERAL_INIT these are distinct powers of two, so any combination stays
	 * distinguishable; for example GENERAL_INIT | MEASURE_INIT = 5 has only bits 1 and 4 set.
	 */
	int DIMENSION_INIT = 2;
	int MEASURE_INIT = 4;
	int AGGREGATION_INIT = 16;

	// Fact Types
	int FACT = 0;
	/**
	 * FACT and DIM are 0 and 1, plain enumerated values rather than bit flags.
	 */
	int DIM = 1;

	// Invalidity Codes
	int CUBE_NO_DIMENSIONS = 1;
	/**
	 * With CUBE_NO_DIMENSIONS these codes are distinct values from 1 to 7, so each reason can be
	 * told apart by equality alone.
	 */
	int CUBE_NO_MEASURES = 2;
	int CUBE_INVALID_DIMENSION = 3;
	int CUBE_INVALID_MEASURE_MAPPING = 4;
	int CUBE_INVALID_FACT_DIM_MAPPING = 5;
	int CUBE_NO_FACT = 6;
	int CUBE_INVALID_FACT = 7;

	oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException;
	boolean isValid();
	/**
	 * Declares VboInsufficientInitException, so callers must handle it even after isValid, which
	 * declares no exception.
	 */
	oracle.sysman.vbo.olap.CubePackage.Invalidity[] getInvalidity() throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	 * Declares both exception types, so a caller may need to handle either one.
	 */
	oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo[] getDimensionInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
	String[] getFactColumns() throws oracle.sysman.vbo.VboInitFailureException;
	String[] getMeasureColumns() throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.DimProperty getDimProperties(String p1, String p2) throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.DimCol[] getDimColumnList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
	String[] getDimensionList(String p1) throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo[] getMeasureInfo() throws oracle.sysman.vbo.VboInsufficientInitException;
	String[] getMeasureNameList() throws oracle.sysman.vbo.VboInsufficientInitException;
	oracle.sysman.vbo.olap.CubePackage.AggrInfo[][] getAggrInfo() throws oracle.sysman.vbo.VboInsufficientInitException;
	oracle.sysman.vbo.olap.CubePackage.Function[] getFunctionList() throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.Dependent[] getDependentList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
	String getColDataType(int p1) throws oracle.sysman.vbo.VboInitFailureException;
	String[] getDimSchemaList() throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.CubeDimView[] getDimViewList() throws oracle.sysman.vbo.VboInitFailureException;
	oracle.sysman.vbo.olap.CubePackage.CubeMeasureView[] getMeasureViewList() throws oracle.sysman.vbo.VboInitFailureException;
	/**
	 * Returns a single CubeDimensionInfo for the int it is given, rather than the whole array from
	 * getDimensionInfo.
	 */
	oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo refreshDim(int p1) throws oracle.sysman.vbo.VboInitFailureException;


	String[] getSchemaList() throws oracle.sysman.vbo.VboInitFailureException;
	String[] getFactSchemaList(int p1) throws oracle.sysman.vbo.VboInitFailureException;
	String[] getTableList(int p1, String p2) throws oracle.sysman.vbo.VboInitFailureException;

	/**
	 * None of the setters from here to setDefaultHierarchy declare a checked exception, unlike
	 * setJoinKey below.
	 */
	void setDisplayName(String p1);
	void setDescription(String p1);
	void setFactTable(oracle.sysman.vbo.olap.CubePackage.FactTable p1);
	void setDefaultHierarchy(String p1, int p2);
	void setJoinKey(String[] p1, int p2) throws oracle.sysman.vbo.VboInitFailureException;
	void setJoinLevel(int p1, int p2);
	/**
	 * Returns an int and may throw VboInitFailureException, whereas removeDimension takes an int
	 * and declares nothing.
	 */
	int addDimension(oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo p1) throws oracle.sysman.vbo.VboInitFailureException;
	void setDimAlias(String p1, int p2);
	void setDimOwner(String p1, int p2);
	void setDimObject(String p1, int p2);
	void removeDimension(int p1);
	void setMeasureName(String p1, String p2);
	void setMeasureDName(String p1, String p2);
	void setMeasureDesc(String p1, String p2);
	/**
	 * Like addDimension, returns an int and may throw VboInitFailureException.
	 */
	int addMeasure(oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo p1) throws oracle.sysman.vbo.VboInitFailureException;
	void mapMeasureColumn(String p1, String p2);
	void deleteMeasure(String p1);
	/**
	 * Declares VboInitFailureException and takes no arguments, so its failure surfaces only
	 * through that exception.
	 */
	void initMeasureForCreate() throws oracle.sysman.vbo.VboInitFailureException;
	String getFactTable() throws oracle.sysman.vbo.VboInitFailureException;
	void setAggrMethod(int p1, int p2, String p3, String p4);
	void setDependency(String p1, int p2);
}
