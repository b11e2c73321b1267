/*
 * Converts arrays of AttrCorbaRec to and from the CORBA wire form of an unbounded sequence, and
 * moves them into and out of Any values. write emits a count and then each element, and read
 * consumes them in that same order. insert and extract wrap those two methods around an Any,
 * tagged with the TypeCode that type() builds once and caches.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfAttrHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static AttrCorbaRec[] read(org.omg.CORBA.portable.InputStream
_is) {
 // The count comes first on the stream. A count of zero gives an empty array; otherwise
 // AttrCorbaRecHelper decodes each element in order.
 int _len0 = _is.read_long();
 AttrCorbaRec[] _result = new
AttrCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = AttrCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
AttrCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 AttrCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
AttrCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static AttrCorbaRec[] extract(org.omg.CORBA.Any _a) {
 // The Any's TypeCode must equal this alias TypeCode, or BAD_TYPECODE is thrown before any bytes
 // are read.
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
AttrCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfAttr", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return
"IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfAttr:1.0";
 }

} // class ArrayOfAttrHelper
