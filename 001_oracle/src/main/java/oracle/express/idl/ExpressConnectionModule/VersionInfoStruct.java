package oracle.express.idl.ExpressConnectionModule;

/**
 * Major and minor version of the remote interface.
 */
public class VersionInfoStruct implements java.io.Serializable
{
  public short majorVersion;
  public short minorVersion;

  public VersionInfoStruct()
  {
  }

  public VersionInfoStruct(short _majorVersion, short _minorVersion)
  {
    majorVersion = _majorVersion;
    minorVersion = _minorVersion;
  }
}
