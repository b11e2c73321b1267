/*
 * Forwards each VbosStorage operation to a remote object through the CORBA portable stub API,
 * using the inherited `_request` and `_invoke` methods. Each operation method opens a request
 * named after itself with a reply expected, writes its arguments in parameter order, invokes, and
 * decodes the reply. The reply is read as an IDL long, boolean, wide string or string sequence.
 * Most methods pass a `StringHolder` to `_invoke` and turn a reported exception ID into
 * `VboInsufficientInitException` or an unchecked MARSHAL; the rest pass null and read the reply
 * directly. Each operation method loops on TRANSIENT, sending a fresh request until a reply or
 * another exception arrives. The only state declared here is the static repository-ID list.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;

import org.omg.CORBA.TRANSIENT;

/**
 * Extends the schema-object stub, so operations declared there go out through the same inherited
 * request machinery, and implements VbosStorage with the storage operations below. It declares no
 * instance fields, so each call keeps its request stream, reply stream and holder in locals and
 * calls share no data through this class.
 */
public class _st_VbosStorage extends oracle.sysman.vbo.vbos._st_VbosSchemaObject implements VbosStorage
{
     /**
      * Repository IDs reported by `_ids()`, which type checks such as `_is_a` compare against. The
      * first entry names this interface and the rest name the interfaces it extends. Matching is
      * by exact string, so each entry must equal the IDL repository ID character for character.
      */
     private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

/**
 * Returns the shared static array itself rather than a copy, so callers must treat it as
 * read-only; writing into it would change the IDs seen for every instance.
 */
public String[] _ids() { return __ids;}

