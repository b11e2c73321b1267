/*
 * Supplies Greek message text for data-source and OLAP query errors, keyed by the English message
 * text. A two-column table of key and translation is handed to the standard ListResourceBundle
 * machinery through getContents, which builds the lookup that callers query by key. Most
 * translations carry a BIB error code, and some contain numbered placeholders that a caller fills
 * in when it formats the message.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Greek locales through the _el suffix on the base
 * name, and any key missing here is looked up in the parent bundle for the base name.
 */
public class QueryBundle_el extends ListResourceBundle
{
   /**
    * Each row is a pair: the first element is the lookup key and the second is the Greek text
    * returned for it. Keys must match the caller's string exactly, including case, trailing
    * punctuation and spaces, or the lookup falls through to the parent bundle.
    */
   static final Object[][] resources = {
      {"Could not invoke evaluator", "BIB-9505 Δεν ήταν δυνατή η κλήση διαδικασίας αξιολόγησης: {0}."},
      {"MetadataManager not set", "BIB-9506 Δεν έχει οριστεί το MetadataManager."},
      {"No dimension source found for ", "BIB-9507 Δεν βρέθηκε καμία προέλευση διάστασης για {0}."},
      {"OLAP service could not read cursor", "BIB-9508 Δεν ήταν δυνατή η ανάγνωση του cursor από το Oracle OLAP."},
      {"OLAP service did not create cursor", "BIB-9509 Το Oracle OLAP δεν δημιούργησε cursor."},
      {"OLAP source definition is not valid", "BIB-9510 Ο ορισμός προέλευσης OLAP δεν είναι αποδεκτός."},
      {"Illegal pivot operation", "BIB-9511 Μη αποδεκτή λειτουργία περιστροφής."},
      {"Illegal swap operation", "BIB-9512 Μη αποδεκτή λειτουργία ανταλλαγής."},
      {"Illegal swapEdges operation", "BIB-9513 Μη αποδεκτή λειτουργία ανταλλαγής ακραίων πλευρών."},
      {"Invalid dimension in findSelection", "BIB-9514 Μη αποδεκτή διάσταση στο findSelection."},
      {"No query defined", "BIB-9515 Δεν ορίστηκε κανένα ερώτημα."},
      {"Invalid measure specified", "BIB-9516 Προσδιορίστηκαν μη αποδεκτές μετρήσεις: {0}."},
      {"Could not undo: can't go back to null query", "BIB-9517 Δεν επιτρέπεται η αναίρεση: δεν επιτρέπεται η επιστροφή σε μη ορισμένο ερώτημα."},
      {"Could not set state: can't go back to null query", "BIB-9518 Δεν είναι δυνατός ο ορισμός της κατάστασης: δεν επιτρέπεται η επιστροφή σε μη ορισμένο ερώτημα."},
      {"Could not redo: can't go back to null query", "BIB-9519 Δεν επιτρέπεται η ακύρωση αναίρεσης: δεν επιτρέπεται η επιστροφή σε μη ορισμένο ερώτημα."},
      {"Invalid saved DataSource state", "BIB-9520 Μη αποδεκτή αποθηκευμένη κατάσταση για το DataSource."},
      {"Could not commit OLAPI transaction", "BIB-9522 Δεν ήταν δυνατή η οριστικοποίηση (commit) της συναλλαγής OLAP."},
      {"Could not find property", "BIB-9523 Δεν ήταν δυνατή η εύρεση της ιδιότητας."},
      {"No measures found in database", "BIB-9524 Δεν βρέθηκε καμία μέτρηση στη βάση δεδομένων."},
      {"submit failed: ", "BIB-9525 Η υποβολή απέτυχε: {0}."},
      {"Invalid datatype", "BIB-9550-Μη αποδεκτός τύπος δεδομένων"},
      {"commit failed: ", "BIB-9526 Η οριστικοποίηση (commit) απέτυχε: {0}."},
      {"Could not prepare OLAPI transaction", "BIB-9527 Δεν ήταν δυνατή η προετοιμασία της συναλλαγής OLAP."},
      {"Could not commit OLAPI transaction", "BIB-9528 Δεν ήταν δυνατή η οριστικοποίηση (commit) της συναλλαγής OLAP."},
      {"The OLAPI transaction is inactive", "BIB-9529 Η συναλλαγή OLAP είναι ανενεργή."},
      {"The OLAPI transaction was not prepared", "BIB-9530 Η συναλλαγή OLAP δεν ήταν προετοιμασμένη."},
      {"Invalid hierarchy specified", "BIB-9531 Προσδιορίστηκε μη αποδεκτή ιεραρχία: {0}."},
      {"Invalid dimension specified", "BIB-9532 Προσδιορίστηκε μη αποδεκτή διάσταση: {0}."},
      {"Invalid level specified", "BIB-9533 Προσδιορίστηκε μη αποδεκτό επίπεδο: {0}."},
      {"Invalid member specified", "BIB-9534 Προσδιορίστηκε μη αποδεκτό μέλος: {0}."},
      {"Invalid metadata specified", "BIB-9535 Προσδιορίστηκαν μη αποδεκτά μεταδεδομένα."},
      {"Illegal layout", "BIB-9536 Προσδιορίστηκε μη αποδεκτή διάταξη"},
      {"MetadataManager could not load persistable object", "BIB-9537 Δεν ήταν δυνατή η φόρτωση αντικειμένου με δυνατότητα διατήρησης από το MetadataManager"},
      {"OLAP service interrupted", "BIB-9538 Διακοπή της κλήσης βάσης δεδομένων."},
      {"Illegal asymmetric selection applied", "BIB-9539 Εφαρμόστηκε ασύμμετρη επιλογή η οποία δεν είναι συνεπής με τη διάταξη."},
      {"Cannot aggregate non-numeric measure.", "BIB-9542: Δεν είναι δυνατή η ενοποίηση μη-αριθμητικής μέτρησης."},
      {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Η λειτουργία δεν υποστηρίζεται σε αυτή την έκδοση του Oracle OLAP."},
      {"A time dimension is missing end date attribute information.", "BIB-9544 Από τη διάσταση χρόνου λείπει η πληροφορία της παραμέτρου ημερομηνίας τέλους."},
      {"A time dimension is missing time span attribute information.", "BIB-9545 Από τη διάσταση χρόνου λείπει η πληροφορία της παραμέτρου χρονικής διάρκειας."},
      {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 Από μια ασυμμετρική επιλογή ίσως λείπει μια διάσταση στο αντικείμενό της QDR χωρίς τον τύπο μέλους VARIES."},
      {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 Δεν είναι δυνατή η επεξεργασία ενός βήματος επιλογής επειδή ενδέχεται να λείπουν οι πληροφορίες για το επίπεδο: {0}, {1}"},
      {"The Query could not be loaded because it may be missing level information.", "BIB-9548 Δεν είναι δυνατή η εκτέλεση του ερωτήματος επειδή ενδέχεται να λείπουν οι πληροφορίες για το επίπεδο."},
      {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Για αυτό το ερώτημα λείπουν οι πληροφορίες για το επίπεδο. Μπορείτε να αποθηκεύσετε ξανά το ερώτημα και τους σχετιζόμενους υπολογισμούς καθώς και τις σχετιζόμενες αποθηκευμένες επιλογές: {0}"}
   };

   @Override
   protected Object[][] getContents()
   {
      // ListResourceBundle calls this method when it first builds its lookup table, reading the
      // rows of this shared static array to fill that table.
      return resources;
   }
}
