/*
 * Holds one of two payloads selected by a short discriminator: 0 for DataBlockStruct and 1 for
 * MultiplierBlockStruct. Each setter sets the tag and the payload together, and each getter throws
 * OlapiException BAD_OPERATION when the tag does not match.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class ParentStartEndBlockUnion implements Serializable {
    /**
     * Resets the tag to -32768, which matches neither branch, so both getters then throw.
     */
    public void _default() {
        _disc = _defdisc;
        _object = null;
    }

    public DataBlockStruct dataBlock() {
        if (_disc != 0)
            throw new OlapiException("BAD_OPERATION", "dataBlock");
        return (DataBlockStruct)_object;
    }

    public void dataBlock(DataBlockStruct data) {
        _disc = 0;
        _object = data;
    }

    public short discriminator() {
        return _disc;
    }

    public MultiplierBlockStruct multiplierBlock() {
        if (_disc != 1)
            throw new OlapiException("BAD_OPERATION", "multiplierBlock");
        return (MultiplierBlockStruct)_object;
    }

    public void multiplierBlock(MultiplierBlockStruct data) {
        _disc = 1;
        _object = data;
    }

    private Object _object;
    /**
     * A fresh instance has _disc 0 and a null payload, so dataBlock() returns null until a setter
     * runs.
     */
    private short _disc;
    private short _defdisc = -32768;

}
