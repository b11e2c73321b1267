-- Part of the stand-in for the database: the OLAP packages and the dictionary view that the
-- workspace manager uses, as H2 Java functions (see olapengine.AwPackages) and a table. The
-- stand-in JDBC driver runs this script on every connection it opens, after engine.sql.

-- The directories of the database, where import files are read (rows are added by the administrator).
CREATE TABLE IF NOT EXISTS DBA_DIRECTORIES (
  OWNER VARCHAR(128) NOT NULL,
  DIRECTORY_NAME VARCHAR(128) NOT NULL PRIMARY KEY,
  DIRECTORY_PATH VARCHAR(4000) NOT NULL);

CREATE SCHEMA IF NOT EXISTS DBMS_AW;
CREATE ALIAS IF NOT EXISTS DBMS_AW.SPARSITY_ADVICE_TABLE FOR 'olapengine.AwPackages.sparsityAdviceTable';
CREATE ALIAS IF NOT EXISTS DBMS_AW.ADVISE_SPARSITY FOR 'olapengine.AwPackages.adviseSparsity';
CREATE ALIAS IF NOT EXISTS DBMS_AW.ADVISE_PARTITIONING_LEVEL FOR 'olapengine.AwPackages.advisePartitioningLevel';
CREATE ALIAS IF NOT EXISTS DBMS_AW.EXECUTE FOR 'olapengine.AwPackages.execute';

CREATE SCHEMA IF NOT EXISTS DBMS_AWM;
CREATE ALIAS IF NOT EXISTS DBMS_AWM.REFRESH_AWCUBE FOR 'olapengine.AwPackages.refreshAwcube';
