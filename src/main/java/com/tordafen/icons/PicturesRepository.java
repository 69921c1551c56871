/*
 * Combines the icon and image caches so that an icon is built from the cached image of the same
 * name instead of being loaded separately. retrieveIcon checks the icon cache first and on a miss
 * wraps the image, or a 1 by 1 placeholder when none loads. retrieveImage also fills the icon
 * cache as a side effect, so a later retrieveIcon for the same name finds an icon ready.
 */
package com.tordafen.icons;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class PicturesRepository {
	
	private IconsRepository iconsRepository;
	private ImagesRepository imagesRepository;
	
	public PicturesRepository(ResourcesFactory factory) {
		this(new IconsRepository(factory), new ImagesRepository(factory));
	}
	
	public PicturesRepository(IconsRepository iconsRepository, ImagesRepository imagesRepository) {
		this.iconsRepository = iconsRepository;
		this.imagesRepository = imagesRepository;
	}
	
	public Icon retrieveIcon(String name) {
		Icon icon = null;
		String key = iconsRepository.createKey(name);
		if (iconsRepository.containsKey(key)) {
			icon = iconsRepository.get(key);
		}
		else {
			Image image = imagesRepository.retrieveImage(name);
			if (image == null) {
				// A TYPE_INT_ARGB image starts fully transparent, so the placeholder draws nothing
				// while still giving ImageIcon a valid image.
				image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
			}
			icon = new ImageIcon(image);
			iconsRepository.put(key, icon);
		}
		return icon;
	}
	
	public Image retrieveImage(String name) {
		Image image = imagesRepository.retrieveImage(name);
		String key = iconsRepository.createKey(name);
		// a missing image is not cached as an icon; retrieveIcon supplies a placeholder for it
		if (image != null && !iconsRepository.containsKey(key)) {
			Icon icon = new ImageIcon(image);
			iconsRepository.put(key, icon);
		}
		return image;
	}
}
