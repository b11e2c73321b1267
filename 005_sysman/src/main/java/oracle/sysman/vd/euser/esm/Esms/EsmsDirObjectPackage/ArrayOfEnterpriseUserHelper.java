/*
 * Converts EsmsEuCorbaRec arrays to and from an unbounded CORBA sequence and stores or retrieves
 * them in Any values. read and write frame the elements with a count and pass each one to
 * EsmsEuCorbaRecHelper. extract first checks the Any's TypeCode against the cached alias from
 * type(), then reads from the Any's input stream.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfEnterpriseUserHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static EsmsEuCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 EsmsEuCorbaRec[] _result = new
EsmsEuCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = EsmsEuCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
EsmsEuCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 EsmsEuCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
EsmsEuCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 // read_value takes the encoded elements together with the alias TypeCode, replacing whatever
 // value the Any held before.
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static EsmsEuCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
EsmsEuCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfEnterpriseUser", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfEnterpriseUser:1.0";
 }

} // class ArrayOfEnterpriseUserHelper
