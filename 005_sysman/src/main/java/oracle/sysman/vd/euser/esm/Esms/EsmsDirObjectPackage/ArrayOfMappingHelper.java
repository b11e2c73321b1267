/*
 * Marshals an array of MappingCorbaRec as a CORBA sequence aliased as ArrayOfMapping, handing each
 * element to MappingCorbaRecHelper. write sends the length and then each record, and read reverses
 * it. insert and extract carry the array through an Any, and type() builds the alias type code
 * once and caches it.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfMappingHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] value = new oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[length];
    for (int i = 0; i < length; i++)
      value[i] = MappingCorbaRecHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] value)
  {
    // A null array fails here with NullPointerException. The count must match the loop below,
    // because read allocates exactly that many slots and reads that many records.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      MappingCorbaRecHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A bound of 0 makes the sequence unbounded, and the element type code is taken from
    // MappingCorbaRecHelper.type().
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "ArrayOfMapping", _orb().create_sequence_tc(0, MappingCorbaRecHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfMapping:1.0";
  }
}
