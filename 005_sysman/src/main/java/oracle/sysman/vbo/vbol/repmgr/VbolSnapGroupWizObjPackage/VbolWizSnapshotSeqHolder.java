/*
 * Wraps a VbolWizSnapshot array in a mutable Streamable so it can be passed as an out or inout
 * argument. _read, _write and _type all forward to VbolWizSnapshotSeqHelper, and value stays null
 * until it is set or read.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : VbolWizSnapshotSeq
*	
*
*/ 
public final class VbolWizSnapshotSeqHolder implements Streamable {
   public VbolWizSnapshot[] value;
   public VbolWizSnapshotSeqHolder() {
   }
   public VbolWizSnapshotSeqHolder(VbolWizSnapshot[] initial) {
      value = initial;
   }
   public void _read( org.omg.CORBA.portable.InputStream in) {
      value = VbolWizSnapshotSeqHelper.read(in);
   }
   public void _write( org.omg.CORBA.portable.OutputStream out) {
      VbolWizSnapshotSeqHelper.write(out,value);
   }
   public TypeCode _type() {
      return VbolWizSnapshotSeqHelper.type();
   }
}
