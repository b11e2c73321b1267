/*
 * Greek-language message table for security errors, with static helpers that turn a key into a
 * code-prefixed message. A caller passes a key and a ResourceBundle to getResourceString, which
 * looks up the text and may fill its placeholders. It then wraps the result in the pattern from
 * getFormatString, with the product code from getProductCode. No state is shared beyond the
 * constant table.
 */
package oracle.dss.security.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _el suffix is the standard ResourceBundle naming for the Greek locale, so
 * ResourceBundle.getBundle picks this class when that locale is requested.
 */
public class SecurityBundle_el extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle builds its key lookup from these
     * rows, each a key followed by its text.
     */
    public Object[][] getContents() {
        return sMessageStrings;
    }


    /**
     * Keys are mostly numeric codes grouped by range: 171xx general configuration, 172xx
     * authentication driver, 173xx DAD file. Named keys hold labels and argument errors. A {0} in
     * a text is a MessageFormat placeholder, filled only by the three-argument getResourceString.
     */
    private final static Object[][] sMessageStrings = {
       {"17100","Δεν προσδιορίστηκαν ρυθμίσεις διαμόρφωσης."},
       {"17101","Το αρχείο διαμόρφωσης {0} δεν βρέθηκε."},
       {"17102","Το αντικείμενο BISession δεν τροφοδοτήθηκε με τις απαιτούμενες καταχωρήσεις."},
       {"17103","Παρουσιάστηκε εξαίρεση κατά την ανάγνωση του αρχείου διαμόρφωσης."},
       {"17104","Δεν προσδιορίστηκε το όνομα κλάσης του προγράμματος οδήγησης αυθεντικοποίησης με δυνατότητα άμεσης τοποθέτησης."},
       {"17105","Δεν προσδιορίστηκε το όνομα κλάσης του προγράμματος οδήγησης σύνδεσης με δυνατότητα άμεσης τοποθέτησης."},
       {"17106","Λείπουν απαιτούμενες καταχωρήσεις στις ρυθμίσεις διαμόρφωσης - προσδιορίστε 5 καταχωρήσεις που να εξαρτώνται από τα προγράμματα οδήγησης."},
       {"17107","Μη αποδεκτές ρυθμίσεις αρχείου διαμόρφωσης για τον εξής λόγο: {0}."},
       {"17108","Μη αποδεκτό πρώτο πεδίο στη γραμμή με αριθμό {0}."},
       {"17109","Μη αποδεκτό δεύτερο πεδίο στη γραμμή με αριθμό {0}."},
       {"17110","Μη αποδεκτό τρίτο πεδίο στη γραμμή με αριθμό {0}."},
       {"17111","Μη αποδεκτό τέταρτο πεδίο στη γραμμή με αριθμό {0}."},
       {"17112","Δεν έγινε αρχικοποίηση του αρχείου διαμόρφωσης."},
       {"17113","Δεν είναι δυνατή η συνέχιση της λειτουργίας για τον εξής λόγο: {0} "},
       {"17114","Δεν προσδιορίστηκε το όνομα κλάσης του προγράμματος οδήγησης κοινότητας χρηστών με δυνατότητα άμεσης τοποθέτησης."},
       {"17115","Επιτρέπεται ο προσδιορισμός κοινότητας χρηστών με δυνατότητα άμεσης τοποθέτησης μόνο για την περίοδο λειτουργίας."},
       {"17116","Δεν βρέθηκε η κλάση προγράμματος οδήγησης κοινότητας χρηστών με δυνατότητα άμεσης τοποθέτησης {0}."},
       {"17148","Μη αποδεκτή ροή δεδομένων."},
       {"17149","Παρουσιάστηκε άγνωστη ή μη αναμενόμενη εξαίρεση SQL."},
       {"17150","Παρουσιάστηκε άγνωστη ή μη αναμενόμενη εξαίρεση Java."},

       // AUTHENTICATION DRIVER
       {"17200","Δεν βρέθηκε η κλάση προγράμματος οδήγησης αυθεντικοποίησης με δυνατότητα άμεσης τοποθέτησης {0}."},
       {"17201","Δεν ήταν δυνατή η δημιουργία στιγμιότυπου λειτουργίας της κλάσης {0}."},
       {"17202","Η αυθεντικοποίηση του επιπέδου {0} απέτυχε."},
       {"17204","Το BISession δεν περιέχει BISecurityConstants.BIUSER."},

       // CONNECTION DRIVER
       {"17250","Δεν βρέθηκε η κλάση προγράμματος οδήγησης σύνδεσης με δυνατότητα άμεσης τοποθέτησης {0}."},
       {"17251","Δεν ήταν δυνατή η δημιουργία στιγμιότυπου λειτουργίας της κλάσης προγράμματος οδήγησης {0}."},
       {"17252","Ο τύπος σύνδεσης {0} απέτυχε."},
       {"17254","Δεν προσδιορίστηκαν πληροφορίες χρήστη ΣΔΒΔ."},
       {"17255","Δεν προσδιορίστηκαν πληροφορίες χρήστη περιορισμένων δυνατοτήτων."},

       // DAD
       {"17300","Το αρχείο {0} περιγραφής πρόσβασης στη βάση δεδομένων (DAD) δεν βρέθηκε."},
       {"17301","Δεν έγινε αρχικοποίηση του αρχείου DAD."},
       {"17302","Δεν προσδιορίστηκε το όνομα του αρχείου DAD."},
       {"17309","Παρουσιάστηκε άγνωστη ή μη αναμενόμενη εξαίρεση Java."},
       {"17310","Το αρχείο DAD περιέχει περισσότερα από δύο πεδία ανά καταχώρηση."},
       {"17311","Μη αποδεκτές ρυθμίσεις αρχείου DAD για τον εξής λόγο: {0}"},
       {"17312","Το αρχείο DAD περιέχει λιγότερα από δύο πεδία ανά καταχώρηση."},
       {"17313","Το αρχείο DAD περιέχει μη αποδεκτά πεδία."},
       {"17314","Η προσπάθεια αποσαφήνισης του αρχείου DAD απέτυχε για τον εξής λόγο: {0}."},

        // MISCELLANEOUS
       {"MIDDLE_TIER","Ο ενδιάμεσος server επεξεργασίας του BI Beans"},
       {"OLAP_AUTH_DRIVER","Πρόγραμμα οδήγησης αυθεντικοποίησης OLAP"},
       {"REPOS_AUTH_DRIVER","Πρόγραμμα οδήγησης αυθεντικοποίησης του Κατάλογος BI Beans"},
       {"OLAP_CONN_DRIVER","Πρόγραμμα οδήγησης σύνδεσης OLAP"},
       {"REPOS_CONN_DRIVER","Πρόγραμμα οδήγησης σύνδεσης του Κατάλογος BI Beans"},

       {"FEWER_FIELDS","Δεν έχουν προσδιοριστεί τιμές για όλα τα πεδία."},
       {"NULL_ARGS","Τα ορίσματα έχουν τιμή null."}

    };

    /**
     * The looked-up text is passed as argument {2}, so braces or apostrophes inside it are not
     * interpreted. For key "17100" the result is "BIB-17100 " followed by that text.
     * inBundle.getString throws MissingResourceException for an unknown key, and a null key throws
     * NullPointerException.
     */
    public static String getResourceString(String inKey, ResourceBundle inBundle) {
        return MessageFormat.format(getFormatString(),
                                    new Object[] {getProductCode(),
                                    inKey,
                                    inBundle.getString(inKey)
                                   });
    }

    /**
     * The bundle text goes through MessageFormat twice in effect: first with inArgs, then as an
     * argument of the outer pattern. For key "17101" with args {"a.cfg"}, "a.cfg" replaces {0},
     * giving "BIB-17101 " plus the filled text. A placeholder with no matching argument stays as
     * literal "{0}", and extra arguments are ignored.
     */
    public static String getResourceString(String inKey, Object[] inArgs, ResourceBundle inBundle) {
        String message = MessageFormat.format(inBundle.getString(inKey), inArgs);
        return MessageFormat.format(getFormatString(),
                                    new Object[] {getProductCode(),
                                    inKey,
                                    message
                                   });
    }

    // product code for messages
    static String getProductCode() {
        // Fills slot {0} of the format string, so every message built here starts with "BIB-".
        return "BIB";
    }

    static String getFormatString() {
        // Slots are product code, key and message text, in that order. The hyphen joins code and
        // key, and a space comes before the text.
        return "{0}-{1} {2}";
    }

}
