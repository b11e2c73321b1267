/*
 * Wraps a VbolMasterRepTable reference so CORBA can pass it as an out or inout parameter. _read,
 * _write and _type all go to VbolMasterRepTableHelper, so _read replaces value with a narrowed
 * reference.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.portable.Streamable;

public final class VbolMasterRepTableHolder implements Streamable
{
        public VbolMasterRepTable value;

        public VbolMasterRepTableHolder() {
        }

        public VbolMasterRepTableHolder(VbolMasterRepTable initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream i) {
                value = VbolMasterRepTableHelper.read(i);
        }
        public void _write(org.omg.CORBA.portable.OutputStream o) {
                VbolMasterRepTableHelper.write(o, value);
        }
        public org.omg.CORBA.TypeCode _type() {
                return VbolMasterRepTableHelper.type();
        }
}
