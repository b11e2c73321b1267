/*
 * Converts OlapiException to and from its server-side forms: the GenOlapiException and
 * SQLOLAPIException objects, and a tagged stream record. The stream writer emits the type tag
 * "util.OlapiException", a presence byte, then the name and the description. SQL2JavaHelper reads
 * the tag and uses reflection to reach the matching helper's stream reader, which then reads the
 * presence byte and the strings. The stream SQL2Java therefore expects the tag to be consumed
 * already, and all field strings pass through StringHelper.
 */
package oracle.express.idl.util;

import java.lang.reflect.Method;

import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;

public class OlapiExceptionHelper
{
  // constructors

  private OlapiExceptionHelper()
  {
  }

  // public methods 

  public static GenOlapiException Java2SQL(InterfaceStub ifsstub, 
    OlapiException jolapiException)
  {
    OlapiTracer.enter("OlapiExceptionHelper.Java2SQL");

    GenOlapiException sqlolapiException = null;
    try
    {
      // A null jolapiException throws NullPointerException inside the try, so the caller sees an
      // OlapiException named java.lang.NullPointerException.
      sqlolapiException = new GenOlapiException();
      sqlolapiException.
        setName(StringHelper.Java2SQL(ifsstub, jolapiException.name));
      sqlolapiException.
        setDescription(StringHelper.Java2SQL(ifsstub, jolapiException.description));
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("OlapiExceptionHelper.Java2SQL");
    return sqlolapiException;
  }

  public static void Java2SQL(InterfaceStub ifsstub, OlapiStreamable stream,
    OlapiException jolapiException)
  {
    OlapiTracer.enter("OlapiExceptionHelper.Java2SQL");

    // The tag is written even for a null exception, so the reader can always dispatch before it
    // checks the presence byte.
    StringHelper.Java2SQL
      (ifsstub, stream, "util.OlapiException");

    if(jolapiException == null)
      ByteHelper.Java2SQL(ifsstub, stream, (byte) 0);
    else
    {
      ByteHelper.Java2SQL(ifsstub, stream, (byte) 1);
      StringHelper.Java2SQL(ifsstub, stream, jolapiException.name);
      StringHelper.Java2SQL(ifsstub, stream, jolapiException.description);
    }
    OlapiTracer.leave("OlapiExceptionHelper.Java2SQL");
  }

  public static SQLOLAPIException Java2SQL92010(OlapiException jolapiException)
  {
    OlapiTracer.enter("OlapiExceptionHelper.Java2SQL92010");

    SQLOLAPIException sqlolapiException = null;
    try
    {
      // Works like Java2SQL but builds a SQLOLAPIException and passes no stub to StringHelper.
      sqlolapiException = new SQLOLAPIException();
      sqlolapiException.
        setName(StringHelper.Java2SQL(null, jolapiException.name));
      sqlolapiException.
        setDescription(StringHelper.Java2SQL(null, jolapiException.description));
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("OlapiExceptionHelper.Java2SQL92010");
    return sqlolapiException;
  }

  public static OlapiException SQL2Java(InterfaceStub ifsstub,
    GenOlapiException sqlolapiException)
  {
    OlapiTracer.enter("OlapiExceptionHelper.SQL2Java");

    OlapiException jolapiException = null;
    try
    {
      // The no-argument constructor lets the fields be filled after the strings are converted, so
      // getMessage() of the result stays null.
      jolapiException = new OlapiException();
      jolapiException.name = StringHelper.SQL2Java
        (ifsstub, sqlolapiException.getName());
      jolapiException.description = StringHelper.SQL2Java
        (ifsstub, sqlolapiException.getDescription());
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("OlapiExceptionHelper.SQL2Java");
    return jolapiException;
  }

  public static OlapiException SQL2Java(InterfaceStub ifsstub,
    OlapiStreamable stream)
  {
    /********************************************************
    ** There is no typeName.  This conversion routine has
    ** been statically bound to the OlapiException class.
    ********************************************************/
    OlapiTracer.enter("OlapiExceptionHelper.SQL2Java");

    OlapiException jolapiException = null;
    try
    {
        byte notNull = ByteHelper.SQL2Java(ifsstub, stream);
        // A zero presence byte means a null was written, so null is returned and no strings are
        // read.
        if(notNull != 0)
        {
          jolapiException = new OlapiException();
          jolapiException.name =
            StringHelper.SQL2Java(ifsstub, stream);
          jolapiException.description = 
            StringHelper.SQL2Java(ifsstub, stream);
        }
      
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("OlapiExceptionHelper.SQL2Java");
    return jolapiException;
  }

  public static OlapiException SQL2Java92010(SQLOLAPIException sqlolapiException)
  {
    OlapiTracer.enter("OlapiExceptionHelper.SQL2Java92010");

    OlapiException jolapiException = null;
    try
    {
      jolapiException = new OlapiException();
      jolapiException.name = StringHelper.SQL2Java
        (null, sqlolapiException.getName());
      jolapiException.description = StringHelper.SQL2Java
        (null, sqlolapiException.getDescription());
    }
    catch(Exception e)
    {
      throw (new OlapiException(e));
    }
    OlapiTracer.leave("OlapiExceptionHelper.SQL2Java92010");
    return jolapiException;
  }

  // reads the type name and dispatches to the matching helper's SQL2Java

  public static Exception SQL2JavaHelper(InterfaceStub ifsstub,
    OlapiStreamable stream)
  {
    OlapiTracer.enter("OlapiExceptionHelper.SQL2JavaHelper");

    Exception e = null;
    try
    {
      // Example: the tag "util.OlapiException" resolves to
      // oracle.express.idl.util.OlapiExceptionHelper, and its static SQL2Java(InterfaceStub,
      // OlapiStreamable) is then invoked.
      String typeName = StringHelper.SQL2Java(ifsstub, stream);

      Class sql2JavaExceptionClass;
      Method sql2JavaExceptionMethod;
      Class[] parameterTypeArray = new Class[2];
      // The parameter classes are looked up once and cached in the static fields below.
      // classForName turns a missing class into NoClassDefFoundError, an Error that the catch here
      // does not wrap.
      parameterTypeArray[0] =
        interfaceStubClass != null ? interfaceStubClass :
        (interfaceStubClass = classForName("oracle.express.idl.util.InterfaceStub"));
      parameterTypeArray[1] =
        olapiStreamableClass != null ? olapiStreamableClass :
        (olapiStreamableClass = classForName("oracle.express.idl.util.OlapiStreamable"));

      sql2JavaExceptionClass =
        Class.forName("oracle.express.idl." + typeName + "Helper");

      // getDeclaredMethod finds only a method declared in that class itself, not an inherited one.
      sql2JavaExceptionMethod = sql2JavaExceptionClass.getDeclaredMethod("SQL2Java",
        parameterTypeArray);

      Object[] parameters = { ifsstub, stream };
      // An exception thrown by the target arrives wrapped in InvocationTargetException, so the
      // OlapiException raised below is named after that wrapper. A null result from the target
      // passes through as null.
      e = (Exception) sql2JavaExceptionMethod.invoke(null, parameters);
    }
    catch(Exception eh)
    {
      throw (new OlapiException(eh));
    }
    OlapiTracer.leave("OlapiExceptionHelper.SQL2JavaHelper");
    return e;
  }

  static Class interfaceStubClass;
  static Class olapiStreamableClass;

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
