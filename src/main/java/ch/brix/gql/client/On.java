/*
 * Collects field names and Calls in insertion order; the Lombok getters return the live lists
 * themselves.
 */
package ch.brix.gql.client;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class On {

    private final List<String> fields = new ArrayList<>();

    private final List<Call> calls = new ArrayList<>();

}
