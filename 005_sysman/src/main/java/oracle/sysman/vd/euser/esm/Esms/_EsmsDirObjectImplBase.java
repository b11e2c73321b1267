/*
 * Dispatches incoming requests on the directory-management servant to its implementation methods.
 * _methods pairs each operation name with an interface index and a method index. The instance
 * _execute receives one of those pointers and sends interface 0 to this class's static _execute
 * and interface 1 to the ServerObject skeleton's. Each case of the static _execute reads the
 * arguments from the request stream, calls the method of the same name and writes its result to
 * the reply stream. The table, the case numbers and the __ids order must be kept in agreement by
 * hand.
 */
package oracle.sysman.vd.euser.esm.Esms;

/**
 * Server-side skeleton for EsmsDirObject. It decodes remote calls for this interface and for
 * ServerObject; each operation reads its arguments in the order _st_EsmsDirObject writes them.
 */
public abstract class _EsmsDirObjectImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements oracle.sysman.vd.euser.esm.Esms.EsmsDirObject
{

  protected EsmsDirObject _wrapper = null;

  /**
   * Index 0 is this interface and index 1 is ServerObject, matching interface_id 0 and 1 in
   * _methods.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Returns the servant itself. The instance _execute passes this reference, typed as
   * EsmsDirObject, to both static dispatchers.
   */
  public EsmsDirObject _this() {
    return this;
  }

  /**
   * Passes the given name on to the Skeleton constructor. The public no-argument form below uses
   * Skeleton's own no-argument constructor instead.
   */
  protected _EsmsDirObjectImplBase(String _wrapperName)
  {
    super(_wrapperName);
  }

  public _EsmsDirObjectImplBase()
  {
    super();
  }

  public String toString()
  {
    // If super.toString throws a CORBA system exception, the servant is reported as unbound by a
    // fixed text rather than letting the exception reach the caller.
    try {
      return(super.toString());
    }
    catch (org.omg.CORBA.SystemException se_) {
      return("Unbound instance of oracle.sysman.vd.euser.esm.Esms.EsmsDirObject");
    }
  }

  public String[] _ids ()
  {
    // Returns the static array itself, not a copy. Every instance shares these entries, so callers
    // must not change them.
    return __ids;
  }

