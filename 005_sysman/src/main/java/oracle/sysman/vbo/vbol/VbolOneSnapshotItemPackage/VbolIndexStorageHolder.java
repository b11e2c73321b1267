/*
 * Carries one VbolIndexStorage as a Streamable, with reading, writing and type lookup all passed
 * to VbolIndexStorageHelper.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VbolIndexStorage
 *
 *
 */

public final class VbolIndexStorageHolder implements Streamable
{
    public VbolIndexStorage value = null;

    public VbolIndexStorageHolder () {
    }

    public VbolIndexStorageHolder (VbolIndexStorage value) {
        this.value = value;
    }

    public void _read (InputStream istream) {
        // A fresh record replaces whatever was held, and the old object is not modified.
        value = VbolIndexStorageHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        // value starts as null, so it must be set before writing.
        VbolIndexStorageHelper.write (ostream, value);
    }

    public TypeCode _type () {
        return VbolIndexStorageHelper.type ();
    }

}
