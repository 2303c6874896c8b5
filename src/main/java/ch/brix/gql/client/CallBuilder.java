/*
 * Holds a single Call, which is set through the Lombok constructor and read directly within the
 * package.
 */
package ch.brix.gql.client;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class CallBuilder<T> {

    final Call _call;

}
