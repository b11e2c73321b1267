/*
 * Converts TemplateObjType to and from CORBA streams and Any values, and supplies its enum
 * TypeCode. read and write carry the constant as a single long holding value(), and read relies on
 * TemplateObjType.from_int to map it back and reject unknown codes. insert writes into a fresh
 * output stream and reloads the Any from it under type(), while extract checks the Any's TypeCode
 * first.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Helper class for : TemplateObjType
*	
*
*/ 
public abstract class TemplateObjTypeHelper {
   private static org.omg.CORBA.TypeCode _type;

   private static ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   public static TemplateObjType read( org.omg.CORBA.portable.InputStream _is ) {
      return TemplateObjType.from_int(_is.read_long());
   }

   public static void write( org.omg.CORBA.portable.OutputStream _os, TemplateObjType _value ) {
      // A null _value throws NullPointerException here, before anything is written.
      _os.write_long(_value.value());
   }

   public static void insert( Any a, TemplateObjType that ) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static TemplateObjType extract( Any a ) {
      if ( ! a.type().equal( type() ) ) {
          throw new BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static TypeCode type() {
      if (_type==null) {
                     // The array index is the enum ordinal, so each name must sit at the index
                     // equal to its int code in TemplateObjType. The TypeCode is built once and
                     // cached in _type.
                     String[] _members = new String[14];
                     _members[0]="UNKNOWN";
                     _members[1]="TABLE";
                     _members[2]="INDEX";
                     _members[3]="SYNONYM";
                     _members[4]="TRIGGER";
                     _members[5]="VIEW";
                     _members[6]="PROCEDURE";
                     _members[7]="FUNCTION";
                     _members[8]="PACKAGE";
                     _members[9]="PACKAGE_BODY";
                     _members[10]="SNAPSHOT";
                     _members[11]="SEQUENCE";
                     _members[12]="DATABASE_LINK";
                     _members[13]="MATERIALIZED_VIEWES";
                 _type = _orb().create_enum_tc(id(), "TemplateObjType", _members);
      }
      return _type;
   }
   public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/TemplateObjType:1.0";
   }
}
