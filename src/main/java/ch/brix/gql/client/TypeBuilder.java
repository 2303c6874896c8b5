/*
 * Adds field names and calls to a shared On, throwing when a name or call is already present.
 */
package ch.brix.gql.client;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class TypeBuilder {

    final On _on;

    protected void _add_field (final String name) {
        if (this._on.getFields().contains(name)) {
            throw new RuntimeException("Field " + name + " already set");
        }
        this._on.getFields().add(name);
    }

    protected void _add_call (final CallBuilder<?> callBuilder) {
        // Duplicates are detected with contains, so the call object's equality decides what counts
        // as already set.
        if (this._on.getCalls().contains(callBuilder._call)) {
            throw new RuntimeException("Call already set");
        }
        this._on.getCalls().add(callBuilder._call);
    }

}
