/*
 * A tie-style servant for a fine-grained access control policy object that holds no policy state
 * of its own. Every accessor, mutator and lifecycle method hands its arguments unchanged to the
 * FgacPolicyObjectOperations delegate given at construction, and returns the delegate's result.
 * Checked exceptions from initialize, reinitialize, commit and remove pass through untouched. The
 * behaviour, the call order such as initialize before commit, and any shared state all live in the
 * delegate, not here.
 */
package oracle.sysman.vd.ac.fg;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

/**
 * Class _tie_FgacPolicyObject used form CORBA 
 */

public class _tie_FgacPolicyObject extends _FgacPolicyObjectImplBase

{

        /**
         * The single implementation that every method forwards to. It is assigned only by the
         * constructors and never checked, so a null delegate makes each forwarded call throw
         * NullPointerException.
         */
        private FgacPolicyObjectOperations _delegate;


        /**
         * Passes the instance name to the skeleton base constructor, then stores the delegate that
         * will serve all calls.
         */
        public _tie_FgacPolicyObject(FgacPolicyObjectOperations delegate, String instanceName) {
                super(instanceName);
                _delegate = delegate;
        }


        /**
         * Same as the named constructor, but calls the base constructor with no name.
         */
        public _tie_FgacPolicyObject(FgacPolicyObjectOperations delegate) {
                super();
                _delegate = delegate;
        }


        /**
         * Exposes the wrapped implementation so code holding the tie can reach the object doing
         * the work.
         */
        public FgacPolicyObjectOperations _delegate() {
                return _delegate;
        }


        /**
         * Each getter from here to getOptions returns whatever the delegate returns, with no
         * caching or conversion.
         */
        public String getPolicyName()
        {
                return _delegate.getPolicyName();
        }

        public String getPolicyGroupName()
        {
                return _delegate.getPolicyGroupName();
        }

        public String getObjectSchemaName()
        {
                return _delegate.getObjectSchemaName();
        }

        public String getObjectName()
        {
                return _delegate.getObjectName();
        }

        public boolean isEnabled()
        {
                return _delegate.isEnabled();
        }

        public boolean isUpdateCheck()
        {
                return _delegate.isUpdateCheck();
        }

        public String getFunctionSchemaName()
        {
                return _delegate.getFunctionSchemaName();
        }

        public String getFunctionPackageName()
        {
                return _delegate.getFunctionPackageName();
        }

        public String getFunctionName()
        {
                return _delegate.getFunctionName();
        }

        public String getOptions()
        {
                return _delegate.getOptions();
        }

        /**
         * Each setter from here to setUpdateCheck passes its value straight to the delegate; this
         * class adds no validation.
         */
        public void setPolicyName(String a_sPolicyName)
        {
                _delegate.setPolicyName(a_sPolicyName);
        }

        public void setPolicyGroupName(String a_sPolicyGroupName)
        {
                _delegate.setPolicyGroupName(a_sPolicyGroupName);
        }

        public void setObjectSchemaName(String a_sObjectSchemaName)
        {
                _delegate.setObjectSchemaName(a_sObjectSchemaName);
        }

        public void setObjectName(String a_sObjectName)
        {
                _delegate.setObjectName(a_sObjectName);
        }

        public void setPolicyStatus(boolean a_bEnabled)
        {
                _delegate.setPolicyStatus(a_bEnabled);
        }

        public void setFunctionSchemaName(String a_sFunctionSchemaName)
        {
                _delegate.setFunctionSchemaName(a_sFunctionSchemaName);
        }

        public void setFunctionPackageName(String a_sFunctionPackageName)
        {
                _delegate.setFunctionPackageName(a_sFunctionPackageName);
        }

        public void setFunctionName(String a_sFunctionName)
        {
                _delegate.setFunctionName(a_sFunctionName);
        }

        public void setOptions(String a_sOptions)
        {
                _delegate.setOptions(a_sOptions);
        }

        public void setUpdateCheck(boolean a_bUpdateCheck)
        {
                _delegate.setUpdateCheck(a_bUpdateCheck);
        }

        /**
         * The metadata location string goes to the delegate as is; how it is parsed is up to the
         * delegate.
         */
        public void setConnection(String a_sMetadataLocation)
        {
                _delegate.setConnection(a_sMetadataLocation);
        }

        /**
         * The init level is forwarded unchanged, and an InitFailureException from the delegate
         * reaches the caller as is.
         */
        public void initialize(int a_nInitLevel)
                throws InitFailureException
        {
                _delegate.initialize(a_nInitLevel);
        }

        public void reinitialize()
                throws InitFailureException
        {
                _delegate.reinitialize();
        }

        public void revert()
        {
                _delegate.revert();
        }

        /**
         * The flag and all three checked exceptions pass through, so validation and data-source
         * failures come from the delegate alone.
         */
        public void commit(boolean a_bRunUpdateCheckFuncs)
                throws ValidateException, DataSourceUpdateException, InsufficientInitException
        {
                _delegate.commit(a_bRunUpdateCheckFuncs);
        }

        /**
         * DataSourceUpdateException from the delegate propagates to the caller unchanged.
         */
        public void remove()
                throws DataSourceUpdateException
        {
                _delegate.remove();
        }

        public String getRemoveWarning()
        {
                return _delegate.getRemoveWarning();
        }

        public boolean isCreating()
        {
                return _delegate.isCreating();
        }

        public boolean isModified()
        {
                return _delegate.isModified();
        }

        public void setName(String newName)
        {
                _delegate.setName(newName);
        }

        public String getName()
        {
                return _delegate.getName();
        }

        /**
         * The comparison is done entirely by the delegate against the given server object.
         */
        public boolean sameDataSourceObject(ServerObject objectInQuestion)
        {
                return _delegate.sameDataSourceObject(objectInQuestion);
        }

        /**
         * Forwards cleanup to the delegate; the tie itself holds nothing else to release.
         */
        public void cleanUp()
        {
                _delegate.cleanUp();
        }

}
