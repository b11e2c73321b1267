/*
 * Converts EsmsEdCorbaRec arrays to and from an unbounded CORBA sequence on the wire and into and
 * out of Any values. read and write frame the elements with a 32-bit count and delegate each
 * element to EsmsEdCorbaRecHelper, while insert and extract route through them using the TypeCode
 * from type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfEnterpriseDomainHelper
{
 /**
  * Cached alias TypeCode: it is null until the first type() call, which builds it, and each later
  * call returns that same instance.
  */
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static EsmsEdCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 EsmsEdCorbaRec[] _result = new
EsmsEdCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = EsmsEdCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
EsmsEdCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 EsmsEdCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
EsmsEdCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static EsmsEdCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
EsmsEdCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfEnterpriseDomain", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfEnterpriseDomain:1.0";
 }

} // class ArrayOfEnterpriseDomainHelper
