package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Remote object of the server that holds the identifiers of the fundamental data types. The client calls no operation on it; it is
 * only passed by reference (see DataTypeIdConstantsHelper).
 */
public interface DataTypeIdConstants {
}
