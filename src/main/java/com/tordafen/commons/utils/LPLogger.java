// Written for this library in place of the maker's com.tordafen.commons.utils.LPLogger, which is not
// distributed with it: only the members the library calls, handing on to java.util.logging.
package com.tordafen.commons.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * warn logs at WARNING and error at SEVERE, on a java.util.logging logger named after the class's
 * full name.
 */
public final class LPLogger
{
    private final Logger logger;

    private LPLogger(Logger logger)
    {
        this.logger = logger;
    }

    public static LPLogger getLogger(Class<?> loggingClass)
    {
        return new LPLogger(Logger.getLogger(loggingClass.getName()));
    }

    public void warn(String message, Throwable throwable)
    {
        logger.log(Level.WARNING, message, throwable);
    }

    public void error(String message, Throwable throwable)
    {
        logger.log(Level.SEVERE, message, throwable);
    }
}
