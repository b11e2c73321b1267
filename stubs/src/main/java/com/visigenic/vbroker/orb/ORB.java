/*
 * Stand-in for the vendor ORB class (outside code that no registry serves): the glassfish ORB
 * with the vendor's bind by name. Every generated XHelper.bind(orb, name, host, options) needs
 * an ORB of this class.
 *
 * The names live in a plain registry on this machine: a directory (setting: system property
 * vbroker.registry, default java.io.tmpdir/vbroker-registry) holding one file with the
 * stringified reference per name and interface, written by the server and read by clients.
 *
 *   server: ORB orb = ORB.init(args, props); orb.register("name", servantOrTie); orb.run();
 *   client: ORB orb = ORB.init(args, props); X x = XHelper.bind(orb, "name");
 */
package com.visigenic.vbroker.orb;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import org.omg.CORBA.BindOptions;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
  /** The system property that names the registry directory. */
  public static final String REGISTRY_PROPERTY = "vbroker.registry";

  /** Creates an ORB of this class (org.omg.CORBA.ORB.init with ORBClass set to it). */
  public static ORB init(String[] args, Properties props)
  {
    Properties p = new Properties();
    if (props != null)
      p.putAll(props);
    p.setProperty("org.omg.CORBA.ORBClass", ORB.class.getName());
    return (ORB)org.omg.CORBA.ORB.init(args, p);
  }

  /**
   * Connects the servant (a skeleton or tie) to this ORB unless it already is, and registers it
   * under name, for each interface it supports. A null name takes the name the skeleton was made
   * with; without one the servant is registered for a bind with no name only.
   */
  public void register(String name, org.omg.CORBA.Object servant)
  {
    if (name == null && servant instanceof com.inprise.vbroker.CORBA.portable.Skeleton)
      name = ((com.inprise.vbroker.CORBA.portable.Skeleton)servant)._object_name();
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)servant;
    try
    {
      obj._get_delegate();
    }
    catch (org.omg.CORBA.BAD_OPERATION notConnected)
    {
      connect(obj);
    }
    String ior = object_to_string(obj);
    for (String repId : obj._ids())
    {
      write(entry(repId, null), ior);
      if (name != null)
        write(entry(repId, name), ior);
    }
  }

  /**
   * Finds the object registered under name (or, with a null name, the last object registered)
   * for the interface repId. host and options are not needed: the registry is on this machine.
   */
  public org.omg.CORBA.Object bind(String repId, String name, String host, BindOptions options)
  {
    Path file = entry(repId, name);
    if (!Files.isRegularFile(file))
      throw new OBJECT_NOT_EXIST("No object " + (name == null ? "" : name + " ") + "of " + repId
                                 + " in " + registry(), 0, CompletionStatus.COMPLETED_NO);
    try
    {
      return string_to_object(Files.readString(file).trim());
    }
    catch (IOException e)
    {
      throw (INTERNAL)new INTERNAL(e.toString()).initCause(e);
    }
  }

  private static Path registry()
  {
    return Paths.get(System.getProperty(REGISTRY_PROPERTY,
                                        Paths.get(System.getProperty("java.io.tmpdir"),
                                                  "vbroker-registry").toString()));
  }

  private static Path entry(String repId, String name)
  {
    String key = name == null ? repId : name + "@" + repId;
    return registry().resolve(URLEncoder.encode(key, StandardCharsets.UTF_8) + ".ior");
  }

  private static void write(Path file, String ior)
  {
    try
    {
      Files.createDirectories(file.getParent());
      Path temp = Files.createTempFile(file.getParent(), "ior", ".tmp");
      Files.writeString(temp, ior);
      Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
    catch (IOException e)
    {
      throw (INTERNAL)new INTERNAL(e.toString()).initCause(e);
    }
  }
}
