/*
 * Empty interface that declares no methods for implementers to provide.
 */
package MSeguretatBD;

public interface SeguretatDAO {
}
