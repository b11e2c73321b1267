package oracle.olapi.transaction;

/**
 * Defines the common aspects of the behavior for all objects which represent transactions for
 * transaction-aware OLAP Java API objects.
 *
 * <p> Every transaction has transactions associated with it for the following types of access:
 * <p> <table border>
 * <tr><th>transaction type</th><th>description</th></tr>
 * <tr><td>metadata read</td><td> Reading metadata objects.</td></tr>
 * <tr><td>metadata write</td><td> Making changes to metadata objects.</td></tr>
 * <tr><td>data read</td><td> Reading data.</td></tr>
 * <tr><td>data write</td><td> Writing data.</td></tr>
 * </table>
 * <p> Transactions are hierarchical; a subtransaction is created with {@link #createSubtransaction}.
 *
 * @see TransactionProvider
 */
public interface Transaction
{
    /** A constant to represent a transaction in the <code>active</code> state. */
    public static final int STATUS_ACTIVE = 0;

    /** A constant to represent a transaction in the <code>preparing</code> state. */
    public static final int STATUS_PREPARING = 1;

    /** A constant to represent a transaction in the <code>prepared</code> state. */
    public static final int STATUS_PREPARED = 2;

    /** A constant to represent a transaction in the <code>committing</code> state. */
    public static final int STATUS_COMMITTING = 3;

    /** A constant to represent a transaction in the <code>committed</code> state. */
    public static final int STATUS_COMMITTED = 4;

    /** A constant to represent a transaction in the <code>rolling back</code> state. */
    public static final int STATUS_ROLLING_BACK = 5;

    /** A constant to represent a transaction in the <code>rolled back</code> state. */
    public static final int STATUS_ROLLED_BACK = 6;

    /** Commit the <code>Transaction</code> on which this method was executed.
     * @throws NotPreparedException thrown if there was no prepare step executed
     * for this <code>Transaction</code>
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public void commit() throws NotPreparedException, TransactionInactiveException;

    /** Create a new subtransaction of the transaction on which this
     * method was executed.
     * @return the new subtransaction.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public Transaction createSubtransaction() throws TransactionInactiveException;

    /**
     * Returns the parent transaction of this transaction.
     * @return  the parent transaction.
     */
    public Transaction getParent();

    /** Return the status of the <code>Transaction</code> on which this method was
     * executed.
     * @return the current status
     * @see #STATUS_ACTIVE
     * @see #STATUS_PREPARING
     * @see #STATUS_PREPARED
     * @see #STATUS_COMMITTING
     * @see #STATUS_COMMITTED
     * @see #STATUS_ROLLING_BACK
     * @see #STATUS_ROLLED_BACK
     **/
    public int getStatus();

    /** Get the transaction for data reads.
     * @return the transaction for data reads.
     * @throws TransactionTypeUnavailableException thrown if no such transaction is available.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public Transaction getTransactionForDataRead()
        throws TransactionTypeUnavailableException,
               TransactionInactiveException;

    /** Get the transaction for data writes.
     * See also the {@link #isTransactionForDataWrite isTransactionForDataWrite}
     * method.
     * @return the transaction for data writes.
     * @throws TransactionTypeUnavailableException thrown if no such transaction is available.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public Transaction getTransactionForDataWrite()
        throws TransactionTypeUnavailableException,
               TransactionInactiveException;

    /** Get the transaction for metadata reads.
     * @return the transaction for metadata reads.
     * @throws TransactionTypeUnavailableException thrown if no such transaction is available.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public Transaction getTransactionForMetadataRead()
        throws TransactionTypeUnavailableException,
               TransactionInactiveException;

    /** Get the transaction for metadata writes.
     * @return the transaction for metadata writes.
     * @throws TransactionTypeUnavailableException thrown if no such transaction is available.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     **/
    public Transaction getTransactionForMetadataWrite()
        throws TransactionTypeUnavailableException,
               TransactionInactiveException;

    /** Returns the <code>TransactionProvider</code> for the <code>Transaction</code>
     * @return the <code>TransactionProvider</code> owning the <code>Transaction</code>
     **/
    public TransactionProvider getTransactionProvider();

    /**
     * Determines if this transaction is an ancestor of a specified transaction.
     *
     * @param p_transaction - a transaction to search for an ancestor relationship.
     * @return true, if this transaction is an ancestor of the specified transaction.
     */
    public boolean isAncestorOf(Transaction p_transaction);

    /** Returns true if this represents a transaction that can write data, false if not.
     * @return true if data may be written with this transaction
     */
    public boolean isTransactionForDataWrite();

    /** Prepare the <code>Transaction</code> to be committed
     * @throws NotCommittableException thrown if the <code>Transaction</code> cannot be committed.
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     * */
    public void prepare() throws NotCommittableException, TransactionInactiveException;

    /**
     * Registers a participant to handle two-phase commit handling for the transaction.
     *
     * @param p_participant the participant to register
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     */
    public void registerParticipant(Participant p_participant) throws TransactionInactiveException;

    /**
     * Registers a participant to handle two-phase commit handling for the transaction. The
     * participant also handles updates.
     *
     * @param p_participant - the participant to add.
     * @throws TransactionInactiveException - thrown if the Transactions state is inactive
     */
    public void registerUpdateAwareParticipant(UpdateAwareParticipant p_participant) throws TransactionInactiveException;

    /** Rollback the <code>Transaction</code>.
     * @throws NotPreparedException thrown if there was no prepare step executed
     * for this <code>Transaction</code>
     * @throws TransactionInactiveException thrown if the <code>Transaction</code>
     * is not in a usable state.
     * */
    public void rollback() throws NotPreparedException, TransactionInactiveException;

    /**
     * Unregisters a participant from transaction handling.
     *
     * @param p_participant the participant to remove
     */
    public void unregisterParticipant(Participant p_participant);

    /**
     * Unregisters an update aware participant from transaction handling.
     *
     * @param p_participant - the participant to remove.
     */
    public void unregisterUpdateAwareParticipant(UpdateAwareParticipant p_participant);

}
