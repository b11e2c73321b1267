package oracle.sysman.vbo.vbos.VbosOnePartitionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	<code>highvaluesHelper</code> is used to extract/insert/read/write
*	data fields to/from a stream.
*/
abstract public class highvaluesHelper
{
  /**
  *	<code>_orb</code> returns an ORB instance to us.
  *
  *	@return ORB CORBA ORB instance to be used
  */
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
  *	<code>insert</code> method builds a CORBA structure from the underlying
  *	data member us.  Note that our type,
  *	<code>highvaluesHelper.type()</code>
  *	is used as the type member of the CORBA record.
  *
  *	@param a CORBA Any instance that is used to build the CORBA entity
  *	@param data our data instance involve in the CORBA transaction
  */

  /**
  *	<code>type</code> is our data type.
  */
  private static TypeCode _type;

  public static void insert(Any a, VbosPartColHValue[] data)
  {
    OutputStream out = a.create_output_stream();
    write(out, data);
    // The Any reads back what write produced, under the alias type code. extract later compares
    // against that same alias type code.
    a.read_value(out.create_input_stream(), type());
  }

  /**
  *	<code>extract</code> method interprets an Any's underlying value (based
  *	on our type and we build our record member to fill based upon the
  *	read method of the underlying Any.
  *
  *	@param a CORBA Any instance that is used to assign our data member from
  *               an extraction stream
  */
  public static VbosPartColHValue[] extract(Any a)
  {
    if(!a.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  /**
  *	<code>type</code> returns the data type of this data


  *	@return TypeCode CORBA's type code for our underlying data (in CORBA terms)
  */
  public static TypeCode type()
  {
    if(_type == null)
    {
      // The sequence bound is 0, meaning unbounded. The alias wraps it under its own id, so an Any
      // typed as the bare sequence has a different kind and does not pass the check in extract.
      TypeCode code = _orb().create_sequence_tc(0, VbosPartColHValueHelper.type());
      _type = _orb().create_alias_tc(highvaluesHelper.id(),"highvalues",code);
    }
    return _type;
  }

  /**
  *	<code>id</code> returns our CORBA name for the record type
  *	represented by our underlying data member.
  *
  *	@return String string representation of our CORBA name
  */
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosOnePartition/highvalues:1.0";
  }

  /**
  *	<code>read</code> method builds a VbosPartColHValue array from the
  *	CORBA input stream.
  *
  *	@return VbosPartColHValue array constructed from the input stream
  *	@param in CORBA input stream to be used to build the underlying
  *                initial data for our data member
  */
  public static VbosPartColHValue[] read(InputStream in)
  {
    VbosPartColHValue[] result;
    // The element count comes first, as a CORBA long. A count of 0 yields an empty array, and a
    // negative count makes the array allocation throw NegativeArraySizeException.
    int _len0 = in.read_long();
    result = new VbosPartColHValue[_len0];
    for (int i=0; i<result.length; i++)
    {
      result[i] = VbosPartColHValueHelper.read(in);
    }
    return result;
  }

  /**
  *	<code>write</code> method writes a VbosPartColHValue array to the
  *	CORBA output stream.
  *
  *	@param out CORBA output stream that is our extraction stream for our
  *             underlying data
  *	@param s our VbosPartColHValue array that should be used
  *               to export data
  */
  public static void write(OutputStream out, VbosPartColHValue[] s)
  {
    // The count goes out first, then each element in index order. An empty array writes only the
    // count 0.
    out.write_long(s.length);
    for (int i=0; i<s.length; i++)
    {
      VbosPartColHValueHelper.write(out, s[i]);
    }
 }
}
