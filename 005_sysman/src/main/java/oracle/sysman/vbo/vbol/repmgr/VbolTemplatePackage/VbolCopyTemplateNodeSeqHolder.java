/*
 * Boxes a VbolCopyTemplateNode array for out and inout parameters. _read replaces value with a
 * newly read array, _write sends the current array, and _type reports the alias TypeCode, all
 * through VbolCopyTemplateNodeSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : VbolCopyTemplateNodeSeq
*	
*
*/ 
public final class VbolCopyTemplateNodeSeqHolder implements Streamable {
   public VbolCopyTemplateNode[] value;
   public VbolCopyTemplateNodeSeqHolder() {
   }
   public VbolCopyTemplateNodeSeqHolder(VbolCopyTemplateNode[] initial) {
      value = initial;
   }
   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VbolCopyTemplateNodeSeqHelper.read(in);
   }
   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VbolCopyTemplateNodeSeqHelper.write(out,value);
   }
   public TypeCode _type() {
      return VbolCopyTemplateNodeSeqHelper.type();
   }
}
