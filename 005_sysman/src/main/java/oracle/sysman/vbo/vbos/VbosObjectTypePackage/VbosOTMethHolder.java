package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	<code>VbosOTMethHolder</code> is kind of an Object Type. Whenever an
*	object is extracted from a stream (<i>i.e.</i>, it is an IN/OUT
*	subroutine parameter).
*/
public final class VbosOTMethHolder
	implements Streamable
{
  /**
  *	<code>value</code> is our underlying data member.
  */
  public VbosOTMeth value;

  /**
   * value stays null until it is assigned or _read fills it.
   */
  public VbosOTMethHolder()
  {
  }

  public VbosOTMethHolder(VbosOTMeth initial)
  {
    this.value = initial;
  }

  /**
  *	<code>_read</code> method builds our data member from the
  *	CORBA input stream.
  *
  *	@param i CORBA input stream to be used to build the underlying
  *                initial data for our data member
  */
  public void _read(InputStream i)
  {
    // This replaces value with a new instance built from the stream, rather than filling the old
    // one.
    value = VbosOTMethHelper.read(i);
  }

  /**
  *	<code>_write</code> method writes our underlying data member
  *	to the CORBA output stream.
  *
  *	@param o CORBA output stream that is our extraction stream for our
  *             underlying data
  */
  public void _write(OutputStream o)
  {
    VbosOTMethHelper.write(o,value);
  }

  /**
  *	<code>_type</code> method returns our Holder's type.
  *
  *	@return our CORBA type code for our class
  */
  public TypeCode _type()
  {
    // This returns the helper's cached type code.
    return VbosOTMethHelper.type();
  }
}
