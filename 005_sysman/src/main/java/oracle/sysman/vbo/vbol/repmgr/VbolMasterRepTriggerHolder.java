/*
 * Holds a VbolMasterRepTrigger in the public value field for out and inout passing. Streaming and
 * the TypeCode come from VbolMasterRepTriggerHelper, and value stays null after the no-argument
 * constructor until it is set or read.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.portable.Streamable;

public final class VbolMasterRepTriggerHolder implements Streamable
{
        public VbolMasterRepTrigger value;

        public VbolMasterRepTriggerHolder() {
        }

        public VbolMasterRepTriggerHolder(VbolMasterRepTrigger initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream i) {
                value = VbolMasterRepTriggerHelper.read(i);
        }
        public void _write(org.omg.CORBA.portable.OutputStream o) {
                VbolMasterRepTriggerHelper.write(o, value);
        }
        public org.omg.CORBA.TypeCode _type() {
                return VbolMasterRepTriggerHelper.type();
        }
}
