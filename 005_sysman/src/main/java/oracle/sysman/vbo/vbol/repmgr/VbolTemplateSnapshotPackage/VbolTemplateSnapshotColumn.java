/*
 * Value holder for a snapshot column: three strings plus primary_key, compare and selected flags
 * as real booleans, marshalled in declaration order by VbolTemplateSnapshotColumnHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolTemplateSnapshotColumn implements Serializable
{

    public String name;
    public String type;
    public String column_group_name;
    public boolean primary_key;
    public boolean compare;
    public boolean selected;

    public VbolTemplateSnapshotColumn()
    {
    }

    public VbolTemplateSnapshotColumn(String name, String type, String column_group_name, boolean primary_key, boolean compare, boolean selected)
    {
        this.name = name;
        this.type = type;
        this.column_group_name = column_group_name;
        this.primary_key = primary_key;
        this.compare = compare;
        this.selected = selected;
    }

    /**
     * Renders through an Any from the default ORB, so the text comes from that ORB's Any
     * formatting.
     */
    public String toString()
    {
        Any any = null;
        any = ORB.init().create_any();
        VbolTemplateSnapshotColumnHelper.insert(any, this);
        return any.toString();
    }
}
