/*
 * An exception with no fields whose string form comes from packing it into a CORBA Any through
 * VbolObjectNotFoundHelper.insert and printing that Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolObjectNotFound extends org.omg.CORBA.UserException implements java.io.Serializable
{
    public String toString() {
	org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	VbolObjectNotFoundHelper.insert(any, this);
	return any.toString();
    }
}
