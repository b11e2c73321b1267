package oracle.express.idl.ExpressMdmModule;

/**
 * Remote object of the server that holds the class identifiers of MDM objects. The client calls no operation on it; it is
 * only passed by reference (see MdmClassConstantsHelper).
 */
public interface MdmClassConstants {
}
