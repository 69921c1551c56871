/*
 * Caches images under a key derived from the file name, asking the ResourcesFactory only when that
 * key is absent from the map.
 */
package com.tordafen.icons;

import com.tordafen.commons.utils.LPLogger;

import java.awt.Image;
import java.util.HashMap;
import java.util.Map;

public class ImagesRepository {
	
	private static final LPLogger logger = LPLogger.getLogger(ImagesRepository.class);
	
	private ResourcesFactory factory;
	private VisualResourceKeyFactory keyFactory;
	private Map<String, Image> images;
	
	public ImagesRepository(ResourcesFactory factory) {
		this.factory = factory;
		keyFactory = new VisualResourceKeyFactory();
		images = new HashMap<String, Image>();
	}
	
	public Image retrieveImage(String name) {
		Image image = null;
		String key = keyFactory.createKey(name);
		if (images.containsKey(key)) {
			image = images.get(key);
		}
		else {
			image = loadImage(name);
			// A failed load leaves image null and that null is stored too, so containsKey is true
			// afterwards and later calls return null without retrying the factory.
			images.put(key, image);
		}
		return image;
	}
	
	public Image loadImage(String name) {
		Image image = null;
		// Any exception from the factory is logged and turned into a null result instead of
		// reaching the caller.
		try {
			image = factory.loadImage(name);
		}
		catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return image;
	}
}
