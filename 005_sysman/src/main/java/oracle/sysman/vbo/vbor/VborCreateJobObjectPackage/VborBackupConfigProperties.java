package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Management / Backup and Recovery<BR>
 * Represents properties associated with a particular backup configuration
 */
public final class VborBackupConfigProperties implements Serializable
{
    // ------------------------------------------------------------------ members

    /** backup configuration name */
    public String configName;

    /** backup configuration textual description */
    public String description;

    /** backup configuration type */
    public String configType;

    /** if true the configuration supplied overrides default preferred credentials */
    public boolean overridePrefCred;

    /** textual summary containing user-friendly backup details that may be shown to the user */
    public String summary;

    // -------------------------------------------------------------- serialization

    /**
     * Empty ctor needed for deserialization process
     */
    public VborBackupConfigProperties()
    {
    }

    /**
     * Main ctor
     * @param configName    backup config name
     * @param description   backup config description
     * @param configType    backup config type
     * @param overridePrefCred override preffered cred
     * @param summary       backup config summary
     */
    public VborBackupConfigProperties(
            String configName,
            String description,
            String configType,
            boolean overridePrefCred,
            String summary
    )
    {
        // Stores the references as given, with no checks. The four string fields are later
        // marshalled with write_wstring, so null there reaches the stream writer.
        this.configName = configName;
        this.description = description;
        this.configType = configType;
        this.overridePrefCred = overridePrefCred;
        this.summary = summary;
    }

    /**
     * Converts this struct into String
     * @return this struct encoded as a string
     */
    public String toString()
    {
        // Builds the text through the same marshalling and typecode as a remote call, so the
        // content is whatever the ORB's Any reports for a struct. ORB.init() with no arguments
        // gives the shared singleton ORB, so no new ORB starts per call.
        Any any = ORB.init().create_any();
        VborBackupConfigPropertiesHelper.insert(any, this);
        return any.toString();
    }
}
