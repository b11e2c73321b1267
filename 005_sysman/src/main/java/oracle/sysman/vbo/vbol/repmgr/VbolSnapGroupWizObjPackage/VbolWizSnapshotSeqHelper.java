/*
 * Marshals arrays of VbolWizSnapshot to and from CORBA streams and Any values as the sequence
 * alias VbolWizSnapshotSeq. read and write frame the array as a long element count followed by
 * each element through VbolWizSnapshotHelper, so both sides must agree on the count and on the
 * element encoding. insert and extract go through those same two methods, and type() builds the
 * alias TypeCode on first use and caches it in _type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Helper class for : VbolWizSnapshotSeq
*	
*/ 
public abstract class VbolWizSnapshotSeqHelper {
   private static TypeCode _type;

   private static ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   public static VbolWizSnapshot[] read( org.omg.CORBA.portable.InputStream _is ) {
      // A negative count from the stream makes the array allocation throw
      // NegativeArraySizeException. A count of zero yields an empty array without any element
      // reads.
      int _len0 = _is.read_long();
      VbolWizSnapshot _value[] = new VbolWizSnapshot[_len0];
      for(int _o1=0;_o1<_value.length;++_o1)
      {
         _value[_o1] = VbolWizSnapshotHelper.read( _is );
      }
      return _value;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _os, VbolWizSnapshot _value[] ) {
      _os.write_long(_value.length);
      for (int _i0=0;_i0<_value.length;_i0++) {
         VbolWizSnapshotHelper.write( _os, _value[_i0] );
      }
   }

   public static void insert( Any a, VbolWizSnapshot[] that ) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static VbolWizSnapshot[] extract( Any a ) {
      if ( ! a.type().equal( type() ) ) {
          throw new BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static TypeCode type() {
      if (_type==null) {
         // Bound 0 makes the sequence unbounded, and the alias wraps it so the TypeCode carries
         // this sequence's repository id.
         TypeCode code = _orb().create_sequence_tc(0,VbolWizSnapshotHelper.type());
          _type = _orb().create_alias_tc(id(), "VbolWizSnapshotSeq", code);
      }
      return _type;
   }
   public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/VbolWizSnapshotSeq:1.0";
   }
}
