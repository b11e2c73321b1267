package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dss.selection.Selection;
import oracle.dss.selection.step.TupleStep;

/** This class is used to create a list of oracle.dss.selection.Selection objects
  * It offers the capability of keying the objects on the dimension they represent
  * It hides the key access methods from callers
  */
public class SelectionList
    extends ArrayList
    implements Serializable
{
    /**
     * Remove the indicated selection based on its dimension name
     */
    public boolean remove( Selection sel )
    {
        // The match is by dimension, so the element removed may be a different object than sel.
        // Only the first match is removed.
        Selection s = find( sel.getDim() );
        if (s != null)
        {
            super.remove( s );
            return true;
        }
        return false;
    }

    /**
     * Find a selection in the list based on its dimension name.
     * This method will handle String's (1 element), List's and Vector's
     */
    public Selection find( Object key )
    {
        if (key instanceof String)
        {
            // Each cast selects the typed overload at compile time; without it this method would
            // call itself.
            return find( ((String)key) );
        }
        else if (key instanceof List)
        {
            return find( ((List)key) );
        }
        else if (key instanceof Vector)
        {
            return find( ((Vector)key) );
        }
        // Any other key type, or null, gives null.
        return null;
    }

    /**
     * Find a tuple selection in the list based on its dimension names
     */
    public Selection find( Vector dims )
    {
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
            Selection sel = (Selection)itr.next();
            // Only tuple selections are considered here. The first one whose dimension names match
            // is returned.
            if (sel.isTupleSelection() && TupleStep.compareNames( sel.getDimensions(), dims ))
                return sel;
        }
        return null;
    }

    /**
     * Find a tuple selection in the list based on its dimension names
     */
    public Selection find( List dims )
    {
        // convert the input list to a Vector to make use of TupleStep.compareNames.
        Vector v = QueryUtil.convertListToVector( dims );
        // now call the real code
        return find( v );
    }


    /**
     * Find a selection in the list based on its dimension name
     */
    public Selection find( String dim )
    {
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
            Selection sel = (Selection)itr.next();
            // Tuple selections are skipped in single-dimension lookups. The first match wins.
            if (!sel.isTupleSelection())
                if (sel.isForDimension(dim)) return sel;
        }
        return null;
    }

    /**
     * Determines whether the contents of the indicated Selection list are the same as this list
     */
    public boolean contentEqual(SelectionList sl)
    {
        if (sl == null) return false;
        
        if (this == sl) return true;
        
        int max = this.size();
        if(max != sl.size()) return false;
        
        // Elements are paired by dimension, not position, so order does not matter. Null elements
        // are skipped.
        for(int i = 0; i < max; i++){
            Selection thisSelItem = (Selection)this.get(i);
            if(thisSelItem != null){
                Selection otherSelItem = sl.find(thisSelItem.getDim());
                if(otherSelItem == null || !thisSelItem.equals(otherSelItem)) return false;
            }
        }
        return true;
        
    }
    /**
     * Get the differences between the indicated Selections and the current list.
     */
    public Vector getSelectionDiffs(SelectionList clSelList)
    {
        Iterator itr = this.iterator();
        Vector selDiffs = new Vector();
        
        while (itr.hasNext()){
            Selection thisSelItem = (Selection)itr.next();
            if(thisSelItem != null){
                // Dimensions found in only one of the lists are not reported. The result holds
                // this list's elements where both lists differ.
                Selection clSelItem = clSelList.find(thisSelItem.getDim());
                if(clSelItem != null){
                    if(!clSelItem.equals(thisSelItem))
                        selDiffs.addElement(thisSelItem);
                }
            }
        }
        return selDiffs;
    }

    public Object clone()
    {
        try
        {
            return QueryUtil.cloneList(this);
        }
        catch (CloneNotSupportedException e)
        {
            // A failed clone returns null instead of throwing.
            return null;
        }
    }
}
