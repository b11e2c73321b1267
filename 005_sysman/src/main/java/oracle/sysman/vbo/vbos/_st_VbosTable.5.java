package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraintHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabConstraintSeqHelper;

/**
 * Client-side proxy for VbosTable. Every method follows the same pattern: marshal the arguments,
 * invoke, map the reply's exception id, then unmarshal the result. State lives at the remote end,
 * and this class keeps no fields of its own.
 */
public class _st_VbosTable
    extends _st_VbosPartitionedStorage
    implements VbosTable
{

    /**
     * Registers a wizard foreign-key constraint under consName. The other WizForeignCons calls
     * take the same name as their key.
     */
    public void addWizForeignCons(String consName)
        throws VboInsufficientInitException
    {
        // Each pass builds a new request, so a retry writes every argument again. A TRANSIENT
        // failure is caught below and the loop starts over. The loop ends only by returning or by
        // an exception other than TRANSIENT.
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            // The operation name string, not the Java method name, selects the remote operation.
            // It must stay identical to the remote interface's name even if this method is
            // renamed.
            out = _request("addWizForeignCons", true);
            // Arguments go out in declared order. The receiver reads them back in that order, so
            // reordering the writes breaks the call without any compile-time error.
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                // A non-null id means the server replied with a user exception rather than a
                // normal result. The id is compared against the one checked exception this
                // operation declares. Its body is then read from the same reply stream. Any other
                // id becomes a MARSHAL, which is unchecked, so callers see only the declared
                // checked exception.
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                // There is no result to read, so reaching this point means the remote call
                // finished without a user exception.
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Asks whether a wizard foreign-key constraint with this name exists, so callers can check
     * before getting, setting or removing it.
     */
    public boolean isWizForeignConsDefined(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("isWizForeignConsDefined", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                // The boolean is read only when no user exception id came back. Reading it earlier
                // would misparse an exception body.
                boolean _result;
                _result = in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Fetches the wizard foreign-key constraint stored under consName as one structure.
     */
    public VbosTabWizForeignConstraint getWizForeignConstraint(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getWizForeignConstraint", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabWizForeignConstraint _result;
                // The helper reads the whole structure from the reply. Its layout must match what
                // the server writes for this operation.
                _result = VbosTabWizForeignConstraintHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The constraint name is written before the schema name, matching the remote parameter order.
     * Swapping the two would silently store them crosswise.
     */
    public void setWizForeignConsRefdSchema(String consName, String refdSchema)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdSchema", true);
            out.write_wstring(consName);
            out.write_wstring(refdSchema);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same argument order as the schema setter: constraint name first, then the referenced table.
     */
    public void setWizForeignConsRefdTable(String consName, String refdTable)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdTable", true);
            out.write_wstring(consName);
            out.write_wstring(refdTable);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same argument order again: constraint name first, then the referenced column.
     */
    public void setWizForeignConsRefdColumn(String consName, String refdColumn)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setWizForeignConsRefdColumn", true);
            out.write_wstring(consName);
            out.write_wstring(refdColumn);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Removes the wizard foreign-key constraint registered under consName.
     */
    public void removeWizForeignCons(String consName)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("removeWizForeignCons", true);
            out.write_wstring(consName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Takes no arguments. Only the operation name is sent.
     */
    public short getNextConstraintOrdinal()
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getNextConstraintOrdinal", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                // Ordinals travel as 16-bit shorts, so they range from -32768 to 32767. The value
                // returned here is the form the other per-ordinal calls in this class take.
                short _result;
                _result = in.read_short();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Returns all constraints of the table in one reply.
     */
    public VbosTabConstraint[] getConstraints()
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getConstraints", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabConstraint[] _result;
                // The sequence helper reads a length-prefixed list of constraints. An empty table
                // gives a zero-length array, not null.
                _result = tabConstraintSeqHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The ordinal is written as a short, so callers must stay within the 16-bit range before
     * calling.
     */
    public VbosTabConstraintColumns getConsColumns(short ordinal)
        throws VboInsufficientInitException, VboInitFailureException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("getConsColumns", true);
            // The ordinal is the only argument and identifies which constraint's columns to fetch.
            out.write_short(ordinal);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                // This operation declares two user exceptions. The ids are distinct, so the order
                // of the two checks does not change which one is thrown. A new declared exception
                // needs its own branch here, or it arrives as MARSHAL.
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                    if (_id.value.equals(VboInitFailureExceptionHelper.id()))
                        throw VboInitFailureExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                VbosTabConstraintColumns _result;
                // The constraint columns are read only after both user-exception ids are ruled
                // out, so the stream is never parsed as a result when it holds an exception body.
                _result = VbosTabConstraintColumnsHelper.read(in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Per-constraint setters address the constraint by ordinal, which is always written first and
     * the value second.
     */
    public void setConsName(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsName", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The constraint type travels as a wide string; no check on its content happens on this side.
     */
    public void setConsType(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsType", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The boolean flag setters below share one shape: the ordinal first, then a single boolean.
     */
    public void setConsDisable(short ordinal, boolean consDisabled)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDisable", true);
            out.write_short(ordinal);
            out.write_boolean(consDisabled);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same shape as the disable setter: the ordinal, then the flag.
     */
    public void setConsNoValidate(short ordinal, boolean consNoValidate)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsNoValidate", true);
            out.write_short(ordinal);
            out.write_boolean(consNoValidate);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same shape: the ordinal, then the deferrable flag.
     */
    public void setConsDeferrable(short ordinal, boolean consDeferrable)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDeferrable", true);
            out.write_short(ordinal);
            out.write_boolean(consDeferrable);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same shape: the ordinal, then the deferred flag.
     */
    public void setConsDeferred(short ordinal, boolean consDeferred)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsDeferred", true);
            out.write_short(ordinal);
            out.write_boolean(consDeferred);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same shape: the ordinal, then the enforce flag.
     */
    public void setConsEnforce(short ordinal, boolean consEnforced)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsEnforce", true);
            out.write_short(ordinal);
            out.write_boolean(consEnforced);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The referenced schema is sent as a wide string after the ordinal.
     */
    public void setConsRefdSchema(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRefdSchema", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The referenced table is sent as a wide string after the ordinal.
     */
    public void setConsRefdTable(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRefdTable", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The check condition text is passed through unchanged as a wide string.
     */
    public void setConsCheckCondition(short ordinal, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsCheckCondition", true);
            out.write_short(ordinal);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same shape as the other flag setters: the ordinal, then the cascade flag.
     */
    public void setConsCascadeOnDelete(short ordinal, boolean consCascade)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsCascadeOnDelete", true);
            out.write_short(ordinal);
            out.write_boolean(consCascade);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The two column names form one pair: the constraint's own column first, then the column it
     * references. Swapping them reverses the mapping.
     */
    public void setConsAddAColumn(short ordinal, String consColumn, String refdColumn)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsAddAColumn", true);
            out.write_short(ordinal);
            out.write_wstring(consColumn);
            out.write_wstring(refdColumn);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Two shorts go out before the value: the constraint ordinal, then the column index within
     * that constraint. Both share the 16-bit range.
     */
    public void setConsUpdateInTabCols(short ordinal, short index, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsUpdateInTabCols", true);
            out.write_short(ordinal);
            out.write_short(index);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Same layout as the table-column update: ordinal, index, then value. Only the operation name
     * differs.
     */
    public void setConsUpdateInRefdCols(short ordinal, short index, String value)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsUpdateInRefdCols", true);
            out.write_short(ordinal);
            out.write_short(index);
            out.write_wstring(value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * Addresses a column entry by ordinal and index. No value is sent.
     */
    public void setConsRemoveAColumn(short ordinal, short index)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("setConsRemoveAColumn", true);
            out.write_short(ordinal);
            out.write_short(index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

    /**
     * The whole constraint is marshalled by its helper, so every field of aConstraint must be
     * writable by that helper when the call is made.
     */
    public void addConstraint(VbosTabConstraint aConstraint)
        throws VboInsufficientInitException
    {
        while (true) {
            org.omg.CORBA.portable.OutputStream out = null;
            out = _request("addConstraint", true);
            // The helper writes the structure in the layout the server expects. It is the only
            // argument of this request.
            VbosTabConstraintHelper.write(out, aConstraint);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = null;
                in = _invoke(out, _id);
                if (_id.value != null) {
                    if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(in);
                    else
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
                }
                return; 
            } catch (org.omg.CORBA.TRANSIENT e) {
            } finally {
            }
        }
    }

}  // class _st_VbosTable
