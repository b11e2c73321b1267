/*
 * Declares what a servant of the application-context factory must implement: the FactoryOperations
 * it inherits, four list queries that may fail with FgacException, and a connection id that can be
 * both set and read back.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacAppcontextObjectFactory, as a servant implements them behind _tie_FgacAppcontextObjectFactory.
 */
public interface FgacAppcontextObjectFactoryOperations
  extends oracle.sysman.vd.ac.fg.FgacObjectFactoryOperations
{

   public String[] getAppcontextList() 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public String[] getAppcontextAttrList(String appcontextName) 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public String[] getSchemaList(String packageSchema,String packageName) 
          throws oracle.sysman.vd.ac.fg.FgacException;
   /**
    * Takes the package schema and name that getSchemaList takes, plus one schema name.
    */
   public String[] getObjectList(String packageSchema,String packageName, String schemaName)
          throws oracle.sysman.vd.ac.fg.FgacException;
   public void setConnection (java.lang.String id);
   public java.lang.String getConnection ( );

}
