/*
 * Entity keyed by three ids together; it is Serializable, as Hibernate composite identifiers
 * require.
 */
package cat.creaf.sipan.administracio.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PermisUsuariOrganitzacioAuthority implements Serializable {

	@Id
	private Long idUsuari;

	@Id
	private Long idOrganitzacio;

	@Id
	private Long idAuthority;
}
