/*
 * Reads and writes String[] as an unbounded CORBA string sequence and wraps it in Any values or
 * unwraps it. Strings are encoded directly with read_string and write_string after a 32-bit count,
 * and the Any methods use the alias TypeCode cached by type().
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfUserNameHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static String[] read(org.omg.CORBA.portable.InputStream _is) {
 // With a count of 2, the method allocates two slots and reads two strings in order; a count of 0
 // returns an empty array.
 int _len0 = _is.read_long();
 String[] _result = new String[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = _is.read_string();
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os, String[]
_vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 _os.write_string(_vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a, String[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 // The Any must carry this alias TypeCode, or a later extract call through this helper throws
 // BAD_TYPECODE.
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static String[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 =
_orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
 _type = _orb().create_alias_tc(id(), "ArrayOfUserName", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return
"IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfUserName:1.0";
 }

} // class ArrayOfUserNameHelper
