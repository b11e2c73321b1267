package oracle.sysman.vd.euser.esm.Esms;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErGRCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec;

/**
*  <p>
*  This class provides the server-side dispatch for an implementation
*  of the <code>oracle.sysman.vd.euser.esm.Esms.EsmsDirObject</code> interface
*  using the tie mechanism.
*/
public class _tie_EsmsDirObject
        extends _EsmsDirObjectImplBase
{
  /**
  * Tie delegate.
  */
  private EsmsDirObjectOperations _delegate;

  /**
  * Constructor with object name.
  */
  public _tie_EsmsDirObject(EsmsDirObjectOperations delegate, String oid)
  {
    // The name goes to the skeleton base and the delegate is stored afterwards. Neither
    // constructor checks the delegate for null, so a null delegate makes every forwarded call
    // throw NullPointerException.
    super(oid);
    _delegate = delegate; 
  }
  
  /**
  * Constructor without object name.
  */
  public _tie_EsmsDirObject(EsmsDirObjectOperations delegate)
  {
    // Naming is left to the base default constructor. The delegate is the only state this class
    // keeps.
    _delegate = delegate; 
  }

  /**
  * Returns the wrapped delegate.
  *
  * @return The wrapped implementation object.
  */
  public EsmsDirObjectOperations _delegate()
  {
    // Hands back the same reference the constructor received, so callers can invoke the
    // implementation directly without going through this servant.
    return _delegate;
  }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void initializeBackend() throws EsmsEdDataSourceException
   {
      // Like every forwarder below, this catches nothing. An EsmsEdDataSourceException from the
      // delegate reaches the caller unchanged.
      _delegate.initializeBackend();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getDirectoryBaseDN() throws EsmsEdDataSourceException
   {
      // Return values are passed back exactly as the delegate produced them, null included.
      // Nothing is cached here, so each call reaches the delegate.
      return _delegate.getDirectoryBaseDN();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsEdListCorbaRec getEnterpriseDomains() throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomains();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getEntries(String context) throws EsmsEdDataSourceException
   {
      // The returned array is the delegate's own reference. An empty or null result is not
      // replaced.
      return _delegate.getEntries(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public AttrCorbaRec[] getObjectAttributes(String dn) throws EsmsEdDataSourceException
   {
      // The dn is forwarded without any check for null or empty input.
      return _delegate.getObjectAttributes(dn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void initializeDirectoryAnon(String ldapurl) throws EsmsEdDataSourceException
   {
      // The URL string is not parsed or validated here. A malformed value is left for the delegate
      // to reject.
      _delegate.initializeDirectoryAnon(ldapurl);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void initializeDirectoryAuth(EsmsLogonCorbaRec bind, boolean ssl, int port, String dntouse, String passwd) throws EsmsEdDataSourceException
   {
      // All five arguments, the password string included, are forwarded unaltered and in the same
      // order. The port is not range-checked here.
      _delegate.initializeDirectoryAuth(bind, ssl, port, dntouse, passwd);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getLdapUrl() throws EsmsEdDataSourceException
   {
      return _delegate.getLdapUrl();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsLogonCorbaRec getLogon() throws EsmsEdDataSourceException
   {
      return _delegate.getLogon();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void addUser(EsmsUserCorbaRec user) throws EsmsEdDataSourceException
   {
      // The record is passed by reference, so changes the delegate makes to it are visible to a
      // caller in the same process.
      _delegate.addUser(user);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeUser(String dn) throws EsmsEdDataSourceException
   {
      _delegate.removeUser(dn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getUsers(boolean dn, boolean commonname, String[] attrs) throws EsmsEdDataSourceException
   {
      // The two flags and attrs are forwarded as given. A null attrs array is not replaced by an
      // empty one.
      return _delegate.getUsers(dn, commonname, attrs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsUserCorbaRec getUserDetails(String dn) throws EsmsEdDataSourceException
   {
      return _delegate.getUserDetails(dn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getUserSearchBase() throws EsmsEdDataSourceException
   {
      return _delegate.getUserSearchBase();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getContextUserSearchBases(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getContextUserSearchBases(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setUserSearchBase(String context) throws EsmsEdDataSourceException
   {
      // The search base in effect is held by the delegate, not by this class. Later
      // getUserSearchBase calls therefore return the delegate's value.
      _delegate.setUserSearchBase(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean getEnterpriseDomainTrust(String domain) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainTrust(domain);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getEnterpriseDomainDBAuth(String domain) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainDBAuth(domain);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getDBEnterpriseDomain(String dbRootDN) throws EsmsEdDataSourceException
   {
      return _delegate.getDBEnterpriseDomain(dbRootDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsErCorbaRec[] getEnterpriseDomainRoles(String domain) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainRoles(domain);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsErCorbaRec[] getEnterpriseUserRoles(String userDN, String distName, boolean direct) throws EsmsEdDataSourceException
   {
      // userDN, distName and direct keep their order. Swapping the two String parameters would not
      // be caught by the compiler.
      return _delegate.getEnterpriseUserRoles(userDN, distName, direct);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsErCorbaRec[] getDBEnterpriseRoles(String dbRootDN) throws EsmsEdDataSourceException
   {
      return _delegate.getDBEnterpriseRoles(dbRootDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getEnterpriseUsers(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseUsers(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsEuCorbaRec[] getEnterpriseDomainUsers(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainUsers(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsEuCorbaRec[] getEnterpriseRoleUsers(String roleDN, String distName) throws EsmsEdDataSourceException
   {
      // roleDN and distName are both String, so their order must match the delegate's parameter
      // order exactly.
      return _delegate.getEnterpriseRoleUsers(roleDN, distName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsDbCorbaRec[] getEnterpriseDBs(String userDN) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDBs(userDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsDbCorbaRec[] getEnterpriseDomainDBs(String userDN) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainDBs(userDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsDbCorbaRec[] getNonEnterpriseDomainDBs(String distName) throws EsmsEdDataSourceException
   {
      return _delegate.getNonEnterpriseDomainDBs(distName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsDbCorbaRec[] getEnterpriseRoleDBs(String roleDn) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseRoleDBs(roleDn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsDbCorbaRec[] getNonEnterpriseRoleDBs(String userDn) throws EsmsEdDataSourceException
   {
      return _delegate.getNonEnterpriseRoleDBs(userDn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public EsmsErGRCorbaRec[] getEnterpriseRoleGRs(String roleDn) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseRoleGRs(roleDn);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseRoleGRs(String distName, String[][] entries) throws EsmsEdDataSourceException
   {
      // The two-dimensional array is forwarded without checking that its rows are non-null or of
      // equal length.
      _delegate.storeEnterpriseRoleGRs(distName, entries);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseRoleGRs(String distName, String[][] entries) throws EsmsEdDataSourceException
   {
      // This is the counterpart of storeEnterpriseRoleGRs and takes the same shape of data.
      // Neither method checks that data here.
      _delegate.removeEnterpriseRoleGRs(distName, entries);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String storeEnterpriseDomain(String name, String attribute) throws EsmsEdDataSourceException
   {
      // The string the delegate returns is passed back unchanged, null included.
      return _delegate.storeEnterpriseDomain(name, attribute);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseDomainDBs(String distName, String[] dbs) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseDomainDBs(distName, dbs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseDomainTrust(String distName, boolean trust) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseDomainTrust(distName, trust);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseDomainDBAuth(String distName, String[] displayNames) throws EsmsEdDataSourceException
   {
      // The displayNames array reference is handed on. Its elements are not copied, filtered or
      // de-duplicated here.
      _delegate.storeEnterpriseDomainDBAuth(distName, displayNames);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseDomainDBs(String distName, String[] dbs) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseDomainDBs(distName, dbs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean storeEnterpriseRole(String name, String attribute) throws EsmsEdDataSourceException
   {
      // Unlike storeEnterpriseDomain, this returns a boolean. Its meaning is decided by the
      // delegate alone.
      return _delegate.storeEnterpriseRole(name, attribute);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseRoleDBs(String distName, String[] dbs) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseRoleDBs(distName, dbs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseRoleDBs(String distName, String[] dbs) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseRoleDBs(distName, dbs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseUsers(String distName, String[] users) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseUsers(distName, users);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseDomainUsers(String distName, String[] users) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseDomainUsers(distName, users);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseDomainUsers(String distName, String[] users) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseDomainUsers(distName, users);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseUserRoles(String distName, String[] roles) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseUserRoles(distName, roles);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseUserRoles(String distName, String[] roles) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseUserRoles(distName, roles);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getUserWalletIssuedDN() throws EsmsEdDataSourceException
   {
      return _delegate.getUserWalletIssuedDN();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getUserSubjectDN() throws EsmsEdDataSourceException
   {
      return _delegate.getUserSubjectDN();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createUserWallet(String walletLocation, String walletType, String dntouse) throws EsmsEdDataSourceException
   {
      // The three strings are forwarded in the given order. walletLocation is not checked here.
      _delegate.createUserWallet(walletLocation, walletType, dntouse);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean removeEnterpriseDomain(EsmsEdCorbaRec[] domains) throws EsmsEdDataSourceException
   {
      // The whole array goes to the delegate in one call. This class does not loop over or split
      // the domains.
      return _delegate.removeEnterpriseDomain(domains);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean removeEnterpriseDatabase(EsmsDbCorbaRec[] dbs) throws EsmsEdDataSourceException
   {
      // The boolean result comes straight from the delegate. This method adds no status of its
      // own.
      return _delegate.removeEnterpriseDatabase(dbs);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setSelectedAdministrationContext(String adminContextEntry) throws EsmsEdDataSourceException
   {
      _delegate.setSelectedAdministrationContext(adminContextEntry);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getDirectoryServers() throws EsmsEdDataSourceException
   {
      return _delegate.getDirectoryServers();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getNamingContexts() throws EsmsEdDataSourceException
   {
      return _delegate.getNamingContexts();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getOracleContexts() throws EsmsEdDataSourceException
   {
      return _delegate.getOracleContexts();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public OracleContextCorbaRec getOracleContext(String contextDN) throws EsmsEdDataSourceException
   {
      return _delegate.getOracleContext(contextDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setOracleContext(OracleContextCorbaRec oracleContextType, String distName) throws EsmsEdDataSourceException
   {
      _delegate.setOracleContext(oracleContextType, distName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public AttrIdentifierCorbaRec[] getAttributeIdentifiers() throws EsmsEdDataSourceException
   {
      return _delegate.getAttributeIdentifiers();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public AttrIdentifierCorbaRec[] getAdminContextAttributeIdentifiers() throws EsmsEdDataSourceException
   {
      return _delegate.getAdminContextAttributeIdentifiers();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getDefaultAttributeSearchValue(String distName, int attributeType) throws EsmsEdDataSourceException
   {
      // attributeType is forwarded as a raw int, with no range check in this class.
      return _delegate.getDefaultAttributeSearchValue(distName, attributeType);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public MappingCorbaRec[] getUserSchemaMappings(String adminContextEntry) throws EsmsEdDataSourceException
   {
      return _delegate.getUserSchemaMappings(adminContextEntry);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String[] getEntriesAtSearchBase(String searchBaseDN, AttrCorbaRec[] attributes, boolean exact, boolean partialMatching) throws EsmsEdDataSourceException
   {
      // exact and partialMatching are adjacent booleans, so a swap at a call site compiles
      // cleanly. They are passed through in this order.
      return _delegate.getEntriesAtSearchBase(searchBaseDN, attributes, exact, partialMatching);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getCommonNameRecs(String[] userDN) throws EsmsEdDataSourceException
   {
      return _delegate.getCommonNameRecs(userDN);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getOracleAdministrationContext() throws EsmsEdDataSourceException
   {
      return _delegate.getOracleAdministrationContext();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setPreferredOptions(OptionsCorbaRec options) throws EsmsEdDataSourceException
   {
      _delegate.setPreferredOptions(options);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public OptionsCorbaRec getOptions(boolean dntouse) throws EsmsEdDataSourceException
   {
      // Here the argument named dntouse is a boolean, unlike the String parameters of the same
      // name in other methods.
      return _delegate.getOptions(dntouse);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getDefaultWalletLocation() throws EsmsEdDataSourceException
   {
      return _delegate.getDefaultWalletLocation();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean isConnected() throws EsmsEdDataSourceException
   {
      // Connection state lives in the delegate. This class has no flag of its own to keep in step.
      return _delegate.isConnected();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void logout() throws EsmsEdDataSourceException
   {
      // Logging out does not detach the delegate, so later calls still reach it.
      _delegate.logout();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeDirectoryUser(String distName, String[] objectClasses, String password, String commonName, boolean anonSearch, String locale) throws EsmsEdDataSourceException
   {
      // All six arguments are forwarded in order. password and locale are not checked for null
      // here.
      _delegate.storeDirectoryUser(distName, objectClasses, password, commonName, anonSearch, locale);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void resetDirectoryUser(String distName, boolean nullPasswd, String newPasswd) throws EsmsEdDataSourceException
   {
      // nullPasswd and newPasswd are both forwarded as given. This class does not compare the flag
      // with the password value.
      _delegate.resetDirectoryUser(distName, nullPasswd, newPasswd);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeUserSchemaMapping(String adminContextEntry, MappingSetCorbaRec attrToOcMappings) throws EsmsEdDataSourceException
   {
      _delegate.storeUserSchemaMapping(adminContextEntry, attrToOcMappings);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getContextAccessableDomains(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getContextAccessableDomains(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getFullContextAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getFullContextAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getUserAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getUserAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getNetAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getNetAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getDBSecurityAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getDBSecurityAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getDBInstallAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getDBInstallAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getDBAdministrators(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getDBAdministrators(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getEnterpriseDomainAdministrators(String distName) throws EsmsEdDataSourceException
   {
      return _delegate.getEnterpriseDomainAdministrators(distName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public CommonNameCorbaRec[] getAuthorizedUsers(String context) throws EsmsEdDataSourceException
   {
      return _delegate.getAuthorizedUsers(context);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createContextAccessableDomains(String distName, String[] dnsToAdd) throws EsmsEdDataSourceException
   {
      // Each create method in this group has a matching remove method with the same parameter
      // shape. Both forward the array reference without copying it.
      _delegate.createContextAccessableDomains(distName, dnsToAdd);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeContextAccessableDomains(String distName, String[] domainsToRemove) throws EsmsEdDataSourceException
   {
      _delegate.removeContextAccessableDomains(distName, domainsToRemove);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setPasswordRestrictedUsers(String distName, boolean restricted) throws EsmsEdDataSourceException
   {
      // The restriction flag is not kept in this class. passwordRestrictedUsers reads whatever the
      // delegate holds.
      _delegate.setPasswordRestrictedUsers(distName, restricted);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean passwordRestrictedUsers(String distName) throws EsmsEdDataSourceException
   {
      return _delegate.passwordRestrictedUsers(distName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createFullContextAdministrators(String contextDN, String[] group) throws EsmsEdDataSourceException
   {
      _delegate.createFullContextAdministrators(contextDN, group);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeFullContextAdministrators(String contextDN, String[] group) throws EsmsEdDataSourceException
   {
      _delegate.removeFullContextAdministrators(contextDN, group);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createNetAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createNetAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeNetAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeNetAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createUserAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createUserAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeUserAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeUserAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createDBSecurityAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createDBSecurityAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeDBSecurityAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeDBSecurityAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createDBInstallAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createDBInstallAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeDBInstallAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeDBInstallAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createDBAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createDBAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeDBAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeDBAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void createEnterpriseDomainAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.createEnterpriseDomainAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseDomainAdministrators(String distName, String[] admin) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseDomainAdministrators(distName, admin);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void storeEnterpriseRoleUsers(String distName, String[] entries) throws EsmsEdDataSourceException
   {
      _delegate.storeEnterpriseRoleUsers(distName, entries);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void removeEnterpriseRoleUsers(String distName, String[] entries) throws EsmsEdDataSourceException
   {
      _delegate.removeEnterpriseRoleUsers(distName, entries);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean removeEnterpriseRole(EsmsErCorbaRec[] roles) throws EsmsEdDataSourceException
   {
      return _delegate.removeEnterpriseRole(roles);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void initialize(int host) throws InitFailureException
   {
      // From here on, methods throw the adminObj.server exception types, or no checked exception
      // at all, instead of EsmsEdDataSourceException.
      _delegate.initialize(host);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void reinitialize() throws InitFailureException
   {
      _delegate.reinitialize();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void revert()
   {
      // revert declares no checked exception, so only unchecked ones from the delegate can leave
      // it.
      _delegate.revert();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException
   {
      // Any of the three checked exceptions from the delegate's commit passes through as is. The
      // flag is not interpreted here.
      _delegate.commit(flag);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void remove() throws DataSourceUpdateException
   {
      // Only the delegate is called. The tie keeps its reference to the delegate afterwards.
      _delegate.remove();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getRemoveWarning()
   {
      return _delegate.getRemoveWarning();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean isCreating()
   {
      return _delegate.isCreating();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean isModified()
   {
      return _delegate.isModified();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void setName(String objectName)
   {
      // The name is set on the delegate, not on the skeleton base that received the oid in the
      // constructor.
      _delegate.setName(objectName);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public String getName()
   {
      return _delegate.getName();
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public boolean sameDataSourceObject(ServerObject other)
   {
      // other is forwarded as given, null included. The comparison is made entirely by the
      // delegate.
      return _delegate.sameDataSourceObject(other);
   }

   /**
   * This method calls the corresponding method of the target object.
   */
   public void cleanUp()
   {
      // cleanUp does not clear _delegate, so the tie keeps forwarding calls to the same object
      // afterwards.
      _delegate.cleanUp();
   }

}
