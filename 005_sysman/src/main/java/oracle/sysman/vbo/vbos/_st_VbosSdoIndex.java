/*
 * Client-side proxy that forwards each VbosSdoIndex operation to a remote object over CORBA and
 * hands back the reply. Every method follows the same pattern. It opens a request named after the
 * operation with the inherited _request and writes its arguments in parameter order. It then calls
 * the inherited _invoke, and either reads a typed result or turns the reported user-exception id
 * into the matching checked exception. The methods keep no state of their own: each get or set
 * goes to the remote side, and the only field is the static list of repository ids. A TRANSIENT
 * failure makes the method build and send the whole request again, while MARSHAL for an unlisted
 * id, and any other system exception, leaves the method.
 */
package oracle.sysman.vbo.vbos;

//
// IDL:oracle/sysman/vbo/vbos/VbosSdoIndex:1.0
//
public class _st_VbosSdoIndex extends _st_VbosSchemaObject implements VbosSdoIndex
{
        // Constructors
        public _st_VbosSdoIndex() { super(); }

        /**
         * Repository ids for this interface followed by each interface it inherits, most derived
         * first. In the standard portable stub API, _ids() answers local is_a checks, so these
         * strings must match the server's ids exactly. Adding, removing or misspelling one changes
         * which remote types this proxy claims to support.
         */
        private static String[] __ids = {
                "IDL:oracle/sysman/vbo/vbos/VbosSdoIndex:1.0",
                "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
                "IDL:oracle/sysman/vbo/VboDBObject:1.0",
                "IDL:oracle/sysman/vbo/VboObject:1.0",
                "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

        /**
         * Returns the static array itself, not a copy, so every instance and every call hands out
         * the same array object.
         */
        public String[] _ids() { return __ids; }

        //      IDL operations
        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setHas9iGeodetic
        public void setHas9iGeodetic(boolean value)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Each pass of this loop builds, sends and decodes one complete request. The loop
                // is left only by the return on a normal reply or by a thrown exception. A
                // TRANSIENT caught below ends the pass, and the next pass sends the same call
                // again, with no count or delay between attempts.
                while(true) { // retry loop
                        // The operation string must equal the IDL operation name, because the
                        // remote side dispatches on it. In the standard portable stub API the true
                        // flag marks the call as expecting a reply, which this void operation
                        // still needs so that its declared exceptions can come back.
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setHas9iGeodetic",true);
                        // The flag goes out as one CORBA boolean. It is written again on every
                        // retry because each pass starts from a fresh output stream returned by
                        // _request.
                        _output.write_boolean(value);
                        // A new holder is made on every pass, so the outcome of each attempt is
                        // judged only from the holder filled by that attempt's _invoke.
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // The code relies on _invoke leaving exceptionId.value null for a
                                // normal reply, or setting it to the repository id of a user
                                // exception. In the second case _input is then read as that
                                // exception's body.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        // A void operation has no reply body to read, so a null id
                                        // alone counts as success.
                                        return;
                                } else {
                                        // Ids are compared with equals against each declared
                                        // exception's helper id. Because each helper has its own
                                        // id, the order of these tests does not change which
                                        // branch is taken.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The helper reads the exception's fields from the
                                                // reply stream and the result is thrown at once.
                                                // That exception is not a TRANSIENT, so it also
                                                // leaves the retry loop.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any id not declared for this operation ends the
                                                // call with MARSHAL and the id in its message. For
                                                // example, VboInitFailureExceptionHelper.id(), which
                                                // some later operations here accept, would land
                                                // here. MARSHAL is not caught below, so such a reply
                                                // is never retried.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getHas9iGeodetic
        public boolean getHas9iGeodetic()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Same retry shape as setHas9iGeodetic. A TRANSIENT thrown anywhere inside the
                // try, including while reading the result, throws the attempt away and the query
                // is sent again.
                while(true) { // retry loop
                        // No argument follows, so nothing is written to the output stream between
                        // opening the request and invoking it.
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getHas9iGeodetic",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        // Starts as null on each pass and gets a value only if _invoke returns.
                        // Every read below comes after that assignment.
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        // The result is read only on the success path. Reading a
                                        // boolean from an exception reply would consume part of
                                        // the exception body instead.
                                        boolean _result;
                                        // One CORBA boolean is read, so a remote true returns true
                                        // and a remote false returns false, with nothing left over
                                        // in the reply.
                                        _result = _input.read_boolean();
                                        return _result;
                                } else {
                                        // This getter recognises the same two user exceptions as
                                        // the setter above; no other id gets past the MARSHAL
                                        // branch.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Reaching this branch means the reply named an
                                                // exception the method does not declare. The id is
                                                // kept in the MARSHAL message so the mismatch can be
                                                // traced.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.onlyLayerGTypeModified
        public boolean onlyLayerGTypeModified()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // A query with no arguments and a boolean reply. No setter of the same name
                // appears in this class, so its value can only be read through this proxy.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("onlyLayerGTypeModified",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // The call blocks until a reply arrives or an exception is thrown
                                // from _invoke; only TRANSIENT among the system exceptions causes
                                // another pass.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        boolean _result;
                                        // The boolean read here is the whole reply body for a
                                        // normal return.
                                        _result = _input.read_boolean();
                                        return _result;
                                } else {
                                        // Only the two exceptions in the throws clause are
                                        // recognised. An id of VbosSdoInvalidIndexTypeException,
                                        // for instance, would fall through to MARSHAL here even
                                        // though setIndexType accepts it.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // MARSHAL is an unchecked CORBA system exception, so
                                                // it passes the TRANSIENT catch untouched and leaves
                                                // the method.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getIndexType
        public short getIndexType()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Nothing is cached on this side, so each call asks the remote object again, even
                // right after setIndexType.
                while(true) { // retry loop
                        // No arguments; the reply alone carries the index type.
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getIndexType",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        short _result;
                                        // read_short consumes an IDL short, the same width as the
                                        // Java short return type, so the value needs no widening
                                        // or narrowing. A reply holding 2 returns (short) 2.
                                        _result = _input.read_short();
                                        return _result;
                                } else {
                                        // Unlike setIndexType, this getter does not list
                                        // VbosSdoInvalidIndexTypeException among the ids it
                                        // recognises.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Only the two common exceptions are mapped; any
                                                // other id becomes MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setIndexType
        public void setIndexType(short indexType)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException, oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeException {
                // A repeated pass after TRANSIENT writes the same indexType again, so every
                // attempt carries the identical argument.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setIndexType",true);
                        // Written with write_short so its width matches the IDL short that
                        // getIndexType reads back with read_short.
                        _output.write_short(indexType);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // If _invoke throws a system exception other than TRANSIENT, it
                                // propagates out of the method unchanged, with no exception id to
                                // inspect.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        // This operation recognises three user exceptions, one
                                        // more than most operations here, so callers must also
                                        // handle VbosSdoInvalidIndexTypeException.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeExceptionHelper.id())) {
                                                // Taken when the reply's id equals
                                                // VbosSdoInvalidIndexTypeExceptionHelper.id(). The
                                                // exception is decoded from the reply and thrown as
                                                // the checked type in the signature.
                                                throw oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeExceptionHelper.read(_input);
                                        } else {
                                                // Worked case: a reply id equal to
                                                // VbosSdoMethodFailedExceptionHelper.id() matches
                                                // the second test and never gets here. Only an id
                                                // matching none of the three tests produces MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getTilingLevel
        public int getTilingLevel()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Reads the tiling level from the remote object on every call; this proxy holds no
                // copy of it.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getTilingLevel",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // After a TRANSIENT, the next pass repeats _invoke with a new
                                // output stream, and the input stream from the failed pass is
                                // never read.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // IDL long is 32 bits and maps to Java int, which is why
                                        // read_long is used and not read_longlong. A reply holding
                                        // 7 returns 7.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        // The same two exception ids are tested as for most
                                        // operations in this class.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // An undeclared id ends the call here rather than
                                                // being retried.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setTilingLevel
        public void setTilingLevel(int level)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Each pass rebuilds the request from level, so a resend after TRANSIENT carries
                // the same number.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setTilingLevel",true);
                        // write_long sends the int as a 32-bit IDL long, so any int value,
                        // negative or zero included, goes out unchanged. Nothing on this side
                        // checks its range.
                        _output.write_long(level);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // A normal reply for this void operation carries no data; the
                                // method returns as soon as no exception id is set.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Thrown as a checked exception with fields read
                                                // from the reply; the caller sees it exactly as the
                                                // remote side reported it.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Only the two declared exception ids are mapped for
                                                // this setter; any other id becomes MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getNumberOfTiles
        public int getNumberOfTiles()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Query with no arguments returning an IDL long.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getNumberOfTiles",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // _invoke both sends the request and waits for its reply before
                                // the id check below can run.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // 32-bit read matching the int return type; for example a
                                        // reply of 16 gives 16.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // VboInsufficientInitException is the first id
                                                // tested here, as in every operation of this class.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other id, including ids of exceptions declared
                                                // by other operations here, ends in MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setNumberOfTiles
        public void setNumberOfTiles(int nTiles)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Same request shape as setTilingLevel, with a different operation name and
                // argument.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setNumberOfTiles",true);
                        // nTiles is written as a 32-bit IDL long. A value such as 0 or -1 is sent
                        // as is; any check on it happens, if at all, on the remote side.
                        _output.write_long(nTiles);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // Success is signalled only by the absence of an exception id,
                                // since the reply has no body.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Decodes the exception from the reply before
                                                // throwing, so its contents come from the server and
                                                // not from this proxy.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // This is the only path where a user-exception reply
                                                // does not become a declared checked exception.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getMaxTilingLevel
        public int getMaxTilingLevel()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Same shape as getTilingLevel, with a different operation name; a typo in the
                // string would reach a different remote operation or none.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getMaxTilingLevel",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // A TRANSIENT from _invoke skips the rest of the try and the next
                                // pass starts a new request.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // The value is returned exactly as the 32-bit IDL long
                                        // decodes; no clamping or comparison with getTilingLevel
                                        // happens here.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The helper's read consumes the exception body, so
                                                // _input is not read again after this throw.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // The MARSHAL message is the fixed text followed by
                                                // the id, for example "Unexpected User Exception: "
                                                // plus whatever id the reply held.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setMaxTilingLevel
        public void setMaxTilingLevel(int maxlevel)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Each retry resends maxlevel unchanged; this proxy does not compare it with the
                // current tiling level before sending.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setMaxTilingLevel",true);
                        // maxlevel is written as a 32-bit IDL long, the same encoding
                        // getMaxTilingLevel reads back.
                        _output.write_long(maxlevel);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // A null id with no reply body means the remote call completed.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Same mapping as for the other setters: the
                                                // declared exceptions are rebuilt from the reply and
                                                // thrown.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Undeclared ids end the call here rather than being
                                                // retried.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getCommitInterval
        public int getCommitInterval()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Reads the commit interval from the remote object; nothing is kept between calls.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getCommitInterval",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // Sending and waiting happen inside the try so that a TRANSIENT
                                // from the transport lands in the catch and causes a resend.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // Decoded as a 32-bit IDL long; a reply of 1000 returns
                                        // 1000.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // This and the next test cover every user exception
                                                // that getCommitInterval declares.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Anything else the server names is turned into
                                                // MARSHAL with the id kept in the text.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setCommitInterval
        public void setCommitInterval(int interval)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Argument is rewritten on every pass, because a fresh output stream starts empty.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setCommitInterval",true);
                        // interval goes out as a 32-bit IDL long, the type that getCommitInterval
                        // reads back.
                        _output.write_long(interval);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // On success there is no reply body, so nothing is read from
                                // _input.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The declared exceptions pass through to the caller
                                                // as checked exceptions with the server's fields.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Only the two declared ids are mapped; any other id
                                                // ends in MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getIsPurePointData
        public boolean getIsPurePointData()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Boolean query with no arguments, read the same way as getHas9iGeodetic.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getIsPurePointData",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // A reply arriving here means the remote side ran the operation;
                                // the holder says whether it ended normally.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        boolean _result;
                                        // Reads one CORBA boolean; true or false is returned as
                                        // received.
                                        _result = _input.read_boolean();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The checked exception is rebuilt from the reply
                                                // body rather than created locally.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // An id outside the two declared ones gives MARSHAL
                                                // and ends the loop.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setIsPurePointData
        public void setIsPurePointData(boolean pointDataFlag)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Each retry resends the same flag, since the request is rebuilt from
                // pointDataFlag every pass.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setIsPurePointData",true);
                        // Marshalled as one CORBA boolean, the same encoding that
                        // getIsPurePointData reads back.
                        _output.write_boolean(pointDataFlag);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // Nothing to read on success; a null id is the whole signal.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The declared exceptions end the method as checked
                                                // exceptions and stop the retry loop.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other reported id becomes MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getGTypeValue
        public int getGTypeValue()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Returns the value as an int, not as a string; compare getMaxNumDimensions, which
                // takes a String gType argument.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getGTypeValue",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // A TRANSIENT here or during the read below restarts the call from
                                // a new request.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // 32-bit IDL long read into int; the number is returned
                                        // without interpretation on this side.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Same two recognised ids as the other int
                                                // accessors.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // An unrecognised id ends the call with MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setGTypeValue
        public void setGTypeValue(int gTypeVal)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Rebuilds the request on every pass so the same gTypeVal is sent on each attempt.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setGTypeValue",true);
                        // gTypeVal is sent as a 32-bit IDL long, the same encoding getGTypeValue
                        // reads.
                        _output.write_long(gTypeVal);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // No reply body for this void operation; only the id decides the
                                // outcome.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Exception fields come from the reply stream, so
                                                // their contents are whatever the remote side wrote.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Undeclared ids end the call here.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getNumDimensions
        public int getNumDimensions()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Dimension count query with no arguments, returning an IDL long.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getNumDimensions",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // _invoke is called once per pass, and passes repeat only after a
                                // TRANSIENT.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // Returned as decoded; for example a reply of 2 gives 2.
                                        // This proxy applies no limit from getMaxNumDimensions.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Only the two common exception ids are mapped here.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // MARSHAL carries the unexpected id so the mismatch
                                                // can be traced.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.setNumDimensions
        public void setNumDimensions(int numDim)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // The retry loop resends numDim unchanged after a TRANSIENT.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("setNumDimensions",true);
                        // numDim goes out as a 32-bit IDL long; no comparison with any maximum
                        // happens before sending.
                        _output.write_long(numDim);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                // Success is known from a null id alone.
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // Declared exceptions leave the method with the
                                                // server's data.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other id ends in MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getMaxNumDimensions
        public int getMaxNumDimensions(String gType)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Unlike the other getters, this one takes an argument, so it is written before
                // _invoke on every pass.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getMaxNumDimensions",true);
                        // gType is marshalled as a CORBA string, which is a different wire type
                        // from the int that setGTypeValue sends.
                        _output.write_string(gType);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // The reply is decoded only after the whole request, argument
                                // included, has been sent.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        int _result;
                                        // The result is a 32-bit IDL long read into int; for a
                                        // reply of 3 the method returns 3.
                                        _result = _input.read_long();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The same two user exceptions as the other
                                                // accessors are recognised here.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other id becomes MARSHAL with the id in its
                                                // text.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.initializeTileList
        public void initializeTileList(short type, double minX, double minY,
                double maxX, double maxY)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Sends a tile type and a rectangle in one call; each retry rewrites all five
                // arguments in the same order.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("initializeTileList",true);
                        // The remote side reads arguments in declaration order, so this sequence
                        // (type, minX, minY, maxX, maxY) must not be changed. Swapping two lines
                        // would send, for example, minY where maxX is expected.
                        _output.write_short(type);
                        // Each coordinate is a 64-bit IEEE double. Nothing here checks that minX
                        // is at most maxX or that minY is at most maxY; the values are sent
                        // exactly as given.
                        _output.write_double(minX);
                        _output.write_double(minY);
                        _output.write_double(maxX);
                        _output.write_double(maxY);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // A TRANSIENT from this call resends the whole five-argument
                                // request.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        return;
                                } else {
                                        // Four user exceptions are recognised here, the most of
                                        // any operation in this class.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                                                // Thrown when the reply id matches
                                                // VboInitFailureExceptionHelper.id(), an id that the
                                                // plain accessors above do not recognise.
                                                throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.id())) {
                                                // Thrown when the reply id matches
                                                // VbosSdoInvalidTileTypeExceptionHelper.id(); this
                                                // is the exception tied to the type argument in the
                                                // signature.
                                                throw oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Only an id outside all four tested ids gives
                                                // MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getNextTileList
        public oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo getNextTileList(short type)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Takes the same short tile type as initializeTileList and returns a structured
                // result instead of a primitive.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getNextTileList",true);
                        // The tile type is sent as an IDL short, in the same encoding used by
                        // initializeTileList.
                        _output.write_short(type);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo _result;
                                        // VbosSdoRectanglesInfoHelper.read decodes the whole
                                        // structure from the reply. The result is handed back only
                                        // on the success path, after the id check has passed.
                                        _result = oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfoHelper.read(
                                                _input);
                                        return _result;
                                } else {
                                        // The same four exceptions as initializeTileList are
                                        // recognised here, tested in the same order.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.id())) {
                                                // Thrown when the reply id matches
                                                // VbosSdoInvalidTileTypeExceptionHelper.id(), with
                                                // its fields decoded from the reply.
                                                throw oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other id becomes MARSHAL and is not retried.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getAreaSize
        public VbosSdoDimension getAreaSize(double area)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Sends one double and gets back a VbosSdoDimension decoded by its helper.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getAreaSize",true);
                        // area is written as a 64-bit IEEE double; zero and negative values are
                        // sent unchanged, with no check here.
                        _output.write_double(area);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        VbosSdoDimension _result;
                                        // VbosSdoDimensionHelper.read builds the result object
                                        // from the reply stream.
                                        _result = VbosSdoDimensionHelper.read(_input);
                                        return _result;
                                } else {
                                        // Three exceptions are recognised: the two common ones
                                        // plus VboInitFailureException, but not the tile-type
                                        // exception.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // An id outside those three ends the call with
                                                // MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getTileInfo
        public VbosSdoTileInfo getTileInfo(VbosSdoPoint tileItem)
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // The argument is a structured value, so a helper marshals it instead of a single
                // write call.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getTileInfo",true);
                        // VbosSdoPointHelper.write puts the point's fields onto the stream. This
                        // happens on every pass, so a retry sends the same tileItem again.
                        VbosSdoPointHelper.write(_output,tileItem);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        VbosSdoTileInfo _result;
                                        // VbosSdoTileInfoHelper.read decodes the reply structure
                                        // that is returned to the caller.
                                        _result = VbosSdoTileInfoHelper.read(_input);
                                        return _result;
                                } else {
                                        // Recognises the same three exceptions as getAreaSize.
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // Any other id becomes MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

        // Implementation of: oracle.sysman.vbo.vbos.VbosSdoIndex.getEqualTilePercentage
	public double getEqualTilePercentage()
                throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException {
                // Query with no arguments returning a double, with the same three-exception set as
                // getAreaSize and getTileInfo.
                while(true) { // retry loop
                        org.omg.CORBA.portable.OutputStream _output =
                                this._request("getEqualTilePercentage",true);
                        org.omg.CORBA.StringHolder exceptionId =
                                new org.omg.CORBA.StringHolder();
                        org.omg.CORBA.portable.InputStream _input = null;
                        try {
                                // A TRANSIENT from the call restarts it from a new request.
                                _input = this._invoke(_output,exceptionId);
                                if(exceptionId.value == null) {
                                        double _result;
                                        // read_double reads a 64-bit IEEE value, returned with no
                                        // scaling; a reply of 50.0 returns 50.0.
                                        _result = _input.read_double();
                                        return _result;
                                } else {
                                        if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                                                // The first of three recognised ids, tested in the
                                                // same order as in getAreaSize.
                                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                                        } else if(exceptionId.value.equals(
                                                        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id())) {
                                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read(_input);
                                        } else {
                                                // An id outside the three recognised ones ends the
                                                // call with MARSHAL.
                                                throw new org.omg.CORBA.MARSHAL(
                                                        "Unexpected User Exception: "+exceptionId.value);
                                        }
                                }
                        } catch(org.omg.CORBA.TRANSIENT _tr) {
                        }
                } // end retry loop
        }

} // class _st_VbosSdoIndex
