/*
 * Marshals EsmsErCorbaRec arrays as an unbounded CORBA sequence and moves them in and out of Any
 * values. write puts the count and then each element; read rebuilds the array from those in the
 * same order. insert and extract rely on that pair plus the TypeCode that type() creates once and
 * then reuses.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfEnterpriseRoleHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 // ORB.init() with no arguments returns the singleton ORB, which is enough here because it is used
 // only to build TypeCodes.
 return org.omg.CORBA.ORB.init();
 }

 public static EsmsErCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 EsmsErCorbaRec[] _result = new
EsmsErCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = EsmsErCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
EsmsErCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 EsmsErCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
EsmsErCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static EsmsErCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
EsmsErCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfEnterpriseRole", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfEnterpriseRole:1.0";
 }

} // class ArrayOfEnterpriseRoleHelper
