/*
 * Persistent entity whose only field, the authority string, is its key.
 */
package MSeguretatObj;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SIPANAuthority {

	@Id
	private String authority;
}
