/*
 * Encodes EsmsErGRCorbaRec arrays as an unbounded CORBA sequence and decodes them back, and wraps
 * them in Any values or unwraps them. Each element goes through EsmsErGRCorbaRecHelper, and this
 * class adds only the leading count. insert and extract reuse write and read together with the
 * alias TypeCode built lazily by type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfEnterpriseRoleGRHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static EsmsErGRCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 EsmsErGRCorbaRec[] _result = new
EsmsErGRCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = EsmsErGRCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
EsmsErGRCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 EsmsErGRCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
EsmsErGRCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static EsmsErGRCorbaRec[] extract(org.omg.CORBA.Any _a) {
 // TypeCode equal compares the full type including the alias, so an Any holding a different type
 // is rejected with BAD_TYPECODE instead of being misread.
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
EsmsErGRCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfEnterpriseRoleGR", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return
"IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfEnterpriseRoleGR:1.0";
 }

} // class ArrayOfEnterpriseRoleGRHelper
