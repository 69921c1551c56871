package com.tordafen.icons;

import java.awt.Image;
import java.awt.image.BaseMultiResolutionImage;
import java.util.Collections;
import java.util.List;

public final class Utils
{
    /**
     * This method returns a list of images that corresponds to each supported resolution, if the specified image is a multi resolution
     * variant, or the specified image itself as a singleton list, if it is not.
     * @param image the image which variants are required.
     * @return the list of available resolution variants.
     */
    public final List<Image> getImages(Image image)
    {
        // Only BaseMultiResolutionImage is unpacked. Any other image, including other
        // multi-resolution types, is returned whole. Neither branch returns a list that can be
        // modified.
        if (image instanceof BaseMultiResolutionImage)
        {
            return ((BaseMultiResolutionImage) image).getResolutionVariants();
        }
        else
        {
            return Collections.singletonList(image);
        }
    }
}
