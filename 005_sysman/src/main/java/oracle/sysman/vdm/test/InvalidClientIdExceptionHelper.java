/*
 * Marshals InvalidClientIdException to and from CORBA streams and Anys. On the wire the exception
 * is its repository id string followed by the id as a long. read checks that string before reading
 * the long, and insert and extract go through write and read using the TypeCode from type().
 */
package oracle.sysman.vdm.test;

/**
 * Helper for the InvalidClientIdException CORBA exception.
 */

public abstract class InvalidClientIdExceptionHelper
{
    /**
     * Built on the first call to type() and returned unchanged after that.
     */
    private static org.omg.CORBA.TypeCode	_type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static InvalidClientIdException read(org.omg.CORBA.portable.InputStream in_stream)
    {
	InvalidClientIdException	tmp    = null;
	java.lang.String		repo_id;

	// The id must match exactly; a stream that starts with another exception's repository id
	// raises MARSHAL before the long is read.
	if (! (repo_id = in_stream.read_string()).equals(id()))
	{
	    throw new org.omg.CORBA.MARSHAL("Mismached repository id");
	}

	tmp    = new InvalidClientIdException();
	tmp.id = in_stream.read_long();

	return  tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out_stream, InvalidClientIdException value)
    {
	out_stream.write_string(id());
	out_stream.write_long(value.id);
    }

    public static void insert(org.omg.CORBA.Any any, InvalidClientIdException value)
    {
	org.omg.CORBA.portable.OutputStream	out_stream;

	out_stream = any.create_output_stream();

	write(out_stream, value);
	any.read_value(out_stream.create_input_stream(), type());
    }

    public static InvalidClientIdException extract(org.omg.CORBA.Any any)
    {
	// TypeCodes are compared with equal, so an Any holding any other type raises BAD_TYPECODE
	// before anything is read.
	if (! any.type().equal(type()))
	{
	    throw new org.omg.CORBA.BAD_TYPECODE();
	}

	return  read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    org.omg.CORBA.StructMember[]	fields = new org.omg.CORBA.StructMember[1];

	    fields[0] = new org.omg.CORBA.StructMember("id",
			_orb().get_primitive_tc(org.omg.CORBA.TCKind
					.tk_long), null);
	    _type = _orb().create_exception_tc(id(),
			"InvalidClientIdException", fields);
	}

	return  _type;
    }

    public static String id()
    {
	return  "IDL:oracle/sysman/vdm/test/InvalidClientIdException:1.0";
    }
}
