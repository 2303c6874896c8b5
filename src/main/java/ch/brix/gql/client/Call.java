/*
 * Immutable call name; Lombok supplies the getter, constructor, and name-based equality.
 */
package ch.brix.gql.client;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode
@AllArgsConstructor
public class Call {

    private final String name;

}
