/*
 * Mutable Streamable box for one TemplateObjType, used as an out or inout parameter. Each
 * Streamable method forwards to TemplateObjTypeHelper, and value starts null with the no-argument
 * constructor.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : TemplateObjType
*	
*
*/ 
public final class TemplateObjTypeHolder implements Streamable {
   public TemplateObjType value;
   public TemplateObjTypeHolder() {
   }
   public TemplateObjTypeHolder(TemplateObjType initial) {
      value= initial;
   }
   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = TemplateObjTypeHelper.read(in);
   }
   public void _write( org.omg.CORBA.portable.OutputStream out) {
      TemplateObjTypeHelper.write(out,value);
   }
   public TypeCode _type() {
      return TemplateObjTypeHelper.type();
   }
}
