// Written for this library in place of the maker's com.tordafen.commons.utils.ValidationUtils, which is not
// distributed with it: only the member the library calls.
package com.tordafen.commons.utils;

import java.util.Collection;

public final class ValidationUtils
{
    private ValidationUtils()
    {
    }

    /**
     * True for null as well as for empty, so callers need no separate null check.
     */
    public static boolean isCollectionNullOrEmpty(Collection<?> collection)
    {
        return collection == null || collection.isEmpty();
    }
}
