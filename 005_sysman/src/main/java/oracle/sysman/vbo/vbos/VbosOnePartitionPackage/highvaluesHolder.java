package oracle.sysman.vbo.vbos.VbosOnePartitionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	<code>highvaluesHolder</code> is kind of an Object Type. Whenever an
*	object is extracted from a stream (<i>i.e.</i>, it is an IN/OUT
*	subroutine parameter).
*/
public final class highvaluesHolder
	implements Streamable
{
  /**
  *	<code>value</code> is our underlying data member.
  */
  public VbosPartColHValue[] value;

  /**
   * value is null until it is assigned or _read fills it.
   */
  public highvaluesHolder()
  {
  }

  public highvaluesHolder(VbosPartColHValue[] initial)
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
    // This assigns a newly read array; the previous array is not reused.
    value = highvaluesHelper.read(i);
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
    highvaluesHelper.write(o,value);
  }

  /**
  *	<code>_type</code> method returns our Holder's type.
  *
  *	@return our CORBA type code for our class
  */
  public TypeCode _type()
  {
    // This returns the alias type code from highvaluesHelper.
    return highvaluesHelper.type();
  }
}
