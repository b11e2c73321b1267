/*
 * Declares VbolSGrpView as a VbolSGrpObj that adds no members.
 */
package oracle.sysman.vbo.vbol.repmgr;

public interface VbolSGrpView extends VbolSGrpObj {
}
