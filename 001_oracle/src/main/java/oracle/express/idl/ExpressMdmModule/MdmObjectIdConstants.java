package oracle.express.idl.ExpressMdmModule;

/**
 * Remote object of the server that holds the identifiers of fundamental MDM objects. The client calls no operation on it; it is
 * only passed by reference (see MdmObjectIdConstantsHelper).
 */
public interface MdmObjectIdConstants {
}
