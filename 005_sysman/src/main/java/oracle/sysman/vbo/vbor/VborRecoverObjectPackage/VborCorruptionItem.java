package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

/**
 * A range of corrupt blocks: file number, first block, block count and corruption kind. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VborCorruptionItem
  implements java.io.Serializable
{
  public int fileNumber = 0;
  public int blockNumber = 0;
  public int blocks = 0;
  public String corruptionType = null;

  public VborCorruptionItem()
  {
  }

  public VborCorruptionItem(int _fileNumber, int _blockNumber, int _blocks, String _corruptionType)
  {
    fileNumber = _fileNumber;
    blockNumber = _blockNumber;
    blocks = _blocks;
    corruptionType = _corruptionType;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VborCorruptionItemHelper.insert(any, this);
    return any.toString();
  }
}
