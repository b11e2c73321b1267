/*
 * A tie-style servant for the policy object factory that forwards each factory call to a
 * FgacPolicyObjectFactoryOperations delegate given at construction. The listing methods return the
 * delegate's string arrays for a metadata location, policy group and schema filter or name. The
 * create, create-like, lookup and release methods hand out and take back ServerObject instances.
 * The delegate's checked exceptions propagate unchanged, and the connection set through
 * setConnection is stored and returned by the delegate, not here.
 */
package oracle.sysman.vd.ac.fg;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

/**
 * Class _tie_FgacPolicyObjectFactory used form CORBA 
 */

public class _tie_FgacPolicyObjectFactory extends _FgacPolicyObjectFactoryImplBase

{

        /**
         * The only state in the tie; it is set by the constructors and used by every method
         * without a null check.
         */
        private FgacPolicyObjectFactoryOperations _delegate;


        /**
         * Names the servant through the base constructor, then keeps the delegate.
         */
        public _tie_FgacPolicyObjectFactory(FgacPolicyObjectFactoryOperations delegate, String instanceName) {
                super(instanceName);
                _delegate = delegate;
        }


        /**
         * Unnamed variant; the base constructor is called without a name.
         */
        public _tie_FgacPolicyObjectFactory(FgacPolicyObjectFactoryOperations delegate) {
                super();
                _delegate = delegate;
        }


        /**
         * Returns the wrapped implementation.
         */
        public FgacPolicyObjectFactoryOperations _delegate() {
                return _delegate;
        }


        /**
         * All three filter arguments reach the delegate unchanged, and a FgacException from it
         * propagates.
         */
        public String[] getPolicyList(String a_sSourceMetadataLocation, String a_sPolicyGroupName, String a_sSchemaFilter)
                throws FgacException
        {
                return _delegate.getPolicyList(a_sSourceMetadataLocation, a_sPolicyGroupName, a_sSchemaFilter);
        }

        public String[] getSchemaList(String a_sSourceMetadataLocation, String a_sPolicyGroupName)
                throws FgacException
        {
                return _delegate.getSchemaList(a_sSourceMetadataLocation, a_sPolicyGroupName);
        }

        public String[] getObjectList(String a_sSourceMetadataLocation, String a_sPolicyGroupName, String a_sSchemaName)
                throws FgacException
        {
                return _delegate.getObjectList(a_sSourceMetadataLocation, a_sPolicyGroupName, a_sSchemaName);
        }

        /**
         * The connection value is kept by the delegate, so getConnection below reports whatever
         * the delegate stored.
         */
        public void setConnection(String a_sMetadataLocation)
        {
                _delegate.setConnection(a_sMetadataLocation);
        }

        public String getConnection()
        {
                return _delegate.getConnection();
        }

        /**
         * Object creation and its reflection-style failures are left to the delegate; those
         * exceptions reach the caller as declared.
         */
        public ServerObject getServerObjectForCreate(String mdTableRepositoryName)
                throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
        {
                return _delegate.getServerObjectForCreate(mdTableRepositoryName);
        }

        public ServerObject getServerObjectForCreateLike(String collectionRepositoryName, String likeObjectName)
                throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
        {
                return _delegate.getServerObjectForCreateLike(collectionRepositoryName, likeObjectName);
        }

        /**
         * The init level passes through, so how fully the returned object is loaded is up to the
         * delegate.
         */
        public ServerObject getExistingServerObject(String policyGroupName, String schemaName, int initLevel)
                throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
        {
                return _delegate.getExistingServerObject(policyGroupName, schemaName, initLevel);
        }

        /**
         * Hands the object back to the delegate for release; the tie keeps no reference to it.
         */
        public void releaseObject(ServerObject doomedObject)
        {
                _delegate.releaseObject(doomedObject);
        }

}
