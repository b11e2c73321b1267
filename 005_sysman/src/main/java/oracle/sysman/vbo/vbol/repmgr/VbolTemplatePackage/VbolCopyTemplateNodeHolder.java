/*
 * Lets a VbolCopyTemplateNode be passed as an out or inout argument by holding it in the public
 * value field. Stream reads, stream writes and the TypeCode all go through
 * VbolCopyTemplateNodeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : VbolCopyTemplateNode
*	
*
*/ 
public final class VbolCopyTemplateNodeHolder implements Streamable {
   public VbolCopyTemplateNode value;
   public VbolCopyTemplateNodeHolder() {
   }
   public VbolCopyTemplateNodeHolder(VbolCopyTemplateNode initial) {
      value = initial;
   }
   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VbolCopyTemplateNodeHelper.read(in);
   }
   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VbolCopyTemplateNodeHelper.write(out,value);
   }
   public TypeCode _type() {
      return VbolCopyTemplateNodeHelper.type();
   }
}
