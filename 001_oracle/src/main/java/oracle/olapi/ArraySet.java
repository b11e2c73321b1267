package oracle.olapi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * An implementation of the Set interface using ArrayList.
 * Objects added to the set can be retrieved by the {@link #get(int)} method
 * as well as by iteration.
 */
public class ArraySet
  extends ArrayList
  implements Set
{
  public ArraySet ()
  {
    super();
  }
  
  public ArraySet (int capacity)
  {
    super(capacity);
  }

  public ArraySet (Collection c)
  {
    super(c.size());
    addAll(c);
  }

  public boolean addAll (Collection c)
  {
    boolean changed = false;
    Iterator it = c.iterator();
    while(it.hasNext())
    {
      if (add(it.next()))
        changed = true;
    }
    return changed;
  }

  public boolean add (Object o)
  {
    // Uniqueness comes from a linear contains() scan, so each add costs O(n). A null element can
    // be added once.
    if (!contains(o))
      return super.add(o);
    else
      return false;
  }
  
  // Returns true if the specified object is a set whose size is
  // identical to the size of this set and which contains every
  // element of this set.
  public boolean equals (Object o)
  {
    // This follows the Set contract, so it equals any Set with the same elements regardless of
    // order, for example a HashSet.
    if (!(o instanceof Set))
      return false;

    Set s = (Set)o;
    if (size() != s.size())
      return false;

    Iterator it = iterator();
    while(it.hasNext())
    {
      if (!s.contains(it.next()))
        return false;
    }
    
    return true;
  }
  
  /**
   * The sum of the element hash codes, with null counted as 0, matches the Set.hashCode contract
   * so that equal sets hash alike.
   */
  public int hashCode ()
  {
    int i = 0;
    Iterator it = iterator();
    while(it.hasNext())
    {
      Object element = it.next();
      if (element != null)
        i += element.hashCode();
    }
    return i;
  }
}
