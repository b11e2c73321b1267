/*
 * Registers Java classes for a fixed set of SYS object types in the type map of an Oracle JDBC
 * connection, so that values of those database types are built as the listed classes. The method
 * reads the connection's current map and adds one entry per type name, with each class loaded by
 * name. It then writes the map back, and any failure along the way is rethrown as OlapiException.
 */
package oracle.express.idl.util;

import java.sql.Connection;
import java.util.Map;

import oracle.jdbc.OracleConnection;

public class SPLTypeMapHelper
{
  /**
   * The constructor is private, so the class serves only as a holder for the static method.
   */
  private SPLTypeMapHelper() {  }

  public static void setTypeMap(OracleConnection oracleConnection)
  {
    OlapiTracer.enter("SPLTypeMapHelper.setTypeMap");
    try
    {      
      // Starting from the existing map keeps entries that other code placed there, while each name
      // put below replaces any earlier mapping for the same key. setTypeMap is then called with
      // the changed map because a JDBC driver may hand out a copy, in which case edits to it alone
      // would not reach the connection.
      Map typeMap = ((Connection)oracleConnection).getTypeMap();
      // Each class is loaded by name here, so a class missing from the classpath raises
      // ClassNotFoundException before setTypeMap is reached. GEN-prefixed names map to jpubgen
      // classes and SQL-prefixed names to sqlcommon classes.
      typeMap.put("SYS.GENOLAPIEXCEPTION", Class.forName("oracle.express.idl.jpubgen.GenOlapiException"));
      typeMap.put("SYS.SQLOLAPIEXCEPTION", Class.forName("oracle.express.idl.sqlcommon.SQLOLAPIException"));
      typeMap.put("SYS.GENRAWSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenRawSequence"));
      typeMap.put("SYS.GENDOMAINENUM", Class.forName("oracle.express.idl.jpubgen.GenDomainEnum"));
      typeMap.put("SYS.SQLDOMAINENUM", Class.forName("oracle.express.idl.sqlcommon.SQLDomainEnum"));
      typeMap.put("SYS.GENERRORCLASSENUM", Class.forName("oracle.express.idl.jpubgen.GenErrorClassEnum"));
      typeMap.put("SYS.SQLERRORCLASSENUM", Class.forName("oracle.express.idl.sqlcommon.SQLErrorClassEnum"));
      typeMap.put("SYS.GENERRORTYPEENUM", Class.forName("oracle.express.idl.jpubgen.GenErrorTypeEnum"));
      typeMap.put("SYS.SQLERRORTYPEENUM", Class.forName("oracle.express.idl.sqlcommon.SQLErrorTypeEnum"));
      typeMap.put("SYS.GENWSTRINGSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenWstringSequence"));
      typeMap.put("SYS.SQLWSTRINGSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLWstringSequence"));
      typeMap.put("SYS.GENERRORDESCRIPTIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenErrorDescriptionStruct"));
      typeMap.put("SYS.SQLERRORDESCRIPTIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLErrorDescriptionStruct"));
      typeMap.put("SYS.GENERRORDESCRIPTIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenErrorDescriptionSequence"));
      typeMap.put("SYS.SQLERRORDESCRIPTIONSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLErrorDescriptionSequence"));
      typeMap.put("SYS.GENEXPRESSEXCEPTION", Class.forName("oracle.express.idl.jpubgen.GenExpressException"));
      typeMap.put("SYS.SQLEXPRESSEXCEPTION", Class.forName("oracle.express.idl.sqlcommon.SQLExpressException"));
      typeMap.put("SYS.GENREMOTEOBJECTCLOSEDEXCEPTION", Class.forName("oracle.express.idl.jpubgen.GenRemoteObjectClosedException"));
      typeMap.put("SYS.SQLREMOTEOBJECTCLOSEDEXCEPTION", Class.forName("oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException"));
      typeMap.put("SYS.GENREMOTETASKINTERRUPTEDEXCEPT",  Class.forName("oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept"));
      typeMap.put("SYS.SQLREMOTETASKINTERRUPTEDEXCEPT", Class.forName("oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept"));


      ((Connection)oracleConnection).setTypeMap(typeMap);

    }
    catch (Exception e)
    {
      // ClassNotFoundException and SQLException from the JDBC calls both end here, and the leave
      // trace below is then skipped.
      throw new OlapiException(e);
    }
    OlapiTracer.leave("SPLTypeMapHelper.setTypeMap");
  }

}
