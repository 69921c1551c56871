/*
 * Caches icons under a key derived from the file name, asking the ResourcesFactory only on a miss
 * and then storing the result, null included, in a HashMap. PicturesRepository calls the
 * package-private key and map methods directly, skipping retrieveIcon's load step, so both paths
 * fill one shared cache.
 */
package com.tordafen.icons;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

public class IconsRepository {
	
	private ResourcesFactory factory;
	private VisualResourceKeyFactory keyFactory;
	private Map<String, Icon> icons;
	
	public IconsRepository(ResourcesFactory factory) {
		this.factory = factory;
		keyFactory = new VisualResourceKeyFactory();
		icons = new HashMap<String, Icon>();
	}
	
	public Icon retrieveIcon(String name) {
		Icon icon = null;
		String key = keyFactory.createKey(name);
		if (containsKey(key)) {
			icon = get(key);
		}
		else {
			icon = loadIcon(name);
			put(key, icon);
		}
		return icon;
	}
	
	public Icon loadIcon(String name) {
		return factory.loadIcon(name);
	}

	String createKey(String name) {
		return keyFactory.createKey(name);
	}

	boolean containsKey(String key) {
		return icons.containsKey(key);
	}

	Icon get(String key) {
		return icons.get(key);
	}

	void put(String key, Icon icon) {
		icons.put(key, icon);
	}
}
