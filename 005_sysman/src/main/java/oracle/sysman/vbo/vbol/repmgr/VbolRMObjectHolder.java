/*
 * Box for a VbolRMObject used for out and inout parameters. All three Streamable methods delegate
 * to VbolRMObjectHelper, and _write sends whatever value holds.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.portable.Streamable;

public final class VbolRMObjectHolder implements Streamable
{
        public VbolRMObject value;

        public VbolRMObjectHolder() {
        }

        public VbolRMObjectHolder(VbolRMObject initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream i) {
                value = VbolRMObjectHelper.read(i);
        }
        public void _write(org.omg.CORBA.portable.OutputStream o) {
                VbolRMObjectHelper.write(o, value);
        }
        public org.omg.CORBA.TypeCode _type() {
                return VbolRMObjectHelper.type();
        }
}
