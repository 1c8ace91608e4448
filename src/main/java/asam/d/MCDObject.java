/*
 * Root interface with no members, which most library types here extend.
 */
package asam.d;

public interface MCDObject {
}
