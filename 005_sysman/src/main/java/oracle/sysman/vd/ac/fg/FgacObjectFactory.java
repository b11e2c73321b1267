package oracle.sysman.vd.ac.fg;

/** Fgac object factory: the common base of the Fgac factories, with the operations of Factory
  * only.
  */

public interface FgacObjectFactory
  extends oracle.sysman.emSDK.adminObj.server.Factory
{
}
