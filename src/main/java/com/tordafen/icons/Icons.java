/*
 * Supplies Swing icons for every getter by routing each file name to LPGraphics.getIcon.
 */
package com.tordafen.icons;

import javax.swing.Icon;

public class Icons extends DefaultVisualResources<Icon> {
	
	public Icon getVisualResource(String name) {
		return LPGraphics.getIcon(name);
	}
}
