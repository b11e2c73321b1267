/*
 * Marshals arrays of admin request structs as an unbounded CORBA sequence registered under its own
 * alias repository id. An array goes out as a 32-bit count followed by each element through the
 * element helper, and comes back the same way. insert and extract wrap this in an Any tagged with
 * the alias type code.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

abstract public class AdminRequestSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // end _orb

  public static VbolAdminRequest[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes straight from the stream: 0 yields an empty array, and a negative count
    // makes the allocation throw NegativeArraySizeException before any element is read.
    int len0 = istream.read_long();
    VbolAdminRequest value[] = new VbolAdminRequest[len0];
    for (int i0 = 0; i0 < len0; i0++)
    {
      value[i0] = VbolAdminRequestHelper.read(istream);
    }
    return value;
  } // end read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolAdminRequest[] value)
  {
    // The Java array length becomes the count, so a null array fails here with
    // NullPointerException; three requests are written as count 3 followed by three structs.
    ostream.write_long(value.length);
    for (int i0 = 0; i0 < value.length; i0++)
    {
      VbolAdminRequestHelper.write(ostream, value[i0]);
    }
  } // end write

  public static void insert(org.omg.CORBA.Any any, VbolAdminRequest[] value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  } // end insert

  public static VbolAdminRequest[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(type()))
    {
      org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
      return read(istream);
    }
    else
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
  } // end extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 marks the sequence as unbounded; the alias then gives it the name and id peers
      // expect.
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc(0, VbolAdminRequestHelper.type());
      _type = _orb().create_alias_tc(id(), "AdminRequestSeq", sequenceType);
    }
    return _type;
  } // end type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup/AdminRequestSeq:1.0";
  }

} // end class AdminRequestSeqHelper
