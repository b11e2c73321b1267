/*
 * Marshals master site arrays as an unbounded CORBA sequence behind an alias type code with its
 * own repository id. write emits the array length and then every element through the element
 * helper; read rebuilds an array of the same size. insert and extract route this through an Any,
 * checking the alias type code first.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

abstract public class MasterSiteSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // end _orb

  public static VbolMasterSite[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // A zero count gives an empty array; a negative one throws NegativeArraySizeException from the
    // allocation.
    int len0 = istream.read_long();
    VbolMasterSite value[] = new VbolMasterSite[len0];
    for (int i0 = 0; i0 < len0; i0++)
    {
      value[i0] = VbolMasterSiteHelper.read(istream);
    }
    return value;
  } // end read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolMasterSite[] value)
  {
    // Reads value.length, so passing null throws NullPointerException; two sites go out as count 2
    // and then the two structs in array order.
    ostream.write_long(value.length);
    for (int i0 = 0; i0 < value.length; i0++)
    {
      VbolMasterSiteHelper.write(ostream, value[i0]);
    }
  } // end write

  public static void insert(org.omg.CORBA.Any any, VbolMasterSite[] value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  } // end insert

  public static VbolMasterSite[] extract(org.omg.CORBA.Any any)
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
      // Bound 0 means no upper limit on the element count.
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc(0, VbolMasterSiteHelper.type());
      _type = _orb().create_alias_tc(id(), "MasterSiteSeq", sequenceType);
    }
    return _type;
  } // end type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup/MasterSiteSeq:1.0";
  }

} // end class MasterSiteSeqHelper
