package oracle.sysman.vbo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import com.visigenic.vbroker.orb.ORB;

import managementserver.StandIn;

import oracle.jdbc.OracleDriver;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbStatement;

/**
 * The remote-object server: it opens one database session, creates the servants of the parts on
 * the class path, and registers the session and each servant by name with the ORB, so that a client
 * on this machine finds them with XHelper.bind(orb, name).
 * <p>
 * Each module lists its servants in the resource {@value #SERVANTS} as name = class, and under the
 * key schema the script (a class-path resource) that its servants need in the database; the server
 * runs the scripts first. A name that ends in Factory is registered as a VboObjectFactory of the
 * class, a VboDBObjectImpl: a client gets its objects from it, each one new on the server's session
 * (FactoryHelper.bind(orb, "VbozPlanFactory").getServerObjectForCreate(name), or
 * getExistingServerObject(name, owner, initLevel) to load one), and narrows them with its XHelper.
 * Any other name is one servant shared by the clients: a VboObjectImpl, registered through its tie,
 * to which a client gives the session with setSession, or a skeleton. A name whose class is an
 * interface is the tie of that interface over the management server's stand-in (StandIn).
 * <p>
 * Setting: the system property {@value #SERVICE_PROPERTY} (default ORCL), the database service that
 * the session is opened on and registered under. The database behind it is the one of the JDBC
 * driver's settings.
 */
public class VboServerMain
{
  public static final String SERVANTS = "oracle/sysman/vbo/servants.properties";

  public static final String SERVICE_PROPERTY = "oracle.sysman.vbo.service";

  public static void main(String[] args) throws Exception
  {
    start(args).run();
  }

  /**
   * Opens the session, loads the schemas, and registers the session and the servants.
   */
  public static ORB start(String[] args) throws Exception
  {
    String service = System.getProperty(SERVICE_PROPERTY, "ORCL");
    DriverManager.registerDriver(new OracleDriver());
    VdbAutoCommitSession session =
      new VdbAutoCommitSession(service, "jdbc:oracle:thin:@localhost:1521:" + service, "SYSTEM", "");
    List<Properties> lists = new ArrayList<Properties>();
    Enumeration<URL> urls = VboServerMain.class.getClassLoader().getResources(SERVANTS);
    while (urls.hasMoreElements())
      lists.add(load(urls.nextElement()));
    for (Properties list : lists)
      if (list.getProperty("schema") != null) {
        VdbStatement stmt = session.createStatement("RUNSCRIPT FROM ?");
        stmt.bindParameter("classpath:" + list.getProperty("schema"));
        stmt.execute();
        stmt.close();
      }

    ORB orb = ORB.init(args, null);
    orb.register(service, session);
    System.out.println("registered " + service);
    for (Properties list : lists)
      for (String name : list.stringPropertyNames())
        if (!name.equals("schema")) {
          Object servant;
          Class<?> type = Class.forName(list.getProperty(name));
          if (type.isInterface())
            servant = StandIn.tie(type, orb);
          else if (name.endsWith("Factory"))
            servant = new VboObjectFactory(name, list.getProperty(name), session);
          else
            servant = type.getConstructor().newInstance();
          if (servant instanceof VboObjectImpl)
            servant = ((VboObjectImpl) servant).getTieObject();
          orb.register(name, (org.omg.CORBA.Object) servant);
          System.out.println("registered " + name);
        }
    return orb;
  }

  private static Properties load(URL url) throws IOException
  {
    Properties list = new Properties();
    try (InputStream in = url.openStream()) {
      list.load(in);
    }
    return list;
  }
}
