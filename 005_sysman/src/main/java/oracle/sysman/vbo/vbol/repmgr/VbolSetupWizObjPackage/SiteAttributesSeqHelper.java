/*
 * Marshals a SiteAttributes array as an unbounded CORBA sequence: a 32-bit count followed by each
 * struct through SiteAttributesHelper. The TypeCode is the alias SiteAttributesSeq wrapping that
 * sequence.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class SiteAttributesSeqHelper
{
  private static TypeCode _type;


  private static ORB _orb()
  {
    return ORB.init ();
  }

  public static SiteAttributes[] read(org.omg.CORBA.portable.InputStream istream)
  {
    SiteAttributes value[] = null;
    // For example, a count of 3 means three full fifteen-field structs follow in order; a count of
    // 0 gives an empty array.
    int _len0 = istream.read_long();
    // A negative count makes the allocation throw NegativeArraySizeException.
    value = new SiteAttributes[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SiteAttributesHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SiteAttributes[] value)
  {
    // The array must not be null; each element is written in full, so a null element fails inside
    // SiteAttributesHelper.write.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SiteAttributesHelper.write(ostream, value[_i0]);
  }

  public static void insert(org.omg.CORBA.Any any, SiteAttributes[] s)  
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    SiteAttributesSeqHelper.write(ostream, s);
    any.read_value(ostream.create_input_stream(), SiteAttributesSeqHelper.type());
  }

  public static SiteAttributes[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any tagged with this exact alias TypeCode passes; anything else throws BAD_TYPECODE.
    if (!any.type().equal(SiteAttributesSeqHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return SiteAttributesSeqHelper.read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded; the alias gives it the SiteAttributesSeq name
        // and id.
        _type = _orb().create_alias_tc(SiteAttributesSeqHelper.id(), "SiteAttributesSeq", _orb().create_sequence_tc(0, SiteAttributesHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/SiteAttributesSeq:1.0";
  }

}
