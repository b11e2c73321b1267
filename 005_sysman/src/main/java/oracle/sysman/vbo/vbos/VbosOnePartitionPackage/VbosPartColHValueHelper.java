package oracle.sysman.vbo.vbos.VbosOnePartitionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	<code>VbosPartColHValueHelper</code> is used to extract/insert/read/write
*	data fields to/from a stream.
*/
abstract public class VbosPartColHValueHelper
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
  *	<code>VbosPartColHValueHelper.type()</code>
  *	is used as the type member of the CORBA record.
  *
  *	@param a CORBA Any instance that is used to build the CORBA entity
  *	@param data our data instance involve in the CORBA transaction
  */

  /**
  *	<code>type</code> is our data type.
  */
  private static TypeCode _type;

  public static void insert(Any a, VbosPartColHValue data)
  {
    // The value is written to a stream from the Any, then read back by the Any with type(). The
    // Any then carries this struct's encoding and its type code.
    OutputStream out = a.create_output_stream();
    write(out, data);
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
  public static VbosPartColHValue extract(Any a)
  {
    // Type codes must be equal before reading. Any other type throws BAD_TYPECODE.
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
    // This is built on the first call and cached in _type. highvaluesHelper also uses it as the
    // element type of its sequence.
    if(_type == null)
    {
      // Three wide-string members, in the same order that read and write use.
      StructMember[] _members = new StructMember[3];
      _members[0] = new StructMember();
      _members[0].name = "columnName";
      _members[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[1] = new StructMember();
      _members[1].name = "datatype";
      _members[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[2] = new StructMember();
      _members[2].name = "highValue";
      _members[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _type = _orb().create_struct_tc(VbosPartColHValueHelper.id(),"VbosPartColHValue",_members);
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
    // The repository id is part of the struct type code that extract compares.
    return "IDL:oracle/sysman/vbo/vbos/VbosOnePartition/VbosPartColHValue:1.0";
  }

  /**
  *	<code>read</code> method builds a VbosPartColHValue from the
  *	CORBA input stream.
  *
  *	@return VbosPartColHValue constructed from the input stream
  *	@param in CORBA input stream to be used to build the underlying
  *                initial data for our data member
  */
  public static VbosPartColHValue read(InputStream in)
  {
    VbosPartColHValue result = new VbosPartColHValue();
    // The three strings are read in write's order: columnName, then datatype, then highValue.
    result.columnName = in.read_wstring();
    result.datatype = in.read_wstring();
    result.highValue = in.read_wstring();
    return result;
  }

  /**
  *	<code>write</code> method writes a VbosPartColHValue to the
  *	CORBA output stream.
  *
  *	@param out CORBA output stream that is our extraction stream for our
  *             underlying data
  *	@param s our VbosPartColHValue instance that should be used
  *               to export data
  */
  public static void write(OutputStream out, VbosPartColHValue s)
  {
    // The order must match read and type(), because the stream holds only the values, one after
    // another.
    out.write_wstring(s.columnName);
    out.write_wstring(s.datatype);
    out.write_wstring(s.highValue);
 }
}
