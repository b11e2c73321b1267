/*
 * Reads a workspace cell, defines a session variable and reads it back through the typed
 * evaluators. It also checks that NA values and server errors come back as exceptions.
 */
package oracle.express.spl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.express.ExpressServerException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * SPL commands and expressions run through the JDBC driver on the stand-in OLAP engine, which
 * answers them from the sample workspace and the objects the session defines.
 */
public class SPLExecutorTest
{
  /**
   * The driver is registered on every call and each executor gets its own connection; initialize
   * must run before any command.
   */
  private static SPLExecutor executor() throws SQLException
  {
    DriverManager.registerDriver(new OracleDriver());
    OracleConnection connection = (OracleConnection) DriverManager.getConnection(
      "jdbc:oracle:thin:@localhost:1521:olap", "olap", "olap");
    SPLExecutor executor = new SPLExecutor(connection);
    executor.initialize();
    return executor;
  }

  @Test
  void commandsAndExpressionsComputeFromTheWorkspace() throws SQLException
  {
    SPLExecutor spl = executor();
    // The output of show ends with a newline, so the expected text includes it.
    assertEquals("228\n", spl.executeCommand("show units(time 'Y2004' product 'CAMERAS' channel 'DIRECT')"));
    // The exists check runs both before and after DEFINE, so the order of these steps matters.
    assertTrue(spl.evaluateBooleanExpression("exists('share') eq FALSE"));
    spl.executeCommand("DEFINE SHARE DECIMAL AW EXPRESS");
    // The expected 650.0 with a zero delta means this sales cell divides exactly by 3.
    spl.executeCommand("share = sales(time 'Q1_2004' product 'CAMERA_S' channel 'DIRECT') / 3");
    assertEquals(650.0, spl.evaluateDecimalExpression("share"), 0.0);
    assertFalse(spl.evaluateBooleanExpression("exists('share') eq FALSE"));
    assertEquals(Arrays.asList("DIRECT", "PARTNER"), Arrays.asList(spl.evaluateStringListExpression("channel")));
    // Adding NA to a value gives NA, and asking for it as an integer throws NAValueException.
    assertThrows(NAValueException.class, () -> spl.evaluateIntegerExpression("share + NA"));
  }

  @Test
  void serverErrorBecomesExpressServerException() throws SQLException
  {
    ExpressServerException e = assertThrows(ExpressServerException.class,
      () -> executor().executeCommand("show sales + 1"));
    // The message of the server's error has to name the SALES object.
    assertTrue(e.getMessage().contains("SALES"), e.getMessage());
  }
}
