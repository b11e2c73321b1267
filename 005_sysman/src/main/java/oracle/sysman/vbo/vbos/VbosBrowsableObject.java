/*
 * Declares a remote object that reports its column names and column datatypes as string arrays.
 */
package oracle.sysman.vbo.vbos;

public interface VbosBrowsableObject extends com.inprise.vbroker.CORBA.Object {
	public String[] getColumnNames() throws oracle.sysman.vbo.VboInsufficientInitException;

	public String[] getColumnDatatypes() throws oracle.sysman.vbo.VboInsufficientInitException;

}
