/*
 * Streamable wrapper around a single VbolSnapshotCapability, in which all three Streamable methods
 * delegate to VbolSnapshotCapabilityHelper, so the wire layout lives only there.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VbolSnapshotCapability
 *
 *
 */

public final class VbolSnapshotCapabilityHolder implements Streamable
{
    public VbolSnapshotCapability value = null;

    public VbolSnapshotCapabilityHolder () {
    }

    public VbolSnapshotCapabilityHolder (VbolSnapshotCapability value) {
        this.value = value;
    }

    public void _read (InputStream istream) {
        // Decoding allocates a new record and overwrites the held reference.
        value = VbolSnapshotCapabilityHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        // value must be set first, because the default null fails in the helper.
        VbolSnapshotCapabilityHelper.write (ostream, value);
    }

    public TypeCode _type () {
        return VbolSnapshotCapabilityHelper.type ();
    }

}
