/*
 * Supplies AWT images for every getter by routing each file name to LPGraphics.getImage.
 */
package com.tordafen.icons;

import java.awt.Image;

public class Images extends DefaultVisualResources<Image> {
	
	public Image getVisualResource(String name) {
		return LPGraphics.getImage(name);
	}
}
