/*
 * Abstract KSerializer base that adds no members of its own.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public abstract class ErrorSerializer implements KSerializer {
}
