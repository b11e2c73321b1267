/*
 * CORBA user exception carrying one int client id, which its helper marshals as an IDL long;
 * toString renders it through an ORB Any.
 */
package oracle.sysman.vdm.test;

/**
 * CORBA user exception carrying an invalid client id.
 */

public final class InvalidClientIdException
	extends     org.omg.CORBA.UserException
	implements  java.io.Serializable
{
    public int id;

    public InvalidClientIdException()
    {
    }

    public InvalidClientIdException(int id)
    {
	this.id = id;
    }

    public String toString()
    {
	org.omg.CORBA.ORB	        orb = org.omg.CORBA.ORB.init();
	org.omg.CORBA.Any	        r;

	r = orb.create_any();
	InvalidClientIdExceptionHelper.insert(r, this);

	return  r.toString();
    }
}
