/*
 * Encodes and decodes VbolTemplateSite arrays as a CORBA sequence: a long count followed by each
 * site in order, with each element handed to VbolTemplateSiteHelper. insert and extract reuse
 * write and read. type() caches an alias TypeCode named VbolTemplateSiteSeq over an unbounded
 * sequence of the site struct.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public abstract class VbolTemplateSiteSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init(); 
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] value = null;
    // The count is read before any element. A count of 2 produces a two-element array, 0 produces
    // an empty one, and a negative count throws NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteHelper.read (istream);
    return value;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] value)
  {
    // The length is written ahead of the elements so that read can size its array; a null array
    // throws NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteHelper.write (ostream,value[_i0]);
  }
  
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    else
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
	// An alias TypeCode, giving the sequence its own repository id for the equality check in
	// extract.
	_type = _orb().create_alias_tc(
	  oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteSeqHelper.id (),
	  "VbolTemplateSiteSeq",
	  _orb().create_sequence_tc(0,
				   oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolTemplateSiteSeq:1.0";

}
