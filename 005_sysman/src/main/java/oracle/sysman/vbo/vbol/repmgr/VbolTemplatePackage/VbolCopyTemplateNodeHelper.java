/*
 * Marshals VbolCopyTemplateNode field by field: two wide strings, then a boolean, in the order the
 * struct declares them. read, write and the struct TypeCode in type() must list the fields in that
 * same order, since the stream carries no field names. insert and extract wrap the same read and
 * write around an Any, and extract refuses an Any whose TypeCode differs.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Helper class for : VbolCopyTemplateNode
*	
*
*/ 
public abstract class VbolCopyTemplateNodeHelper {
   private static TypeCode _type;

   private static ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   public static VbolCopyTemplateNode read( org.omg.CORBA.portable.InputStream _is ) {

       // A new node is filled in place, with fields read in exactly the order write emits them.
       VbolCopyTemplateNode _value = new VbolCopyTemplateNode();
      _value.old_template_name=_is.read_wstring();
      _value.new_template_name=_is.read_wstring();
      _value.copy_user_auth=_is.read_boolean();
      return _value;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _os, VbolCopyTemplateNode _value ) {
      _os.write_wstring(_value.old_template_name);
      _os.write_wstring(_value.new_template_name);
      _os.write_boolean(_value.copy_user_auth);
   }

   public static void insert( Any a, VbolCopyTemplateNode that ) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static VbolCopyTemplateNode extract( Any a ) {
      if ( ! a.type().equal( type() ) ) {
          throw new BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static TypeCode type() {
      if (_type==null) {
                     // The member order here mirrors read and write. The null third argument gives
                     // each member no separate type definition object, and the finished TypeCode
                     // is cached in _type.
                     StructMember[] _members = new StructMember[3];
                     _members[0] = new StructMember(  "old_template_name", (TypeCode)_orb().get_primitive_tc(TCKind.tk_wstring) , null);
                     _members[1] = new StructMember(  "new_template_name", (TypeCode)_orb().get_primitive_tc(TCKind.tk_wstring) , null);
                     _members[2] = new StructMember(  "copy_user_auth", (TypeCode)_orb().get_primitive_tc(TCKind.tk_boolean) , null);
                 _type = _orb().create_struct_tc(id(), "VbolCopyTemplateNode", _members);
      }
      return _type;
   }
   public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolCopyTemplateNode:1.0";
   }
}
