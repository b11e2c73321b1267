/*
 * Registers Java classes for database type names in a connection's JDBC type map. The one static
 * method first hands the connection to SPLTypeMapHelper and then reads the connection's current
 * type map. It adds one fixed entry per type name in two blocks, SYS.GEN* and then SYS.SQL*, and
 * sets the map back on the connection. Each value comes from Class.forName, so every named class
 * is loaded and initialized during the call. Any failure stops the remaining steps and surfaces as
 * an OlapiException, and the class keeps no state between calls.
 */
package oracle.express.idl.util;

import java.sql.Connection;
import java.util.Map;

import oracle.jdbc.OracleConnection;

/**
 * Static helper with a private constructor; it is never instantiated. It does for the whole RPC
 * layer what SPLTypeMapHelper does for the SPL calls, on top of those: every SYS.GEN* type of the ADT calls and
 * every SYS.SQL* type of the classic 9.2.0.1.0 calls is mapped to its Java class.
 */
public class TypeMapHelper
{
  /**
   * Every member is static, so nothing needs an instance; the private constructor also means no
   * subclass can be created outside this class.
   */
  private TypeMapHelper() {  }

  /**
   * Maps SQL object type names to Java classes in the connection's type map, so JDBC builds those
   * classes when it reads objects of these types. Loading a class also runs its static
   * initializer, which registers the exception subtypes with their base factories.
   */
  public static void setTypeMap(OracleConnection oracleConnection)
  {
    // The enter and leave traces frame the whole registration, but only the enter trace is sure to
    // run, because the leave call sits after the try and catch blocks.
    OlapiTracer.enter("TypeMapHelper.setTypeMap");
    // The try covers the SPL delegation, the read of the map, every Class.forName and the final
    // setTypeMap, so a failure in any one of them lands in the single catch below.
    try
    {      
      // The types of the SPL calls first, then the rest. The map is filled and then set back on the
      // connection. Keys must match the database type names exactly, including the SYS schema prefix
      // and upper case.
      SPLTypeMapHelper.setTypeMap(oracleConnection);
      // OracleConnection extends java.sql.Connection, so this cast only selects the standard
      // getTypeMap. The raw Map is filled in place. Map.put replaces the value for a key already
      // present, so an entry made earlier under the same name would be overwritten by the line
      // below that names it.
      Map typeMap = ((Connection)oracleConnection).getTypeMap();
      // The single-argument Class.forName loads each class through the loader of TypeMapHelper and
      // runs its static initializer before the put. If one class cannot be found, for example at
      // the fourth GEN* line, the first three entries are already in the map object, but the rest
      // are skipped, setTypeMap never runs and the error surfaces from the catch below.
      typeMap.put("SYS.GENBASEONLYDEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenBaseOnlyDefinitionStruct"));
      typeMap.put("SYS.GENBOOLEANSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenBooleanSequence"));
      typeMap.put("SYS.GENCOMPARISONRULEENUM", Class.forName("oracle.express.idl.jpubgen.GenComparisonRuleEnum"));
      typeMap.put("SYS.GENCOMPOUNDCURSORBLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCompoundCursorBlockSequence"));
      typeMap.put("SYS.GENCOMPOUNDCURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenCompoundCursorBlockStruct"));
      // Several keys stop mid-word, like GENCONNECTIONPARAMETERINFOSEQU here, which is 30
      // characters after the SYS. prefix. These classes carry the same shortened name, and the
      // key, not the class name, is what has to equal the type name in the database.
      typeMap.put("SYS.GENCONNECTIONPARAMETERINFOSEQU", Class.forName("oracle.express.idl.jpubgen.GenConnectionParameterInfoSequ"));
      typeMap.put("SYS.GENCONNECTIONPARAMETERINFOSTRU", Class.forName("oracle.express.idl.jpubgen.GenConnectionParameterInfoStru"));
      typeMap.put("SYS.GENCONNECTIONPARAMETERTYPEENUM", Class.forName("oracle.express.idl.jpubgen.GenConnectionParameterTypeEnum"));
      typeMap.put("SYS.GENCONNECTIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenConnectionStruct"));
      typeMap.put("SYS.GENCONSTANTLISTDEFINITIONSTRUC", Class.forName("oracle.express.idl.jpubgen.GenConstantListDefinitionStruc"));
      typeMap.put("SYS.GENCONSTANTLISTVALUESUNION", Class.forName("oracle.express.idl.jpubgen.GenConstantListValuesUnion"));
      typeMap.put("SYS.GENCURSORBLOCK2SEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorBlock2Sequence"));
      typeMap.put("SYS.GENCURSORBLOCK2STRUCT", Class.forName("oracle.express.idl.jpubgen.GenCursorBlock2Struct"));
      typeMap.put("SYS.GENCURSORBLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorBlockSequence"));
      typeMap.put("SYS.GENCURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenCursorBlockStruct"));
      typeMap.put("SYS.GENCURSORMANAGERSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorManagerSequence"));
      typeMap.put("SYS.GENCURSORSPECIFIERSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorSpecifierSequence"));
      typeMap.put("SYS.GENCURSORSPECIFIERSEQUENCESEQU", Class.forName("oracle.express.idl.jpubgen.GenCursorSpecifierSequenceSequ"));
      typeMap.put("SYS.GENCURSORSPECIFIERSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenCursorSpecifierStruct"));
      typeMap.put("SYS.GENCURSORVALUE2UNION", Class.forName("oracle.express.idl.jpubgen.GenCursorValue2Union"));
      typeMap.put("SYS.GENCURSORVALUE2UNIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorValue2UnionSequence"));
      typeMap.put("SYS.GENCURSORVALUES2UNION", Class.forName("oracle.express.idl.jpubgen.GenCursorValues2Union"));
      typeMap.put("SYS.GENCURSORVALUESUNION", Class.forName("oracle.express.idl.jpubgen.GenCursorValuesUnion"));
      typeMap.put("SYS.GENCURSORVALUEUNION", Class.forName("oracle.express.idl.jpubgen.GenCursorValueUnion"));
      typeMap.put("SYS.GENCURSORVALUEUNIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenCursorValueUnionSequence"));
      typeMap.put("SYS.GENDATA2SEQUENCEUNION", Class.forName("oracle.express.idl.jpubgen.GenData2SequenceUnion"));
      typeMap.put("SYS.GENDATA2UNION", Class.forName("oracle.express.idl.jpubgen.GenData2Union"));
      typeMap.put("SYS.GENDATA2UNIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenData2UnionSequence"));
      typeMap.put("SYS.GENDATABLOCK2SEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDataBlock2Sequence"));
      typeMap.put("SYS.GENDATABLOCK2STRUCT", Class.forName("oracle.express.idl.jpubgen.GenDataBlock2Struct"));
      typeMap.put("SYS.GENDATABLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDataBlockSequence"));
      typeMap.put("SYS.GENDATABLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenDataBlockStruct"));
      typeMap.put("SYS.GENDATASEQUENCEUNION", Class.forName("oracle.express.idl.jpubgen.GenDataSequenceUnion"));
      typeMap.put("SYS.GENDATAUNION", Class.forName("oracle.express.idl.jpubgen.GenDataUnion"));
      typeMap.put("SYS.GENDATAUNIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDataUnionSequence"));
      typeMap.put("SYS.GENDATESEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDateSequence"));
      typeMap.put("SYS.GENDEFINITIONPOST92SEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDefinitionPost92Sequence"));
      typeMap.put("SYS.GENDEFINITIONPOST92UNION", Class.forName("oracle.express.idl.jpubgen.GenDefinitionPost92Union"));
      typeMap.put("SYS.GENDEFINITIONSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDefinitionSequence"));
      typeMap.put("SYS.GENDEFINITIONUNION", Class.forName("oracle.express.idl.jpubgen.GenDefinitionUnion"));
      typeMap.put("SYS.GENDEPENDENCYBLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDependencyBlockSequence"));
      typeMap.put("SYS.GENDEPENDENCYBLOCKSEQUENCESEQU", Class.forName("oracle.express.idl.jpubgen.GenDependencyBlockSequenceSequ"));
      typeMap.put("SYS.GENDEPENDENCYBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenDependencyBlockStruct"));
      typeMap.put("SYS.GENDEPENDENCYBLOCKUNION", Class.forName("oracle.express.idl.jpubgen.GenDependencyBlockUnion"));
      typeMap.put("SYS.GENDOUBLESEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenDoubleSequence"));
      typeMap.put("SYS.GENDYNAMICDEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenDynamicDefinitionStruct"));
      typeMap.put("SYS.GENFLOATSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenFloatSequence"));
      typeMap.put("SYS.GENINCLUDEDDEPENDENCYBLOCKSTRU", Class.forName("oracle.express.idl.jpubgen.GenIncludedDependencyBlockStru"));
      typeMap.put("SYS.GENINDEXBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenIndexBlockStruct"));
      typeMap.put("SYS.GENINTERFACESTUB", Class.forName("oracle.express.idl.jpubgen.GenInterfaceStub"));
      typeMap.put("SYS.GENINTERFACESTUBSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenInterfaceStubSequence"));
      // The GEN* exception type names are mapped exactly like the data types: one key, one class,
      // no separate path.
      typeMap.put("SYS.GENINVALIDINDEXSPECIFICATIONEX", Class.forName("oracle.express.idl.jpubgen.GenInvalidIndexSpecificationEx"));
      typeMap.put("SYS.GENINVALIDMETADATAEXCEPTION", Class.forName("oracle.express.idl.jpubgen.GenInvalidMetadataException"));
      typeMap.put("SYS.GENJOINDEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenJoinDefinitionStruct"));
      typeMap.put("SYS.GENLONGLONGSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenLongLongSequence"));
      typeMap.put("SYS.GENLONGSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenLongSequence"));
      typeMap.put("SYS.GENMETADATADEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenMetadataDefinitionStruct"));
      typeMap.put("SYS.GENMETADATAPROPERTYBAGSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenMetadataPropertyBagSequence"));
      typeMap.put("SYS.GENMETADATAPROPERTYBAGUNION", Class.forName("oracle.express.idl.jpubgen.GenMetadataPropertyBagUnion"));
      typeMap.put("SYS.GENMETADATAPROPERTYSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenMetadataPropertySequence"));
      typeMap.put("SYS.GENMETADATAPROPERTYSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenMetadataPropertyStruct"));
      typeMap.put("SYS.GENMETADATAPROPERTYVALUESUNION", Class.forName("oracle.express.idl.jpubgen.GenMetadataPropertyValuesUnion"));
      typeMap.put("SYS.GENMULTIPLIERBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenMultiplierBlockStruct"));
      typeMap.put("SYS.GENOCTETSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenOctetSequence"));
      typeMap.put("SYS.GENPARENTSTARTENDBLOCK2SEQUENC", Class.forName("oracle.express.idl.jpubgen.GenParentStartEndBlock2Sequenc"));
      typeMap.put("SYS.GENPARENTSTARTENDBLOCK2UNION", Class.forName("oracle.express.idl.jpubgen.GenParentStartEndBlock2Union"));
      typeMap.put("SYS.GENPARENTSTARTENDBLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenParentStartEndBlockSequence"));
      typeMap.put("SYS.GENPARENTSTARTENDBLOCKUNION", Class.forName("oracle.express.idl.jpubgen.GenParentStartEndBlockUnion"));
      typeMap.put("SYS.GENPERSISTENTSOURCEIDSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenPersistentSourceIdSequence"));
      typeMap.put("SYS.GENPERSISTENTSOURCEIDSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenPersistentSourceIdStruct"));
      typeMap.put("SYS.GENPROPERTYSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenPropertySequence"));
      typeMap.put("SYS.GENPROPERTYSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenPropertyStruct"));
      typeMap.put("SYS.GENRANGEDEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenRangeDefinitionStruct"));
      typeMap.put("SYS.GENRECURSIVEJOINDEFINITIONSTRU", Class.forName("oracle.express.idl.jpubgen.GenRecursiveJoinDefinitionStru"));
      typeMap.put("SYS.GENREMOTEAPIVERSIONMISMATCHEXC", Class.forName("oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc"));
      typeMap.put("SYS.GENREMOTEAUTHENTICATIONEXCEPTI", Class.forName("oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti"));
      typeMap.put("SYS.GENREMOTESPECIFICATIONUPDATENE", Class.forName("oracle.express.idl.jpubgen.GenRemoteSpecificationUpdateNe"));
      typeMap.put("SYS.GENSERVERSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenServerStruct"));
      typeMap.put("SYS.GENSHORTSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenShortSequence"));
      typeMap.put("SYS.GENSHORTSEQUENCESEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenShortSequenceSequence"));
      typeMap.put("SYS.GENSTRINGSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenStringSequence"));
      typeMap.put("SYS.GENUNMATCHEDINPUTSEXCEPTION", Class.forName("oracle.express.idl.jpubgen.GenUnmatchedInputsException"));
      typeMap.put("SYS.GENVALUECURSORBLOCKSEQUENCE", Class.forName("oracle.express.idl.jpubgen.GenValueCursorBlockSequence"));
      typeMap.put("SYS.GENVALUECURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenValueCursorBlockStruct"));
      typeMap.put("SYS.GENVALUEDEFINITIONSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenValueDefinitionStruct"));
      typeMap.put("SYS.GENVERSIONINFOSTRUCT", Class.forName("oracle.express.idl.jpubgen.GenVersionInfoStruct"));
      // The 63 SQL* entries follow the GEN* names only in part. Nothing here matches the GEN*
      // names containing 2 or POST92, the interface-stub names, GENCURSORMANAGERSEQUENCE,
      // GENCURSORBLOCKSEQUENCE, GENINVALIDMETADATAEXCEPTION, or the sequence-of-sequence names for
      // cursor specifiers and shorts.
      typeMap.put("SYS.SQLBASEONLYDEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLBaseOnlyDefinitionStruct"));
      typeMap.put("SYS.SQLBOOLEANSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLBooleanSequence"));
      typeMap.put("SYS.SQLCOMPARISONRULEENUM", Class.forName("oracle.express.idl.sqlcommon.SQLComparisonRuleEnum"));
      typeMap.put("SYS.SQLCOMPOUNDCURSORBLOCKSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLCompoundCursorBlockSequence"));
      typeMap.put("SYS.SQLCOMPOUNDCURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLCompoundCursorBlockStruct"));
      typeMap.put("SYS.SQLCONNECTIONPARAMETERINFOSEQU", Class.forName("oracle.express.idl.sqlcommon.SQLConnectionParameterInfoSequ"));
      typeMap.put("SYS.SQLCONNECTIONPARAMETERINFOSTRU", Class.forName("oracle.express.idl.sqlcommon.SQLConnectionParameterInfoStru"));
      typeMap.put("SYS.SQLCONNECTIONPARAMETERTYPEENUM", Class.forName("oracle.express.idl.sqlcommon.SQLConnectionParameterTypeEnum"));
      typeMap.put("SYS.SQLCONNECTIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLConnectionStruct"));
      typeMap.put("SYS.SQLCONSTANTLISTDEFINITIONSTRUC", Class.forName("oracle.express.idl.sqlcommon.SQLConstantListDefinitionStruc"));
      typeMap.put("SYS.SQLCONSTANTLISTVALUESUNION", Class.forName("oracle.express.idl.sqlcommon.SQLConstantListValuesUnion"));
      typeMap.put("SYS.SQLCURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLCursorBlockStruct"));
      // The key SYS.SQLCURSORSPECIFIERSEQU is shorter than the class name
      // SQLCursorSpecifierSequence. The lookup goes by the key, so a change to the class name must
      // leave the key text as the database spells it.
      typeMap.put("SYS.SQLCURSORSPECIFIERSEQU", Class.forName("oracle.express.idl.sqlcommon.SQLCursorSpecifierSequence"));
      typeMap.put("SYS.SQLCURSORSPECIFIERSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLCursorSpecifierStruct"));
      typeMap.put("SYS.SQLCURSORVALUESUNION", Class.forName("oracle.express.idl.sqlcommon.SQLCursorValuesUnion"));
      typeMap.put("SYS.SQLCURSORVALUEUNION", Class.forName("oracle.express.idl.sqlcommon.SQLCursorValueUnion"));
      typeMap.put("SYS.SQLCURSORVALUEUNIONSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLCursorValueUnionSequence"));
      typeMap.put("SYS.SQLDATABLOCKSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLDataBlockSequence"));
      typeMap.put("SYS.SQLDATABLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLDataBlockStruct"));
      typeMap.put("SYS.SQLDATASEQUENCEUNION", Class.forName("oracle.express.idl.sqlcommon.SQLDataSequenceUnion"));
      typeMap.put("SYS.SQLDATAUNION", Class.forName("oracle.express.idl.sqlcommon.SQLDataUnion"));
      typeMap.put("SYS.SQLDATAUNIONSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLDataUnionSequence"));
      typeMap.put("SYS.SQLDEFINITIONSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLDefinitionSequence"));
      typeMap.put("SYS.SQLDEFINITIONUNION", Class.forName("oracle.express.idl.sqlcommon.SQLDefinitionUnion"));
      typeMap.put("SYS.SQLDEPENDENCYBLOCKSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockSequence"));
      typeMap.put("SYS.SQLDEPENDENCYBLOCKSEQUENCESEQU", Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockSequenceSequ"));
      typeMap.put("SYS.SQLDEPENDENCYBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockStruct"));
      typeMap.put("SYS.SQLDEPENDENCYBLOCKUNION", Class.forName("oracle.express.idl.sqlcommon.SQLDependencyBlockUnion"));
      typeMap.put("SYS.SQLDOUBLESEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLDoubleSequence"));
      typeMap.put("SYS.SQLDYNAMICDEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLDynamicDefinitionStruct"));
      typeMap.put("SYS.SQLFLOATSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLFloatSequence"));
      typeMap.put("SYS.SQLINCLUDEDDEPENDENCYBLOCKSTRU", Class.forName("oracle.express.idl.sqlcommon.SQLIncludedDependencyBlockStru"));
      // SQLIndexBlockStruct and SQLLongSequence, loaded here and at the SQLLONGSEQUENCE line,
      // supply the factories that SQLValueCursorBlockStruct's static block fetches for its
      // attributes 0 and 1.
      typeMap.put("SYS.SQLINDEXBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLIndexBlockStruct"));
      typeMap.put("SYS.SQLINVALIDINDEXSPECIFICATIONEX", Class.forName("oracle.express.idl.sqlcommon.SQLInvalidIndexSpecificationEx"));
      typeMap.put("SYS.SQLJOINDEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLJoinDefinitionStruct"));
      typeMap.put("SYS.SQLLONGLONGSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLLongLongSequence"));
      typeMap.put("SYS.SQLLONGSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLLongSequence"));
      typeMap.put("SYS.SQLMETADATADEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataDefinitionStruct"));
      typeMap.put("SYS.SQLMETADATAPROPERTYBAGSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertyBagSequence"));
      typeMap.put("SYS.SQLMETADATAPROPERTYBAGUNION", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertyBagUnion"));
      typeMap.put("SYS.SQLMETADATAPROPERTYSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertySequence"));
      typeMap.put("SYS.SQLMETADATAPROPERTYSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertyStruct"));
      typeMap.put("SYS.SQLMETADATAPROPERTYVALUESUNION", Class.forName("oracle.express.idl.sqlcommon.SQLMetadataPropertyValuesUnion"));
      typeMap.put("SYS.SQLMULTIPLIERBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLMultiplierBlockStruct"));
      typeMap.put("SYS.SQLOCTETSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLOctetSequence"));
      typeMap.put("SYS.SQLPARENTSTARTENDBLOCKSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLParentStartEndBlockSequence"));
      typeMap.put("SYS.SQLPARENTSTARTENDBLOCKUNION", Class.forName("oracle.express.idl.sqlcommon.SQLParentStartEndBlockUnion"));
      typeMap.put("SYS.SQLPERSISTENTSOURCEIDSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLPersistentSourceIdSequence"));
      typeMap.put("SYS.SQLPERSISTENTSOURCEIDSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLPersistentSourceIdStruct"));
      typeMap.put("SYS.SQLPROPERTYSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLPropertySequence"));
      typeMap.put("SYS.SQLPROPERTYSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLPropertyStruct"));
      typeMap.put("SYS.SQLRANGEDEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLRangeDefinitionStruct"));
      typeMap.put("SYS.SQLREMOTEAPIVERSIONMISMATCHEXC", Class.forName("oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc"));
      typeMap.put("SYS.SQLREMOTEAUTHENTICATIONEXCEPTI", Class.forName("oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti"));
      typeMap.put("SYS.SQLREMOTESPECIFICATIONUPDATENE", Class.forName("oracle.express.idl.sqlcommon.SQLRemoteSpecificationUpdateNe"));
      typeMap.put("SYS.SQLSERVERSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLServerStruct"));
      // As with the cursor specifier entry, the key SYS.SQLSHORTSEQU is shorter than the class
      // name SQLShortSequence.
      typeMap.put("SYS.SQLSHORTSEQU", Class.forName("oracle.express.idl.sqlcommon.SQLShortSequence"));
      typeMap.put("SYS.SQLSTRINGSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLStringSequence"));
      typeMap.put("SYS.SQLUNMATCHEDINPUTSEXCEPTION", Class.forName("oracle.express.idl.sqlcommon.SQLUnmatchedInputsException"));
      typeMap.put("SYS.SQLVALUECURSORBLOCKSEQUENCE", Class.forName("oracle.express.idl.sqlcommon.SQLValueCursorBlockSequence"));
      // The key equals SQLValueCursorBlockStruct._SQL_NAME, the name its toDatum passes to
      // MutableStruct. Loading the class runs its static block, which first fills _factory from
      // SQLIndexBlockStruct and SQLLongSequence and then builds the shared factory instance. So a
      // failure in either of those two classes also aborts this line.
      typeMap.put("SYS.SQLVALUECURSORBLOCKSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLValueCursorBlockStruct"));
      // The key equals SQLValueDefinitionStruct._SQL_NAME. Its static setup needs no other
      // generated class, since all three slots of its factory table stay null.
      typeMap.put("SYS.SQLVALUEDEFINITIONSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLValueDefinitionStruct"));
      // The key equals SQLVersionInfoStruct._SQL_NAME. This is the last put, so once it succeeds
      // every name in both blocks is in the map before setTypeMap stores it.
      typeMap.put("SYS.SQLVERSIONINFOSTRUCT", Class.forName("oracle.express.idl.sqlcommon.SQLVersionInfoStruct"));

      ((Connection)oracleConnection).setTypeMap(typeMap);

    }
    catch (Exception e)
    {
      // Any exception from the try, checked or unchecked, is wrapped and rethrown, so callers deal
      // with one exception type. On this path setTypeMap is skipped, so this method does not set
      // the partly filled map back on the connection.
      throw new OlapiException(e);
    }
    // This runs only when every step succeeded. A thrown OlapiException leaves the enter trace
    // without a matching leave.
    OlapiTracer.leave("TypeMapHelper.setTypeMap");
  }

}
