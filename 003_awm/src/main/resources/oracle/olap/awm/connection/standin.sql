-- The database objects the program uses, for the H2 database behind the stub driver (see
-- oracle.olap.awm.connection.DatabaseStandIn); ConnectionManager runs this script when it connects
-- to H2 and the table DBA_DIRECTORIES is missing. The advice table is made by
-- DBMS_AW.SPARSITY_ADVICE_TABLE, as in the database.

-- The directories of the database, where import files are read (rows are added by the administrator).
CREATE TABLE IF NOT EXISTS DBA_DIRECTORIES (
  OWNER VARCHAR(128) NOT NULL,
  DIRECTORY_NAME VARCHAR(128) NOT NULL PRIMARY KEY,
  DIRECTORY_PATH VARCHAR(4000) NOT NULL);

CREATE SCHEMA IF NOT EXISTS DBMS_AW;
CREATE ALIAS IF NOT EXISTS DBMS_AW.SPARSITY_ADVICE_TABLE FOR 'oracle.olap.awm.connection.DatabaseStandIn.sparsityAdviceTable';
CREATE ALIAS IF NOT EXISTS DBMS_AW.ADVISE_SPARSITY FOR 'oracle.olap.awm.connection.DatabaseStandIn.adviseSparsity';
CREATE ALIAS IF NOT EXISTS DBMS_AW.ADVISE_PARTITIONING_LEVEL FOR 'oracle.olap.awm.connection.DatabaseStandIn.advisePartitioningLevel';
CREATE ALIAS IF NOT EXISTS DBMS_AW.EXECUTE FOR 'oracle.olap.awm.connection.DatabaseStandIn.execute';

CREATE SCHEMA IF NOT EXISTS DBMS_AWM;
CREATE ALIAS IF NOT EXISTS DBMS_AWM.REFRESH_AWCUBE FOR 'oracle.olap.awm.connection.DatabaseStandIn.refreshAwcube';
