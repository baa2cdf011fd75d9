/*
 * Looks up security data through Hibernate: a user by login name, an authority by name, and
 * user-organisation-authority permission rows. The first two run named-parameter HQL through the
 * inherited getTipicDAOHibernate helper and return the first match or null; the permissions query
 * builds a Criteria on the current session.
 */
package cat.creaf.mseguretatdaohibernate;

import Filtres.Filtre;

import MSIPANDAOHibernate.SIPANDAOHibernate;

import MSeguretatBD.SeguretatDAO;

import MSeguretatObj.SIPANAuthority;
import MSeguretatObj.Usuari;

import cat.creaf.sipan.administracio.model.PermisUsuariOrganitzacioAuthority;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class SeguretatDAOHibernate extends SIPANDAOHibernate implements SeguretatDAO {

	public Usuari getUsuariPerNom(String nom) {
		HashMap parametres = new HashMap();
		parametres.put("Nom", nom);
		// Only users whose altaString is 'S' match; with no ordering, which row comes first among
		// duplicates is unspecified.
		String consulta = "SELECT element FROM Usuari AS "
				+ "element WHERE element.nomUsuari = :Nom AND element.altaString='S' ";
		List elements = getTipicDAOHibernate().getElementsFromQuery(consulta,
				parametres);

		// A null or empty result yields null, so callers must check before use.
		if (elements != null && elements.size() > 0) {
			return (Usuari) elements.get(0);
		}
		return null;
	}

	public SIPANAuthority getAuthority(String nom) {
		HashMap parametres = new HashMap();
		parametres.put("Nom", nom);
		String consulta = "SELECT element FROM SIPANAuthority AS "
				+ "element WHERE element.authority = :Nom ";
		List elements = getTipicDAOHibernate().getElementsFromQuery(consulta,
				parametres);

		if (elements != null && elements.size() > 0) {
			return (SIPANAuthority) elements.get(0);
		}
		return null;
	}

	public List<PermisUsuariOrganitzacioAuthority> getPermisosUsuarisOrganitzacio(Filtre filtre) {
		Criteria criteria = this.getSession().createCriteria(PermisUsuariOrganitzacioAuthority.class);
		// Each id present in the filter adds an equality restriction, so an empty filter returns
		// every permission row.
		if (filtre.getParametres().get("idUsuari") != null){
			criteria.add(Restrictions.eq("idUsuari", filtre.getParametres().get("idUsuari")));
		}
		if (filtre.getParametres().get("idOrganitzacio") != null){
			criteria.add(Restrictions.eq("idOrganitzacio", filtre.getParametres().get("idOrganitzacio")));
		}
		if (filtre.getParametres().get("idAuthority") != null){
			criteria.add(Restrictions.eq("idAuthority", filtre.getParametres().get("idAuthority")));
		}
		return criteria.list();
	}
}
