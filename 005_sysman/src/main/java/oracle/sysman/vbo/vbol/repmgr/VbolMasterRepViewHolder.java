/*
 * Carries a VbolMasterRepView in value for out and inout parameters, with _read, _write and _type
 * delegated to VbolMasterRepViewHelper. _read overwrites any earlier value with the reference read
 * from the stream.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.portable.Streamable;

public final class VbolMasterRepViewHolder implements Streamable
{
        public VbolMasterRepView value;

        public VbolMasterRepViewHolder() {
        }

        public VbolMasterRepViewHolder(VbolMasterRepView initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream i) {
                value = VbolMasterRepViewHelper.read(i);
        }
        public void _write(org.omg.CORBA.portable.OutputStream o) {
                VbolMasterRepViewHelper.write(o, value);
        }
        public org.omg.CORBA.TypeCode _type() {
                return VbolMasterRepViewHelper.type();
        }
}