  /**
    * _methods array.  The order of the MethodPointers in here must match the order that
    * the 'case' statements in the static _execute are handled!
    */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Built anew on each call. The first 102 entries carry interface 0 with method ids 0 to 101,
    // equal to their position. The last twelve carry interface 1 with ids 0 to 11. So getUsers is
    // (0,11) and commit is (1,3).
    org.omg.CORBA.portable.MethodPointer _mptr_list[] =
    {
      new org.omg.CORBA.portable.MethodPointer("initializeBackend",0,0),
      new org.omg.CORBA.portable.MethodPointer("getDirectoryBaseDN",0,1),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomains",0,2),
      new org.omg.CORBA.portable.MethodPointer("getEntries",0,3),
      new org.omg.CORBA.portable.MethodPointer("getObjectAttributes",0,4),
      new org.omg.CORBA.portable.MethodPointer("initializeDirectoryAnon",0,5),
      new org.omg.CORBA.portable.MethodPointer("initializeDirectoryAuth",0,6),
      new org.omg.CORBA.portable.MethodPointer("getLdapUrl",0,7),
      new org.omg.CORBA.portable.MethodPointer("getLogon",0,8),
      new org.omg.CORBA.portable.MethodPointer("addUser",0,9),
      new org.omg.CORBA.portable.MethodPointer("removeUser",0,10),
      new org.omg.CORBA.portable.MethodPointer("getUsers",0,11),
      new org.omg.CORBA.portable.MethodPointer("getUserDetails",0,12),
      new org.omg.CORBA.portable.MethodPointer("getUserSearchBase",0,13),
      new org.omg.CORBA.portable.MethodPointer("getContextUserSearchBases",0,14),
      new org.omg.CORBA.portable.MethodPointer("setUserSearchBase",0,15),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainTrust",0,16),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainDBAuth",0,17),
      new org.omg.CORBA.portable.MethodPointer("getDBEnterpriseDomain",0,18),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainRoles",0,19),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseUserRoles",0,20),
      new org.omg.CORBA.portable.MethodPointer("getDBEnterpriseRoles",0,21),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseUsers",0,22),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainUsers",0,23),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseRoleUsers",0,24),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDBs",0,25),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainDBs",0,26),
      new org.omg.CORBA.portable.MethodPointer("getNonEnterpriseDomainDBs",0,27),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseRoleDBs",0,28),
      new org.omg.CORBA.portable.MethodPointer("getNonEnterpriseRoleDBs",0,29),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseRoleGRs",0,30),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseRoleGRs",0,31),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseRoleGRs",0,32),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseDomain",0,33),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseDomainDBs",0,34),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseDomainTrust",0,35),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseDomainDBAuth",0,36),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseDomainDBs",0,37),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseRole",0,38),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseRoleDBs",0,39),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseRoleDBs",0,40),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseUsers",0,41),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseDomainUsers",0,42),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseDomainUsers",0,43),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseUserRoles",0,44),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseUserRoles",0,45),
      new org.omg.CORBA.portable.MethodPointer("getUserWalletIssuedDN",0,46),
      new org.omg.CORBA.portable.MethodPointer("getUserSubjectDN",0,47),
      new org.omg.CORBA.portable.MethodPointer("createUserWallet",0,48),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseDomain",0,49),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseDatabase",0,50),
      new org.omg.CORBA.portable.MethodPointer("setSelectedAdministrationContext",0,51),
      new org.omg.CORBA.portable.MethodPointer("getDirectoryServers",0,52),
      new org.omg.CORBA.portable.MethodPointer("getNamingContexts",0,53),
      new org.omg.CORBA.portable.MethodPointer("getOracleContexts",0,54),
      new org.omg.CORBA.portable.MethodPointer("getOracleContext",0,55),
      new org.omg.CORBA.portable.MethodPointer("setOracleContext",0,56),
      new org.omg.CORBA.portable.MethodPointer("getAttributeIdentifiers",0,57),
      new org.omg.CORBA.portable.MethodPointer("getAdminContextAttributeIdentifiers",0,58),
      new org.omg.CORBA.portable.MethodPointer("getDefaultAttributeSearchValue",0,59),
      new org.omg.CORBA.portable.MethodPointer("getUserSchemaMappings",0,60),
      new org.omg.CORBA.portable.MethodPointer("getEntriesAtSearchBase",0,61),
      new org.omg.CORBA.portable.MethodPointer("getCommonNameRecs",0,62),
      new org.omg.CORBA.portable.MethodPointer("getOracleAdministrationContext",0,63),
      new org.omg.CORBA.portable.MethodPointer("setPreferredOptions",0,64),
      new org.omg.CORBA.portable.MethodPointer("getOptions",0,65),
      new org.omg.CORBA.portable.MethodPointer("getDefaultWalletLocation",0,66),
      new org.omg.CORBA.portable.MethodPointer("isConnected",0,67),
      new org.omg.CORBA.portable.MethodPointer("logout",0,68),
      new org.omg.CORBA.portable.MethodPointer("storeDirectoryUser",0,69),
      new org.omg.CORBA.portable.MethodPointer("resetDirectoryUser",0,70),
      new org.omg.CORBA.portable.MethodPointer("storeUserSchemaMapping",0,71),
      new org.omg.CORBA.portable.MethodPointer("getContextAccessableDomains",0,72),
      new org.omg.CORBA.portable.MethodPointer("getFullContextAdministrators",0,73),
      new org.omg.CORBA.portable.MethodPointer("getUserAdministrators",0,74),
      new org.omg.CORBA.portable.MethodPointer("getNetAdministrators",0,75),
      new org.omg.CORBA.portable.MethodPointer("getDBSecurityAdministrators",0,76),
      new org.omg.CORBA.portable.MethodPointer("getDBInstallAdministrators",0,77),
      new org.omg.CORBA.portable.MethodPointer("getDBAdministrators",0,78),
      new org.omg.CORBA.portable.MethodPointer("getEnterpriseDomainAdministrators",0,79),
      new org.omg.CORBA.portable.MethodPointer("getAuthorizedUsers",0,80),
      new org.omg.CORBA.portable.MethodPointer("createContextAccessableDomains",0,81),
      new org.omg.CORBA.portable.MethodPointer("removeContextAccessableDomains",0,82),
      new org.omg.CORBA.portable.MethodPointer("setPasswordRestrictedUsers",0,83),
      new org.omg.CORBA.portable.MethodPointer("passwordRestrictedUsers",0,84),
      new org.omg.CORBA.portable.MethodPointer("createFullContextAdministrators",0,85),
      new org.omg.CORBA.portable.MethodPointer("removeFullContextAdministrators",0,86),
      new org.omg.CORBA.portable.MethodPointer("createNetAdministrators",0,87),
      new org.omg.CORBA.portable.MethodPointer("removeNetAdministrators",0,88),
      new org.omg.CORBA.portable.MethodPointer("createUserAdministrators",0,89),
      new org.omg.CORBA.portable.MethodPointer("removeUserAdministrators",0,90),
      new org.omg.CORBA.portable.MethodPointer("createDBSecurityAdministrators",0,91),
      new org.omg.CORBA.portable.MethodPointer("removeDBSecurityAdministrators",0,92),
      new org.omg.CORBA.portable.MethodPointer("createDBInstallAdministrators",0,93),
      new org.omg.CORBA.portable.MethodPointer("removeDBInstallAdministrators",0,94),
      new org.omg.CORBA.portable.MethodPointer("createDBAdministrators",0,95),
      new org.omg.CORBA.portable.MethodPointer("removeDBAdministrators",0,96),
      new org.omg.CORBA.portable.MethodPointer("createEnterpriseDomainAdministrators",0,97),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseDomainAdministrators",0,98),
      new org.omg.CORBA.portable.MethodPointer("storeEnterpriseRoleUsers",0,99),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseRoleUsers",0,100),
      new org.omg.CORBA.portable.MethodPointer("removeEnterpriseRole",0,101),
      new org.omg.CORBA.portable.MethodPointer("initialize",1,0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize",1,1),
      new org.omg.CORBA.portable.MethodPointer("revert",1,2),
      new org.omg.CORBA.portable.MethodPointer("commit",1,3),
      new org.omg.CORBA.portable.MethodPointer("remove",1,4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning",1,5),
      new org.omg.CORBA.portable.MethodPointer("isCreating",1,6),
      new org.omg.CORBA.portable.MethodPointer("isModified",1,7),
      new org.omg.CORBA.portable.MethodPointer("setName",1,8),
      new org.omg.CORBA.portable.MethodPointer("getName",1,9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject",1,10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp",1,11)
    };
    return _mptr_list;
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _mptr, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    // Example: the pointer for initialize, (1,0), goes to the ServerObject skeleton's static
    // dispatcher with method id 0, while getUsers, (0,11), reaches case 11 of this class's static
    // _execute.
    switch(_mptr.interface_id)
    {
      case 0:
        // Hands the servant and only the method id to the static form, which needs nothing else
        // from the pointer.
        return _execute(this._this(), _mptr.method_id, _is, _os);
      case 1:
        // Interface 1 is ServerObject. Its twelve operations are decoded by that interface's own
        // skeleton, using the same method id the table gives.
        return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(this._this(), _mptr.method_id, _is, _os);

      default:
        // Any interface index other than 0 or 1 is rejected with MARSHAL before any argument is
        // read.
        throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns true when the operation threw EsmsEdDataSourceException, which is then written as the
   * reply.
   */
  public static boolean _execute(oracle.sysman.vd.euser.esm.Esms.EsmsDirObject _obj, int _result_id, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.OutputStream _os)
  {
    // Every case returns false after a normal reply. A method id with no case falls through to the
    // MARSHAL at the end.
    switch(_result_id)
    {
      // Takes no arguments and returns nothing. A successful reply body is empty, and a failed one
      // holds only the marshalled exception.
      case 0: // initializeBackend
        {
          // Only EsmsEdDataSourceException is caught here and in every case below. A CORBA system
          // exception raised while reading arguments, or inside the implementation, propagates out
          // of this method.
          try {
            _obj.initializeBackend();
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            // The exception helper writes the repository id before the reason string, which is
            // exactly what its read method checks on the receiving side.
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 1: // getDirectoryBaseDN
        {
          try {
            // The implementation is called before anything is written. If it throws, the reply
            // stream contains no partial string ahead of the exception.
            _os.write_string(_obj.getDirectoryBaseDN());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments. The result is marshalled with EsmsEdListCorbaRecHelper, a different helper
      // from the ArrayOfEnterpriseDomainHelper that case 49 reads domains with, so the two forms
      // are not interchangeable.
      case 2: // getEnterpriseDomains
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRecHelper.write(_os, _obj.getEnterpriseDomains());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads one string, the context, and replies with a string sequence in the ArrayOfDNHelper
      // encoding that many cases below use for lists of names.
      case 3: // getEntries
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(_os, _obj.getEntries(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The reply uses ArrayOfAttrHelper, the same sequence encoding case 61 reads its attribute
      // filter with, so the attribute record layout is identical in both directions.
      case 4: // getObjectAttributes
        {
          try {
            java.lang.String dn = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrHelper.write(_os, _obj.getObjectAttributes(dn));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a single string, the LDAP URL, and writes no result. Compare case 6, which takes a
      // logon record and credentials instead.
      case 5: // initializeDirectoryAnon
        {
          try {
            java.lang.String ldapurl = _in.read_string();
            _obj.initializeDirectoryAnon(ldapurl);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Five arguments are read in declaration order: a logon record, the SSL flag, the port, then
      // the DN and password strings. Any reordering on the sending side shifts every later field
      // and corrupts the call.
      case 6: // initializeDirectoryAuth
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRec bind = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRecHelper.read(_in);
            boolean ssl = _in.read_boolean();
            // IDL long maps to a 32-bit Java int, so any port number from 0 to 65535 fits without
            // loss.
            int port = _in.read_long();
            java.lang.String dntouse = _in.read_string();
            java.lang.String passwd = _in.read_string();
            _obj.initializeDirectoryAuth(bind, ssl, port, dntouse, passwd);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Takes no arguments, so the request body is empty. The URL comes back as one plain string.
      case 7: // getLdapUrl
        {
          try {
            _os.write_string(_obj.getLdapUrl());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Replies with the same EsmsLogonCorbaRec layout that case 6 reads as its first argument, so
      // a record obtained here matches that argument's type.
      case 8: // getLogon
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsLogonCorbaRecHelper.write(_os, _obj.getLogon());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a whole EsmsUserCorbaRec, the type case 12 returns, and sends back no value on
      // success.
      case 9: // addUser
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRec user = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRecHelper.read(_in);
            _obj.addUser(user);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Identifies the user by one DN string only. No result is written on success.
      case 10: // removeUser
        {
          try {
            java.lang.String dn = _in.read_string();
            _obj.removeUser(dn);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads two flags, dn then commonname, followed by a string sequence named attrs, decoded
      // with ArrayOfDNHelper. The reply is a common-name sequence, not a DN sequence.
      case 11: // getUsers
        {
          try {
            boolean dn = _in.read_boolean();
            boolean commonname = _in.read_boolean();
            java.lang.String[] attrs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getUsers(dn, commonname, attrs));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a DN and replies with an EsmsUserCorbaRec, the record case 9 accepts as input.
      case 12: // getUserDetails
        {
          try {
            java.lang.String dn = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsUserCorbaRecHelper.write(_os, _obj.getUserDetails(dn));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments. The single search-base string is written straight to the reply.
      case 13: // getUserSearchBase
        {
          try {
            _os.write_string(_obj.getUserSearchBase());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Takes a context string. The list it returns goes out through ArrayOfCommonNameHelper
      // rather than the DN sequence helper.
      case 14: // getContextUserSearchBases
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getContextUserSearchBases(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The string read here is passed as the only argument. Unlike case 13, this operation writes
      // nothing back.
      case 15: // setUserSearchBase
        {
          try {
            java.lang.String context = _in.read_string();
            _obj.setUserSearchBase(context);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a domain string and writes a single boolean. The setter counterpart by name is case
      // 35, which reads a DN and a boolean.
      case 16: // getEnterpriseDomainTrust
        {
          try {
            java.lang.String domain = _in.read_string();
            _os.write_boolean(_obj.getEnterpriseDomainTrust(domain));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The reply is encoded by ArrayOfDBAuthHelper, the helper case 36 uses to read its
      // displayNames argument, so both directions share one layout.
      case 17: // getEnterpriseDomainDBAuth
        {
          try {
            java.lang.String domain = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDBAuthHelper.write(_os, _obj.getEnterpriseDomainDBAuth(domain));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Maps a database root DN string to a single string result. Nothing else is read from the
      // request.
      case 18: // getDBEnterpriseDomain
        {
          try {
            java.lang.String dbRootDN = _in.read_string();
            _os.write_string(_obj.getDBEnterpriseDomain(dbRootDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Replies with an enterprise-role sequence through ArrayOfEnterpriseRoleHelper. Case 101
      // reads its argument with the same helper.
      case 19: // getEnterpriseDomainRoles
        {
          try {
            java.lang.String domain = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.write(_os, _obj.getEnterpriseDomainRoles(domain));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Three arguments in order: userDN, distName, then the direct flag. The result uses the same
      // role-sequence encoding as case 19.
      case 20: // getEnterpriseUserRoles
        {
          try {
            java.lang.String userDN = _in.read_string();
            java.lang.String distName = _in.read_string();
            boolean direct = _in.read_boolean();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.write(_os, _obj.getEnterpriseUserRoles(userDN, distName, direct));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // One DN string in and a role sequence out, encoded as in cases 19 and 20.
      case 21: // getDBEnterpriseRoles
        {
          try {
            java.lang.String dbRootDN = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.write(_os, _obj.getDBEnterpriseRoles(dbRootDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a context string and answers with a plain DN-string sequence. Case 23 takes the same
      // kind of argument but replies in the ArrayOfEnterpriseUserHelper encoding.
      case 22: // getEnterpriseUsers
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(_os, _obj.getEnterpriseUsers(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same input as case 22, but the reply is marshalled with ArrayOfEnterpriseUserHelper, so
      // the two replies cannot be decoded with each other's helper.
      case 23: // getEnterpriseDomainUsers
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseUserHelper.write(_os, _obj.getEnterpriseDomainUsers(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads roleDN then distName. The reply shares case 23's ArrayOfEnterpriseUserHelper
      // encoding.
      case 24: // getEnterpriseRoleUsers
        {
          try {
            java.lang.String roleDN = _in.read_string();
            java.lang.String distName = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseUserHelper.write(_os, _obj.getEnterpriseRoleUsers(roleDN, distName));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 25 to 29 each take one string and reply through ArrayOfEnterpriseDBHelper, the
      // helper case 50 reads its database list with.
      case 25: // getEnterpriseDBs
        {
          try {
            java.lang.String userDN = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(_os, _obj.getEnterpriseDBs(userDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The argument is named userDN here, as in case 25. Only the invoked method differs, and the
      // bytes on the wire have the same shape.
      case 26: // getEnterpriseDomainDBs
        {
          try {
            java.lang.String userDN = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(_os, _obj.getEnterpriseDomainDBs(userDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Its single argument is read as distName. The output format matches the other database-list
      // cases.
      case 27: // getNonEnterpriseDomainDBs
        {
          try {
            java.lang.String distName = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(_os, _obj.getNonEnterpriseDomainDBs(distName));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Takes a role DN string, named roleDn, and replies with an ArrayOfEnterpriseDBHelper
      // sequence.
      case 28: // getEnterpriseRoleDBs
        {
          try {
            java.lang.String roleDn = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(_os, _obj.getEnterpriseRoleDBs(roleDn));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The argument is a single string. The local's name has no effect on the wire, since only
      // the read order and the types matter.
      case 29: // getNonEnterpriseRoleDBs
        {
          try {
            java.lang.String userDn = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.write(_os, _obj.getNonEnterpriseRoleDBs(userDn));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Replies through ArrayOfEnterpriseRoleGRHelper, while cases 31 and 32 read their input with
      // ArrayOfGlobalRoleHelper, a separate helper.
      case 30: // getEnterpriseRoleGRs
        {
          try {
            java.lang.String roleDn = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleGRHelper.write(_os, _obj.getEnterpriseRoleGRs(roleDn));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads distName and then a two-dimensional string array. Both the outer and the inner
      // lengths come from ArrayOfGlobalRoleHelper's encoding. No result is written.
      case 31: // storeEnterpriseRoleGRs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[][] entries = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfGlobalRoleHelper.read(_in);
            _obj.storeEnterpriseRoleGRs(distName, entries);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same argument layout as case 31. A store request and a remove request for the same entries
      // differ only in the method id.
      case 32: // removeEnterpriseRoleGRs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[][] entries = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfGlobalRoleHelper.read(_in);
            _obj.removeEnterpriseRoleGRs(distName, entries);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads name then attribute and, unlike most store operations in this table, writes a string
      // result back.
      case 33: // storeEnterpriseDomain
        {
          try {
            java.lang.String name = _in.read_string();
            java.lang.String attribute = _in.read_string();
            _os.write_string(_obj.storeEnterpriseDomain(name, attribute));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a DN and then a DN sequence. Nothing is written on success.
      case 34: // storeEnterpriseDomainDBs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] dbs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseDomainDBs(distName, dbs);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads the DN first and the boolean second. There is no result.
      case 35: // storeEnterpriseDomainTrust
        {
          try {
            java.lang.String distName = _in.read_string();
            boolean trust = _in.read_boolean();
            _obj.storeEnterpriseDomainTrust(distName, trust);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // displayNames is decoded as a String array with ArrayOfDBAuthHelper, matching what case 17
      // writes.
      case 36: // storeEnterpriseDomainDBAuth
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] displayNames = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDBAuthHelper.read(_in);
            _obj.storeEnterpriseDomainDBAuth(distName, displayNames);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Identical argument layout to case 34. Only the invoked method differs.
      case 37: // removeEnterpriseDomainDBs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] dbs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseDomainDBs(distName, dbs);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Name and attribute are read as in case 33, but the result here is a boolean rather than a
      // string.
      case 38: // storeEnterpriseRole
        {
          try {
            java.lang.String name = _in.read_string();
            java.lang.String attribute = _in.read_string();
            _os.write_boolean(_obj.storeEnterpriseRole(name, attribute));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 39 and 40 each read a DN and a DN sequence, as cases 34 and 37 do for domains.
      case 39: // storeEnterpriseRoleDBs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] dbs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseRoleDBs(distName, dbs);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout is distName followed by the list of databases to remove, as in case 39.
      case 40: // removeEnterpriseRoleDBs
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] dbs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseRoleDBs(distName, dbs);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads the target DN and the list of user DNs. Both arrive before the implementation is
      // called, so a malformed list fails before any change is attempted.
      case 41: // storeEnterpriseUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] users = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseUsers(distName, users);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same layout as case 41. Keep the helper and the order in step with case 43, its removal
      // counterpart.
      case 42: // storeEnterpriseDomainUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] users = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseDomainUsers(distName, users);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads distName and a user DN sequence, then passes both on. Nothing is written on success.
      case 43: // removeEnterpriseDomainUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] users = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseDomainUsers(distName, users);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The roles arrive as plain DN strings through ArrayOfDNHelper, not as the role records that
      // case 19 returns.
      case 44: // storeEnterpriseUserRoles
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] roles = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseUserRoles(distName, roles);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Counterpart of case 44, with the same two-argument layout.
      case 45: // removeEnterpriseUserRoles
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] roles = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseUserRoles(distName, roles);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 46 and 47 take no arguments and each write one string, so their request bodies are
      // empty.
      case 46: // getUserWalletIssuedDN
        {
          try {
            _os.write_string(_obj.getUserWalletIssuedDN());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 47: // getUserSubjectDN
        {
          try {
            _os.write_string(_obj.getUserSubjectDN());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Three strings in order: location, type, then the DN to use, with no result. All three
      // share one wire type, so a sender that swaps location and type still decodes cleanly. Order
      // mistakes here surface only in behaviour.
      case 48: // createUserWallet
        {
          try {
            java.lang.String walletLocation = _in.read_string();
            java.lang.String walletType = _in.read_string();
            java.lang.String dntouse = _in.read_string();
            _obj.createUserWallet(walletLocation, walletType, dntouse);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads domain records through ArrayOfEnterpriseDomainHelper and writes back the boolean the
      // implementation returns.
      case 49: // removeEnterpriseDomain
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec[] domains = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDomainHelper.read(_in);
            _os.write_boolean(_obj.removeEnterpriseDomain(domains));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Takes database records in the ArrayOfEnterpriseDBHelper format that cases 25 to 29 return,
      // so records from those replies have the matching type.
      case 50: // removeEnterpriseDatabase
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsDbCorbaRec[] dbs = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseDBHelper.read(_in);
            _os.write_boolean(_obj.removeEnterpriseDatabase(dbs));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads one admin-context entry string, the same first argument that cases 60 and 71 take.
      // No result is written.
      case 51: // setSelectedAdministrationContext
        {
          try {
            java.lang.String adminContextEntry = _in.read_string();
            _obj.setSelectedAdministrationContext(adminContextEntry);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments. The server list is written with the DN-string sequence helper.
      case 52: // getDirectoryServers
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(_os, _obj.getDirectoryServers());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Like case 52, a call with no arguments whose result is a string sequence.
      case 53: // getNamingContexts
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(_os, _obj.getNamingContexts());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments. Unlike case 53, the list goes out through ArrayOfCommonNameHelper.
      case 54: // getOracleContexts
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getOracleContexts());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a context DN and replies with an OracleContextCorbaRec: the search-base sequence,
      // the create base, then the nickname attribute, in the order OracleContextCorbaRecHelper
      // writes them.
      case 55: // getOracleContext
        {
          try {
            java.lang.String contextDN = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRecHelper.write(_os, _obj.getOracleContext(contextDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The record is read before distName, so its three fields come first on the wire. Example: a
      // request carries the search-base sequence, two strings, then distName.
      case 56: // setOracleContext
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRec oracleContextType = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OracleContextCorbaRecHelper.read(_in);
            java.lang.String distName = _in.read_string();
            _obj.setOracleContext(oracleContextType, distName);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 57 and 58 take no arguments and reply through ArrayOfAttrIdentifierHelper.
      case 57: // getAttributeIdentifiers
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrIdentifierHelper.write(_os, _obj.getAttributeIdentifiers());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Differs from case 57 only in the method invoked. The reply encoding is the same.
      case 58: // getAdminContextAttributeIdentifiers
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrIdentifierHelper.write(_os, _obj.getAdminContextAttributeIdentifiers());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads distName, then attributeType as a 32-bit CORBA long. The default value comes back as
      // one string.
      case 59: // getDefaultAttributeSearchValue
        {
          try {
            java.lang.String distName = _in.read_string();
            int attributeType = _in.read_long();
            _os.write_string(_obj.getDefaultAttributeSearchValue(distName, attributeType));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The reply uses ArrayOfMappingHelper directly, while case 71 receives the same array
      // wrapped in MappingSetCorbaRec. That struct's helper writes only the array, so both carry
      // identical bytes.
      case 60: // getUserSchemaMappings
        {
          try {
            java.lang.String adminContextEntry = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfMappingHelper.write(_os, _obj.getUserSchemaMappings(adminContextEntry));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Four arguments: a base DN string, an attribute-record sequence, then two flags, exact
      // before partialMatching. The matches return as a DN-string sequence.
      case 61: // getEntriesAtSearchBase
        {
          try {
            java.lang.String searchBaseDN = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.AttrCorbaRec[] attributes = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfAttrHelper.read(_in);
            boolean exact = _in.read_boolean();
            boolean partialMatching = _in.read_boolean();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.write(_os, _obj.getEntriesAtSearchBase(searchBaseDN, attributes, exact, partialMatching));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Batch form: a whole sequence of DNs is read at once and one common-name sequence is
      // written back.
      case 62: // getCommonNameRecs
        {
          try {
            java.lang.String[] userDN = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getCommonNameRecs(userDN));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Takes nothing and writes one string. Compare case 51, which takes an admin-context entry
      // and returns nothing.
      case 63: // getOracleAdministrationContext
        {
          try {
            _os.write_string(_obj.getOracleAdministrationContext());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads an OptionsCorbaRec, a boolean then a string, and writes nothing back.
      case 64: // setPreferredOptions
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRec options = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRecHelper.read(_in);
            _obj.setPreferredOptions(options);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The request carries only a boolean, read into a local named dntouse. The reply is a full
      // OptionsCorbaRec in the layout case 64 reads.
      case 65: // getOptions
        {
          try {
            boolean dntouse = _in.read_boolean();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.OptionsCorbaRecHelper.write(_os, _obj.getOptions(dntouse));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments. The location comes back as one string.
      case 66: // getDefaultWalletLocation
        {
          try {
            _os.write_string(_obj.getDefaultWalletLocation());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The boolean is written only when the call returns. If it throws, the reply holds the
      // exception and no boolean.
      case 67: // isConnected
        {
          try {
            _os.write_boolean(_obj.isConnected());
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // No arguments and no result. The reply body is empty unless the exception path runs.
      case 68: // logout
        {
          try {
            _obj.logout();
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Six arguments in a fixed order: DN, an object-class list through ArrayOfUserNameHelper,
      // password, common name, the anonSearch flag, then locale. The password travels as an
      // ordinary CORBA string in the request.
      case 69: // storeDirectoryUser
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] objectClasses = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfUserNameHelper.read(_in);
            java.lang.String password = _in.read_string();
            java.lang.String commonName = _in.read_string();
            boolean anonSearch = _in.read_boolean();
            java.lang.String locale = _in.read_string();
            _obj.storeDirectoryUser(distName, objectClasses, password, commonName, anonSearch, locale);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // newPasswd is read whatever nullPasswd says, so the caller must always send a string after
      // the flag.
      case 70: // resetDirectoryUser
        {
          try {
            java.lang.String distName = _in.read_string();
            boolean nullPasswd = _in.read_boolean();
            java.lang.String newPasswd = _in.read_string();
            _obj.resetDirectoryUser(distName, nullPasswd, newPasswd);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads the entry string and then a MappingSetCorbaRec, which on the wire is just the
      // mapping sequence.
      case 71: // storeUserSchemaMapping
        {
          try {
            java.lang.String adminContextEntry = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRec attrToOcMappings = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingSetCorbaRecHelper.read(_in);
            _obj.storeUserSchemaMapping(adminContextEntry, attrToOcMappings);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a context string and returns the domains through ArrayOfCommonNameHelper. The create
      // and remove counterparts by name are cases 81 and 82.
      case 72: // getContextAccessableDomains
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getContextAccessableDomains(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 73 to 80 all read one string and write a common-name sequence. Only case 79 names
      // its argument distName instead of context.
      case 73: // getFullContextAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getFullContextAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout as in case 73. Its create and remove counterparts by name are cases 89 and 90.
      case 74: // getUserAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getUserAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout as in case 73. The create and remove operations of the same name are cases 87 and
      // 88.
      case 75: // getNetAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getNetAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout as in case 73. Counterparts by name are cases 91 and 92.
      case 76: // getDBSecurityAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getDBSecurityAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout as in case 73. Counterparts by name are cases 93 and 94.
      case 77: // getDBInstallAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getDBInstallAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Layout as in case 73. Counterparts by name are cases 95 and 96.
      case 78: // getDBAdministrators
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getDBAdministrators(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The one administrator query in this group keyed by distName. Counterparts by name are
      // cases 97 and 98.
      case 79: // getEnterpriseDomainAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getEnterpriseDomainAdministrators(distName));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a context string and writes a common-name sequence. No create or remove operation of
      // this name appears in the table.
      case 80: // getAuthorizedUsers
        {
          try {
            java.lang.String context = _in.read_string();
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfCommonNameHelper.write(_os, _obj.getAuthorizedUsers(context));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads the context DN, then the domains to add as a DN-string sequence. No result is
      // written.
      case 81: // createContextAccessableDomains
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] dnsToAdd = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createContextAccessableDomains(distName, dnsToAdd);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same two-argument layout as case 81.
      case 82: // removeContextAccessableDomains
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] domainsToRemove = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeContextAccessableDomains(distName, domainsToRemove);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a DN and a boolean and returns nothing. Case 84 takes a DN and returns a boolean.
      case 83: // setPasswordRestrictedUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            boolean restricted = _in.read_boolean();
            _obj.setPasswordRestrictedUsers(distName, restricted);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // One DN in and one boolean out. The setter by name is case 83.
      case 84: // passwordRestrictedUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            _os.write_boolean(_obj.passwordRestrictedUsers(distName));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Cases 85 to 98 share one layout: a DN string followed by a DN-string sequence, with no
      // result. Only the local names differ, group here and admin from case 87 on.
      case 85: // createFullContextAdministrators
        {
          try {
            java.lang.String contextDN = _in.read_string();
            java.lang.String[] group = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createFullContextAdministrators(contextDN, group);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Uses the same bytes as case 85. Only the method id chooses removal over creation.
      case 86: // removeFullContextAdministrators
        {
          try {
            java.lang.String contextDN = _in.read_string();
            java.lang.String[] group = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeFullContextAdministrators(contextDN, group);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads distName, then the DN list named admin, and calls the create method.
      case 87: // createNetAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createNetAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Removal uses exactly the bytes of its create counterpart, case 87. Only the method id in
      // the dispatch table tells them apart.
      case 88: // removeNetAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeNetAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // As in case 87: distName, then a DN sequence.
      case 89: // createUserAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createUserAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 90: // removeUserAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeUserAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // The bytes are identical to case 92. A request meant for this case but dispatched with id
      // 92 would decode without error and call the remove method.
      case 91: // createDBSecurityAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createDBSecurityAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 92: // removeDBSecurityAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeDBSecurityAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same layout as case 85. No result.
      case 93: // createDBInstallAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createDBInstallAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 94: // removeDBInstallAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeDBInstallAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same layout as case 85. No result.
      case 95: // createDBAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createDBAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 96: // removeDBAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeDBAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same layout as case 85. Counterpart of case 98.
      case 97: // createEnterpriseDomainAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.createEnterpriseDomainAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      case 98: // removeEnterpriseDomainAdministrators
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] admin = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseDomainAdministrators(distName, admin);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads a role DN and a DN-string sequence of entries. These are plain strings, not the
      // ArrayOfEnterpriseUserHelper encoding case 24 returns.
      case 99: // storeEnterpriseRoleUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] entries = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.storeEnterpriseRoleUsers(distName, entries);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Same argument layout as case 99.
      case 100: // removeEnterpriseRoleUsers
        {
          try {
            java.lang.String distName = _in.read_string();
            java.lang.String[] entries = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfDNHelper.read(_in);
            _obj.removeEnterpriseRoleUsers(distName, entries);
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }
      // Reads role records with ArrayOfEnterpriseRoleHelper, the encoding of the replies from
      // cases 19 to 21, and writes back the implementation's boolean.
      case 101: // removeEnterpriseRole
        {
          try {
            oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsErCorbaRec[] roles = oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.ArrayOfEnterpriseRoleHelper.read(_in);
            _os.write_boolean(_obj.removeEnterpriseRole(roles));
          }
          catch (oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceException _ex) {
            oracle.sysman.vd.euser.esm.Esms.EsmsEdDataSourceExceptionHelper.write(_os, _ex);
            return(true);
          }
          return(false);
        }

      // Any method id without a case, such as 102 for interface 0, fails with MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
}
