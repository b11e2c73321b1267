package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosBrowsableObject, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosBrowsableObjectOperations
{
  public String[] getColumnNames()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getColumnDatatypes()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
