/*
 * Marshals MappingSetCorbaRec by passing its only field, the mappings array, to
 * ArrayOfMappingHelper for both read and write. On the wire the struct is therefore just that
 * sequence. insert and extract carry the same bytes inside an Any tagged with the struct type code
 * from type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class MappingSetCorbaRecHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static MappingSetCorbaRec read(org.omg.CORBA.portable.InputStream in)
  {
    MappingSetCorbaRec value = new MappingSetCorbaRec();
    value.mappings = ArrayOfMappingHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, MappingSetCorbaRec value)
  {
    ArrayOfMappingHelper.write(out, value.mappings);
  }

  public static void insert(org.omg.CORBA.Any any, MappingSetCorbaRec value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static MappingSetCorbaRec extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      // The member type code comes from ArrayOfMappingHelper. This struct's type code follows
      // whatever that helper returns, and is built once, then kept in _type.
      _members[0] = new org.omg.CORBA.StructMember("mappings", ArrayOfMappingHelper.type(), null);
      _type = _orb().create_struct_tc(id(), "MappingSetCorbaRec", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/MappingSetCorbaRec:1.0";
  }
}
