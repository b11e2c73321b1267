// Stand-in for the analytic-workspace object model's storage: object definitions as XML, kept in a table of the database behind the connection.
package oracle.AWXML;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads object definitions. A definition is an XML element named after the object's
 * class: its String, boolean and int fields are attributes; each field holding objects is a child
 * element named after the field, with the owned objects written in full and the others as
 * {@code <ref path="..."/>}. A path names an object from its AW down, as field and (for lists)
 * name pairs, e.g. {@code dimensions/TIME/levels/MONTH}; an object without a name goes by its
 * position, {@code #2}.
 * <p>
 * Each stored object is one row of AWXML_OBJECTS (created on first use), keyed by the AW's owner,
 * the AW's name and the object's path. Reading an AW puts every row under its owner, a row
 * replacing an object of the same path that an owner's definition already holds.
 */
final class Definitions
{
  private static final String TABLE = "AWXML_OBJECTS";

  private Definitions()
  {
  }

  // ---- database

  static void create(AWConnection connection, BaseObject object) throws SQLException
  {
    String path = path(object);
    PreparedStatement statement = prepare(connection, awOf(object),
      "INSERT INTO " + TABLE + " (AW_OWNER, AW_NAME, OBJECT_PATH, OBJECT_TYPE, DEFINITION) VALUES (?, ?, ?, ?, ?)");
    try {
      statement.setString(3, path);
      statement.setString(4, object.getClass().getSimpleName());
      statement.setString(5, toXML(object));
      statement.executeUpdate();
    }
    finally {
      statement.close();
    }
  }

  static void delete(AWConnection connection, BaseObject object) throws SQLException
  {
    String path = path(object);
    PreparedStatement statement = prepare(connection, awOf(object),
      "DELETE FROM " + TABLE + " WHERE AW_OWNER = ? AND AW_NAME = ? AND (OBJECT_PATH = ? OR OBJECT_PATH LIKE ? ESCAPE '\\')");
    try {
      statement.setString(3, path);
      statement.setString(4, path.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "/%");
      statement.executeUpdate();
    }
    finally {
      statement.close();
    }
  }

  /** Fills the AW with the definitions stored for it. */
  static void read(AWConnection connection, AW aw) throws SQLException, AWException
  {
    String[] key = awKey(connection, aw);
    aw.setSchema(key[0]);
    aw.setName(key[1]);
    List pending = new ArrayList();
    PreparedStatement statement = prepare(connection, aw,
      "SELECT OBJECT_PATH, DEFINITION FROM " + TABLE + " WHERE AW_OWNER = ? AND AW_NAME = ? ORDER BY OBJECT_PATH");
    try {
      ResultSet rows = statement.executeQuery();
      while (rows.next())
        attach(aw, rows.getString(1), parse(rows.getString(2)), pending);
      rows.close();
    }
    finally {
      statement.close();
    }
    resolve(aw, pending);
  }

  /** Puts a definition under the AW, in the list named after its kind. */
  static BaseObject readInto(AW aw, String xml) throws AWException
  {
    List pending = new ArrayList();
    BaseObject object = read(parse(xml), aw, pending);
    // under the AW first, so that references to the object's own parts resolve
    path(object);
    resolve(aw, pending);
    return object;
  }

  /** A name that no stored sibling of the object has yet: prefix1, prefix2, ... */
  static String freeName(AWConnection connection, BaseObject object, String prefix) throws SQLException
  {
    String path = path(object);
    String folder = path.substring(0, path.lastIndexOf('/') + 1);
    PreparedStatement statement = prepare(connection, awOf(object),
      "SELECT COUNT(*) FROM " + TABLE + " WHERE AW_OWNER = ? AND AW_NAME = ? AND OBJECT_PATH = ?");
    try {
      for (int n = 1; ; n++) {
        statement.setString(3, folder + prefix + n);
        ResultSet count = statement.executeQuery();
        count.next();
        boolean taken = count.getInt(1) > 0;
        count.close();
        if (!taken)
          return prefix + n;
      }
    }
    finally {
      statement.close();
    }
  }

  /** A statement whose first two parameters, the AW's owner and name, are set. */
  private static PreparedStatement prepare(AWConnection connection, AW aw, String sql) throws SQLException
  {
    Connection jdbc = connection.getConnection();
    if (!connection.tableChecked) {
      Statement ddl = jdbc.createStatement();
      try {
        ddl.execute("CREATE TABLE IF NOT EXISTS " + TABLE + " (AW_OWNER VARCHAR(128) NOT NULL, "
                    + "AW_NAME VARCHAR(128) NOT NULL, OBJECT_PATH VARCHAR(4000) NOT NULL, "
                    + "OBJECT_TYPE VARCHAR(128) NOT NULL, DEFINITION CLOB, "
                    + "PRIMARY KEY (AW_OWNER, AW_NAME, OBJECT_PATH))");
      }
      finally {
        ddl.close();
      }
      connection.tableChecked = true;
    }
    String[] key = awKey(connection, aw);
    PreparedStatement statement = jdbc.prepareStatement(sql);
    statement.setString(1, key[0]);
    statement.setString(2, key[1]);
    return statement;
  }

  /** The AW's owner and name, upper case; "OWNER.AW" names carry the owner, else it is the schema or the connected user. */
  private static String[] awKey(AWConnection connection, AW aw) throws SQLException
  {
    String name = aw.getName();
    String owner = aw.getSchema();
    int dot = name.indexOf('.');
    if (dot >= 0) {
      owner = name.substring(0, dot);
      name = name.substring(dot + 1);
    }
    if (owner == null)
      owner = connection.getConnection().getMetaData().getUserName();
    return new String[]{owner.toUpperCase(), name.toUpperCase()};
  }

  private static AW awOf(BaseObject object)
  {
    BaseObject o = object;
    while (o != null && !(o instanceof AW))
      o = o.owner;
    if (o == null)
      throw new IllegalStateException(object.getClass().getSimpleName() + " " + object.getName() + " belongs to no AW");
    return (AW) o;
  }

  // ---- paths

  static String path(BaseObject object)
  {
    if (object instanceof AW)
      return "";
    BaseObject owner = object.owner;
    if (owner == null)
      throw new IllegalStateException(object.getClass().getSimpleName() + " " + object.getName() + " belongs to no AW");
    String parent = path(owner);
    String segment = segment(owner, object);
    return parent.length() == 0 ? segment : parent + "/" + segment;
  }

  /** Where the owner holds the object; one it does not hold yet goes into the list named after its kind. */
  private static String segment(BaseObject owner, BaseObject object)
  {
    for (Field field : fields(owner.getClass())) {
      Object value = get(field, owner);
      if (value == object)
        return field.getName();
      if (value instanceof Vector) {
        Vector list = (Vector) value;
        for (int i = 0; i < list.size(); i++)
          if (list.get(i) == object)
            return field.getName() + "/" + key(object, i);
      }
    }
    String kind = object.getClass().getSimpleName();
    kind = Character.toLowerCase(kind.charAt(0)) + kind.substring(1);
    kind = kind.endsWith("y") ? kind.substring(0, kind.length() - 1) + "ies" : kind + "s";
    Field field = field(owner.getClass(), kind);
    if (field == null || field.getType() != Vector.class)
      throw new IllegalStateException(owner.getClass().getSimpleName() + " " + owner.getName() + " holds no " + kind);
    Vector list = (Vector) get(field, owner);
    list.add(object);
    return field.getName() + "/" + key(object, list.size() - 1);
  }

  private static String key(BaseObject object, int index)
  {
    return object.getName() != null ? object.getName() : "#" + index;
  }

  private static int indexOf(Vector list, String key)
  {
    for (int i = 0; i < list.size(); i++) {
      BaseObject o = (BaseObject) list.get(i);
      if (o != null && key.equals(key(o, i)))
        return i;
    }
    return -1;
  }

  static BaseObject find(AW aw, String path)
  {
    if (path.length() == 0)
      return aw;
    String[] segments = path.split("/");
    BaseObject current = aw;
    for (int i = 0; i < segments.length && current != null; i++) {
      Field field = field(current.getClass(), segments[i]);
      if (field == null)
        return null;
      Object value = get(field, current);
      if (value instanceof Vector) {
        if (++i == segments.length)
          return null;
        int at = indexOf((Vector) value, segments[i]);
        current = at < 0 ? null : (BaseObject) ((Vector) value).get(at);
      }
      else
        current = (BaseObject) value;
    }
    return current;
  }

  /** Puts a stored definition at its path, under the owner the path names (a row whose owner is missing is passed over). */
  private static void attach(AW aw, String path, Element definition, List pending) throws AWException
  {
    String[] segments = path.split("/");
    BaseObject current = aw;
    for (int i = 0; i < segments.length && current != null; ) {
      Field field = field(current.getClass(), segments[i]);
      if (field == null)
        return;
      Object value = get(field, current);
      boolean isList = value instanceof Vector;
      int next = i + (isList ? 2 : 1);
      if (isList && next > segments.length)
        return;
      if (next == segments.length) {
        BaseObject object = read(definition, current, pending);
        if (isList) {
          Vector list = (Vector) value;
          int at = indexOf(list, segments[i + 1]);
          if (at >= 0)
            list.set(at, object);
          else
            list.add(object);
        }
        else
          set(field, current, object);
        return;
      }
      if (isList) {
        int at = indexOf((Vector) value, segments[i + 1]);
        current = at < 0 ? null : (BaseObject) ((Vector) value).get(at);
      }
      else
        current = (BaseObject) value;
      i = next;
    }
  }

  private static void resolve(AW aw, List pending)
  {
    for (int i = 0; i < pending.size(); i++) {
      Object[] ref = (Object[]) pending.get(i);
      BaseObject holder = (BaseObject) ref[0];
      Field field = (Field) ref[1];
      int index = ((Integer) ref[2]).intValue();
      BaseObject target = find(aw, (String) ref[3]);
      if (index < 0)
        set(field, holder, target);
      else
        ((Vector) get(field, holder)).set(index, target);
    }
  }

  // ---- XML

  static String toXML(BaseObject object)
  {
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      document.appendChild(write(document, object));
      StringWriter text = new StringWriter();
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(document), new StreamResult(text));
      return text.toString();
    }
    catch (Exception e) {
      throw new IllegalStateException("cannot write the definition of " + object.getName(), e);
    }
  }

  private static Element parse(String xml) throws AWException
  {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      // a definition's external entities and DTD are not fetched
      builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      return builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e) {
      throw new AWException("unreadable definition: " + e.getMessage(), e);
    }
  }

  private static Element write(Document document, BaseObject object)
  {
    Element element = document.createElement(object.getClass().getSimpleName());
    for (Field field : fields(object.getClass())) {
      Object value = get(field, object);
      if (value == null || (value instanceof Vector && ((Vector) value).isEmpty()))
        continue;
      if (value instanceof BaseObject || value instanceof Vector) {
        Element holder = document.createElement(field.getName());
        List items = value instanceof Vector ? (List) value : java.util.Collections.singletonList(value);
        for (int i = 0; i < items.size(); i++) {
          BaseObject item = (BaseObject) items.get(i);
          if (item.owner == object)
            holder.appendChild(write(document, item));
          else {
            Element ref = document.createElement("ref");
            ref.setAttribute("path", path(item));
            holder.appendChild(ref);
          }
        }
        element.appendChild(holder);
      }
      else
        element.setAttribute(field.getName(), String.valueOf(value));
    }
    return element;
  }

  private static BaseObject read(Element element, BaseObject owner, List pending) throws AWException
  {
    BaseObject object;
    try {
      Class kind = Class.forName(BaseObject.class.getPackage().getName() + "." + element.getTagName());
      java.lang.reflect.Constructor constructor = kind.getDeclaredConstructor();
      constructor.setAccessible(true);
      object = (BaseObject) constructor.newInstance();
    }
    catch (Exception e) {
      throw new AWException("unknown object type " + element.getTagName(), e);
    }
    object.owner = owner;
    for (Field field : fields(object.getClass())) {
      Class type = field.getType();
      if (type == Vector.class || BaseObject.class.isAssignableFrom(type)) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (!(n instanceof Element) || !((Element) n).getTagName().equals(field.getName()))
            continue;
          for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (!(c instanceof Element))
              continue;
            Element item = (Element) c;
            Vector list = type == Vector.class ? (Vector) get(field, object) : null;
            BaseObject value = null;
            if (item.getTagName().equals("ref"))
              pending.add(new Object[]{object, field, Integer.valueOf(list == null ? -1 : list.size()), item.getAttribute("path")});
            else
              value = read(item, object, pending);
            if (list != null)
              list.add(value);
            else
              set(field, object, value);
          }
        }
      }
      else if (element.hasAttribute(field.getName())) {
        String text = element.getAttribute(field.getName());
        set(field, object, type == boolean.class ? (Object) Boolean.valueOf(text)
                         : type == int.class ? (Object) Integer.valueOf(text) : text);
      }
    }
    return object;
  }

  // ---- fields

  /** The fields that make a definition: those of the class and its superclasses up to BaseObject, not static, not transient. */
  private static List<Field> fields(Class kind)
  {
    List<Field> fields = new ArrayList<Field>();
    for (Class c = kind; c != Object.class; c = c.getSuperclass()) {
      Field[] declared = c.getDeclaredFields();
      for (int i = declared.length - 1; i >= 0; i--) {
        int modifiers = declared[i].getModifiers();
        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || declared[i].isSynthetic())
          continue;
        declared[i].setAccessible(true);
        fields.add(0, declared[i]);
      }
    }
    return fields;
  }

  private static Field field(Class kind, String name)
  {
    for (Field field : fields(kind))
      if (field.getName().equals(name))
        return field;
    return null;
  }

  private static Object get(Field field, Object object)
  {
    try {
      return field.get(object);
    }
    catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field field, Object object, Object value)
  {
    try {
      field.set(object, value);
    }
    catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
