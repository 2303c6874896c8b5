/*
 * Immutable holder for one query string, exposed through a generated getter.
 */
package ch.brix.gql.client;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Query {

    private final String query;

}
