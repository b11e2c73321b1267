/*
 * Describes one persistence-manager notification: an event type code, the Name it concerns, and
 * whether it succeeded, with an optional BIException that also marks it failed. Integer constants
 * give the transfer and migration event codes, and a static table pairs each opening code with its
 * closing code so callers can map either way through the two static lookups.
 */
package oracle.dss.persistence.persistencemanager.common;

import javax.naming.Name;

import oracle.dss.util.BIException;

public class PersistenceManagerEvent {
    public PersistenceManagerEvent(int eventType, Name name) {
        m_eventType = eventType;
        m_name = name;
    }

    public PersistenceManagerEvent(int eventType, Name name,
                                   boolean successful) {
        this(eventType, name);
        m_successful = successful;
    }

    /**
     * Supplying an exception always marks the event failed, even when the exception passed is
     * null.
     */
    public PersistenceManagerEvent(int eventType, Name name,
                                   BIException biException) {
        this(eventType, name);
        m_successful = false;
        m_biException = biException;
    }

    public int getEventType() {return m_eventType;}
    public Name getName() {return m_name;}

    public boolean isSuccessful() {return m_successful;}
    public BIException getBIException() {return m_biException;}
    /**
     * Any call, even with null, clears the success flag, and nothing in this class sets it back to
     * true.
     */
    public void setBIException(BIException biException) {
        m_biException = biException;
        m_successful = false;
    }

    /**
     * Linear scan of the first column of the pair table, for example TRANSFER_BEFORE_ACL 1003
     * yields TRANSFER_AFTER_ACL 1010; a code found only in the second column, or not at all,
     * yields -1.
     */
    public static int getAfterEventType(int eventType) {
        for (int i=0; i<beforeAfterEvents.length; i++) {
            if (beforeAfterEvents[i][0] == eventType) return beforeAfterEvents[i][1];
        }
        return -1;
    }

    /**
     * Mirror of getAfterEventType over the second column, for example TRANSFER_STOP 1007 yields
     * TRANSFER_START 1000, and an unknown code yields -1.
     */
    public static int getBeforeEventType(int eventType) {
        for (int i=0; i<beforeAfterEvents.length; i++) {
            if (beforeAfterEvents[i][1] == eventType) return beforeAfterEvents[i][0];
        }
        return -1;
    }

    private int m_eventType;
    private Name m_name;
    /**
     * Starts true so events built with only a type and name count as successful.
     */
    private boolean m_successful = true;
    private BIException m_biException;

    public final static int TRANSFER_START = 1000;
    public final static int TRANSFER_BEFORE_FOLDER = 1001;
    public final static int TRANSFER_BEFORE_OBJECT = 1002;
    public final static int TRANSFER_BEFORE_ACL = 1003;
    public final static int TRANSFER_BEFORE_ASSOCIATE = 1004;
    public final static int TRANSFER_BEFORE_REFERENCE = 1005;
    public final static int TRANSFER_BEFORE_OVERWRITE = 1006;
    /**
     * TRANSFER_STOP falls numerically between the before and after codes, so a code's role can't
     * be told from its value range; only the pair table decides it.
     */
    public final static int TRANSFER_STOP = 1007;
    public final static int TRANSFER_AFTER_FOLDER = 1008;
    public final static int TRANSFER_AFTER_OBJECT = 1009;
    public final static int TRANSFER_AFTER_ACL = 1010;
    public final static int TRANSFER_AFTER_ASSOCIATE = 1011;
    public final static int TRANSFER_AFTER_REFERENCE = 1012;
    public final static int TRANSFER_AFTER_OVERWRITE = 1013;
    public final static int TRANSFER_BEFORE_SUPPORTING_FOLDER = 1014;
    public final static int TRANSFER_AFTER_SUPPORTING_FOLDER = 1015;

    public final static int MIGRATION_START = 1016;
    public final static int MIGRATION_END = 1017;
    public final static int MIGRATION_START_FOLDER = 1018;
    public final static int MIGRATION_END_FOLDER = 1019;
    public final static int MIGRATION_START_OBJECT = 1020;
    public final static int MIGRATION_END_OBJECT = 1021;

    /**
     * Each row is {opening code, closing code}; a new event pair needs its own row here before
     * either lookup can find it.
     */
    private static int[][] beforeAfterEvents = {{TRANSFER_START, TRANSFER_STOP},
                                               {TRANSFER_BEFORE_FOLDER, TRANSFER_AFTER_FOLDER},
                                               {TRANSFER_BEFORE_OBJECT, TRANSFER_AFTER_OBJECT},
                                               {TRANSFER_BEFORE_ACL, TRANSFER_AFTER_ACL},
                                               {TRANSFER_BEFORE_ASSOCIATE, TRANSFER_AFTER_ASSOCIATE},
                                               {TRANSFER_BEFORE_REFERENCE, TRANSFER_AFTER_REFERENCE},
                                               {TRANSFER_BEFORE_OVERWRITE, TRANSFER_AFTER_OVERWRITE},
                                               {TRANSFER_BEFORE_SUPPORTING_FOLDER, TRANSFER_AFTER_SUPPORTING_FOLDER},
                                               {MIGRATION_START, MIGRATION_END},
                                               {MIGRATION_START_FOLDER, MIGRATION_END_FOLDER},
                                               {MIGRATION_START_OBJECT, MIGRATION_END_OBJECT}};

}

// End of PersistenceManagerEvent.java
