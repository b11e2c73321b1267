/*
 * Holds one TemplateStatusType in a public mutable field so it can travel as an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to TemplateStatusTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : TemplateStatusType
*	
*
*/ 
public final class TemplateStatusTypeHolder implements Streamable {
   public TemplateStatusType value;
   public TemplateStatusTypeHolder() {
   }
   public TemplateStatusTypeHolder(TemplateStatusType initial) {
      value= initial;
   }
   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = TemplateStatusTypeHelper.read(in);
   }
   public void _write( org.omg.CORBA.portable.OutputStream out) {
      TemplateStatusTypeHelper.write(out,value);
   }
   public TypeCode _type() {
      return TemplateStatusTypeHelper.type();
   }
}
