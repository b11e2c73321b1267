/*
 * Plain data holder for connection details, with public mutable fields. A stream reader can build
 * it empty and fill each field, or code can pass all values to the full constructor, which stores
 * them as given.
 */
package oracle.express.idl.ExpressConnectionModule;

/**
 * Describes a server connection: host, service, locale, user, platform, sharing and product
 * versions. Field order is the stream order of ConnectionStructHelper.
 */
public class ConnectionStruct implements java.io.Serializable
{
  public String hostName;
  public String serviceName;
  public String language;
  public String country;
  public String variant;
  public String userID;
  public String processorType;
  public boolean sharingAllowed;
  public String system;
  public String osVersion;
  public String[] groupNames;
  public String eProduct;
  public String eRelease;
  public String eVersions;

  /**
   * Leaves every String field and groupNames null and sharingAllowed false until the fields are
   * assigned.
   */
  public ConnectionStruct()
  {
  }

  /**
   * Parameters map one to one onto the fields in declaration order. The groupNames array is stored
   * by reference, not copied, so later changes by the caller show through.
   */
  public ConnectionStruct(String _hostName, String _serviceName, String _language, String _country, String _variant, String _userID, String _processorType, boolean _sharingAllowed, String _system, String _osVersion, String[] _groupNames, String _eProduct, String _eRelease, String _eVersions)
  {
    hostName = _hostName;
    serviceName = _serviceName;
    language = _language;
    country = _country;
    variant = _variant;
    userID = _userID;
    processorType = _processorType;
    sharingAllowed = _sharingAllowed;
    system = _system;
    osVersion = _osVersion;
    groupNames = _groupNames;
    eProduct = _eProduct;
    eRelease = _eRelease;
    eVersions = _eVersions;
  }
}
