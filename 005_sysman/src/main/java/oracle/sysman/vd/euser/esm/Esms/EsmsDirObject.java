/*
 * Declares the caller's side of the remote directory object. EsmsDirObjectHelper narrows, binds or
 * reads a CORBA reference into an _st_EsmsDirObject stub and returns it as this type, so each call
 * below goes through that stub's delegate to the remote object. Results come back as plain
 * strings, booleans or arrays of EsmsDirObjectPackage records, and several records act as
 * round-trip types: what one reader returns, another operation accepts. EsmsDirObjectOperations
 * declares the same signatures in the same order for the server side, so a signature change here
 * has to be matched there.
 */
package oracle.sysman.vd.euser.esm.Esms;

/**
 * IDL interface EsmsDirObject: the enterprise-user manager's view of a directory (LDAP) server:
 * its users, enterprise domains and roles, enterprise databases, administrative groups and
 * directory contexts. Every operation may fail with EsmsEdDataSourceException.
 */
public interface EsmsDirObject extends oracle.sysman.emSDK.adminObj.server.ServerObject
{
  /**
   * Takes no argument and returns nothing, so its outcome shows up only in later calls or as
   * EsmsEdDataSourceException.
   */
  public void initializeBackend()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String getDirectoryBaseDN()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Unlike most readers here, this returns one EsmsEdListCorbaRec rather than an array, and that
   * is not the EsmsEdCorbaRec type removeEnterpriseDomain takes, so its result cannot be handed to
   * that remove call as is.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRec getEnterpriseDomains()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String[] getEntries(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns the same AttrCorbaRec type that getEntriesAtSearchBase accepts, so attributes read
   * from one entry can be passed straight into that search.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] getObjectAttributes(java.lang.String dn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes a single URL string and nothing else; getLdapUrl returns a value of the same type.
   */
  public void initializeDirectoryAnon(java.lang.String ldapurl)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes five arguments, including an EsmsLogonCorbaRec (the type getLogon returns), an SSL flag,
   * an int port, a DN and a password string, but no URL parameter.
   */
  public void initializeDirectoryAuth(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec bind, boolean ssl, int port, java.lang.String dntouse, java.lang.String passwd)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String getLdapUrl()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec getLogon()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes a whole EsmsUserCorbaRec, the type getUserDetails returns, whereas removeUser needs only
   * a DN string.
   */
  public void addUser(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec user)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeUser(java.lang.String dn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The two flags and the attrs array are passed through together, and the result uses
   * CommonNameCorbaRec, the same record the administrator and search-base readers return.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getUsers(boolean dn, boolean commonname, java.lang.String[] attrs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec getUserDetails(java.lang.String dn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns one string, and setUserSearchBase takes one string, so a value read here can be
   * written back unchanged.
   */
  public java.lang.String getUserSearchBase()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns records for a given context rather than the single string getUserSearchBase gives.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getContextUserSearchBases(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void setUserSearchBase(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Pairs with storeEnterpriseDomainTrust: this reads a boolean by domain, and that writes one by
   * distName.
   */
  public boolean getEnterpriseDomainTrust(java.lang.String domain)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns a string array by domain; storeEnterpriseDomainDBAuth takes a string array of the same
   * kind together with a distName.
   */
  public java.lang.String[] getEnterpriseDomainDBAuth(java.lang.String domain)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Maps a database root DN to one string, while getDBEnterpriseRoles takes the same kind of
   * argument and returns role records.
   */
  public java.lang.String getDBEnterpriseDomain(java.lang.String dbRootDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getEnterpriseDomainRoles(java.lang.String domain)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns EsmsErCorbaRec[], as do getEnterpriseDomainRoles and getDBEnterpriseRoles, and
   * removeEnterpriseRole accepts that type, so these results can go straight into a role removal.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getEnterpriseUserRoles(java.lang.String userDN, java.lang.String distName, boolean direct)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] getDBEnterpriseRoles(java.lang.String dbRootDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns plain strings, while getEnterpriseDomainUsers and getEnterpriseRoleUsers return
   * EsmsEuCorbaRec records.
   */
  public java.lang.String[] getEnterpriseUsers(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] getEnterpriseDomainUsers(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEuCorbaRec[] getEnterpriseRoleUsers(java.lang.String roleDN, java.lang.String distName)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The five database readers from here on all return EsmsDbCorbaRec[], the type
   * removeEnterpriseDatabase accepts.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseDBs(java.lang.String userDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseDomainDBs(java.lang.String userDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getNonEnterpriseDomainDBs(java.lang.String distName)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getEnterpriseRoleDBs(java.lang.String roleDn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] getNonEnterpriseRoleDBs(java.lang.String userDn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns EsmsErGRCorbaRec[], but storeEnterpriseRoleGRs and removeEnterpriseRoleGRs take
   * String[][], so a read result must be turned into rows of strings before it can be stored or
   * removed.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErGRCorbaRec[] getEnterpriseRoleGRs(java.lang.String roleDn)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes a two-dimensional string array; removeEnterpriseRoleGRs takes the same shape, so one
   * value built for store also fits remove.
   */
  public void storeEnterpriseRoleGRs(java.lang.String distName, java.lang.String[][] entries)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseRoleGRs(java.lang.String distName, java.lang.String[][] entries)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns a String, whereas storeEnterpriseRole, with the same two string parameters, returns a
   * boolean, so the two results cannot be handled alike.
   */
  public java.lang.String storeEnterpriseDomain(java.lang.String name, java.lang.String attribute)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes a DN and a string array; removeEnterpriseDomainDBs has the same shape, so the same
   * arguments can undo a store.
   */
  public void storeEnterpriseDomainDBs(java.lang.String distName, java.lang.String[] dbs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void storeEnterpriseDomainTrust(java.lang.String distName, boolean trust)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void storeEnterpriseDomainDBAuth(java.lang.String distName, java.lang.String[] displayNames)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseDomainDBs(java.lang.String distName, java.lang.String[] dbs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public boolean storeEnterpriseRole(java.lang.String name, java.lang.String attribute)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void storeEnterpriseRoleDBs(java.lang.String distName, java.lang.String[] dbs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseRoleDBs(java.lang.String distName, java.lang.String[] dbs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Has no matching remove in this interface, unlike storeEnterpriseDomainUsers, which pairs with
   * removeEnterpriseDomainUsers.
   */
  public void storeEnterpriseUsers(java.lang.String distName, java.lang.String[] users)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void storeEnterpriseDomainUsers(java.lang.String distName, java.lang.String[] users)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseDomainUsers(java.lang.String distName, java.lang.String[] users)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Store and remove of user roles share one shape: a DN plus a string array of roles.
   */
  public void storeEnterpriseUserRoles(java.lang.String distName, java.lang.String[] roles)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseUserRoles(java.lang.String distName, java.lang.String[] roles)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * This reader and getUserSubjectDN take no arguments and each return one string.
   */
  public java.lang.String getUserWalletIssuedDN()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String getUserSubjectDN()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * All three arguments are strings; getDefaultWalletLocation returns a string that fits
   * walletLocation by type.
   */
  public void createUserWallet(java.lang.String walletLocation, java.lang.String walletType, java.lang.String dntouse)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes an array of records, not DN strings, and reports a boolean, as removeEnterpriseDatabase
   * and removeEnterpriseRole also do.
   */
  public boolean removeEnterpriseDomain(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec[] domains)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public boolean removeEnterpriseDatabase(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] dbs)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The adminContextEntry parameter here is also taken by getUserSchemaMappings and
   * storeUserSchemaMapping.
   */
  public void setSelectedAdministrationContext(java.lang.String adminContextEntry)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String[] getDirectoryServers()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String[] getNamingContexts()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns CommonNameCorbaRec records, while getDirectoryServers and getNamingContexts return
   * plain strings.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getOracleContexts()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns an OracleContextCorbaRec, the type setOracleContext takes as its first argument, with
   * the DN coming second.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec getOracleContext(java.lang.String contextDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void setOracleContext(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec oracleContextType, java.lang.String distName)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns the same AttrIdentifierCorbaRec[] type as getAdminContextAttributeIdentifiers.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] getAttributeIdentifiers()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrIdentifierCorbaRec[] getAdminContextAttributeIdentifiers()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * attributeType is a bare int; this interface defines no named values for it.
   */
  public java.lang.String getDefaultAttributeSearchValue(java.lang.String distName, int attributeType)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Returns MappingCorbaRec[], while storeUserSchemaMapping takes a MappingSetCorbaRec, so a read
   * result cannot be passed back without building the set type.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] getUserSchemaMappings(java.lang.String adminContextEntry)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * exact and partialMatching are two separate flags, and the signature lets both be set in one
   * call.
   */
  public java.lang.String[] getEntriesAtSearchBase(java.lang.String searchBaseDN, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] attributes, boolean exact, boolean partialMatching)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes an array of DNs and returns an array of records; the signature does not tie the two
   * lengths together.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getCommonNameRecs(java.lang.String[] userDN)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String getOracleAdministrationContext()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * getOptions returns this same record type but also needs a boolean that has no counterpart
   * here.
   */
  public void setPreferredOptions(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec options)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec getOptions(boolean dntouse)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public java.lang.String getDefaultWalletLocation()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The interface enforces no call order among the initialize, isConnected and logout calls;
   * isConnected is the only reader that gives a boolean about that state.
   */
  public boolean isConnected()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void logout()
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Six arguments, with the password passed as a plain String and anonSearch as a flag alongside
   * the locale string.
   */
  public void storeDirectoryUser(java.lang.String distName, java.lang.String[] objectClasses, java.lang.String password, java.lang.String commonName, boolean anonSearch, java.lang.String locale)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes both a nullPasswd flag and a newPasswd string, and the signature lets either or both be
   * given.
   */
  public void resetDirectoryUser(java.lang.String distName, boolean nullPasswd, java.lang.String newPasswd)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void storeUserSchemaMapping(java.lang.String adminContextEntry, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRec attrToOcMappings)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The reader takes a context, while createContextAccessableDomains and
   * removeContextAccessableDomains take a distName plus a string array.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getContextAccessableDomains(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * The seven administrator readers from here on return CommonNameCorbaRec[], and each has a
   * create/remove pair below that takes a DN and a string array.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getFullContextAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getUserAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getNetAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBSecurityAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBInstallAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getDBAdministrators(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getEnterpriseDomainAdministrators(java.lang.String distName)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Unlike the administrator readers above it, this has no create or remove counterpart in this
   * interface.
   */
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.CommonNameCorbaRec[] getAuthorizedUsers(java.lang.String context)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createContextAccessableDomains(java.lang.String distName, java.lang.String[] dnsToAdd)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeContextAccessableDomains(java.lang.String distName, java.lang.String[] domainsToRemove)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Pairs with passwordRestrictedUsers: this writes a boolean for a distName, and that reads it
   * back.
   */
  public void setPasswordRestrictedUsers(java.lang.String distName, boolean restricted)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public boolean passwordRestrictedUsers(java.lang.String distName)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes contextDN and group, where the other create/remove pairs use distName and admin; the
   * types are the same.
   */
  public void createFullContextAdministrators(java.lang.String contextDN, java.lang.String[] group)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeFullContextAdministrators(java.lang.String contextDN, java.lang.String[] group)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createNetAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeNetAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createUserAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeUserAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createDBSecurityAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeDBSecurityAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createDBInstallAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeDBInstallAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createDBAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeDBAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void createEnterpriseDomainAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseDomainAdministrators(java.lang.String distName, java.lang.String[] admin)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * getEnterpriseRoleUsers returns EsmsEuCorbaRec records, but this and removeEnterpriseRoleUsers
   * take plain strings.
   */
  public void storeEnterpriseRoleUsers(java.lang.String distName, java.lang.String[] entries)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  public void removeEnterpriseRoleUsers(java.lang.String distName, java.lang.String[] entries)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;

  /**
   * Takes EsmsErCorbaRec[], the type all three role readers return, so their results can be passed
   * straight back for removal.
   */
  public boolean removeEnterpriseRole(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] roles)
    throws oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException;
}
