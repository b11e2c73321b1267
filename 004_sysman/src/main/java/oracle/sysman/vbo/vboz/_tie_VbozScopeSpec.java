/*
 * Serves a VbozScopeSpecOperations object through the _VbozScopeSpecImplBase skeleton by
 * forwarding each getter, setter and query unchanged to one delegate held in a private field.
 * Values such as the schema, name and type arrays or the flags int are kept by the delegate, not
 * here. A set followed by a get therefore returns whatever the delegate stored.
 */
package oracle.sysman.vbo.vboz;

public class _tie_VbozScopeSpec extends _VbozScopeSpecImplBase {
  /**
   * The name goes to the superclass constructor, and the one-argument form below skips it. Neither
   * constructor checks the delegate for null.
   */
  public _tie_VbozScopeSpec(VbozScopeSpecOperations delegate, String name) {
    super(name);
    this._delegate = delegate;
  }
  public _tie_VbozScopeSpec(VbozScopeSpecOperations delegate) {
    this._delegate = delegate;
  }

  public VbozScopeSpecOperations _delegate() {
    return this._delegate;
  }

  public int getBaselineID() {
    return this._delegate.getBaselineID(); }

  public void setBaselineID(int baselineId) {
    this._delegate.setBaselineID(baselineId);
  }

  public String[] getSchemas() {
    return this._delegate.getSchemas(); }

  public void setSchemas(String[] schemas) {
    this._delegate.setSchemas(schemas);
  }

  /**
   * The boolean array is handed over as the same reference. Its expected length and the meaning of
   * each slot are decided by the delegate.
   */
  public void setTypes(boolean[] types) {
    this._delegate.setTypes(types);
  }

  public boolean[] getTypes() {
    return this._delegate.getTypes(); }

  public String[] getNames() {
    return this._delegate.getNames(); }

  public void setNames(String[] names) {
    this._delegate.setNames(names);
  }

  public int getFlags() {
    return this._delegate.getFlags(); }

  public void setFlags(int flags) {
    this._delegate.setFlags(flags);
  }

  public boolean getAnySchema() {
    return this._delegate.getAnySchema(); }

  public void setAnySchema(boolean anySchema) {
    this._delegate.setAnySchema(anySchema);
  }

  public boolean getAnyName() {
    return this._delegate.getAnyName(); }

  public void setAnyName(boolean anyName) {
    this._delegate.setAnyName(anyName);
  }

  public void setAdvanced(boolean advanced) {
    this._delegate.setAdvanced(advanced);
  }

  public boolean getAdvanced() {
    return this._delegate.getAdvanced(); }

  public void setIgnoreSystemSchemas(boolean ignore) {
    this._delegate.setIgnoreSystemSchemas(ignore);
  }

  public boolean getIgnoreSystemSchemas() {
    return this._delegate.getIgnoreSystemSchemas(); }

  public void setASMMode(boolean asmMode) {
    this._delegate.setASMMode(asmMode);
  }

  public boolean getASMMode() {
    return this._delegate.getASMMode(); }

  public void setCaptureInstanceParam(boolean capture) {
    this._delegate.setCaptureInstanceParam(capture);
  }

  public boolean getCaptureInstanceParam() {
    return this._delegate.getCaptureInstanceParam(); }

  public void setDoNotCaptureGrants(boolean doNotCapture) {
    this._delegate.setDoNotCaptureGrants(doNotCapture);
  }

  public boolean getDoNotCaptureGrants() {
    return this._delegate.getDoNotCaptureGrants(); }

  public String getScopeText() {
    return this._delegate.getScopeText(); }

  /**
   * The three arguments reach the delegate in the same order, and the default check itself happens
   * there.
   */
  public boolean isScopeSpecDefault(int value, String first, String second) {
    return this._delegate.isScopeSpecDefault(value, first, second); }

  /**
   * Fixed after construction, since no setter exists; _delegate() exposes it.
   */
  private VbozScopeSpecOperations _delegate;
}
