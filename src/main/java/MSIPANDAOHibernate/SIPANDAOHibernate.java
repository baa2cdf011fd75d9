/*
 * Runs HQL queries on a Hibernate session that callers must set beforehand, binding each map entry
 * as a named parameter and returning all result rows.
 */
package MSIPANDAOHibernate;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public class SIPANDAOHibernate {

	private Session session;

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public SIPANDAOHibernate getTipicDAOHibernate() {
		return this;
	}

	public List getElementsFromQuery(String consulta, Map parametres) {
		return session.createQuery(consulta).setProperties(parametres).list();
	}
}
