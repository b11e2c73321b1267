/*
 * Carries a refresh group's default settings as public fields: seven wide strings, such as the
 * next date, interval and job, and four flags. Its fields and their order match the struct
 * TypeCode in VbolRefreshDefaultsHelper, which marshals it.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

import java.io.Serializable;

public final class VbolRefreshDefaults implements Serializable
{
    public String nextDate = null;
    public String interval = null;
    public String rollbackSegment = null;
    public boolean pushDeferredRPC = false;
    public boolean refreshAfterErrors = false;
    public boolean implicitDestroy = false;
    public boolean lax = false;
    public String job = null;
    public String purgeOption = null;
    public String parallelism = null;
    public String heapSize = null;

    public VbolRefreshDefaults()
    {
    }

    public VbolRefreshDefaults(String nextDate, String interval, String rollbackSegment, boolean pushDeferredRPC, boolean refreshAfterErrors, boolean implicitDestroy, boolean lax, String job, String purgeOption, String parallelism, String heapSize)
    {
        this.nextDate = nextDate;
        this.interval = interval;
        this.rollbackSegment = rollbackSegment;
        this.pushDeferredRPC = pushDeferredRPC;
        this.refreshAfterErrors = refreshAfterErrors;
        this.implicitDestroy = implicitDestroy;
        this.lax = lax;
        this.job = job;
        this.purgeOption = purgeOption;
        this.parallelism = parallelism;
        this.heapSize = heapSize;
    }

    public String toString()
    {
        // Builds the text by inserting this object into a new Any through the helper, so the
        // output is whatever the Any's own toString produces for that struct.
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbolRefreshDefaultsHelper.insert(any, this);
        return any.toString();
    }
}
