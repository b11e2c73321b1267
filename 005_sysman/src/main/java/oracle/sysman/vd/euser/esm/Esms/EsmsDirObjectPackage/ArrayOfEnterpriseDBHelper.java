/*
 * Marshals EsmsDbCorbaRec arrays as an unbounded CORBA sequence and moves them in and out of Any
 * values. write and read handle a leading count plus one EsmsDbCorbaRecHelper call per element.
 * insert and extract reuse that pair, and type() supplies the alias TypeCode, which it builds on
 * first use and caches.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfEnterpriseDBHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static EsmsDbCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 // A count of 3 gives a three-slot array, which three successive EsmsDbCorbaRecHelper.read calls
 // then fill, consuming the stream in the order write produced it.
 int _len0 = _is.read_long();
 EsmsDbCorbaRec[] _result = new
EsmsDbCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = EsmsDbCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
EsmsDbCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 EsmsDbCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
EsmsDbCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static EsmsDbCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
EsmsDbCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfEnterpriseDB", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfEnterpriseDB:1.0";
 }

} // class ArrayOfEnterpriseDBHelper
