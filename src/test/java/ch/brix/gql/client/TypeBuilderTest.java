/*
 * Checks that TypeBuilder appends fields and calls to the wrapped On in order, and rejects repeats
 * with a RuntimeException carrying a fixed message.
 */
package ch.brix.gql.client;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class TypeBuilderTest {

    /**
     * JUnit 4 creates a new instance for each test, so every test starts with empty lists.
     */
    final On on = new On();
    final TypeBuilder builder = new TypeBuilder(on);

    @Test
    public void fields () {
        builder._add_field("id");
        builder._add_field("name");
        assertEquals(List.of("id", "name"), on.getFields());
        assertEquals("Field name already set", assertThrows(RuntimeException.class, () -> builder._add_field("name")).getMessage());
    }

    @Test
    public void calls () {
        builder._add_call(new CallBuilder<>(new Call("friends")));
        builder._add_call(new CallBuilder<>(new Call("posts")));
        assertEquals(List.of(new Call("friends"), new Call("posts")), on.getCalls());
        // The duplicate is a distinct Call object with the same name, so the rejection cannot
        // depend on object identity.
        assertEquals("Call already set", assertThrows(RuntimeException.class, () -> builder._add_call(new CallBuilder<>(new Call("posts")))).getMessage());
    }

}
