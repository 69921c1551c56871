/*
 * Returns the given name unchanged as the key, so null stays null.
 */
package com.tordafen.icons;

class VisualResourceKeyFactory
{
    String createKey(String name)
    {
        return name;
    }
}
