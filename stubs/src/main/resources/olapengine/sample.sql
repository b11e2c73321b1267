-- Part of the stand-in for the OLAP engine inside the database: a small sample analytic workspace,
-- OLAPAW, that the engine answers from. It is loaded on first use when the schema OLAPAW is absent.
-- Dimensions have members in a parent/child hierarchy of levels; measures are columns of a fact
-- table keyed by the leaf members of their dimensions. The engine sums leaf cells for the members
-- above them.
CREATE SCHEMA IF NOT EXISTS OLAPAW;

CREATE TABLE OLAPAW.DIMENSIONS (
  NAME VARCHAR(30) PRIMARY KEY,
  POS INT NOT NULL,
  SHORT_DESC VARCHAR(60),
  LONG_DESC VARCHAR(120),
  PLURAL_DESC VARCHAR(60));

CREATE TABLE OLAPAW.LEVELS (
  DIMENSION VARCHAR(30) NOT NULL,
  NAME VARCHAR(30) NOT NULL,
  DEPTH INT NOT NULL,
  SHORT_DESC VARCHAR(60),
  PLURAL_DESC VARCHAR(60),
  PRIMARY KEY (DIMENSION, NAME));

CREATE TABLE OLAPAW.MEMBERS (
  DIMENSION VARCHAR(30) NOT NULL,
  MEMBER VARCHAR(30) NOT NULL,
  POS INT NOT NULL,
  PARENT VARCHAR(30),
  LEVEL_NAME VARCHAR(30) NOT NULL,
  LONG_DESC VARCHAR(120),
  PRIMARY KEY (DIMENSION, MEMBER));

CREATE TABLE OLAPAW.MEASURES (
  NAME VARCHAR(30) PRIMARY KEY,
  POS INT NOT NULL,
  DATA_TYPE VARCHAR(10) NOT NULL,
  SHORT_DESC VARCHAR(60),
  LONG_DESC VARCHAR(120),
  UNITS VARCHAR(30),
  FACT_TABLE VARCHAR(30) NOT NULL,
  FACT_COLUMN VARCHAR(30) NOT NULL);

CREATE TABLE OLAPAW.MEASURE_DIMENSIONS (
  MEASURE VARCHAR(30) NOT NULL,
  DIMENSION VARCHAR(30) NOT NULL,
  POS INT NOT NULL,
  KEY_COLUMN VARCHAR(30) NOT NULL,
  PRIMARY KEY (MEASURE, DIMENSION));

INSERT INTO OLAPAW.DIMENSIONS VALUES
  ('TIME', 1, 'Time', 'Calendar time', 'Time periods'),
  ('PRODUCT', 2, 'Product', 'Product line', 'Products'),
  ('CHANNEL', 3, 'Channel', 'Sales channel', 'Channels');

INSERT INTO OLAPAW.LEVELS VALUES
  ('TIME', 'YEAR', 0, 'Year', 'Years'),
  ('TIME', 'QUARTER', 1, 'Quarter', 'Quarters'),
  ('PRODUCT', 'TOTAL', 0, 'Total', 'Totals'),
  ('PRODUCT', 'CATEGORY', 1, 'Category', 'Categories'),
  ('PRODUCT', 'ITEM', 2, 'Item', 'Items'),
  ('CHANNEL', 'CHANNEL', 0, 'Channel', 'Channels');

