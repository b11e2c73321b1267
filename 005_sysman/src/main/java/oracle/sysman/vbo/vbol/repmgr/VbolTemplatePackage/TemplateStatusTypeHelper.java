/*
 * Moves TemplateStatusType between CORBA streams and Any values, and supplies its enum TypeCode.
 * The value travels as one long, and read hands it to TemplateStatusType.from_int, which rejects
 * unknown codes with BAD_PARAM. insert and extract reuse write and read, and extract first
 * requires the Any's TypeCode to equal type().
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Helper class for : TemplateStatusType
*	
*
*/ 
public abstract class TemplateStatusTypeHelper {
   private static org.omg.CORBA.TypeCode _type;

   private static ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   public static TemplateStatusType read( org.omg.CORBA.portable.InputStream _is ) {
      return TemplateStatusType.from_int(_is.read_long());
   }

   public static void write( org.omg.CORBA.portable.OutputStream _os, TemplateStatusType _value ) {
      _os.write_long(_value.value());
   }

   public static void insert( Any a, TemplateStatusType that ) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static TemplateStatusType extract( Any a ) {
      if ( ! a.type().equal( type() ) ) {
          throw new BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static TypeCode type() {
      if (_type==null) {
                     // Each name is placed at the index equal to its int code, because the enum
                     // TypeCode lists members by ordinal. The TypeCode is built once and kept in
                     // _type.
                     String[] _members = new String[4];
                     _members[0]="NEUTRAL";
                     _members[1]="DELETE";
                     _members[2]="MODIFIED";
                     _members[3]="NEW";
                 _type = _orb().create_enum_tc(id(), "TemplateStatusType", _members);
      }
      return _type;
   }
   public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/TemplateStatusType:1.0";
   }
}
