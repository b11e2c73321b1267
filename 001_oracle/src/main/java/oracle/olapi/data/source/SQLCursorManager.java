/*
 * Contract for an object that renders SQL, returned as a string or appended to a buffer, and that
 * can report whether it is open and be closed.
 */
package oracle.olapi.data.source;

public interface SQLCursorManager
{
  public String generateSQL();

  public void generateSQL(StringBuffer buffer);

  public boolean isOpen();

  public void close();
}
