/*
 * Wraps a VbolSnapshotCapability array as a Streamable, and all encoding and type lookup go to
 * CapabilitySeqHelper.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CapabilitySeq
 *
 *
 */

public final class CapabilitySeqHolder implements Streamable
{
    public VbolSnapshotCapability[] value = null;

    public CapabilitySeqHolder () {
    }

    public CapabilitySeqHolder (VbolSnapshotCapability[] value) {
        this.value = value;
    }

    public void _read (InputStream istream) {
        // Replaces the held array rather than filling it.
        value = CapabilitySeqHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        CapabilitySeqHelper.write (ostream, value);
    }

    public TypeCode _type () {
        return CapabilitySeqHelper.type ();
    }

}
