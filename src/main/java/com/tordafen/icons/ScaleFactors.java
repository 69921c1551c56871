/*
 * Holds the scale-factor folder names shared by every ResourcesFactory, computed once when the
 * class is initialised.
 */
package com.tordafen.icons;

import com.tordafen.commons.utils.LPLogger;
import com.tordafen.commons.utils.ResourcesUtils;
import com.tordafen.commons.utils.ValidationUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

final class ScaleFactors
{
    private static final LPLogger logger = LPLogger.getLogger(ScaleFactors.class);

    private static final List<String> availableFactors;

    static
    {
        List<String> resources = null;
        try
        {
            // A failure here is only logged, and the fallback below still runs.
            resources = ResourcesUtils.getResources(ScaleFactors.class, Pattern.compile("com/tordafen/icons/"), true, "");
        }
        catch(Exception e)
        {
            logger.warn(e.getMessage(), e);
        }

        // If the lookup failed or found nothing, the folders 100, 125, 150 and 175 are used.
        if (ValidationUtils.isCollectionNullOrEmpty(resources))
        {
            resources = Arrays.asList("100", "125", "150", "175");
        }

        // The list is made read-only because the same instance is handed to every caller.
        availableFactors = Collections.unmodifiableList(resources);
    }

    private ScaleFactors()
    {
    }

    public static List<String> getAvailablefactors()
    {
        return availableFactors;
    }
}
