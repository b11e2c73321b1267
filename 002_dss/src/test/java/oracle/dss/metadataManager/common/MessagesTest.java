package oracle.dss.metadataManager.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.dss.dataSource.client.QueryManager;

import org.junit.jupiter.api.Test;

/**
 * Errors take their text from the base bundles, in English, and from a translation when one is
 * asked for.
 */
public class MessagesTest
{
    @Test
    void errorsReadTheirBundles() throws Exception
    {
        CircularReferenceException e = new CircularReferenceException("Sales");
        assertEquals("10313", e.getErrorCode());
        assertEquals("A circular reference was found. Sales", e.getMessage());
        assertEquals("Cirkelreferens påträffades. Sales", e.getLocalizedMessage(new Locale("sv")));

        assertEquals("BIB-9506 MetadataManager not set.", new QueryManager().getResourceString("MetadataManager not set"));
    }
}
