/*
 * Encodes and decodes VbolTemplateParam arrays as a CORBA sequence: a long count followed by each
 * parameter, with each element passed to VbolTemplateParamHelper. insert and extract reuse write
 * and read. type() caches an alias TypeCode named VbolTemplateParamSeq over an unbounded sequence
 * of the parameter struct.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public abstract class VbolTemplateParamSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init(); 
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] value = null;
    // The element count drives the allocation. For example, 3 yields a three-slot array filled by
    // three helper reads; 0 yields an empty array, and a negative count throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.read (istream);
    return value;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] value)
  {
    // The count is written first so that read knows how many elements follow; a null array throws
    // NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.write (ostream,value[_i0]);
  }
  
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] extract (org.omg.CORBA.Any any)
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
	// Aliasing gives the sequence its own repository id and name, which extract compares against.
	_type = _orb().create_alias_tc(
	  oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamSeqHelper.id (),
	  "VbolTemplateParamSeq",
	  _orb().create_sequence_tc(0,
				   oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolTemplateParamSeq:1.0";

}
