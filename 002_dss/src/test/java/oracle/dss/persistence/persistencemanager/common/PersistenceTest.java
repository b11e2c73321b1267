/*
 * Checks, with no external resources, that a persistence binding holds only an ID and gets its
 * object through an ObjectLoader, and that a naming enumeration stops at its size limit. Without a
 * loader, getObject fails. With a loader, getObject passes along the stored ID, and a
 * NamingException from getObjectDefinition comes back wrapped in a runtime exception that keeps
 * the original.
 */
package oracle.dss.persistence.persistencemanager.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Vector;

import javax.naming.NamingException;

import oracle.dss.bicontext.BISizeLimitExceededException;
import oracle.dss.bicontext.ObjectLoader;

import org.junit.jupiter.api.Test;

/**
 * A catalog entry holds only the identifier of its object, which the object loader restores.
 */
public class PersistenceTest
{
    @Test
    void bindingsRestoreTheirObjectThroughTheLoader() throws Exception
    {
        PersistenceBindingImpl binding = new PersistenceBindingImpl("Sales report", "ID-7", "reports");
        // No loader is set yet, so the binding has no way to turn its ID into an object.
        assertThrows(PersistenceManagerRuntimeException.class, binding::getObject);

        // Kept in a variable so the test can check that the wrapper holds this exact instance.
        NamingException missing = new NamingException("ID-7 is gone");
        binding.setObjectLoader(new ObjectLoader()
        {
            public Object getObject(String id)
            {
                // The result includes the ID, which shows that the binding passed "ID-7" to the
                // loader.
                return "report " + id;
            }

            public Object getObjectDefinition(String id) throws NamingException
            {
                throw missing;
            }
        });
        assertEquals("report ID-7", binding.getObject());
        PersistenceManagerRuntimeException failed =
            assertThrows(PersistenceManagerRuntimeException.class, binding::getObjectDefinition);
        assertSame(missing, failed.getPreviousException());
    }

    @Test
    void enumerationStopsAtItsSizeLimit() throws Exception
    {
        PersistenceNamingEnumerationImpl names =
            new PersistenceNamingEnumerationImpl(new Vector(Arrays.asList("a", "b", "c")), 2, false);
        assertEquals("a", names.next());
        assertEquals("b", names.next());
        // The third call throws although "c" is still unread.
        assertThrows(BISizeLimitExceededException.class, names::next);
    }
}
