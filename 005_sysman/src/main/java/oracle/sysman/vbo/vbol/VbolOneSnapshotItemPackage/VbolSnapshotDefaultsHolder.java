/*
 * Streamable holder for one VbolSnapshotDefaults, which forwards reading, writing and type lookup
 * to VbolSnapshotDefaultsHelper.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VbolSnapshotDefaults
 *
 *
 */

public final class VbolSnapshotDefaultsHolder implements Streamable
{
    public VbolSnapshotDefaults value = null;

    public VbolSnapshotDefaultsHolder () {
    }

    public VbolSnapshotDefaultsHolder (VbolSnapshotDefaults value) {
        this.value = value;
    }

    public void _read (InputStream istream) {
        // Decoding swaps in a newly built record, and callers holding the old one keep it
        // unchanged.
        value = VbolSnapshotDefaultsHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        // value is null until the constructor or _read sets it, and it must be non-null here.
        VbolSnapshotDefaultsHelper.write (ostream, value);
    }

    public TypeCode _type () {
        return VbolSnapshotDefaultsHelper.type ();
    }

}
