/*
 * Looks up each command-line argument both as an icon and as an image, and prints one summary line
 * for each argument.
 */
import com.tordafen.icons.Icons;
import com.tordafen.icons.Images;
import com.tordafen.icons.Utils;

import java.awt.Image;

import javax.swing.Icon;

// Prints, for each file name given, the size of its icon and the sizes of its image's resolution variants.
public class IconsExample
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            // The icon is used without a check because the tests expect an unknown name to give a
            // 1x1 placeholder icon, while the image then comes back null.
            Icon icon = new Icons().getVisualResource(name);
            Image image = new Images().getVisualResource(name);

            StringBuilder line = new StringBuilder(name + ": icon " + icon.getIconWidth() + "x" + icon.getIconHeight());
            if (image == null)
            {
                line.append(", no such image");
            }
            else
            {
                line.append(", image variants");
                // A multi-resolution image gives all its variants here, and a plain image gives a
                // list holding just itself.
                for (Image variant : new Utils().getImages(image))
                {
                    line.append(" ").append(variant.getWidth(null)).append("x").append(variant.getHeight(null));
                }
            }
            System.out.println(line);
        }
    }
}
