package oracle.sysman.vbo.vboe;

/**
 * The repository of a product is missing, damaged or at a version no action can start from.
 */
public class VboeInvalidRepositoryException extends Exception
{
  public VboeInvalidRepositoryException(String reason)
  {
    super(reason);
  }
}
