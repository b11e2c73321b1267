package oracle.sysman.vbo;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server._FactoryImplBase;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

/**
 * The Factory of one kind of database object in the remote-object server (VboServerMain). Each
 * request makes a new servant of the kind's class, by name, on the server's session, connects its
 * tie to the ORB and hands that out; releaseObject disconnects it again.
 * <ul>
 * <li>getServerObjectForCreate: a new object in the creating state, named name.</li>
 * <li>getServerObjectForCreateLike: the object likeName loaded, then in the creating state as name.</li>
 * <li>getExistingServerObject: the object loaded by its name (a change plan: "id" or "id.version")
 * with initExisting at initLevel. The owner is not used: the name alone names the object.</li>
 * </ul>
 */
public class VboObjectFactory extends _FactoryImplBase
{
  private final String m_className;
  private final VdbAutoCommitSession m_session;
  private final Map<String, VboObject> m_objects = new ConcurrentHashMap<String, VboObject>();

  public VboObjectFactory(String name, String className, VdbAutoCommitSession session)
  {
    super(name);
    m_className = className;
    m_session = session;
  }

  public ServerObject getServerObjectForCreate(String name)
    throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
  {
    VboDBObjectImpl impl = newObject();
    impl.setSession(null, m_session);
    impl.setCreating(true);
    impl.setName(name);
    return connect(impl);
  }

  public ServerObject getServerObjectForCreateLike(String name, String likeName)
    throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
  {
    VboDBObjectImpl impl = load(likeName, -1);
    impl.setCreating(true);
    impl.setName(name);
    return connect(impl);
  }

  public ServerObject getExistingServerObject(String name, String owner, int initLevel)
    throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
  {
    return connect(load(name, initLevel));
  }

  /**
   * Disconnects an object that this factory handed out.
   */
  public void releaseObject(ServerObject doomedObject)
  {
    VboObject tie = m_objects.remove(_orb().object_to_string(doomedObject));
    if (tie != null)
      _orb().disconnect(tie);
  }

  private VboDBObjectImpl newObject()
    throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException
  {
    try {
      return (VboDBObjectImpl) Class.forName(m_className).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new VxxClassNotFoundException(e.toString());
    } catch (IllegalAccessException e) {
      throw new VxxIllegalAccessException(e.toString());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new VxxInstantiationException(e.toString());
    }
  }

  private VboDBObjectImpl load(String name, int initLevel)
    throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
  {
    VboDBObjectImpl impl = newObject();
    try {
      impl.initExisting(Locale.getDefault(), m_session, name, initLevel);
    } catch (VboInitFailureException e) {
      throw new InitFailureException(e.reason);
    }
    return impl;
  }

  private ServerObject connect(VboDBObjectImpl impl)
  {
    VboObject tie = impl.getTieObject();
    _orb().connect(tie);
    m_objects.put(_orb().object_to_string(tie), tie);
    return tie;
  }
}
