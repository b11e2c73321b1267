package oracle.express.idl.ExpressMdmModule;

/**
 * Remote object of the server that holds the identifiers of MDM properties. The client calls no operation on it; it is
 * only passed by reference (see MdmPropertyIdConstantsHelper).
 */
public interface MdmPropertyIdConstants {
}
