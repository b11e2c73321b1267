/*
 * Two sessions on one in-memory database: an auto-commit session does every write, and a plain
 * VdbSession only counts rows. Each assertion therefore shows what a second connection sees after
 * the first one inserts, rolls back or commits. A random UUID in the database name keeps the tests
 * apart, and the table T is created fresh in setup.
 */
package oracle.sysman.vdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;
import java.util.UUID;

import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Transactions and failures of a session on the H2 stand-in.
 */
class VdbSessionTest
{
  private VdbAutoCommitSession session;
  private VdbSession other;

  @BeforeEach
  void open() throws Exception
  {
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:vdb-" + UUID.randomUUID());
    session = new VdbAutoCommitSession("ORCL", connect());
    // This session only reads, so its counts reflect what the writing session has made visible.
    other = new VdbSession("ORCL", connect());
    session.createStatement("CREATE TABLE T (N INT)").execute();
  }

  private static java.sql.Connection connect() throws Exception
  {
    return new OracleDriver().connect("jdbc:oracle:thin:@dbhost:1521:ORCL", new Properties());
  }

  @AfterEach
  void close()
  {
    session.close();
    other.close();
    System.clearProperty(OracleDriver.DATABASE_PROPERTY);
  }

  private void insert(int n) throws Exception
  {
    VdbStatement stmt = session.createStatement("INSERT INTO T VALUES (?)");
    stmt.bindParameter(n);
    stmt.executeDML();
    stmt.close();
  }

  /**
   * Returns COUNT(*) as text, the first cell of the query's string rows.
   */
  private String rowsSeenByOther() throws Exception
  {
    VdbStatement stmt = other.createStatement("SELECT COUNT(*) FROM T");
    String[][] rows = stmt.executeQuery().getIDLRepresentation();
    stmt.close();
    return rows[0][0];
  }

  @Test
  void writesOfATransactionGoTogetherAndOthersAtOnce() throws Exception
  {
    // Outside an explicit transaction the insert is visible to the other session at once.
    insert(1);
    assertEquals("1", rowsSeenByOther());

    session.startReadWriteTransaction();
    // Starting a second transaction while one is open throws VdbTransactionException.
    assertThrows(VdbTransactionException.class, () -> session.startReadWriteTransaction());
    insert(2);
    // The rollback drops row 2, so the count stays at 1.
    session.rollback();
    assertEquals("1", rowsSeenByOther());

    session.startReadWriteTransaction();
    insert(3);
    insert(4);
    session.commit();
    // 1 earlier row plus rows 3 and 4 gives 3. A commit with no transaction open throws.
    assertEquals("3", rowsSeenByOther());
    assertThrows(VdbTransactionException.class, () -> session.commit());
  }

  @Test
  void failuresAreSQLErrorsOrLostConnections() throws Exception
  {
    // The failure already occurs at createStatement, and the exception carries the SQL text in
    // sqlStmt.
    VdbSQLException e = assertThrows(VdbSQLException.class, () -> session.createStatement("SELECT * FROM MISSING"));
    assertEquals("SELECT * FROM MISSING", e.sqlStmt);
    // Once the underlying JDBC connection is closed, the next statement fails as
    // VdbLostConnectionException, not as VdbSQLException.
    session.getConnection().close();
    assertThrows(VdbLostConnectionException.class, () -> insert(5));
  }
}
