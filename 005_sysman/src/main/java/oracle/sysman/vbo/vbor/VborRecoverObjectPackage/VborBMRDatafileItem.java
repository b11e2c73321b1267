package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

/**
 * A datafile chosen for block media recovery: its name, the blocks to recover and whether it is selected. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VborBMRDatafileItem
  implements java.io.Serializable
{
  public String fileName = null;
  public String blocks = null;
  public boolean selected = false;

  public VborBMRDatafileItem()
  {
  }

  public VborBMRDatafileItem(String _fileName, String _blocks, boolean _selected)
  {
    fileName = _fileName;
    blocks = _blocks;
    selected = _selected;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VborBMRDatafileItemHelper.insert(any, this);
    return any.toString();
  }
}
