/*
 * Encodes and decodes CommonNameCorbaRec arrays as an unbounded CORBA sequence and stores them in
 * or retrieves them from Any values. Each element is handed to CommonNameCorbaRecHelper, so this
 * class only deals with the count, the loop and the sequence TypeCode.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfCommonNameHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static CommonNameCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 CommonNameCorbaRec[] _result = new
CommonNameCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = CommonNameCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
CommonNameCorbaRec[] _vec) {
 // A null array fails here with NullPointerException before anything is written, and an empty one
 // writes only the count 0.
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 CommonNameCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
CommonNameCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static CommonNameCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 // Bound 0 makes the sequence unbounded; the alias wrapped around it carries the repository id and
 // the name ArrayOfCommonName.
 _ct0 = _orb().create_sequence_tc(0,
CommonNameCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfCommonName", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfCommonName:1.0";
 }

} // class ArrayOfCommonNameHelper
