/*
 * Plain value holder for one template column: six public string fields with no checks, marshalled
 * field by field in declaration order by VbolTemplateColumnHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolTemplateColumn implements Serializable
{

    public String name;
    public String type;
    public String column_group_name;
    public String required;
    public String compare_old_on_delete;
    public String compare_old_on_update;

    public VbolTemplateColumn()
    {
    }

    public VbolTemplateColumn(String name, String type, String column_group_name, String required, String compare_old_on_delete, String compare_old_on_update)
    {
        this.name = name;
        this.type = type;
        this.column_group_name = column_group_name;
        this.required = required;
        this.compare_old_on_delete = compare_old_on_delete;
        this.compare_old_on_update = compare_old_on_update;
    }

    /**
     * Wraps this value in an Any from the default ORB through the helper and returns that Any's
     * text, so the output format depends on the ORB implementation.
     */
    public String toString()
    {
        Any any = null;
        any = ORB.init().create_any();
        VbolTemplateColumnHelper.insert(any, this);
        return any.toString();
    }
}
