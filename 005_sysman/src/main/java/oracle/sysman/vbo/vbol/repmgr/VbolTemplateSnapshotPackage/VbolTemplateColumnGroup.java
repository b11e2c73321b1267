/*
 * Value holder for a named column group: string primary_key and required flags plus an array of
 * VbolTemplateColumn values, marshalled by VbolTemplateColumnGroupHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbolTemplateColumnGroup implements Serializable
{

    public String name;
    public String primary_key;
    public String required;
    public VbolTemplateColumn columns[];

    public VbolTemplateColumnGroup()
    {
    }

    public VbolTemplateColumnGroup(String name, String primary_key, String required, VbolTemplateColumn columns[])
    {
        this.name = name;
        this.primary_key = primary_key;
        this.required = required;
        this.columns = columns;
    }

    /**
     * Formats through an Any, which marshals the columns array as well, so the array must be
     * non-null here.
     */
    public String toString()
    {
        Any any = null;
        any = ORB.init().create_any();
        VbolTemplateColumnGroupHelper.insert(any, this);
        return any.toString();
    }
}
