package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Management / Backup and Recovery<BR>
 * Represents properties associated specifically with RMAN configuration settings
 */
public final class VborRMANConfigProperties implements Serializable
{
    // ------------------------------------------------------------------ members

    /** RMAN retention policy */
    public String retentionPolicy;

    /** RMAN excluded tablespaces */
    public String excludedTablespaces;

    /** RMAN backup optimization */
    public boolean optimizeBackup;

    /** RMAN auto backup of control file and server parameter file */
    public boolean autoBackup;

    /** disk storage location for auto backups */
    public String autoBackupDiskFormat;

    // -------------------------------------------------------------- serialization

    /**
     * Empty ctor needed for deserialization process
     */
    public VborRMANConfigProperties()
    {
    }

    /**
     * Main ctor
     * @param retentionPolicy RMAN backup retentionPolicy
     * @param excludedTablespaces RMAN backup excluded tablespaces
     * @param optimizeBackup RMAN backup optimization settings
     * @param autoBackup RMAN backup auto settings
     * @param autoBackupDiskFormat RMAN backup disk format
     */
    public VborRMANConfigProperties(
            String retentionPolicy,
            String excludedTablespaces,
            boolean optimizeBackup,
            boolean autoBackup,
            String autoBackupDiskFormat
    )
    {
        // Stores the values as given, with no validation. The three strings are later written as
        // wstrings, and the two flags as booleans.
        this.retentionPolicy = retentionPolicy;
        this.excludedTablespaces = excludedTablespaces;
        this.optimizeBackup = optimizeBackup;
        this.autoBackup = autoBackup;
        this.autoBackupDiskFormat = autoBackupDiskFormat;
    }

    /**
     * Converts this struct into String
     * @return this struct encoded as a string
     */
    public String toString()
    {
        // Uses the RMAN helper's marshalling and typecode, so the text follows that helper's
        // member order. ORB.init() returns the shared singleton, so no new ORB is created per
        // call.
        Any any = ORB.init().create_any();
        VborRMANConfigPropertiesHelper.insert(any, this);
        return any.toString();
    }
}
