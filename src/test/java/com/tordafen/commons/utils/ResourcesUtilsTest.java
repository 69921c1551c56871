/*
 * Runs getResources on a classpath folder and on the JUnit jar, so both of its listing branches
 * are covered.
 */
package com.tordafen.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourcesUtilsTest
{
    @Test
    public void listsTheScaleFoldersAscending() throws Exception
    {
        // TreeSet string order matches numeric order here only because all four names have three
        // digits.
        assertEquals(Arrays.asList("100", "125", "150", "175"),
                ResourcesUtils.getResources(ResourcesUtils.class, Pattern.compile("com/tordafen/icons/"), true, ""));
    }

    @Test
    public void listsNothingBelowAPathWithoutFolders() throws Exception
    {
        // This package folder holds files but no subfolders, so listing folders finds nothing.
        assertEquals(Collections.emptyList(),
                ResourcesUtils.getResources(ResourcesUtils.class, Pattern.compile("com/tordafen/commons/utils/"), true, ""));
    }

    @Test
    public void listsFilesWithTheSuffix() throws Exception
    {
        // The suffix filter leaves just the one gif in the 100 folder.
        assertEquals(Collections.singletonList("loading_64_64.gif"),
                ResourcesUtils.getResources(ResourcesUtils.class, Pattern.compile("com/tordafen/icons/100/"), false, ".gif"));
    }

    @Test
    public void listsTheFoldersOfAJar() throws Exception
    {
        // Test.class comes from the JUnit jar, which takes the JarFile branch.
        List<String> folders = ResourcesUtils.getResources(Test.class, Pattern.compile("org/junit/"), true, "");
        List<String> sorted = new ArrayList<>(folders);
        Collections.sort(sorted);

        assertTrue(folders.containsAll(Arrays.asList("rules", "runner")));
        // Comparing with a sorted copy checks the order without fixing every folder that the jar
        // holds.
        assertEquals(sorted, folders);
    }
}
