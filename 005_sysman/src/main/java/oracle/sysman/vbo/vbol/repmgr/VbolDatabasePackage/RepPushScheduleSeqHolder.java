/*
 * Wraps a RepPushSchedule array in a mutable holder so CORBA can pass it as an out or inout value.
 * Reading, writing and the TypeCode all come from RepPushScheduleSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class RepPushScheduleSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
    public RepPushSchedule value[];
    
    public RepPushScheduleSeqHolder() {
    }

    public RepPushScheduleSeqHolder(RepPushSchedule initial[]) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = RepPushScheduleSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        RepPushScheduleSeqHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RepPushScheduleSeqHelper.type();
    }
}
