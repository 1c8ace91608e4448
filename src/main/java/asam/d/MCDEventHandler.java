/*
 * Empty interface that extends no type and declares no methods.
 */
package asam.d;

public interface MCDEventHandler {
}
