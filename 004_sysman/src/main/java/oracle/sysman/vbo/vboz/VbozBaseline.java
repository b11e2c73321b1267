/*
 * Remote interface for a baseline plan. It extends VbozPlan with a scope spec held as bytes, and
 * with a capture that is started with a VbozCaptureCallback for reporting and ended by
 * stopCapture. It also offers queries for captured schemas and for the spec as HTML.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vxx.VxxTargetCredentials;

public interface VbozBaseline extends VbozPlan {

	// Baseline status
	public static final short STATUS_NO_STATE = 0;
	/**
	 * Status codes run from 0 to 4.
	 */
	public static final short STATUS_CAPTURING = 1;
	public static final short STATUS_INTERRUPTED = 2;
	public static final short STATUS_CAPTURED = 3;
	public static final short STATUS_ERROR = 4;

	void setScopeSpec(byte aBytes[]) throws VboDataSourceUpdateException;

	byte[] getScopeSpec() throws VboDataSourceUpdateException;

	String getScopeSpecText();

	void startCapture(VbozCaptureCallback aVbozCaptureCallback,
			String aBaselineName, VxxTargetCredentials aVxxTargetCredentials);

	String[] getCapturedBaselineSchemas(String aString)
			throws VboDataSourceUpdateException;

	String getBaselineSpecInHTML();

	void stopCapture();

	void setSpeed(boolean flag);
}
