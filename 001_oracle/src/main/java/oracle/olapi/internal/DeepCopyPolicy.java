package oracle.olapi.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a policy that performs a deep copy of an object graph.  It keeps track of
 * all the objects that have been copied, and when a reference to an object that
 * has already been copied is requested, it returns the copy.  An object whose copy
 * is referenced while it is still being copied must register its copy using
 * registerCopy() first; otherwise a CopyException is thrown.
 */
public class DeepCopyPolicy implements CopyPolicy
{
  private HashMap _copyMap;

  /**
   * This is the default constructor.  It creates a new HashMap for keeping track
   * of the objects that have been copied.
   */
  public DeepCopyPolicy()
  {
      super();
      // Maps each original to its copy. A null value marks an object whose copy is still in
      // progress.
      _copyMap = new HashMap();
  }

  /**
   * Creates a policy that starts with the given copies already registered.
   *
   * @param populatedMap the map of prior copies indexed by their originals
   */
  public DeepCopyPolicy( Map populatedMap )
  {
      super();
      // Copies the given map, so later registrations do not change the caller's map.
      _copyMap = new HashMap(populatedMap);
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyDownReference
   */
  public Object copyDownReference(Object localData) throws CopyException
  {
    Object result;

    // A key with a null value means the object is still being copied.
    if (_copyMap.containsKey(localData))
    {
      result = _copyMap.get(localData);
      if (result != null)
      {
        return result;
      }
      else
      {
        // If we got null out but have a key in the hash table, there is a circular reference.
        throw new CopyException("Copy Error: Circular reference to object '" + localData.toString() + "'!");
      }
    } else
    {
      if ( localData instanceof Copyable )
      {
        // If it is copyable, before copying it, register the local data so recursive calls will find it.
        _copyMap.put(localData, null);

        // copyLocal may call back into this policy. A registerCopy made inside it replaces the
        // null placeholder, so nested references get the copy instead of an exception.
        result = ((Copyable)localData).copyLocal(this);
        // If copyLocal throws, this line is skipped and the null placeholder stays. A later
        // request for the same object then reports a circular reference.
        _copyMap.put(localData, result);
      } else
        // If it is not one of our copyable objects, then we don't really need to store it.
        result = localData;
    }

    return result;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#copyExternalReference
   */
  public Object copyExternalReference(Object localData) throws CopyException
  {
    // External references follow the up-reference rule: only already-registered copies are
    // substituted.
    return copyUpReference(localData);
  }


  /**
   * @see oracle.olapi.internal.CopyPolicy#copyReference
   */
  public Object copyReference(Object localData, CopyReferenceType copyMode) throws CopyException
  {
    if (copyMode == UP_REFERENCE_TYPE)
      return copyUpReference(localData);
    else if (copyMode == DOWN_REFERENCE_TYPE)
      return copyDownReference(localData);
    else if (copyMode == EXTERNAL_REFERENCE_TYPE)
      return copyExternalReference(localData);
    else
      throw new CopyException("Invalid copyMode: " + copyMode.getName());
  }


  /**
   * @see oracle.olapi.internal.CopyPolicy#copyUpReference
   */
  public Object copyUpReference(Object localData) throws CopyException
  {
    // Up references never start a copy. An object not yet in the map is returned unchanged.
    if ((_copyMap.containsKey(localData)))
    {
      Object result = _copyMap.get(localData);
      if (result != null)
      {
        return result;
      } else
      {
        throw new CopyException("Copy Error: Circular reference to object '" + localData.toString() + "':\n" +
                                "Trying to copy a reference to an object which is still being copied.\n" +
                                "You must restructure the object's copyLocal() method so that it \n" +
                                "registers the object's copy using CopyPolicy.registerCopy()\n" +
                                "before the nested copy gets this far.");
      }
    }
      
    return localData;
  }

  /**
   * Create a deep copy of a Copyable object using this policy.
   */
  public Object deepCopy(Copyable localData) throws CopyException
  {
      return copyDownReference(localData);
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#getCopy
   */
  public Object getCopy(Object localData)
  {
      // A missing entry and an in-progress null placeholder both return the original.
      Object result = _copyMap.get(localData);
      if ( result == null )
      {
          return localData;
      }

      return result;
  }

  /**
   * @see oracle.olapi.internal.CopyPolicy#registerCopy
   */
  public void registerCopy(Object localData, Object globalData)
  {
     // Replaces any earlier copy or placeholder for the same original.
     _copyMap.put(localData, globalData);
  }
}
