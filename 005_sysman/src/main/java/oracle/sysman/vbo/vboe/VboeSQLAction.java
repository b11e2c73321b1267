package oracle.sysman.vbo.vboe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbPLSQLException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLNotTerminatedException;
import oracle.sysman.vdb.VdbStatement;

/**
 * A repository action of a product that runs a SQL script. The script of an action is the file
 * named after the action in the product's script folder.
 */
abstract class VboeSQLAction
{
  private final VboeRepositoryManagerImpl m_manager;
  private final VboeRepositoryProduct     m_product;
  private final String                    m_action;
  private final String                    m_name;

  /**
   * @param manager Repository manager whose session runs the script
   * @param product Product to which this action belongs
   * @param action  Built-in or unique string identifying this action; it names the script
   * @param name    Name of this action
   */
  protected VboeSQLAction(VboeRepositoryManagerImpl manager, VboeRepositoryProduct product, String action,
                          String name)
  {
    m_manager = manager;
    m_product = product;
    m_action  = action;
    m_name    = name;
  }

  protected VboeSQLAction(VboeRepositoryManagerImpl manager, VboeRepositoryProduct product, String action)
  {
    this(manager, product, action, action);
  }

  protected String getAction()
  {
    return m_action;
  }

  public String toString()
  {
    return m_name;
  }

  /**
   * Performs this action.
   * @param upperAction Action to be performed
   */
  protected abstract void execute(String upperAction)
    throws VdbSQLException, VdbPLSQLException, VdbLostConnectionException,
           VboeInvalidRepositoryException, VdbSQLNotTerminatedException,
           FileNotFoundException, IOException, InterruptedException;

  /**
   * @return The operation type for performing this action
   */
  protected abstract int getOperation();

  /**
   * Dump information about this object for debug purposes
   */
  abstract void dump(boolean verbose, String inset);

  /**
   * The script of an action in the product's script folder.
   * @param action Action naming the script
   * @param extension File extension; null for ".sql"
   */
  protected File getFile(String action, String extension)
  {
    return new File(m_product.getScriptDirectory(), action + (extension == null ? ".sql" : extension));
  }

  /**
   * Runs a script statement by statement on the manager's session. A statement ends with a line
   * ending in ';'; a PL/SQL block (a line starting with DECLARE, BEGIN or CREATE ... PROCEDURE,
   * FUNCTION, PACKAGE, TRIGGER or TYPE) ends with a line holding only '/'.
   */
  protected void executeScript(File script)
    throws VdbSQLException, VdbPLSQLException, VdbLostConnectionException,
           VdbSQLNotTerminatedException, FileNotFoundException, IOException
  {
    BufferedReader in = new BufferedReader(new FileReader(script));
    try {
      StringBuffer stmt = new StringBuffer();
      boolean block = false;
      String line;
      while ((line = in.readLine()) != null) {
        String trimmed = line.trim();
        if (stmt.length() == 0) {
          if (trimmed.length() == 0 || trimmed.startsWith("--") || trimmed.startsWith("REM "))
            continue;
          block = isBlockStart(trimmed.toUpperCase());
        }
        if (block) {
          if (trimmed.equals("/")) {
            run(stmt.toString(), true);
            stmt.setLength(0);
          } else {
            stmt.append(line).append('\n');
          }
        } else if (trimmed.endsWith(";")) {
          stmt.append(line.substring(0, line.lastIndexOf(';')));
          run(stmt.toString(), false);
          stmt.setLength(0);
        } else {
          stmt.append(line).append('\n');
        }
      }
      if (stmt.toString().trim().length() > 0)
        throw new VdbSQLNotTerminatedException(script + ": " + stmt.toString().trim());
    } finally {
      in.close();
    }
  }

  private static boolean isBlockStart(String upper)
  {
    if (upper.startsWith("DECLARE") || upper.startsWith("BEGIN"))
      return true;
    if (!upper.startsWith("CREATE"))
      return false;
    return upper.matches("CREATE\\s+(OR\\s+REPLACE\\s+)?(PROCEDURE|FUNCTION|PACKAGE|TRIGGER|TYPE)\\b.*");
  }

  private void run(String sql, boolean block)
    throws VdbSQLException, VdbPLSQLException, VdbLostConnectionException
  {
    VdbStatement stmt = m_manager.getSession().createStatement(sql);
    try {
      stmt.execute();
    } catch (VdbSQLException e) {
      if (block)
        throw new VdbPLSQLException(e.reason);
      throw e;
    } finally {
      stmt.close();
    }
  }
}
