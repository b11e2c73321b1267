package oracle.olapi.data.source;

import java.util.List;

/**
 * Thrown when the server finds inputs of a Source that no output matches. It holds the IDs of
 * those inputs.
 */
public class UnmatchedInputsException extends RuntimeException
{
  private List _unmatchedInputIDs;

  public UnmatchedInputsException(List unmatchedInputIDs)
  {
    super(unmatchedInputIDs.toString());
    _unmatchedInputIDs = unmatchedInputIDs;
  }

  /**
   * Returns the IDs of the unmatched inputs.
   */
  public List getUnmatchedInputIDs()
  {
    return _unmatchedInputIDs;
  }
}
