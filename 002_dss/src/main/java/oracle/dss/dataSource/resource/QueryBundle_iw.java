/*
 * Supplies the Hebrew text for the same query error keys, as a ResourceBundle under the base name
 * QueryBundle. Each English key maps to a right-to-left message that begins with the same BIB code
 * as the other language bundles. Terms such as OLAP, QDR, VARIES, commit and findSelection stay in
 * Latin script inside the text.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * The suffix _iw is the Hebrew language code that java.util.Locale uses, so getBundle picks this
 * class for Hebrew locales. Keys that are missing here fall back to the parent bundle.
 */
public class QueryBundle_iw extends ListResourceBundle
{
     /**
      * The keys are the same as in the Italian bundle, and they include the repeated "Could not
      * commit OLAPI transaction" key. Because the map is filled in array order, lookups for that
      * key return the later BIB-9528 text. Some rows are split over two source lines only for
      * layout, and each is still a single key and value pair. Placeholder numbers such as {0} and
      * {1} in BIB-9547 must match what callers pass, whatever the language.
      */
     static final Object[][] resources = {
          {"Could not invoke evaluator", "BIB-9505 לא הצליח להפעיל את ה-evaluator: {0}."},
          {"MetadataManager not set", "BIB-9506 מנהל המטא דתא אינו מוגדר."},
          {"No dimension source found for ", "BIB-9507 לא נמצא מקור ממד עבור {0}."},
          {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP נכשל בקריאת הסמן."},
          {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP נכשל ביצירת סמן."},
          {"OLAP source definition is not valid", "BIB-9510 הגדרת מקור ה-OLAP אינה תקפה."},
          {"Illegal pivot operation", "BIB-9511 פעולת הציר אינה חוקית."},
          {"Illegal swap operation", "BIB-9512 פעולת ההחלפה אינה חוקית."},
          {"Illegal swapEdges operation", "BIB-9513 פעולת החלפת הקצוות אינה חוקית."},
          {"Invalid dimension in findSelection", "BIB-9514 ממד לא תקף ב-findSelection."},
          {"No query defined", "BIB-9515 לא הוגדרה שאילתה."},
          {"Invalid measure specified", "BIB-9516 המידות שצוינו אינן תקפות: {0}."},
          {"Could not undo: can't go back to null query", "BIB-9517 לא ניתן לבטל את הפעולה: לא ניתן לחזור לשאילתה null."},
          {"Could not set state: can't go back to null query", "BIB-9518 לא ניתן להגדיר מצב: לא ניתן לחזור לשאילתה null."},
          {"Could not redo: can't go back to null query", "BIB-9519 לא ניתן לבצע שוב את הפעולה: לא ניתן לחזור לשאילתה null."},
          {"Invalid saved DataSource state", "BIB-9520 מצב מקור הנתונים השמור אינו תקף."},
          {"Could not commit OLAPI transaction", "BIB-9522 לא ניתן לבצע commit של טרנזאקציית OLAP."},
          {"Could not find property", "BIB-9523 לא ניתן למצוא את המאפיין."},
          {"No measures found in database", "BIB-9524 לא נמצאו מידות במסד הנתונים."},
          {"submit failed: ", "BIB-9525 ההגשה נכשלה: {0}."},
          {"Invalid datatype", "BIB-9550 סוג נתונים בלתי תקף."},
          {"commit failed: ", "BIB-9526 ביצוע ה-commit נכשל: {0}."},
          {"Could not prepare OLAPI transaction", "BIB-9527 לא ניתן להכין טרנזאקציית OLAP."},
          {"Could not commit OLAPI transaction", "BIB-9528 לא ניתן לבצע commit של טרנזאקציית OLAP."},
          {"The OLAPI transaction is inactive", "BIB-9529 טרנזאקציית ה-OLAP אינה פעילה."},
          {"The OLAPI transaction was not prepared", "BIB-9530 טרנזאקציית ה-OLAP אינה מוכנה."},
          {"Invalid hierarchy specified", "BIB-9531 ההיררכיה שצוינה אינה תקפה: {0}."},
          {"Invalid dimension specified", "BIB-9532 הממד שצוין אינו תקף: {0}."},
          {"Invalid level specified", "BIB-9533 הרמה שצוינה אינה תקפה: {0}."},
          {"Invalid member specified", "BIB-9534 האיבר שצוין אינו תקף: {0}."},
          {"Invalid metadata specified", "BIB-9535 המטא דטה שצוין אינו תקף."},
          {"Illegal layout", "BIB-9536 המתווה שצוין אינו חוקי"},
          {"MetadataManager could not load persistable object", "BIB-9537 מנהל המטא דתא לא הצליח לטעון אובייקט שניתן להפוך אותו לתמידי."},
          {"OLAP service interrupted", "BIB-9538 הקריאה למסד הנתונים הופסקה."},
          {"Illegal asymmetric selection applied", "BIB-9539 הוחלה בחירה אסימטרית שלא הייתה אחידה עם המתווה."},
          {"Cannot aggregate non-numeric measure.", "BIB-9542 אין אפשרות לצבור מידה שאינה מספרית."},
          {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 תכונה לא נתמכת בגרסה זו של Oracle OLAP."},
          {"A time dimension is missing end date attribute information.",
          "BIB-9544 לממד זמן חסר מידע על תכונת תאריך סיום."},
          {"A time dimension is missing time span attribute information.",
          "BIB-9545 לממד זמן חסר מידע על תכונת משך זמן."},
          {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.",
          "BIB-9546 ייתכן שלבחירה אסימטרית חסר ממד ב-QDR בלי סוג האיבר VARIES."},
          {"A Selection step could not be processed because it may be missing level information.",
          "BIB-9547 שלב בחירה לא עובד מכיוון שייתכן שחסרים בו פרטי רמה: {0}, {1}"},
          {"The Query could not be loaded because it may be missing level information.",
          "BIB-9548 השאילתה לא בוצעה מכיוון שייתכן שחסרים בה פרטי רמה."},
          {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.",
          "BIB-9549 לשאילתה נוספו פרטי רמה שהיו חסרים. ניתן לשמור מחדש את השאילתה ביחד עם החישובים המקושרים אליה והבחירות השמורות שלה: {0}"}
     };

     /**
      * Public no-argument constructor that ResourceBundle.getBundle needs in order to create the
      * bundle through reflection.
      */
     public QueryBundle_iw()
     {
          super();
     }

     /**
      * Gives ListResourceBundle the shared static array as it stands. Lookups use the map built
      * from it at the first access, so later changes to the array are not seen.
      */
     protected Object[][] getContents()
     {
          return resources;
     }

}
