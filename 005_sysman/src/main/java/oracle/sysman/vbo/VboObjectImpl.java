package oracle.sysman.vbo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.emSDK.common.nls.MessageBundle;

/**
 * Base of the servants of VboObject. It runs the life of an object:
 * <ul>
 * <li>init(mode) loads the parts of the object that the bits of mode select with initFromDataSource
 * (which records them with setInit), then saveSelectiveState makes them the original state; an
 * object being created loads nothing.</li>
 * <li>the accessors call checkInit for the part they need.</li>
 * <li>updateDataSource validates the object, then writes it: addToDataSource while it is being
 * created, doUpdate when it is modified (or forced); then the written state becomes the original
 * one and updateState runs.</li>
 * <li>revert goes back to the original state; the ServerObject operations map to the VboObject ones.</li>
 * </ul>
 * A subclass holds the attribute sets (getCurrent/getOriginal) and the data source work.
 */
public abstract class VboObjectImpl implements VboObjectOperations
{
  protected static MessageBundle m_vboMsgBundle = MessageBundle.getMessageBundle("Vbo");

  private static final ObjectInputFilter DIFF_FILTER =
    ObjectInputFilter.Config.createFilter("oracle.sysman.**;java.lang.*;java.util.HashMap;!*");

  private String m_name = "";
  private boolean m_creating = false;
  private boolean m_modified = false;
  private boolean m_simpleDiff = true;
  private int m_initLevel = 0;
  private int m_initMode = 0;

  /**
   * A new skeleton of this servant, to be connected to the ORB.
   */
  public abstract VboObject getTieObject();

  protected abstract VboAttributesObject getCurrent();

  protected abstract void setCurrent(VboAttributesObject currentValue);

  protected abstract VboAttributesObject getOriginal();

  protected abstract void setOriginal(VboAttributesObject originalValue);

  /**
   * Loads the parts that the bits of mode select and records each with setInit.
   */
  protected abstract void initFromDataSource(int mode) throws VboInitFailureException;

  protected void validate() throws VboValidateException
  {
  }

  protected void addToDataSource() throws VboDataSourceUpdateException, VboInsufficientInitException
  {
  }

  protected void doUpdate() throws VboDataSourceUpdateException, VboInsufficientInitException
  {
  }

  /**
   * Runs after each write to the data source.
   */
  protected void updateState()
  {
  }

  /**
   * Makes the parts selected by mode the original state; here only the modified flag is cleared.
   */
  protected void saveSelectiveState(int mode)
  {
    setModified(false);
  }

  protected void setInit(int level)
  {
    m_initLevel |= level;
  }

  /**
   * Throws unless the parts of level are loaded; an object being created needs no load.
   */
  protected void checkInit(int level) throws VboInsufficientInitException
  {
    if (!isCreating() && (m_initLevel & level) != level)
      throw new VboInsufficientInitException(0, m_vboMsgBundle.getMessage("1000", false, new Object[] {getName()}),
                                             new String[] {});
  }

  /**
   * An object that leaves the creating state has all its parts: each counts as loaded, and the
   * state becomes the original one.
   */
  public void setCreating(boolean creating)
  {
    boolean created = m_creating && !creating;
    m_creating = creating;
    if (created) {
      setInit(-1);
      saveSelectiveState(-1);
    }
  }

  public void setModified(boolean modified)
  {
    m_modified = modified;
  }

  // ---------------------------------------------------------------- VboObject

  public void init(int flags) throws VboInitFailureException
  {
    m_initMode |= flags;
    if (isCreating())
      return;
    initFromDataSource(flags);
    saveSelectiveState(flags);
  }

  /**
   * Loads again everything that init was asked for so far.
   */
  public void reinit() throws VboInitFailureException
  {
    m_initLevel = 0;
    if (m_initMode != 0)
      init(m_initMode);
  }

