package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.olapi.ArraySet;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionInactiveException;
import oracle.olapi.transaction.TransactionTypeUnavailableException;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.transaction.WriteLockException;
import oracle.olapi.transaction.metadataStateManager.MetadataState;
import oracle.olapi.transaction.metadataStateManager.MetadataStateManager;

/**
 * A Template holds a transactional MetadataState and the
 * DynamicDefinition instances created from it.
 *
 * The state of a Template is set using the setCurrentState  
 * method. 
 */
public abstract class Template {
    private MetadataStateManager _stateManager;
    private DataProvider _dataProvider;
    /**
     * Guarded by its own monitor in both registration and notification.
     */
    private ArrayList _dynamicDefinitions;
    /**
     * Guarded by its own monitor in addCursorLock, removeCursorLock and setCurrentState.
     */
    private ArraySet _cursorLocks;

    /**
     * The Template constructor.  The initial state is written in the
     * provider's current transaction for metadata write.
     *
     * @param provider a DataProvider instance
     */
    protected Template(MetadataState initialState,
                       DataProvider provider)
        throws TransactionTypeUnavailableException, 
               TransactionInactiveException {
        // Uses the transaction that is current for metadata write when the Template is built.
        this(initialState,
             provider,
             provider.
                 getTransactionProvider().
                 getCurrentTransactionForMetadataWrite());
    }

    /**
     * The Template constructor.
     *
     * @param provider a DataProvider instance
     */
    protected Template(MetadataState initialState,
                       DataProvider provider, Transaction tx)
        throws TransactionTypeUnavailableException, 
               TransactionInactiveException {
        // The initial state is held by a MetadataStateManager created with tx.
        _stateManager = new MetadataStateManager(initialState, tx);
        _dataProvider = provider;
        _dynamicDefinitions = new ArrayList();
        _cursorLocks = new ArraySet();
    }

    final void _registerDynamicDefinition(DynamicDefinition dd) {
        // Locks the list so a registration cannot interleave with the notification loop in
        // setCurrentState.
        synchronized(_dynamicDefinitions) {
            _dynamicDefinitions.add(dd);
        }
    }

    /**
     * Add a CursorLock to this Template.  If this Template is currently
     * write locked, an exception will be thrown if this new CursorLock
     * was acquired by a transaction which is neither an ancestor nor a
     * descendant of the transaction which holds the write lock.
     *
     * @param cursorLock add a Template cursor lock to this Template
     */
    public void addCursorLock(CursorLock cursorLock) 
        throws CursorLockException {
        synchronized (_cursorLocks) {
            // A lock is rejected only when there is a write-lock transaction, the lock has a
            // transaction, and neither transaction is an ancestor of the other. A null transaction
            // on either side never conflicts.
            if (_stateManager.getWriteLockTransaction() != null &&
                cursorLock.getTransaction() != null &&
                !cursorLock.getTransaction().
                    isAncestorOf(_stateManager.getWriteLockTransaction()) &&
                !_stateManager.getWriteLockTransaction().
                    isAncestorOf(cursorLock.getTransaction())) {
                throw new CursorLockException();
            }
            // Reached only after the check passes, so a rejected lock leaves the set unchanged.
            _cursorLocks.add(cursorLock);
        }
    }

    /**
     * Create a DynamicDefinition for this Template.
     *
     * @param sg the SourceGenerator of the DynamicDefinition
     * @return the newly created DynamicDefinition
     */
    protected DynamicDefinition createDynamicDefinition(SourceGenerator sg) {
        return new DynamicDefinition(this, sg, _dataProvider);
    }

    /**
     * Create a DynamicDefinition for this Template, using the
     * specified Transaction.
     *
     * @param sg the SourceGenerator of the DynamicDefinition
     * @param owningTransaction the Transaction passed to the DynamicDefinition
     * @return the newly created DynamicDefinition
     */
    protected DynamicDefinition createDynamicDefinition
        (SourceGenerator sg, Transaction owningTransaction) {
        return new DynamicDefinition(this, sg, _dataProvider, 
                                     owningTransaction);
    }


    /**
     * Get the current state of this Template for writing.
     *
     * @return the current state of this Template
     */
    protected MetadataState getCurrentState() 
        throws TransactionalObjectInvalidException,
               TransactionTypeUnavailableException,
               TransactionInactiveException {
        // getCurrentState always returns the write variant.
        return getCurrentStateForWrite();
    }

    /**
     * Get the current state of this Template for reading.
     *
     * @return the current state of this Template
     */
    protected MetadataState getCurrentStateForRead() 
        throws TransactionalObjectInvalidException, 
               TransactionTypeUnavailableException,
               TransactionInactiveException {
        return _stateManager.
            getCurrentStateForRead(_dataProvider.
                                   getTransactionProvider().
                                   getCurrentTransactionForMetadataRead());
    }

    /**
     * Get the current state of this Template for writing.
     *
     * @return the current state of this Template
     */
    protected MetadataState getCurrentStateForWrite() 
        throws TransactionalObjectInvalidException,
               TransactionTypeUnavailableException,
               TransactionInactiveException {
        return _stateManager.
            getCurrentStateForWrite(_dataProvider.
                                    getTransactionProvider().
                                    getCurrentTransactionForMetadataWrite());
    }

    /**
     * Get the DataProvider associated with this Template.
     *
     * @return the DataProvider associated with this Template
     */
    public DataProvider getDataProvider() {
        return _dataProvider;
    }

    /**
     * Remove a cursor lock from this Template.  
     *
     * @param cursorLock remove a Template cursor lock from this Template
     * @see #addCursorLock(CursorLock)
     */
    public void removeCursorLock(CursorLock cursorLock) {
        synchronized (_cursorLocks) {
            _cursorLocks.remove(cursorLock);
        }
    }

    /**
     * Set the current state of this Template and notify its
     * DynamicDefinition instances.
     *
     * @param newState the new state for this Template 
     * @throws CursorLockException if a cursor lock is held by a transaction
     *         that is not an ancestor of the current transaction
     */
    protected void setCurrentState(MetadataState newState) throws CursorLockException,
                                                        WriteLockException,
                                                        TransactionTypeUnavailableException,
                                                        TransactionInactiveException {
        Transaction tx;
        // The metadata-write transaction is fetched before any lock is taken. Both the check and
        // the notification use it.
        tx = _dataProvider.getTransactionProvider().getCurrentTransactionForMetadataWrite();
        synchronized (_cursorLocks) {
            // Every lock that has a transaction must belong to an ancestor of tx. The first lock
            // that does not throws before the state is changed. Locks with a null transaction are
            // skipped.
            Iterator it = _cursorLocks.iterator();
            while (it.hasNext()) {
                CursorLock c = (CursorLock) it.next();
                if (c.getTransaction() != null) {
                    if (c.getTransaction().isAncestorOf(tx)) {
                        continue;
                    } else {
                        throw new CursorLockException();
                    }
                }
            }
            // Set while still holding the cursor-lock monitor, so no lock can be added between the
            // check and the update.
            _stateManager.setCurrentState(newState, tx);
        }
        // Runs after the cursor-lock monitor is released. Every registered definition gets the
        // same tx.
        synchronized (_dynamicDefinitions) {
            Iterator it = _dynamicDefinitions.iterator();
            while (it.hasNext()) {
                DynamicDefinition dd = (DynamicDefinition) it.next();
                dd.templateStateChanged(tx);
            }
        }
    }
}
