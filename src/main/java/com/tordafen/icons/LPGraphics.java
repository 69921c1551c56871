/*
 * Gives the whole program one static PicturesRepository, built once when the class is initialised,
 * so every icon and image lookup shares its caches; the private constructor prevents instances.
 */
package com.tordafen.icons;

import java.awt.Image;

import javax.swing.Icon;

public final class LPGraphics {
	
	private static final ResourcesFactory factory = new ResourcesFactory(LPGraphics.class);
	private static final PicturesRepository picturesRepository = new PicturesRepository(factory);
	
	public static Icon getIcon(String name) {
		return picturesRepository.retrieveIcon(name);
	}
	
	public static Image getImage(String name) {
		return picturesRepository.retrieveImage(name);
	}
	
	private LPGraphics() {
	}
}
