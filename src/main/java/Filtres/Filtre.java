/*
 * Holds a modifiable map of named query parameters, empty per instance.
 */
package Filtres;

import java.util.HashMap;
import java.util.Map;

public class Filtre {

	private Map parametres = new HashMap();

	public Map getParametres() {
		return parametres;
	}
}
