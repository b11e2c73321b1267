/*
 * Wraps a LocationType in a mutable public field for out and inout parameters. Its stream and
 * TypeCode operations are delegated to LocationTypeHelper.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

public final class LocationTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public LocationType value;

	public LocationTypeHolder() {
	}

	public LocationTypeHolder(LocationType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = LocationTypeHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		LocationTypeHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return LocationTypeHelper.type();
	}

}
