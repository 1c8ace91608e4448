/*
 * Checked exception holding only a message, declared by the library's lookup methods.
 */
package asam.d;

public class MCDException extends Exception {
    public MCDException(String message) {
        super(message);
    }
}
