package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Management / Backup and Recovery<BR>
 * Represents a single datafile entry with its original and new name
 */
public final class VborDatafileItem implements Serializable
{

    /**
     * for internal purposes only
     */
    static final long serialVersionUID = -9068081096650547421L;

    // ------------------------------------------------------------------ members
    /** original datafile name */
    public String originalName;

    /** new datafile name */
    public String newName;
    
    /** true if this item is selected by end-user */
    public boolean  selected;

    /** true if this item needs to be recoverd */
    public boolean  needRecovery;

    // -------------------------------------------------------------- serialization

    /**
     * Empty ctor needed for deserialization process
     */
    public VborDatafileItem()
    {
    }

    /**
     * Main ctor
     * @param originalName
     * @param newName
     * @param selected
     * @param needRecovery
     */
    public VborDatafileItem(
            String originalName,
            String newName,
            boolean selected,
            boolean needRecovery
    )
    {
        // Keeps the names and flags as passed. Both names are later written as wstrings.
        this.originalName = originalName;
        this.newName = newName;
        this.selected = selected;
        this.needRecovery = needRecovery;
    }

    /**
     * Converts this struct into String
     * @return this struct encoded as a string
     */
    public String toString()
    {
        // Goes through VborDatafileItemHelper, so the text depends on that helper's typecode and
        // on the ORB's Any.
        Any any = ORB.init().create_any();
        VborDatafileItemHelper.insert(any, this);
        return any.toString();
    }
}
