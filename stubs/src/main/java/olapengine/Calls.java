// Part of the stand-in for the OLAP engine inside the database: the H2 functions that receive the client's streamed calls, one per method name.
package olapengine;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Each function takes the call's byte and character sequences and answers them in one row (see
 * {@link Engine#call}); {@code olapengine/engine.sql} names a function for the method in the package of
 * every interface that has it.
 */
public final class Calls {

    private Calls() {
    }

    public static ResultSet makeConnection(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "makeConnection", bytes, chars);
    }

    public static ResultSet getVersionInfo(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getVersionInfo", bytes, chars);
    }

    public static ResultSet close(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "close", bytes, chars);
    }

    public static ResultSet interrupt(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "interrupt", bytes, chars);
    }

    public static ResultSet getDefaultDatabase(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getDefaultDatabase", bytes, chars);
    }

    public static ResultSet createDfnMgrWithNoArgs(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "createDfnMgrWithNoArgs", bytes, chars);
    }

    public static ResultSet executeCommand(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "executeCommand", bytes, chars);
    }

    public static ResultSet evaluateBooleanExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateBooleanExpression", bytes, chars);
    }

    public static ResultSet evaluateDateExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateDateExpression", bytes, chars);
    }

    public static ResultSet evaluateDate2Expression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateDate2Expression", bytes, chars);
    }

    public static ResultSet evaluateDecimalExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateDecimalExpression", bytes, chars);
    }

    public static ResultSet evaluateIntegerExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateIntegerExpression", bytes, chars);
    }

    public static ResultSet evaluateShortDecimalExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateShortDecimalExpression", bytes, chars);
    }

    public static ResultSet evaluateShortIntegerExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateShortIntegerExpression", bytes, chars);
    }

    public static ResultSet evaluateStringExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateStringExpression", bytes, chars);
    }

    public static ResultSet evaluateStringListExpression(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "evaluateStringListExpression", bytes, chars);
    }

    public static ResultSet getID(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getID", bytes, chars);
    }

    public static ResultSet getMetadataXML(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getMetadataXML", bytes, chars);
    }

    public static ResultSet getMetadataCLOB(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getMetadataCLOB", bytes, chars);
    }

    public static ResultSet invalidate(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "invalidate", bytes, chars);
    }

    public static ResultSet commit(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "commit", bytes, chars);
    }

    public static ResultSet rollback(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "rollback", bytes, chars);
    }

    public static ResultSet crtCurMgrs2(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "crtCurMgrs2", bytes, chars);
    }

    public static ResultSet crtCurMgrs5(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "crtCurMgrs5", bytes, chars);
    }

    public static ResultSet crtCurMgrs3(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "crtCurMgrs3", bytes, chars);
    }

    public static ResultSet generateSQL(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "generateSQL", bytes, chars);
    }

    public static ResultSet getInternalID(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "getInternalID", bytes, chars);
    }

    public static ResultSet prepare2(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "prepare2", bytes, chars);
    }

    public static ResultSet mergeSrcInfoToParentDfnMgr(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "mergeSrcInfoToParentDfnMgr", bytes, chars);
    }

    public static ResultSet fetch2InitialBlocks(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "fetch2InitialBlocks", bytes, chars);
    }

    public static ResultSet fetch2Blocks(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "fetch2Blocks", bytes, chars);
    }

    public static ResultSet updateSpecification(Connection c, Object bytes, Object chars) throws SQLException {
        return Engine.call(c, "updateSpecification", bytes, chars);
    }
}
