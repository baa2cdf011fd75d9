/*
 * Integration test that opens a session from the default Hibernate configuration and checks user,
 * authority and permission lookups against data already in the database.
 */
package cat.creaf.mseguretatdaohibernate;

import static org.junit.Assert.*;

import Filtres.Filtre;

import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class SeguretatDAOHibernateTest {

	@Test
	public void consultes() {
		SeguretatDAOHibernate dao = new SeguretatDAOHibernate();
		dao.setSession(new Configuration().configure().buildSessionFactory().openSession());
		assertNotNull(dao.getUsuariPerNom("anna"));
		assertNull(dao.getUsuariPerNom("pere"));
		assertNotNull(dao.getAuthority("ADMIN"));
		assertNull(dao.getAuthority("CAP"));
		Filtre filtre = new Filtre();
		filtre.getParametres().put("idUsuari", 1L);
		assertEquals(3, dao.getPermisosUsuarisOrganitzacio(filtre).size());
		// The same map is reused, so each put adds a condition and the expected count narrows from
		// 3 to 2 to 1.
		filtre.getParametres().put("idOrganitzacio", 1L);
		assertEquals(2, dao.getPermisosUsuarisOrganitzacio(filtre).size());
		filtre.getParametres().put("idAuthority", 2L);
		assertEquals(1, dao.getPermisosUsuarisOrganitzacio(filtre).size());
	}
}