  public void updateDataSource(boolean bForce)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    validate();
    if (isCreating()) {
      addToDataSource();
      setCreating(false);
    } else if (bForce || isModified()) {
      doUpdate();
    }
    saveSelectiveState(m_initMode);
    updateState();
  }

  public boolean sameBaseObject(VboObject obj)
  {
    return obj != null && getName().equals(obj.getName());
  }

  /**
   * With a simple diff, getObjectMods hands out the whole current state; else only the attributes
   * that differ from the original state.
   */
  public void useSimpleDiff(boolean simpleDiff)
  {
    m_simpleDiff = simpleDiff;
  }

  public byte[] getObjectMods()
  {
    Object mods = getCurrent();
    if (!m_simpleDiff) {
      Map<String, Object> changed = new HashMap<String, Object>();
      for (Field f : attributeFields()) {
        Object value = fieldValue(f, getCurrent());
        if (!Objects.equals(value, fieldValue(f, getOriginal())))
          changed.put(f.getName(), value);
      }
      mods = changed;
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(mods);
      out.close();
      return bytes.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * Takes over modifications made elsewhere, as getObjectMods of an object of the same kind gave
   * them, and returns the modifications of this object afterwards.
   */
  public byte[] applyDiffs(byte[] theDiffs) throws VboInsufficientInitException
  {
    checkInit(m_initMode);
    Object mods;
    try {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(theDiffs));
      in.setObjectInputFilter(DIFF_FILTER);
      mods = in.readObject();
    } catch (IOException | ClassNotFoundException e) {
      throw new VboInsufficientInitException(0, e.toString(), new String[] {});
    }
    if (mods instanceof Map) {
      Map<?, ?> changed = (Map<?, ?>) mods;
      for (Field f : attributeFields())
        if (changed.containsKey(f.getName()))
          setFieldValue(f, getCurrent(), changed.get(f.getName()));
    } else if (mods != null && mods.getClass() == getCurrent().getClass()) {
      setCurrent((VboAttributesObject) mods);
    } else {
      throw new VboInsufficientInitException(0, "Not modifications of " + getCurrent().getClass().getName(),
                                             new String[] {});
    }
    setModified(true);
    return getObjectMods();
  }

  private Iterable<Field> attributeFields()
  {
    java.util.List<Field> fields = new java.util.ArrayList<Field>();
    for (Class<?> c = getCurrent().getClass(); c != VboAttributesObject.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields())
        if (!Modifier.isStatic(f.getModifiers())) {
          f.setAccessible(true);
          fields.add(f);
        }
    return fields;
  }

  private static Object fieldValue(Field f, Object from)
  {
    try {
      return f.get(from);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  private static void setFieldValue(Field f, Object to, Object value)
  {
    try {
      f.set(to, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  // ---------------------------------------------------------------- ServerObject

  public void initialize(int flags) throws InitFailureException
  {
    try {
      init(flags);
    } catch (VboInitFailureException e) {
      throw new InitFailureException(e.reason);
    }
  }

  public void reinitialize() throws InitFailureException
  {
    try {
      reinit();
    } catch (VboInitFailureException e) {
      throw new InitFailureException(e.reason);
    }
  }

  public void revert()
  {
    setCurrent((VboAttributesObject) getOriginal().clone());
    setModified(false);
  }

  public void commit(boolean bForce) throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    try {
      updateDataSource(bForce);
    } catch (VboValidateException e) {
      throw new ValidateException(e.reason);
    } catch (VboDataSourceUpdateException e) {
      throw new DataSourceUpdateException(e.reason);
    } catch (VboInsufficientInitException e) {
      throw new InsufficientInitException(e.reason);
    }
  }

  public void remove() throws DataSourceUpdateException
  {
    try {
      removeFromDataSource();
    } catch (VboDataSourceUpdateException e) {
      throw new DataSourceUpdateException(e.reason);
    }
  }

  public String getRemoveWarning()
  {
    return m_vboMsgBundle.getMessage("1002", false, new Object[] {getName()});
  }

  public boolean isCreating()
  {
    return m_creating;
  }

  public boolean isModified()
  {
    return m_modified;
  }

  public void setName(String newName)
  {
    m_name = newName;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean sameDataSourceObject(ServerObject obj)
  {
    return obj != null && getName().equals(obj.getName());
  }
}
