-- Replication catalog of the database stand-in (H2 behind the stub JDBC driver): the catalog views
-- that the replication objects of oracle.sysman.vbo.vbol.repmgr read, as plain tables, the version
-- view of the database, and the DBMS_REPCAT procedures they call, as Java functions in the H2
-- schema DBMS_REPCAT.
-- Load it into a database with: RUNSCRIPT FROM 'classpath:/schema/repcat.sql'

-- the release of the database, the one of the OLAP engine stand-in
CREATE VIEW IF NOT EXISTS PRODUCT_COMPONENT_VERSION AS
  SELECT 'Database' PRODUCT, '10.2.0.3.0' VERSION, 'Production' STATUS FROM DUAL;

CREATE TABLE IF NOT EXISTS GLOBAL_NAME (GLOBAL_NAME VARCHAR(128) NOT NULL);

CREATE TABLE IF NOT EXISTS DBA_REPGROUP (
  GNAME VARCHAR(30) PRIMARY KEY,
  MASTER VARCHAR(1) DEFAULT 'Y',
  STATUS VARCHAR(9) DEFAULT 'NORMAL',
  SCHEMA_COMMENT VARCHAR(80));

CREATE TABLE IF NOT EXISTS DBA_REPSITES (
  GNAME VARCHAR(30) NOT NULL,
  DBLINK VARCHAR(128) NOT NULL,
  MASTERDEF VARCHAR(1) DEFAULT 'N',
  MASTER VARCHAR(1) DEFAULT 'Y',
  PRIMARY KEY (GNAME, DBLINK));

CREATE TABLE IF NOT EXISTS DBA_REPOBJECT (
  SNAME VARCHAR(30) NOT NULL,
  ONAME VARCHAR(30) NOT NULL,
  TYPE VARCHAR(16) NOT NULL,
  STATUS VARCHAR(10) DEFAULT 'VALID',
  GENERATION_STATUS VARCHAR(9) DEFAULT 'NEEDSGEN',
  OBJECT_COMMENT VARCHAR(80),
  GNAME VARCHAR(30) NOT NULL,
  PRIMARY KEY (SNAME, ONAME, TYPE));

CREATE SCHEMA IF NOT EXISTS DBMS_REPCAT;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.GENERATE_REPLICATION_SUPPORT AS $$
void generate(java.sql.Connection c, String sname, String oname, String type) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement(
        "UPDATE DBA_REPOBJECT SET GENERATION_STATUS = 'GENERATED' WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    s.setString(1, sname);
    s.setString(2, oname);
    s.setString(3, type);
    if (s.executeUpdate() == 0)
        throw new java.sql.SQLException("object " + sname + "." + oname + " does not exist or is invalid", "42000", 23308);
}
$$;

-- options, as the release of the caller gives them: none (7); the owner of the generated objects
-- and minimum communication (8.0); and whether the generated objects suit 8.0 sites (8.1)
CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.GENERATE_SNAPSHOT_SUPPORT AS $$
void generate(java.sql.Connection c, String sname, String oname, String type, String... options)
        throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement(
        "UPDATE DBA_REPOBJECT SET GENERATION_STATUS = 'GENERATED' WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    s.setString(1, sname);
    s.setString(2, oname);
    s.setString(3, type);
    if (s.executeUpdate() == 0)
        throw new java.sql.SQLException("object " + sname + "." + oname + " does not exist or is invalid", "42000", 23308);
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.COMMENT_ON_REPOBJECT AS $$
void comment(java.sql.Connection c, String sname, String oname, String type, String text) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement(
        "UPDATE DBA_REPOBJECT SET OBJECT_COMMENT = ? WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    s.setString(1, text);
    s.setString(2, sname);
    s.setString(3, oname);
    s.setString(4, type);
    if (s.executeUpdate() == 0)
        throw new java.sql.SQLException("object " + sname + "." + oname + " does not exist or is invalid", "42000", 23308);
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.ALTER_MASTER_REPOBJECT AS $$
void alter(java.sql.Connection c, String sname, String oname, String type, String ddl) throws java.sql.SQLException {
    c.createStatement().execute(ddl);
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.DROP_MASTER_REPOBJECT AS $$
void drop(java.sql.Connection c, String sname, String oname, String type) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement("DELETE FROM DBA_REPOBJECT WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    s.setString(1, sname);
    s.setString(2, oname);
    s.setString(3, type);
    s.executeUpdate();
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.DROP_SNAPSHOT_REPOBJECT AS $$
void drop(java.sql.Connection c, String sname, String oname, String type) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement("DELETE FROM DBA_REPOBJECT WHERE SNAME = ? AND ONAME = ? AND TYPE = ?");
    s.setString(1, sname);
    s.setString(2, oname);
    s.setString(3, type);
    s.executeUpdate();
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.SUSPEND_MASTER_ACTIVITY AS $$
void suspend(java.sql.Connection c, String gname) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement("UPDATE DBA_REPGROUP SET STATUS = 'QUIESCED' WHERE GNAME = ?");
    s.setString(1, gname);
    s.executeUpdate();
}
$$;

CREATE ALIAS IF NOT EXISTS DBMS_REPCAT.RESUME_MASTER_ACTIVITY AS $$
void resume(java.sql.Connection c, String gname) throws java.sql.SQLException {
    java.sql.PreparedStatement s = c.prepareStatement("UPDATE DBA_REPGROUP SET STATUS = 'NORMAL' WHERE GNAME = ?");
    s.setString(1, gname);
    s.executeUpdate();
}
$$;
