package oracle.olapi.internal;

/**
 * This policy should be used when a reference needs only to be copied as a pointer.
 * A ShallowCopyPolicy never keeps track of a copy since it just returns the local
 * reference passed to it.
 */
public class ShallowCopyPolicy implements CopyPolicy
{
  /**
   * Create a shallow copy of a Copyable object using a shallow copy policy.
   */
  public Object shallowCopy(Copyable localData) throws CopyException
  {
    // copyLocal receives this policy, so every nested reference comes back unchanged and only the
    // top object is new.
    return localData.copyLocal(this);
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyDownReference
   */
  public Object copyDownReference(Object localData) throws CopyException
  {
    return localData;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyExternalReference
   */
  public Object copyExternalReference(Object localData) throws CopyException
  {
    return localData;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyReference
   */
  public Object copyReference(Object localData, CopyReferenceType copyMode) throws CopyException
  {
    // The mode is never checked, so every mode, including an unknown one, returns the original.
    return localData;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyUpReference
   */
  public Object copyUpReference(Object localData) throws CopyException
  {
    return localData;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#getCopy
   */
  public Object getCopy(Object localData)
  {
      // Registrations are never kept, so the original is always returned.
      return localData;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#registerCopy
   */
  public void registerCopy(Object localData, Object globalData)
  {
      // Do nothing.
  }

}
