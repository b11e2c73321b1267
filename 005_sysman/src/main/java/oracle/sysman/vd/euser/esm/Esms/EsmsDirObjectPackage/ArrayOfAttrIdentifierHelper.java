/*
 * Marshals AttrIdentifierCorbaRec arrays as an unbounded CORBA sequence and carries them inside
 * Any values. read and write mirror each other: a 32-bit count, then each element through
 * AttrIdentifierCorbaRecHelper, so both ends must keep the same element order. insert and extract
 * build on those two, and both depend on type(), which builds the alias TypeCode on first use and
 * keeps it in _type.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public abstract class ArrayOfAttrIdentifierHelper
{
 private static org.omg.CORBA.TypeCode _type = null;

 private static org.omg.CORBA.ORB _orb() {
 return org.omg.CORBA.ORB.init();
 }

 public static AttrIdentifierCorbaRec[]
read(org.omg.CORBA.portable.InputStream _is) {
 int _len0 = _is.read_long();
 AttrIdentifierCorbaRec[] _result = new
AttrIdentifierCorbaRec[_len0];
 for (int i0 = 0; i0 < _len0; i0++) {
 _result[i0] = AttrIdentifierCorbaRecHelper.read(_is);
 }
 return _result;
 } // read

 public static void write(org.omg.CORBA.portable.OutputStream _os,
AttrIdentifierCorbaRec[] _vec) {
 _os.write_long(_vec.length);
 for (int i0 = 0; i0 < _vec.length; i0++) {
 AttrIdentifierCorbaRecHelper.write(_os, _vec[i0]);
 }
 } // write

 public static void insert(org.omg.CORBA.Any _a,
AttrIdentifierCorbaRec[] _s) {
 org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
 write(_os,_s);
 // Reading the just-written bytes back through read_value stores the value together with this
 // TypeCode, so afterwards the Any reports the alias type.
 _a.read_value(_os.create_input_stream(),type());
 } // insert

 public static AttrIdentifierCorbaRec[] extract(org.omg.CORBA.Any _a) {
 if (!_a.type().equal(type()))
 throw new org.omg.CORBA.BAD_TYPECODE();
 return read(_a.create_input_stream());
 } // extract

 public static org.omg.CORBA.TypeCode type() {
 if (_type == null) {
 org.omg.CORBA.TypeCode _ct0 = null;
 _ct0 = _orb().create_sequence_tc(0,
AttrIdentifierCorbaRecHelper.type());
 _type = _orb().create_alias_tc(id(), "ArrayOfAttrIdentifier", _ct0);
 }
 return _type;
 } // type

 public static String id() {
 return "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject/ArrayOfAttrIdentifier:1.0";
 }

} // class ArrayOfAttrIdentifierHelper
