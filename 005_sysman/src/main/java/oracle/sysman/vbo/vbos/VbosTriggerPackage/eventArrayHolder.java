/*
 * Holds a String array as a Streamable for the eventArray sequence type. _read replaces value with
 * a new array, and _write and _type delegate to eventArrayHelper.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class eventArrayHolder implements org.omg.CORBA.portable.Streamable {

    public String[] value = null;

    public eventArrayHolder() {
    }

    public eventArrayHolder (String[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = eventArrayHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eventArrayHelper.write(o,value);
    }

    public TypeCode _type() {
        return eventArrayHelper.type();
    }
}
