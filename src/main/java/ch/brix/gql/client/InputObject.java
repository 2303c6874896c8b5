/*
 * Holds an input object's field values in a mutable map keyed by name.
 */
package ch.brix.gql.client;

import java.util.HashMap;
import java.util.Map;

public class InputObject {

    protected final Map<String, Object> values = new HashMap<>();

}
