/*
 * Declares the properties of a repository domain as get/set pairs with no behavior of their own:
 * the operation to perform, DBA and domain credentials, service and boot host, a parallel set of
 * original values, tablespace choices, and drop and write flags. The client stub in this package
 * sends each of these methods by name as its own remote request, so no single call here reads or
 * writes two properties together.
 */
package oracle.sysman.vbo.vboe;

/**
 * Operations of VboeDomain, as a servant implements them behind _tie_VboeDomain.
 */
public interface VboeDomainOperations
  extends oracle.sysman.vbo.VboObjectOperations
{
  /**
   * Holds one of the four OperationType codes. A code outside 0 to 3 cannot reach a caller through
   * the stub, because OperationType.from_int rejects it with BAD_PARAM.
   */
  public oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType getOperationType();

  public void setOperationType(oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType operationType);

  public boolean isInstallTime();

  public void setInstallTime(boolean installTime);

  public boolean isCreateDomainNow();

  public void setCreateDomainNow(boolean createDomainNow);

  public String getDbaUsername();

  public void setDbaUsername(String dbaUsername);

  public String getDbaPassword();

  public void setDbaPassword(String dbaPassword);

  public String getService();

  public void setService(String service);

  public String getDomainName();

  public void setDomainName(String domainName);

  public String getDomainPassword();

  public void setDomainPassword(String domainPassword);

  public boolean isMaster();

  public void setMaster(boolean master);

  public String getBootHost();

  public void setBootHost(String bootHost);

  /**
   * The five original values mirror domain name, domain password, service, master flag and boot
   * host. They are set and read independently of the current values.
   */
  public String getOriginalDomainName();

  public void setOriginalDomainName(String originalDomainName);

  public String getOriginalDomainPassword();

  public void setOriginalDomainPassword(String originalDomainPassword);

  public String getOriginalService();

  public void setOriginalService(String originalService);

  /**
   * Unlike isMaster, this getter uses the get prefix. The stub sends it under the operation name
   * getOriginalIsMaster, so a rename has to match on both sides.
   */
  public boolean getOriginalIsMaster();

  public void setOriginalIsMaster(boolean originalIsMaster);

  public String getOriginalBootHost();

  public void setOriginalBootHost(String originalBootHost);

  public boolean isCreateNewTablespaces();

  public void setCreateNewTablespaces(boolean createNewTablespaces);

  public String getDefaultTablespace();

  public void setDefaultTablespace(String defaultTablespace);

  public String getTemporaryTablespace();

  public void setTemporaryTablespace(String temporaryTablespace);

  public String getDefaultTablespaceFile();

  public void setDefaultTablespaceFile(String defaultTablespaceFile);

  public String getTemporaryTablespaceFile();

  public void setTemporaryTablespaceFile(String temporaryTablespaceFile);

  public boolean isDropDomainRepository();

  public void setDropDomainRepository(boolean dropDomainRepository);

  public boolean isDropDomainUser();

  public void setDropDomainUser(boolean dropDomainUser);

  public boolean isDropDomainTablespaces();

  public void setDropDomainTablespaces(boolean dropDomainTablespaces);

  public boolean isWriteOMSConfigParameters();

  public void setWriteOMSConfigParameters(boolean writeOMSConfigParameters);

  public boolean isWriteClientRegistry();

  public void setWriteClientRegistry(boolean writeClientRegistry);
}
