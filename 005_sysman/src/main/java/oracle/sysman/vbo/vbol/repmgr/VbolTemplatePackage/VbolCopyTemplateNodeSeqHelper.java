/*
 * Marshals VbolCopyTemplateNode arrays as the sequence alias VbolCopyTemplateNodeSeq. On the wire,
 * a long element count is followed by each node as written by VbolCopyTemplateNodeHelper, so an
 * array of two nodes becomes the count 2 and then two name, name, flag records. insert, extract
 * and type() reuse read and write, and the alias TypeCode is built lazily and cached.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Helper class for : VbolCopyTemplateNodeSeq
*	
*/ 
public abstract class VbolCopyTemplateNodeSeqHelper {
   private static TypeCode _type;

   private static ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   public static VbolCopyTemplateNode[] read( org.omg.CORBA.portable.InputStream _is ) {
      // A negative count makes the allocation throw NegativeArraySizeException, and zero gives an
      // empty array.
      int _len0 = _is.read_long();
      VbolCopyTemplateNode _value[] = new VbolCopyTemplateNode[_len0];
      for(int _o1=0;_o1<_value.length;++_o1)
      {
         _value[_o1] = VbolCopyTemplateNodeHelper.read( _is );
      }
      return _value;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _os, VbolCopyTemplateNode _value[] ) {
      // A null array throws NullPointerException here, and a null element throws it when the
      // element helper reads its fields.
      _os.write_long(_value.length);
      for (int _i0=0;_i0<_value.length;_i0++) {
         VbolCopyTemplateNodeHelper.write( _os, _value[_i0] );
      }
   }

   public static void insert( Any a, VbolCopyTemplateNode[] that ) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static VbolCopyTemplateNode[] extract( Any a ) {
      if ( ! a.type().equal( type() ) ) {
          throw new BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static TypeCode type() {
      if (_type==null) {
         TypeCode code = _orb().create_sequence_tc(0,VbolCopyTemplateNodeHelper.type());

          _type = _orb().create_alias_tc(id(), "VbolCopyTemplateNodeSeq", code);
      }
      return _type;
   }
   public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolCopyTemplateNodeSeq:1.0";
   }
}
