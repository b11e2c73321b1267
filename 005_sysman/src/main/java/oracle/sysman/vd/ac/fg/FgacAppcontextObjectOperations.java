/*
 * Declares what a servant of one application-context object must implement on top of
 * ServerObjectOperations: getters and setters for its package, context type, namespace, attribute
 * and object, a removal that may fail with FgacException, and a connection id that can only be
 * set.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacAppcontextObject, as a servant implements them behind _tie_FgacAppcontextObject.
 */
public interface FgacAppcontextObjectOperations
  extends oracle.sysman.emSDK.adminObj.server.ServerObjectOperations
{
   public String getPackageSchema();
      public String getPackageName();
      public String getContextType();
      public String getNamespace();
      public String getAttributeName();
      public String getObjectName();
      public String getObjectSchemaName();
      public void setPackageSchema( String packageSchema );
      public void setPackageName( String PackageName );
      /**
       * The setter for the value that getContextType returns is named setType, not setContextType.
       */
      public void setType( String type );
      public void setObjectName( String objectName );
      public void setObjectSchemaName( String schemaName );
      public void setNamespace( String namespace );
      public void setAttributeName( String attrName );  
      public void removeContext()
             throws oracle.sysman.vd.ac.fg.FgacException;
      public void setConnection (java.lang.String id);

}
