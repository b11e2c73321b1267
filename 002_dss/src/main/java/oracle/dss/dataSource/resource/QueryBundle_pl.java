/*
 * Supplies Polish text for query and OLAP error messages through the standard ListResourceBundle
 * lookup. Each row pairs an English key with a Polish message that begins with its BIB code, from
 * BIB-9505 to BIB-9550, plus BIB-15000 for the missing metadata manager. Callers pass the key
 * verbatim to getString or getObject, so the key text acts as an identifier, and trailing spaces,
 * as in "submit failed: ", are part of it. Placeholders such as {0} and {1} are left unfilled for
 * whoever formats the returned string. ResourceBundle.getBundle picks this class by its _pl suffix
 * for a Polish locale, searches parent bundles for keys absent here, and throws
 * MissingResourceException if no bundle has the key.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

//=========================================================================
//        Polish Message Resource Bundle
//=========================================================================
public class QueryBundle_pl extends ListResourceBundle
{
   //static instance containing resources for this bundle:
   static final Object[][] resources = 
   {
     //Message BIB-9505, etc. :
     {"Could not invoke evaluator", "BIB-9505 Nie udało się wywołać procesu szacującego: {0}."},


     // Developer Message BIB-15000
     {"MetadataManager not set", "BIB-15000 Nie ustawiono menedżera metadanych"},
    
     //Messages 9507 to 9550
     {"No dimension source found for ", "BIB-9507 Nie znaleziono żadnego źródła wymiaru dla {0}."},
     {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP - nie udało się utworzyć kursora."},
     {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP - kursor nie został utworzony."},
     {"OLAP source definition is not valid", "BIB-9510 Definicja źródła OLAP nie jest poprawna." },
     {"Illegal pivot operation", "BIB-9511 Niedozwolona operacja przestawiania." },
     {"Illegal swap operation", "BIB-9512 Niedozwolona operacja zamiany." },
     {"Illegal swapEdges operation", "BIB-9513 Niedozwolona operacja zamiany krawędzi." },
     {"Invalid dimension in findSelection", "BIB-9514 Niepoprawny wymiar w szukanym wyborze." },
     {"No query defined", "BIB-9515 Nie zdefiniowano żadnego zapytania." },
     {"Invalid measure specified", "BIB-9516 Podano niepoprawne miary: {0}." },
     {"Could not undo: can't go back to null query", "BIB-9517 Nie można cofnąć: nie można wrócić do zapytania o wartości Null." },
     {"Could not set state: can't go back to null query", "BIB-9518  Nie można ustawić stanu: nie można wrócić do zapytania o wartości Null." },
     {"Could not redo: can't go back to null query", "BIB-9519  Nie można ponowić: nie można wrócić do zapytania o wartości Null." },
     {"Invalid saved DataSource state", "BIB-9520 Niepoprawny stan zapisanego źródła danych."},
     {"Could not commit OLAPI transaction", "BIB-9522 Nie udało się zatwierdzić transakcji OLAP."},
     {"Could not find property", "BIB-9523 Nie znaleziono właściwości."},
     {"No measures found in database", "BIB-9524 Nie znaleziono żadnych miar w bazie danych."},
     {"submit failed: ", "BIB-9525 Niepowodzenie przesyłania: {0}."},
     {"Invalid datatype", "BIB-9550: Niepoprawny typ danych."},    
     {"commit failed: ", "BIB-9526 Niepowodzenia zatwierdzenia: {0}."},
     {"Could not prepare OLAPI transaction", "BIB-9527 Nie udało się przygotować transakcji OLAP."},
     {"Could not commit OLAPI transaction", "BIB-9528 Nie udało się zatwierdzić transakcji OLAP."},
     {"The OLAPI transaction is inactive", "BIB-9529 Transakcja OLAP jest nieaktywna."},
     {"The OLAPI transaction was not prepared", "BIB-9530 Transakcja OLAP nie była przygotowana."},
     {"Invalid hierarchy specified", "BIB-9531 Podano niepoprawną hierarchię: {0}."},
     {"Invalid dimension specified", "BIB-9532 Podano niepoprawny wymiar: {0}."},
     {"Invalid level specified", "BIB-9533  Podano niepoprawny poziom: {0}."},
     {"Invalid member specified", "BIB-9534  Podano niepoprawny element: {0}."},
     {"Invalid metadata specified", "BIB-9535 Podano niepoprawne metadane."},
     {"Illegal layout", "BIB-9536 Podano niepoprawny układ" },
     {"MetadataManager could not load persistable object", "BIB-9537 Menedżerowi metadanych nie udało się wczytać obiektu możliwego do utrwalenia."},
     {"OLAP service interrupted", "BIB-9538 Wywołanie bazy danych zostało przerwane."},
     {"Illegal asymmetric selection applied", "BIB-9539 Zastosowano asymetryczny wybór, który był niezgodny z układem."},
     {"Cannot aggregate non-numeric measure.", "BIB-9542 Nie można zagregować miar nieliczbowych."},
     {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Funkcja nieobsługiwana w tej wersji systemu Oracle OLAP."},
     {"A time dimension is missing end date attribute information.", "BIB-9544 Dla wymiaru \"czas\" brakuje informacji o atrybucie \"data końcowa\"."},
     {"A time dimension is missing time span attribute information.", "BIB-9545 Dla wymiaru \"czas\" brakuje informacji o atrybucie \"rozciągłość czasu\"."},
     {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 Dla asymetrycznego wyboru prawdopodobnie brakuje wymiaru w jego odwołaniu QDR bez typu elementu VARIES."},
     {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 Nie udało się przetworzyć etapu wyboru, ponieważ prawdopodobnie brakuje informacji o poziomie: {0}, {1}"},
     {"The Query could not be loaded because it may be missing level information.", "BIB-9548 Nie udało się przetworzyć zapytania, ponieważ prawdopodobnie brakuje informacji o poziomie."},
     {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Do zapytania wstawiono informacje o poziomie.  Można ponownie zapisać to zapytanie oraz powiązane z nim obliczenia i zapisane wybory: {0}"}
   };

	/**
	 * ListResourceBundle calls this only on the first key lookup and copies the rows, in order,
	 * into its own map. When a key occurs twice, the later row's value replaces the earlier one.
	 * For example, "Could not commit OLAPI transaction" maps first to BIB-9522 and then to
	 * BIB-9528, so lookups return the BIB-9528 text. Renaming a key here without changing every
	 * caller makes that lookup fall through to the parent bundles.
	 */
	protected Object[][] getContents()
	{
		// Hands back the static array itself, not a copy, so every instance serves the same rows.
		// Each key must be a non-null String and each value non-null, or ListResourceBundle throws
		// NullPointerException while loading them.
		return resources;
	}
}
