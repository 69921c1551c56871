/*
 * Checks the library's icons and images, its repositories, its factory and Utils against the files
 * of the four scale folders. Each parameterless getter of VisualResources is invoked by reflection
 * on NAMES to learn which file it asks for, and then on Icons or Images to get the loaded
 * resource. The expected size is parsed back out of that file name, and the name is used as the
 * assertion message.
 */
package com.tordafen.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.Icon;

import org.junit.Test;

public class IconsTest
{
    // gives the file name that each getter asks for
    private static final DefaultVisualResources<String> NAMES = new DefaultVisualResources<String>()
    {
        // Returning the argument unchanged makes each getter run on this object hand back the file
        // name it requests.
        public String getVisualResource(String name)
        {
            return name;
        }
    };

    /**
     * Takes the last two underscore-separated parts before the extension, so "no_such_16_16.png"
     * gives {16, 16} despite its extra underscores. A name with no dot or no trailing numbers
     * throws.
     */
    private static int[] sizeOf(String name)
    {
        String[] parts = name.substring(0, name.lastIndexOf('.')).split("_");
        return new int[] {Integer.parseInt(parts[parts.length - 2]), Integer.parseInt(parts[parts.length - 1])};
    }

    /**
     * Keeping only parameterless methods leaves out any lookup that takes a name.
     */
    private static List<Method> getters()
    {
        List<Method> getters = new ArrayList<>();
        for (Method method : VisualResources.class.getMethods())
        {
            if (method.getParameterCount() == 0)
            {
                getters.add(method);
            }
        }
        return getters;
    }

    @Test
    public void everyIconHasTheSizeOfItsName() throws Exception
    {
        Icons icons = new Icons();
        for (Method getter : getters())
        {
            String name = (String) getter.invoke(NAMES);
            Icon icon = (Icon) getter.invoke(icons);
            int[] size = sizeOf(name);

            assertEquals(name, size[0], icon.getIconWidth());
            assertEquals(name, size[1], icon.getIconHeight());
        }
    }

    @Test
    public void everyImageHasAscendingVariantsFromTheFourScales() throws Exception
    {
        Images images = new Images();
        for (Method getter : getters())
        {
            String name = (String) getter.invoke(NAMES);
            List<Image> variants = new Utils().getImages((Image) getter.invoke(images));

            // One variant is expected for each scale folder, from narrowest to widest. For
            // example, for about_16_16.png the 100, 125 and 150 files are 16, 20 and 24 wide.
            assertEquals(name, 4, variants.size());
            assertEquals(name, sizeOf(name)[0], variants.get(0).getWidth(null));
            for (int i = 1; i < variants.size(); i++)
            {
                assertTrue(name, variants.get(i - 1).getWidth(null) < variants.get(i).getWidth(null));
            }
        }
    }

    @Test
    public void anUnknownNameGivesThePlaceholderAndNoImageAndLogsAnError()
    {
        List<LogRecord> records = new ArrayList<>();
        // Collects the records logged under ImagesRepository's name, so that the SEVERE level can
        // be checked. LPLogger.error logs at that level.
        Handler handler = new Handler()
        {
            public void publish(LogRecord record)
            {
                records.add(record);
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        };
        Logger logger = Logger.getLogger(ImagesRepository.class.getName());
        logger.addHandler(handler);
        try
        {
            Icon icon = new Icons().getVisualResource("no_such_16_16.png");

            assertEquals(1, icon.getIconWidth());
            assertEquals(1, icon.getIconHeight());
            assertNull(new Images().getVisualResource("no_such_16_16.png"));
            // The static LPGraphics accessors are expected to fall back in the same way.
            assertEquals(1, LPGraphics.getIcon("other_16_16.png").getIconWidth());
            assertNull(LPGraphics.getImage("other_16_16.png"));
            assertEquals(Level.SEVERE, records.get(0).getLevel());
        }
        finally
        {
            // A Logger is shared for the whole JVM, so a handler left attached would keep
            // collecting records in later tests.
            logger.removeHandler(handler);
        }
    }

    @Test
    public void repositoriesLoadFromTheScaleFoldersOfTheFactoryClassAndCache()
    {
        // IconsTest is in the icons package, so the scale folders resolve relative to it.
        ResourcesFactory factory = new ResourcesFactory(IconsTest.class);
        PicturesRepository pictures = new PicturesRepository(factory);
        IconsRepository icons = new IconsRepository(factory);
        ImagesRepository images = new ImagesRepository(factory);

        Icon icon = pictures.retrieveIcon("help_24_24.png");
        assertEquals(24, icon.getIconWidth());
        // assertSame checks that a second call returns the cached instance instead of loading the
        // file again.
        assertSame(icon, pictures.retrieveIcon("help_24_24.png"));
        Image image = pictures.retrieveImage("drop_48_48.png");
        // The pictures repository gives a multi-resolution image. The images repository below
        // gives one that is 20 wide, the size in its name.
        assertEquals(4, new Utils().getImages(image).size());
        assertSame(image, pictures.retrieveImage("drop_48_48.png"));

        icon = icons.retrieveIcon("open_48_48.png");
        assertEquals(48, icon.getIconWidth());
        assertSame(icon, icons.retrieveIcon("open_48_48.png"));
        image = images.retrieveImage("stop_20_20.png");
        assertEquals(20, image.getWidth(null));
        assertSame(image, images.retrieveImage("stop_20_20.png"));
    }

    @Test
    public void loadsAnIconAtAClassRelativeOrAbsolutePath()
    {
        ResourcesFactory factory = new ResourcesFactory();

        // A relative path resolves against the Icons package, where the 125 folder scales 16 to
        // 20. A path from the package root is taken whole, and its 150 folder gives 24.
        assertEquals(20, factory.loadIcon("125/about_16_16.png", Icons.class).getIconWidth());
        assertEquals(24, factory.loadIcon("com/tordafen/icons/150/about_16_16.png", Icons.class).getIconWidth());
    }

    @Test
    public void createsTheResourceOfATypeFolderOrNull() throws Exception
    {
        ResourcesFactory factory = new ResourcesFactory(Icons.class);

        assertTrue(factory.createResourceURL("175", "about_16_16.png").getPath().endsWith("/com/tordafen/icons/175/about_16_16.png"));
        try (InputStream in = factory.createInputStream("175", "about_16_16.png"))
        {
            assertNotNull(in);
        }
        // A missing file or a missing folder gives null rather than an exception.
        assertNull(factory.createResourceURL("175", "no_such_16_16.png"));
        assertNull(factory.createInputStream("sounds", "about_16_16.png"));
    }

    @Test
    public void givesTheVariantsOfAMultiResolutionImageOrThePlainImage()
    {
        Image plain = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);

        // Without a class, the factory still finds the file and loads all four scale variants.
        assertEquals(4, new Utils().getImages(new ResourcesFactory().loadImage("cut_16_16.png")).size());
        // A plain BufferedImage is not multi-resolution, so it comes back alone in a one-element
        // list.
        assertEquals(Collections.singletonList(plain), new Utils().getImages(plain));
    }
}
