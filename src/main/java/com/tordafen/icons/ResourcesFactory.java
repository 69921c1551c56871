/*
 * Finds image resources on the class path in per-scale folders under a base class's package and
 * loads them as multi-resolution images. For each scale factor from ScaleFactors, a candidate path
 * of the form package/scale/name is built and looked up through the base class, and each URL found
 * is read with ImageIO. The readable images, in scale-factor order, become the variants of a
 * BaseMultiResolutionImage, which can be wrapped in an ImageIcon. Lookups by type and name return
 * a single URL or stream instead.
 */
package com.tordafen.icons;

import com.tordafen.commons.utils.LPLogger;

import java.awt.Image;
import java.awt.image.BaseMultiResolutionImage;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ResourcesFactory
{
    private static final LPLogger logger = LPLogger.getLogger(ResourcesFactory.class);

    private static final String RESOURCE_DIRECTORY_SEPARATOR = "/";
    private static final String PACKAGE_DIRECTORY_SEPARATOR = ".";

    /**
     * Lookups go through this class, and its package names the resource folder.
     */
    private Class<?> baseClass;

    private String relativePath;
    private String absolutePath;

    /**
     * Scale folder names; their order sets the order of the candidate paths and of the image
     * variants.
     */
    private List<String> scaleFactors;

    public ResourcesFactory()
    {
        this(ResourcesFactory.class);
    }

    public ResourcesFactory(Class<?> resourceClass)
    {
        this.baseClass = resourceClass;

        this.relativePath = baseClass.getPackage().getName().replace(PACKAGE_DIRECTORY_SEPARATOR, RESOURCE_DIRECTORY_SEPARATOR);
        this.absolutePath = RESOURCE_DIRECTORY_SEPARATOR + relativePath;

        this.scaleFactors  = ScaleFactors.getAvailablefactors();
    }

    public String getRelativePath()
    {
        return relativePath;
    }

    public String getAbsolutePath()
    {
        return absolutePath;
    }

    public Icon loadIcon(String path, Class<?> fromClass)
    {
        return new ImageIcon(new BaseMultiResolutionImage(loadImageIfPossible(createResourceURL(path, fromClass))));
    }

    public Icon loadIcon(String name)
    {
        return new ImageIcon(new BaseMultiResolutionImage(loadImageIfPossible(createResourceURL(name))));
    }

    public Image loadImage(String name)
    {
        return new BaseMultiResolutionImage(loadImageIfPossible(createResourceURL(name)));
    }

    /**
     * Reads each URL in turn and keeps only those that yield an image, so an unreadable variant is
     * dropped and the rest are still read. With nothing readable, the result is an empty array.
     */
    private Image[] loadImageIfPossible(List<URL> urls)
    {
        List<Image> images = new LinkedList<>();
        if (!urls.isEmpty())
        {
            for (URL url : urls)
            {
                Image image = readImage(url);
                if (image != null)
                {
                    images.add(image);
                }
            }
        }

        return images.toArray(new Image[images.size()]);
    }

    /**
     * Returns null when ImageIO has no reader for the data and also when reading throws; a throw
     * is logged as a warning.
     */
    private Image readImage(URL url)
    {
        try
        {
            return ImageIO.read(url);
        }
        catch(Exception e)
        {
            logger.warn(e.getMessage(), e);
        }

        return null;
    }

    // generic factory
    public List<URL> createResourceURL(String name)
    {
        List<URL> result = new LinkedList<>();

        // Class.getResource resolves a path without a leading slash against the base class's own
        // package. With base package com.tordafen.icons, scale 100 and name open.png, the first
        // try is com/tordafen/icons/com/tordafen/icons/100/open.png.
        for(String resource : createResourceRelativePath(name))
        {
            URL resourceURL = baseClass.getResource(resource);
            if (resourceURL != null)
            {
                result.add(resourceURL);
            }
        }

        // Absolute paths from the class-path root are tried only when no relative candidate
        // exists, so the two sets are never mixed.
        if (result.isEmpty())
        {
            for(String resource : createResourceAbsolutePath(name))
            {
                URL resourceURL = baseClass.getResource(resource);
                if (resourceURL != null)
                {
                    result.add(resourceURL);
                }
            }
        }

        return result;
    }

    public List<URL> createResourceURL(String relativePath, Class<?> fromClass)
    {
        List<URL> result = new LinkedList<>();

        // Tries the path relative to fromClass's package, then from the class-path root. The list
        // always has exactly one entry, which is null when both lookups fail.
        URL resourceURL = fromClass.getResource(relativePath);
        if (resourceURL == null)
        {
            resourceURL = fromClass.getResource(RESOURCE_DIRECTORY_SEPARATOR + relativePath);
        }

        result.add(resourceURL);

        return result;
    }

    public URL createResourceURL(String resourceType, String name)
    {
        // Builds path/resourceType/name with no scale folder and tries the relative form before
        // the absolute one. Returns null if neither exists.
        URL resourceURL = baseClass.getResource(createResourceRelativePath(resourceType, name));

        if (resourceURL == null)
        {
            resourceURL = baseClass.getResource(createResourceAbsolutePath(resourceType, name));
        }

        return resourceURL;
    }

    private List<String> createResourceRelativePath(String name)
    {
        return createResourcePath(relativePath, name);
    }

    private List<String> createResourceAbsolutePath(String name)
    {
        return createResourcePath(absolutePath, name);
    }

    private List<String> createResourcePath(String path, String name)
    {
        List<String> resources = new LinkedList<>();

        for(String scale : scaleFactors)
        {
            resources.add(path + RESOURCE_DIRECTORY_SEPARATOR + scale + RESOURCE_DIRECTORY_SEPARATOR + name);
        }

        return resources;
    }

    public InputStream createInputStream(String resourceType, String name)
    {
        // Unlike the URL lookup, this tries the absolute path before the relative one, and it
        // returns null when neither resolves.
        InputStream in = baseClass.getResourceAsStream(createResourceAbsolutePath(resourceType, name));

        if (in == null)
        {
            in = baseClass.getResourceAsStream(createResourceRelativePath(resourceType, name));
        }

        return in;
    }

    private String createResourceRelativePath(String resourceType, String name)
    {
        return createResourcePath(relativePath, resourceType, name);
    }

    private String createResourceAbsolutePath(String resourceType, String name)
    {
        return createResourcePath(absolutePath, resourceType, name);
    }

    private String createResourcePath(String path, String resourceType, String name)
    {
        return path + RESOURCE_DIRECTORY_SEPARATOR + resourceType + RESOURCE_DIRECTORY_SEPARATOR + name;
    }
}
