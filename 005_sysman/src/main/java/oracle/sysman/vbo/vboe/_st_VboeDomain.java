/*
 * Client side of the remote domain object: each getter or setter opens a request named after the
 * method, writes any argument, invokes it and reads the reply. Strings travel as wide strings,
 * flags as booleans, and the operation type as an enum code through OperationTypeHelper. Every
 * method loops so that a TRANSIENT failure restarts it with a fresh request. The loop has no count
 * or pause. The stub itself holds no property values.
 */
package oracle.sysman.vbo.vboe;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VboeDomain. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VboeDomain
  extends oracle.sysman.vbo._st_VboObject
  implements VboeDomain
{
  /**
   * Repository ids of VboeDomain and of the two interfaces it inherits, with the most derived
   * first. This is the list _ids hands back to the ORB.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboe/VboeDomain:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so callers must not change its entries.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType getOperationType()
  {
    while (true) {
      // The true flag asks the ORB for a reply. Even the void setters therefore wait for the
      // server's answer before returning.
      OutputStream _out = _request("getOperationType", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        // Restarts the loop, so a new request is built and any argument is written again. The
        // stream from the failed attempt is never reused. Exceptions from _invoke other than
        // TRANSIENT leave the loop and reach the caller.
        continue;
      }
      // OperationTypeHelper.read turns the reply's long into one of the four constants. A code
      // other than 0 to 3 raises BAD_PARAM from from_int, and that exception is not retried.
      oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType _result = oracle.sysman.vbo.vboe.VboeDomainPackage.OperationTypeHelper.read(_in);
      return _result;
    }
  }

  public void setOperationType(oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType operationType)
  {
    while (true) {
      OutputStream _out = _request("setOperationType", true);
      // Writes the enum's code as a single long. A null operationType fails in value() before
      // anything is sent.
      oracle.sysman.vbo.vboe.VboeDomainPackage.OperationTypeHelper.write(_out, operationType);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The reply stream is not read. Returning here only means _invoke completed without
      // throwing.
      return;
    }
  }

  /**
   * Reads exactly one boolean from the reply. The flag getters below use the same shape.
   */
  public boolean isInstallTime()
  {
    while (true) {
      OutputStream _out = _request("isInstallTime", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setInstallTime(boolean installTime)
  {
    while (true) {
      OutputStream _out = _request("setInstallTime", true);
      // If this attempt ends in TRANSIENT, the next pass of the loop sends the same flag value
      // again in a new request.
      _out.write_boolean(installTime);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isCreateDomainNow()
  {
    while (true) {
      OutputStream _out = _request("isCreateDomainNow", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setCreateDomainNow(boolean createDomainNow)
  {
    while (true) {
      OutputStream _out = _request("setCreateDomainNow", true);
      _out.write_boolean(createDomainNow);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDbaUsername()
  {
    while (true) {
      OutputStream _out = _request("getDbaUsername", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Read as a wide string, matching write_wstring in setDbaUsername. Every string property of
      // this stub uses the wide form in both directions.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDbaUsername(String dbaUsername)
  {
    while (true) {
      OutputStream _out = _request("setDbaUsername", true);
      // The name goes into the request as a wide string. It is written again on each retry,
      // because the write sits inside the loop.
      _out.write_wstring(dbaUsername);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDbaPassword()
  {
    while (true) {
      OutputStream _out = _request("getDbaPassword", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDbaPassword(String dbaPassword)
  {
    while (true) {
      OutputStream _out = _request("setDbaPassword", true);
      // The password is written into the request body like any other wide string, and it is resent
      // on each TRANSIENT retry.
      _out.write_wstring(dbaPassword);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getService()
  {
    while (true) {
      OutputStream _out = _request("getService", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setService(String service)
  {
    while (true) {
      OutputStream _out = _request("setService", true);
      _out.write_wstring(service);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDomainName()
  {
    while (true) {
      OutputStream _out = _request("getDomainName", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDomainName(String domainName)
  {
    while (true) {
      OutputStream _out = _request("setDomainName", true);
      // Setting the domain name and the domain password takes two separate requests, each retried
      // on its own loop.
      _out.write_wstring(domainName);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDomainPassword()
  {
    while (true) {
      OutputStream _out = _request("getDomainPassword", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDomainPassword(String domainPassword)
  {
    while (true) {
      OutputStream _out = _request("setDomainPassword", true);
      _out.write_wstring(domainPassword);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isMaster()
  {
    while (true) {
      OutputStream _out = _request("isMaster", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setMaster(boolean master)
  {
    while (true) {
      OutputStream _out = _request("setMaster", true);
      // The flag is written before _invoke, so a TRANSIENT failure repeats both the write and the
      // invoke.
      _out.write_boolean(master);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getBootHost()
  {
    while (true) {
      OutputStream _out = _request("getBootHost", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setBootHost(String bootHost)
  {
    while (true) {
      OutputStream _out = _request("setBootHost", true);
      _out.write_wstring(bootHost);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getOriginalDomainName()
  {
    while (true) {
      // The original values go out under their own operation names. The stub never derives them
      // from the current-value getters.
      OutputStream _out = _request("getOriginalDomainName", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setOriginalDomainName(String originalDomainName)
  {
    while (true) {
      OutputStream _out = _request("setOriginalDomainName", true);
      _out.write_wstring(originalDomainName);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getOriginalDomainPassword()
  {
    while (true) {
      OutputStream _out = _request("getOriginalDomainPassword", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setOriginalDomainPassword(String originalDomainPassword)
  {
    while (true) {
      OutputStream _out = _request("setOriginalDomainPassword", true);
      _out.write_wstring(originalDomainPassword);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getOriginalService()
  {
    while (true) {
      OutputStream _out = _request("getOriginalService", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setOriginalService(String originalService)
  {
    while (true) {
      OutputStream _out = _request("setOriginalService", true);
      _out.write_wstring(originalService);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean getOriginalIsMaster()
  {
    while (true) {
      // The operation name string passed to _request is what the server receives. Here it keeps
      // the get prefix even though the value is a boolean.
      OutputStream _out = _request("getOriginalIsMaster", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setOriginalIsMaster(boolean originalIsMaster)
  {
    while (true) {
      OutputStream _out = _request("setOriginalIsMaster", true);
      // Like setMaster, it sends one boolean. It differs only in the operation name.
      _out.write_boolean(originalIsMaster);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getOriginalBootHost()
  {
    while (true) {
      OutputStream _out = _request("getOriginalBootHost", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setOriginalBootHost(String originalBootHost)
  {
    while (true) {
      OutputStream _out = _request("setOriginalBootHost", true);
      _out.write_wstring(originalBootHost);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isCreateNewTablespaces()
  {
    while (true) {
      // Tells whether new tablespaces are wanted, as a single boolean read from the reply.
      OutputStream _out = _request("isCreateNewTablespaces", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setCreateNewTablespaces(boolean createNewTablespaces)
  {
    while (true) {
      OutputStream _out = _request("setCreateNewTablespaces", true);
      _out.write_boolean(createNewTablespaces);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDefaultTablespace()
  {
    while (true) {
      OutputStream _out = _request("getDefaultTablespace", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDefaultTablespace(String defaultTablespace)
  {
    while (true) {
      OutputStream _out = _request("setDefaultTablespace", true);
      // The tablespace name and its file name are separate properties. Setting both costs two
      // round trips.
      _out.write_wstring(defaultTablespace);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getTemporaryTablespace()
  {
    while (true) {
      OutputStream _out = _request("getTemporaryTablespace", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setTemporaryTablespace(String temporaryTablespace)
  {
    while (true) {
      OutputStream _out = _request("setTemporaryTablespace", true);
      _out.write_wstring(temporaryTablespace);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getDefaultTablespaceFile()
  {
    while (true) {
      OutputStream _out = _request("getDefaultTablespaceFile", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setDefaultTablespaceFile(String defaultTablespaceFile)
  {
    while (true) {
      OutputStream _out = _request("setDefaultTablespaceFile", true);
      _out.write_wstring(defaultTablespaceFile);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getTemporaryTablespaceFile()
  {
    while (true) {
      OutputStream _out = _request("getTemporaryTablespaceFile", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setTemporaryTablespaceFile(String temporaryTablespaceFile)
  {
    while (true) {
      OutputStream _out = _request("setTemporaryTablespaceFile", true);
      // Last of the four tablespace strings; it is sent and retried like the others.
      _out.write_wstring(temporaryTablespaceFile);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isDropDomainRepository()
  {
    while (true) {
      // Each of the three drop flags (repository, user, tablespaces) has its own request. The stub
      // has no combined drop call.
      OutputStream _out = _request("isDropDomainRepository", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setDropDomainRepository(boolean dropDomainRepository)
  {
    while (true) {
      OutputStream _out = _request("setDropDomainRepository", true);
      _out.write_boolean(dropDomainRepository);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isDropDomainUser()
  {
    while (true) {
      OutputStream _out = _request("isDropDomainUser", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setDropDomainUser(boolean dropDomainUser)
  {
    while (true) {
      OutputStream _out = _request("setDropDomainUser", true);
      _out.write_boolean(dropDomainUser);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isDropDomainTablespaces()
  {
    while (true) {
      OutputStream _out = _request("isDropDomainTablespaces", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setDropDomainTablespaces(boolean dropDomainTablespaces)
  {
    while (true) {
      OutputStream _out = _request("setDropDomainTablespaces", true);
      _out.write_boolean(dropDomainTablespaces);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isWriteOMSConfigParameters()
  {
    while (true) {
      OutputStream _out = _request("isWriteOMSConfigParameters", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setWriteOMSConfigParameters(boolean writeOMSConfigParameters)
  {
    while (true) {
      OutputStream _out = _request("setWriteOMSConfigParameters", true);
      // Write flags are plain booleans, marshaled with write_boolean just like the drop flags.
      _out.write_boolean(writeOMSConfigParameters);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isWriteClientRegistry()
  {
    while (true) {
      OutputStream _out = _request("isWriteClientRegistry", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  /**
   * Last operation of the stub. Like every setter here, it returns only after an invoke that did
   * not throw.
   */
  public void setWriteClientRegistry(boolean writeClientRegistry)
  {
    while (true) {
      OutputStream _out = _request("setWriteClientRegistry", true);
      _out.write_boolean(writeClientRegistry);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }
}
