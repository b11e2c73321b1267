/*
 * Declares a remote interface describing a scope: schemas, names, a boolean per type id, a
 * baseline id and an int of bit flags, with a boolean getter and setter named after each flag.
 * Unlike the plan and task interfaces, it extends the VisiBroker CORBA Object directly rather than
 * VbozObject.
 */
package oracle.sysman.vbo.vboz;

public interface VbozScopeSpec extends com.inprise.vbroker.CORBA.Object {
    /**
     * Each flag is a separate bit from 1 to 64, so flags can be ORed into one value; for example
     * SCOPESPEC_ANYSCHEMA | SCOPESPEC_ASM_MODE is 1 | 16 = 17.
     */
    static final short SCOPESPEC_ANYSCHEMA = 1;
    static final short SCOPESPEC_ANYNAME = 2;

	static final short SCOPESPEC_ADVANCED = 4;

	static final short SCOPESPEC_IGNORE_SYSTEM_SCHEMAS = 8;

	static final short SCOPESPEC_ASM_MODE = 16;

	static final short SCOPESPEC_CAPTURE_INSTANCE_PARAM = 32;
                                                                                             
	static final short SCOPESPEC_DO_NOT_CAPTURE_GRANTS = 64;

    int     getBaselineID();
    void    setBaselineID(int newBaselineId);

// Schemas of the scope.
   public String[] getSchemas ();
   public void setSchemas (String[] schemas);

// Types of the scope, one flag per type ID.
   public void setTypes (boolean[] array);
    boolean[] getTypes ();

// Names of the scope.
   public String[] getNames();
   public void setNames(String[] names);

// Combination of the SCOPESPEC_* flags.
    int  getFlags();
    void setFlags (int newFlags);
    
    boolean getAnySchema ();
    void setAnySchema (boolean newVal);
    
    boolean getAnyName ();
    void setAnyName (boolean newVal);
    
    void setAdvanced(boolean newVal);    
    boolean getAdvanced();
    
    void setIgnoreSystemSchemas(boolean newVal);
    boolean getIgnoreSystemSchemas();
    
    void setASMMode(boolean newVal);    
    boolean getASMMode();
    
    void setCaptureInstanceParam(boolean newVal);    
    boolean getCaptureInstanceParam();
    
    void setDoNotCaptureGrants(boolean newVal);
    boolean getDoNotCaptureGrants();

    // Returns the parameters in a printable form.
    String getScopeText();
    /**
     * Takes the flags and the owner and name expressions as arguments, so it tests the given
     * values rather than the fields set above.
     */
    boolean isScopeSpecDefault(int flags, String objOwnerExp, String objNameExp);  
}