INSERT INTO OLAPAW.MEMBERS VALUES
  ('TIME', 'Y2004', 1, NULL, 'YEAR', 'Year 2004'),
  ('TIME', 'Q1_2004', 2, 'Y2004', 'QUARTER', 'First quarter 2004'),
  ('TIME', 'Q2_2004', 3, 'Y2004', 'QUARTER', 'Second quarter 2004'),
  ('TIME', 'Q3_2004', 4, 'Y2004', 'QUARTER', 'Third quarter 2004'),
  ('TIME', 'Q4_2004', 5, 'Y2004', 'QUARTER', 'Fourth quarter 2004'),
  ('TIME', 'Y2005', 6, NULL, 'YEAR', 'Year 2005'),
  ('TIME', 'Q1_2005', 7, 'Y2005', 'QUARTER', 'First quarter 2005'),
  ('TIME', 'Q2_2005', 8, 'Y2005', 'QUARTER', 'Second quarter 2005'),
  ('TIME', 'Q3_2005', 9, 'Y2005', 'QUARTER', 'Third quarter 2005'),
  ('TIME', 'Q4_2005', 10, 'Y2005', 'QUARTER', 'Fourth quarter 2005'),
  ('PRODUCT', 'ALL_PRODUCTS', 1, NULL, 'TOTAL', 'All products'),
  ('PRODUCT', 'CAMERAS', 2, 'ALL_PRODUCTS', 'CATEGORY', 'Cameras'),
  ('PRODUCT', 'CAMERA_S', 3, 'CAMERAS', 'ITEM', 'Compact camera'),
  ('PRODUCT', 'CAMERA_L', 4, 'CAMERAS', 'ITEM', 'Reflex camera'),
  ('PRODUCT', 'PHONES', 5, 'ALL_PRODUCTS', 'CATEGORY', 'Phones'),
  ('PRODUCT', 'PHONE_S', 6, 'PHONES', 'ITEM', 'Basic phone'),
  ('PRODUCT', 'PHONE_L', 7, 'PHONES', 'ITEM', 'Smart phone'),
  ('CHANNEL', 'DIRECT', 1, NULL, 'CHANNEL', 'Direct sales'),
  ('CHANNEL', 'PARTNER', 2, NULL, 'CHANNEL', 'Partner sales');

INSERT INTO OLAPAW.MEASURES VALUES
  ('UNITS', 1, 'INTEGER', 'Units', 'Units sold', 'UNITS', 'SALES_FACT', 'UNITS'),
  ('SALES', 2, 'DOUBLE', 'Sales', 'Sales revenue', 'DOLLARS', 'SALES_FACT', 'SALES');

INSERT INTO OLAPAW.MEASURE_DIMENSIONS VALUES
  ('UNITS', 'TIME', 1, 'TIME_ID'), ('UNITS', 'PRODUCT', 2, 'PRODUCT_ID'), ('UNITS', 'CHANNEL', 3, 'CHANNEL_ID'),
  ('SALES', 'TIME', 1, 'TIME_ID'), ('SALES', 'PRODUCT', 2, 'PRODUCT_ID'), ('SALES', 'CHANNEL', 3, 'CHANNEL_ID');

-- One cell per quarter, item and channel: units grow by quarter; each item has its own price.
CREATE TABLE OLAPAW.SALES_FACT (
  TIME_ID VARCHAR(30) NOT NULL,
  PRODUCT_ID VARCHAR(30) NOT NULL,
  CHANNEL_ID VARCHAR(30) NOT NULL,
  UNITS INT,
  SALES DECIMAL(12, 2),
  PRIMARY KEY (TIME_ID, PRODUCT_ID, CHANNEL_ID));

INSERT INTO OLAPAW.SALES_FACT
  SELECT TIME_ID, PRODUCT_ID, CHANNEL_ID, UNITS, UNITS * PRICE FROM (
    SELECT T.MEMBER AS TIME_ID, P.MEMBER AS PRODUCT_ID, C.MEMBER AS CHANNEL_ID,
           (T.POS - CASE WHEN T.POS > 5 THEN 2 ELSE 1 END) * 10 + P.POS * C.POS AS UNITS,
           CASE P.MEMBER WHEN 'CAMERA_S' THEN 150 WHEN 'CAMERA_L' THEN 600
                         WHEN 'PHONE_S' THEN 40 ELSE 300 END AS PRICE
    FROM OLAPAW.MEMBERS T, OLAPAW.MEMBERS P, OLAPAW.MEMBERS C
    WHERE T.DIMENSION = 'TIME' AND T.LEVEL_NAME = 'QUARTER'
      AND P.DIMENSION = 'PRODUCT' AND P.LEVEL_NAME = 'ITEM'
      AND C.DIMENSION = 'CHANNEL') CELLS;

-- A year that is planned: its periods have no cells yet, so its data is NA.
INSERT INTO OLAPAW.MEMBERS VALUES
  ('TIME', 'Y2006', 11, NULL, 'YEAR', 'Year 2006'),
  ('TIME', 'Q1_2006', 12, 'Y2006', 'QUARTER', 'First quarter 2006');
