package oracle.sysman.vbo.vbol.repmgr;

/*
 * This class represents master replication trigger belonging to slave or snapshot base object.
 */
public interface VbolMasterRepTrigger extends VbolMGrpObj {
}
