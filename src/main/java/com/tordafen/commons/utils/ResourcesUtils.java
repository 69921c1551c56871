// Written for this library in place of the maker's com.tordafen.commons.utils.ResourcesUtils, which is not
// distributed with it: only the member the library calls.
package com.tordafen.commons.utils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ResourcesUtils
{
    private ResourcesUtils()
    {
    }

    /**
     * Lists, in ascending order, the names of the resources directly below the path that the pattern matches at the
     * start of a resource path, in the classpath entry (folder or jar) that holds the specified class.
     * @param fromClass a class of the classpath entry to look into.
     * @param pattern the path of the parent folder, such as "com/tordafen/icons/".
     * @param directories true to list the folders below that path, false to list its files.
     * @param suffix the end that each listed name must have; "" for any.
     * @return the names, without their parent path.
     */
    public static List<String> getResources(Class<?> fromClass, Pattern pattern, boolean directories, String suffix) throws IOException, URISyntaxException
    {
        // A TreeSet drops the repeats (one folder appears once per entry below it) and sorts by
        // String order, so "100" comes before "125".
        Set<String> names = new TreeSet<>();

        // The code source location is the folder or jar holding fromClass.
        for (String path : listPaths(Paths.get(fromClass.getProtectionDomain().getCodeSource().getLocation().toURI())))
        {
            Matcher matcher = pattern.matcher(path);
            // lookingAt anchors the pattern at the start only, so it matches a prefix of the path.
            if (matcher.lookingAt())
            {
                String rest = path.substring(matcher.end());
                int separator = rest.indexOf('/');
                // For "com/tordafen/icons/100/x.png" and pattern "com/tordafen/icons/", rest is
                // "100/x.png" and the name is "100", a folder.
                String name = separator < 0 ? rest : rest.substring(0, separator);
                // An empty name comes from the parent's own entry and is skipped. A slash after
                // the name marks a folder.
                if (!name.isEmpty() && (separator >= 0) == directories && name.endsWith(suffix))
                {
                    names.add(name);
                }
            }
        }

        return new ArrayList<>(names);
    }

    private static List<String> listPaths(Path location) throws IOException
    {
        List<String> paths = new ArrayList<>();

        if (Files.isDirectory(location))
        {
            try (Stream<Path> files = Files.walk(location))
            {
                // Paths are made relative and use '/', and folders end in '/', the same form as
                // jar entry names, so both sources match alike.
                files.forEach(file -> paths.add(location.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/") + (Files.isDirectory(file) ? "/" : "")));
            }
        }
        else
        {
            // Anything that is not a folder is opened as a jar.
            try (JarFile jar = new JarFile(location.toFile()))
            {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                {
                    paths.add(entries.nextElement().getName());
                }
            }
        }

        return paths;
    }
}