       /**
        * Takes no arguments and passes null instead of an exception holder, so no user exception
        * is checked for. The reply body is read as one IDL long, which is 32 bits and maps
        * directly to a Java int.
        */
       public  int  availStorageParams ()  {
                       while (true) {
               // Passing true asks the ORB for a reply. The returned stream already carries the
               // operation name and must receive any arguments before `_invoke` sends it.
               org.omg.CORBA.portable.OutputStream out = _request( "availStorageParams", true);
               try {
                   // Blocks until the reply arrives. A TRANSIENT thrown here is caught below and
                   // restarts the loop; any other system exception propagates to the caller
                   // unchanged.
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, null );
                    // `read_long` consumes exactly four bytes of reply data, so the server must
                    // answer this operation with an IDL long.
                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  // transient failure: build the request again and retry
                  continue;
               } 
             }
     }
       /**
        * The first of the methods that can raise the checked `VboInsufficientInitException`. A
        * user exception reported through the holder is decoded and rethrown; otherwise the reply
        * is read as one boolean.
        */
       public  boolean  isPartitioned ()  throws VboInsufficientInitException{
                       while (true) {
               // The request is rebuilt at the top of every pass, because a stream that has been
               // handed to `_invoke` is not sent a second time.
               org.omg.CORBA.portable.OutputStream out = _request( "isPartitioned", true);
               try {
                   // A new holder is made on every attempt, so an ID left by an earlier attempt
                   // cannot carry into this one. After `_invoke`, a null value is treated as a
                   // normal reply and anything else as a user-exception repository ID.
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    // The result may only be read when no exception ID came back, because
                    // otherwise the stream holds exception data instead of the boolean. An ID
                    // other than the declared exception ends the call with an unchecked MARSHAL
                    // that carries that ID.
                    if ( _id.value != null ) {
                        // Compares against the helper's `id()` rather than a literal, so the
                        // accepted ID always follows the exception's own helper.
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            // The helper reads the exception's fields from the same reply stream.
                            // The throw leaves the loop, since the catch below only handles
                            // TRANSIENT and so never retries a user exception.
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  // A new pass makes a new request and a new holder. There is no attempt counter,
                  // so the call keeps looping for as long as the ORB reports TRANSIENT.
                  continue;
               } 
             }
     }
       /**
        * Uses the same exception check as `isPartitioned` but decodes the result as an IDL long.
        */
       public  int  getIniExtent ()  throws VboInsufficientInitException{
                       while (true) {
               // The server dispatches on this operation-name string, not on the Java method name,
               // so the string must match the IDL operation exactly; renaming the method alone
               // leaves the wire name unchanged.
               org.omg.CORBA.portable.OutputStream out = _request( "getIniExtent", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    // Checked before any read so that the stream is consumed either as exception
                    // data or as the result, never both.
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    // On a normal reply the int comes back exactly as sent, with no range check or
                    // conversion in this class.
                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends one int and expects an empty reply body. Success is signalled only by returning,
        * failure only by an exception.
        */
       public  void  setIniExtent ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setIniExtent", true);

               // Arguments must be written after `_request` and before `_invoke`. Because this
               // write sits outside the try, each retry writes it again into the fresh request.
               // For example, `setIniExtent(64)` places the four-byte long 64 after the request
               // header.
               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   // The returned stream is still needed here, even though nothing is read on
                   // success, because an exception reply is decoded from it.
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    // A void operation returns no data, so nothing is read from the reply.
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Read the same way as `getIniExtent`. Value and unit are separate remote operations, so a
        * caller wanting both makes two round trips.
        */
       public  int  getIniExtentUnit ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getIniExtentUnit", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends the unit in its own request. Setting a value and its unit takes two calls; if the
        * second fails with `VboInsufficientInitException`, the first has already been sent and is
        * not undone here.
        */
       public  void  setIniExtentUnit ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setIniExtentUnit", true);

               // The int is written unchanged, so zero and negative numbers go out as they are and
               // any range rule is left to the server.
               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * The holder lets `_invoke` report a user exception as an ID instead of throwing it. That
        * keeps the decision of what to throw, and the order in which the stream is read, inside
        * this method.
        */
       public  int  getNextExtent ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getNextExtent", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    // Reached only when the holder came back null.
                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * `value` may be any Java int. An IDL long covers the full int range, so there is no
        * overflow on the wire and no validation before sending.
        */
       public  void  setNextExtent ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setNextExtent", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Reads an int through the same request, holder check and TRANSIENT loop as the other int
        * getters.
        */
       public  int  getNextExtentUnit ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getNextExtentUnit", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Writes one IDL long and reads nothing back on success. A `VboInsufficientInitException`
        * from the server reaches the caller, while MARSHAL reports any other user-exception ID.
        */
       public  void  setNextExtentUnit ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setNextExtentUnit", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Returns the server's int unchanged; no clamping or scaling is done in this class.
        */
       public  int  getPctIncrease ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getPctIncrease", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends the int as given. For example, `setPctIncrease(0)` writes a long of 0, and a
        * negative argument is also sent unchanged.
        */
       public  void  setPctIncrease ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setPctIncrease", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Same pattern as `getIniExtent`: a request with no arguments, the holder check, then one
        * IDL long.
        */
       public  int  getMinExtent ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getMinExtent", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * One-argument setter. Each TRANSIENT resends the whole request with `value` written again.
        */
       public  void  setMinExtent ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMinExtent", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean operation separate from `getMaxExtent`. Nothing in this class ties the two
        * answers together, and each is its own round trip.
        */
       public  boolean  isMaxExtentUnlimited ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isMaxExtentUnlimited", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    // `read_boolean` consumes a single octet from the reply.
                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends the flag as one IDL boolean octet, 1 for true and 0 for false. The reply has no
        * body unless it is an exception.
        */
       public  void  setMaxExtentUnlimited ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMaxExtentUnlimited", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Reads an int exactly as the other getters do. Combining it with `isMaxExtentUnlimited` is
        * left to the caller.
        */
       public  int  getMaxExtent ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getMaxExtent", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends the int as is. Calling this does not change what `isMaxExtentUnlimited` reports
        * through any code in this class, since each setter is its own operation.
        */
       public  void  setMaxExtent ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMaxExtent", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter with no arguments; any exception ID other than the declared one becomes
        * MARSHAL.
        */
       public  int  getPctFree ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getPctFree", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; the argument is written once per attempt, right after the request is created.
        */
       public  void  setPctFree ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setPctFree", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter using the same holder check as `getPctFree`.
        */
       public  int  getPctUsed ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getPctUsed", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends one IDL long. No check against the value sent to `setPctFree` is made here.
        */
       public  void  setPctUsed ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setPctUsed", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter; a `VboInsufficientInitException` from the server is decoded by its helper and
        * rethrown to the caller.
        */
       public  int  getIniTrans ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getIniTrans", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; only the declared exception is mapped, and any other user exception ID
        * surfaces as MARSHAL.
        */
       public  void  setIniTrans ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setIniTrans", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter; it returns only after a reply that is not TRANSIENT.
        */
       public  int  getMaxTrans ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getMaxTrans", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; no relation to `setIniTrans` is enforced in this class.
        */
       public  void  setMaxTrans ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMaxTrans", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter decoded with `read_long`.
        */
       public  int  getFreeLists ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getFreeLists", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter that writes one IDL long.
        */
       public  void  setFreeLists ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setFreeLists", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter with the same request, holder and retry steps as `getFreeLists`.
        */
       public  int  getFreeListGroups ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getFreeListGroups", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; like every setter here, it returns void and signals success only by not
        * throwing.
        */
       public  void  setFreeListGroups ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setFreeListGroups", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * The only getter here that returns text. It decodes an IDL wstring, which uses the
        * wide-character code set the ORB negotiated rather than the narrow one used by
        * `read_string`.
        */
       public  String  getBufferPool ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getBufferPool", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    // The reply must hold a wide string; a narrow string sent by the server would
                    // not decode the same way.
                    return  _in.read_wstring();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Writes `value` as an IDL wstring, so the server must read a wstring too; narrow and wide
        * strings are encoded differently on the wire.
        */
       public  void  setBufferPool ( String  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setBufferPool", true);

               // The argument is passed to `write_wstring` without any check in this method.
               out.write_wstring(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter. Whether the server holds a default instead is reported separately by
        * `isPrefixLenDefault`.
        */
       public  int  getPrefixLen ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getPrefixLen", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; it does not touch the default flag that `setPrefixLenDefault` sends.
        */
       public  void  setPrefixLen ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setPrefixLen", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter with the usual holder check before the single-octet read.
        */
       public  boolean  isCompressionEnabled ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isCompressionEnabled", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Sends one boolean. `isCompressionChanged` is a separate remote operation and is not
        * updated by any code here.
        */
       public  void  setCompressionEnabled ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setCompressionEnabled", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter; its value comes only from the server's reply.
        */
       public  boolean  isCompressionChanged ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isCompressionChanged", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter sent as its own request, independent of `setCompressionEnabled`.
        */
       public  void  setCompressionChanged ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setCompressionChanged", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter paired on the server side with `getPrefixLen`; here the two are separate
        * round trips.
        */
       public  boolean  isPrefixLenDefault ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isPrefixLenDefault", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter; it writes one octet and expects no reply data on success.
        */
       public  void  setPrefixLenDefault ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setPrefixLenDefault", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter, decoded with `read_boolean` once no exception ID came back.
        */
       public  boolean  isParallel ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isParallel", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter. It is declared with the checked exception, unlike `setParallelEnable`,
        * and so takes the holder path.
        */
       public  void  setParallel ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setParallel", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter that goes through the same TRANSIENT retry loop as every other operation.
        */
       public  boolean  isDegreeDefault ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isDegreeDefault", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter; a retry after TRANSIENT writes the same flag into a new request.
        */
       public  void  setDegreeDefault ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setDegreeDefault", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter; reading it does not consult `isDegreeDefault` in this class.
        */
       public  int  getDegree ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getDegree", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter that sends its own request, separate from `setDegreeDefault`.
        */
       public  void  setDegree ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setDegree", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter with the declared-exception check.
        */
       public  boolean  isInstancesDefault ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isInstancesDefault", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter; its exception handling is the same as `setDegreeDefault`.
        */
       public  void  setInstancesDefault ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setInstancesDefault", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int getter, decoded as a four-byte IDL long.
        */
       public  int  getInstances ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getInstances", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Int setter; it is a separate operation from `setInstancesDefault` and does not change the
        * default flag here.
        */
       public  void  setInstances ( int  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setInstances", true);

               out.write_long(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Declared without checked exceptions, so it passes null as the holder and reads the
        * boolean straight from the reply, with no user-exception branch.
        */
       public  boolean  getForceRebuild ()  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getForceRebuild", true);
               try {
                   // With a null holder the returned stream is assumed to hold the result; there
                   // is no ID to inspect first.
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, null );
                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Null holder and no checked exception. The reply stream is ignored because a void reply
        * has no body.
        */
       public  void  setForceRebuild ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setForceRebuild", true);

               out.write_boolean(value);
               try {
                   // The stream returned by `_invoke` is discarded; the call is made for its
                   // effect and for any exception it raises.
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * The only operation with several arguments. It writes two wide strings, an IDL long and
        * two booleans in parameter order, then decodes a string sequence. GIOP arguments are read
        * by position, so swapping any two writes would misalign every value after them.
        */
       public  String []  getListOfMatchingAttributesIDL ( String  text,  String  otherText,  int  number,  boolean  flag,  boolean  otherFlag)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getListOfMatchingAttributesIDL", true);

               // For example, `("A", "B", 3, true, false)` goes out as wstring A, wstring B, long
               // 3, octet 1, octet 0, with CDR padding before the long as needed.
               out.write_wstring(text);

               out.write_wstring(otherText);

               // Sent as a four-byte IDL long aligned to a four-byte boundary, so padding may
               // follow the second wide string.
               out.write_long(number);

               out.write_boolean(flag);

               // The last argument; after it the request is complete and can be invoked.
               out.write_boolean(otherFlag);
               try {
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, null );
                    // Decoding of the whole sequence is left to `stringSeqHelper`, which must
                    // match the sequence type the server returns for this operation.
                    return  oracle.sysman.vbo.vbos.stringSeqHelper.read(_in);

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter with no checked exception, so it uses the null-holder path.
        */
       public  boolean  getOverrideDefaultLogging ()  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getOverrideDefaultLogging", true);
               try {
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, null );
                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter on the null-holder path. It is a different operation from `setLogging`,
        * which does declare the checked exception.
        */
       public  void  setOverrideDefaultLogging ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setOverrideDefaultLogging", true);

               out.write_boolean(value);
               try {
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter on the holder path. Its answer is a separate remote value from
        * `getOverrideDefaultLogging`.
        */
       public  boolean  isLogging ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isLogging", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter that can raise `VboInsufficientInitException`; any other exception ID
        * becomes MARSHAL.
        */
       public  void  setLogging ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setLogging", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter with the declared-exception check before the one-octet read.
        */
       public  boolean  isCache ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isCache", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter. It is distinct from `setCacheEnable`, which has no checked exception and
        * skips the ID check.
        */
       public  void  setCache ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setCache", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Read-only from this class: there is no matching setter here. The int comes back unchanged
        * from the server.
        */
       public  int  getDefaultMaxExtentValue ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "getDefaultMaxExtentValue", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_long();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean getter on the holder path.
        */
       public  boolean  isMonitoring ()  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "isMonitoring", true);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return  _in.read_boolean();

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Boolean setter on the holder path, separate from `setMonitoringEnable`.
        */
       public  void  setMonitoring ( boolean  value)  throws VboInsufficientInitException{
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMonitoring", true);

               out.write_boolean(value);
               try {
                   org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
                   org.omg.CORBA.portable.InputStream _in = _invoke(out, _id );
                    if ( _id.value != null ) {
                        if ( _id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) ) {
                            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
                        } else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                    }

                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * One of the flag setters with no getter in this class and no checked exception. It passes
        * null to `_invoke` and returns as soon as a reply arrives that is not TRANSIENT.
        */
       public  void  setParallelEnable ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setParallelEnable", true);

               out.write_boolean(value);
               try {
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Null-holder boolean setter, sent as its own operation name and unrelated in this code to
        * `setLogging`.
        */
       public  void  setLoggingEnable ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setLoggingEnable", true);

               out.write_boolean(value);
               try {
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Null-holder boolean setter; any user exception the server might raise is not decoded
        * here.
        */
       public  void  setCacheEnable ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setCacheEnable", true);

               out.write_boolean(value);
               try {
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
       /**
        * Null-holder boolean setter; like the other three `Enable` setters, it retries only on
        * TRANSIENT.
        */
       public  void  setMonitoringEnable ( boolean  value)  {
                       while (true) {
               org.omg.CORBA.portable.OutputStream out = _request( "setMonitoringEnable", true);

               out.write_boolean(value);
               try {
                   _invoke(out, null );
                    return ;

               } catch (TRANSIENT retry) {
                  continue;
               } 
             }
     }
}
