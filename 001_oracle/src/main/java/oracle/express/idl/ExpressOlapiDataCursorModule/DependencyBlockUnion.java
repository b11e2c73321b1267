/*
 * Holds either a DependencyBlockStruct (discriminator 0) or an IncludedDependencyBlockStruct
 * (discriminator 1) in one slot; each setter sets tag and value together, and each getter throws
 * BAD_OPERATION on a tag mismatch.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

/**
 * Union : DependencyBlockUnion
*
**/
public class DependencyBlockUnion implements Serializable {
	private Object _object;
	/**
	 * Starts at 0 with a null value, so excludedDependencyBlock on a new instance returns null
	 * rather than throwing.
	 */
	private short _disc;
	private short _defdisc = -32768;

	/**
	 * Uses -32768, which neither getter accepts, so both throw afterwards.
	 */
	public void _default() {
		_disc = _defdisc;
		_object = null;
	}

	public short discriminator() {
		return _disc;
	}

	public DependencyBlockStruct excludedDependencyBlock() {
		if (_disc != 0) {
			throw new OlapiException("BAD_OPERATION", "excludedDependencyBlock");
		}
		return ((DependencyBlockStruct)_object);
	}

	public void excludedDependencyBlock(DependencyBlockStruct value) {
		_disc = 0;
		_object = value;
	}

	public IncludedDependencyBlockStruct includedDependencyBlock() {
		if (_disc != 1) {
			throw new OlapiException("BAD_OPERATION", "includedDependencyBlock");
		}
		return ((IncludedDependencyBlockStruct)_object);
	}

	public void includedDependencyBlock(IncludedDependencyBlockStruct value) {
		_disc = 1;
		_object = value;
	}

}
