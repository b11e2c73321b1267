package oracle.express.spl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

import oracle.express.ExpressServerException;
import oracle.express.idl.jpubgen.GenDomainEnum;
import oracle.express.idl.jpubgen.GenErrorClassEnum;
import oracle.express.idl.jpubgen.GenErrorDescriptionSequence;
import oracle.express.idl.jpubgen.GenErrorDescriptionStruct;
import oracle.express.idl.jpubgen.GenErrorTypeEnum;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

import org.h2.tools.SimpleResultSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs SPL commands through the JDBC driver against H2, whose functions answer the handshake and the
 * connection interface's executeCommand in the object-type (adt) wire style.
 */
public class SPLExecutorTest
{
  private static String savedDatabase;
  private static OracleConnection connection;

  @BeforeAll
  static void openDatabase() throws SQLException
  {
    savedDatabase = System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:splexecutor");
    DriverManager.registerDriver(new OracleDriver());
    connection = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:olap",
      new Properties());
    Statement s = connection.createStatement();
    s.execute("CREATE ALIAS OLAPIHANDSHAKE2 FOR 'oracle.express.spl.SPLExecutorTest.handshake'");
    s.execute("CREATE SCHEMA GENCONNECTIONINTERFACE");
    s.execute("CREATE ALIAS GENCONNECTIONINTERFACE.EXECUTECOMMAND FOR "
      + "'oracle.express.spl.SPLExecutorTest.executeCommand'");
    s.close();
  }

  @AfterAll
  static void closeDatabase() throws SQLException
  {
    connection.close();
    if (savedDatabase == null)
      System.clearProperty(OracleDriver.DATABASE_PROPERTY);
    else
      System.setProperty(OracleDriver.DATABASE_PROPERTY, savedDatabase);
  }

  /** The server's handshake: parameter 2 carries its version back. */
  public static ResultSet handshake(Connection c, String clientVersion, String serverVersion)
  {
    SimpleResultSet answer = new SimpleResultSet();
    answer.addColumn("CLIENT_VERSION", Types.VARCHAR, 0, 0);
    answer.addColumn("SERVER_VERSION", Types.VARCHAR, 0, 0);
    answer.addRow(clientVersion, "10.2.0.3.0");
    return answer;
  }

  /**
   * The server's executeCommand: parameter 4 carries the command's output, parameter 5 the error
   * object, which reports NO_EXCEPTION unless the command starts with "fail".
   */
  public static ResultSet executeCommand(Connection c, BigDecimal object, String command,
    Integer session, String output, Object error) throws SQLException
  {
    SimpleResultSet answer = new SimpleResultSet();
    answer.addColumn("OBJECT", Types.NUMERIC, 38, 0);
    answer.addColumn("COMMAND", Types.VARCHAR, 0, 0);
    answer.addColumn("SESSION_ID", Types.INTEGER, 0, 0);
    answer.addColumn("OUTPUT", Types.VARCHAR, 0, 0);
    answer.addColumn("ERROR", Types.JAVA_OBJECT, 0, 0);
    if (c.getMetaData().getURL().equals("jdbc:columnlist:connection"))
      return answer; // H2 asks for the columns alone first
    if (command.startsWith("fail"))
    {
      GenErrorDescriptionStruct description = new GenErrorDescriptionStruct("no such object: "
        + command.substring(5).trim(), "executeCommand", new GenDomainEnum(0), new GenErrorTypeEnum(0));
      answer.addRow(object, command, session, null, new GenExpressException("EXPRESS_EXCEPTION", "",
        new GenErrorDescriptionSequence(new GenErrorDescriptionStruct[] { description }),
        new GenErrorClassEnum(0)).toDatum(c));
    }
    else
      answer.addRow(object, command, session, "object " + object + " ran " + command,
        new GenOlapiException("NO_EXCEPTION", "1 2 3").toDatum(c));
    return answer;
  }

  private static SPLExecutor executor() throws SQLException
  {
    Properties props = new Properties();
    props.setProperty("RpcStyle", "adt");
    SPLExecutor executor = new SPLExecutor(connection, props);
    executor.initialize();
    return executor;
  }

  @Test
  void executeCommandReturnsTheServersOutput() throws SQLException
  {
    assertEquals("object 0 ran show x\n", executor().executeCommand("show x"));
  }

  @Test
  void serverErrorBecomesExpressServerException() throws SQLException
  {
    ExpressServerException e = assertThrows(ExpressServerException.class,
      () -> executor().executeCommand("fail sales"));
    assertTrue(e.getMessage().contains("no such object: sales"), e.getMessage());
  }
}
