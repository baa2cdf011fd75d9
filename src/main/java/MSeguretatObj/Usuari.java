/*
 * Persistent user entity keyed by its name, with one extra text field.
 */
package MSeguretatObj;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Usuari {

	@Id
	private String nomUsuari;

	private String altaString;
}
